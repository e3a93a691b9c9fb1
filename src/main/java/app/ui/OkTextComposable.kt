package app.ui

import androidx.compose.b.c.bf
import androidx.compose.d.fU
import androidx.compose.runtime.Composable

/**
 * Shows the fixed label "OK". The scope parameter is accepted but not used.
 */
object OkTextComposable {
    @Composable
    operator fun invoke(scope: bf) = fU.a("OK")
}
