package app.ui

import androidx.compose.b.c.bf
import androidx.compose.d.fU
import androidx.compose.runtime.Composable

/**
 * Fixed "OK" label for the receipt dialog's confirm button. The scope parameter is unused.
 */
object ConfirmOkComposable {
    @Composable
    operator fun invoke(scope: bf) = fU.a("OK")
}
