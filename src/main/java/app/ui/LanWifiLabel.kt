/*
 * Renders the fixed text "LAN/WIFI" as a composable label.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object LanWifiLabel {
    @Composable
    operator fun invoke() = Text("LAN/WIFI")
}
