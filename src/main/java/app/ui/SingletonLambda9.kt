package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.print
import org.jetbrains.compose.resources.stringResource

/**
 * Receives a bf argument but ignores it; it only shows one common string.
 */
internal object SingletonLambda9 : @Composable (RowScope) -> Unit {

    @Composable
    override operator fun invoke(it: RowScope) {
            Text(
                stringResource(ValuesQualifier.print),
            )
    }
}
