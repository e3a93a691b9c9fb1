/*
 * Renders a fixed "OK" text, taking the caller's RowScope as an argument.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object OkLabel {
    @Composable
    operator fun invoke(scope: RowScope) = Text("OK")
}
