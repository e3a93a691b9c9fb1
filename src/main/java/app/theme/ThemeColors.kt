package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Swatches 1 to 3 feed the dark scheme and 4 to 6 feed the light scheme in AppTheme.
 */
val swatch1 = Color(0xFFD0BCFF)
val swatch2 = Color(0xFFCCC2DC)
val swatch3 = Color(0xFFEFB8C8)
val swatch4 = Color(0xFF6650A4)
val swatch5 = Color(0xFF625B71)
val swatch6 = Color(0xFF7D5260)
