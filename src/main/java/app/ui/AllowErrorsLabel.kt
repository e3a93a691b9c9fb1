package app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getAllowErrors
import org.jetbrains.compose.resources.stringResource

/**
 * Label of the first flag, allowErrors, with the fontWeight value given below.
 */
internal object AllowErrorsLabel : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            Text(
                stringResource(getAllowErrors(ValuesQualifier)),
                fontWeight = FontWeight.SemiBold,
            )
    }
}
