package app.ui

import androidx.compose.b.c.bf
import androidx.compose.d.fU
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
import org.jetbrains.a.a.ak

/**
 * Label text comes from the getCommonString25 resource, looked up for the current theme qualifier
 * instance.
 */
object ResourceTextFormatComposable {
    @Composable
    operator fun invoke(scope: bf) = fU.a(ak.a(StringResources2.getCommonString25(ThemeQualifier.instance)))
}
