package app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getAutoStart
import org.jetbrains.compose.resources.stringResource

/**
 * Singleton composable showing another themed symbol string with the same fontWeight value.
 */
internal object SingletonLambda6 : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            Text(
                stringResource(getAutoStart(ValuesQualifier)),
                fontWeight = FontWeight.SemiBold,
            )
    }
}
