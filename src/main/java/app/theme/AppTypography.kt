/*
 * Builds the Material typography from the library defaults, swapping in the two app fonts and
 * custom sizes. Display, headline and title styles use the bold font, while body and label styles
 * use the regular one. The opt-in is needed to call the font accessors, which carry
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.resources.FontQualifier
import app.resources.getBold
import app.resources.getRegular
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The default styles serve as templates. Copy keeps each style's weight, line height and letter
 * spacing and changes only family and size, so a shrunken size still keeps its default line
 * height.
 */
private val defaultTypography = Typography()

/**
 * These getters are composable because the resource Font call is composable, so they can only be
 * read during composition. Each read builds a new FontFamily holding one font registered at normal
 * weight and style.
 */
private val displayFontFamily: FontFamily
    @Composable get() = FontFamily(
        Font(FontQualifier.getBold(), FontWeight.Normal, FontStyle.Normal)
    )

private val bodyFontFamily: FontFamily
    @Composable get() = FontFamily(
        Font(FontQualifier.getRegular(), FontWeight.Normal, FontStyle.Normal)
    )

/**
 * Must be called from a composable. For example, titleMedium and bodyLarge are both 14sp and
 * differ only in font, bold versus regular.
 */
@Composable
fun AppTypography(): Typography = Typography(
    // Display styles
    displayLarge = defaultTypography.displayLarge.copy(
        fontFamily = displayFontFamily,
        fontSize = 55.sp
    ),
    displayMedium = defaultTypography.displayMedium.copy(
        fontFamily = displayFontFamily,
        fontSize = 43.sp
    ),
    displaySmall = defaultTypography.displaySmall.copy(
        fontFamily = displayFontFamily,
        fontSize = 34.sp
    ),

    // Headline styles
    headlineLarge = defaultTypography.headlineLarge.copy(
        fontFamily = displayFontFamily,
        fontSize = 30.sp
    ),
    headlineMedium = defaultTypography.headlineMedium.copy(
        fontFamily = displayFontFamily,
        fontSize = 28.sp
    ),
    headlineSmall = defaultTypography.headlineSmall.copy(
        fontFamily = displayFontFamily,
        fontSize = 24.sp
    ),

    // Title styles
    titleLarge = defaultTypography.titleLarge.copy(
        fontFamily = displayFontFamily,
        fontSize = 20.sp
    ),
    titleMedium = defaultTypography.titleMedium.copy(
        fontFamily = displayFontFamily,
        fontSize = 14.sp
    ),
    titleSmall = defaultTypography.titleSmall.copy(
        fontFamily = displayFontFamily,
        fontSize = 12.sp
    ),
    // Body styles
    bodyLarge = defaultTypography.bodyLarge.copy(
        fontFamily = bodyFontFamily,
        fontSize = 14.sp
    ),
    bodyMedium = defaultTypography.bodyMedium.copy(
        fontFamily = bodyFontFamily,
        fontSize = 12.sp
    ),
    bodySmall = defaultTypography.bodySmall.copy(
        fontFamily = bodyFontFamily,
        fontSize = 10.sp
    ),

    // Label styles
    labelLarge = defaultTypography.labelLarge.copy(
        fontFamily = bodyFontFamily,
        fontSize = 12.sp
    ),
    labelMedium = defaultTypography.labelMedium.copy(
        fontFamily = bodyFontFamily,
        fontSize = 10.sp
    ),
    labelSmall = defaultTypography.labelSmall.copy(
        fontFamily = bodyFontFamily,
        fontSize = 9.sp
    )
)
