package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.receiptNo
import org.jetbrains.compose.resources.stringResource

/**
 * Stateless composable singleton showing one common string in the current theme qualifier.
 */
internal object SingletonLambda27 : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            Text(
                stringResource(ValuesQualifier.receiptNo),
            )
    }
}
