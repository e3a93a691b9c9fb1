/*
 * Renders the fixed "OK" text that ReceiptNumberDialogButton shows inside its confirm button.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ReceiptOkLabel {
    @Composable
    operator fun invoke(scope: RowScope) = Text("OK")
}
