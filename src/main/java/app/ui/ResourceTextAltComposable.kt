package app.ui

import androidx.compose.b.c.bf
import androidx.compose.d.fU
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
import org.jetbrains.a.a.ak

/**
 * Renders the same getSymbol6 resource as ResourceTextComposable, so changing that resource
 * changes both.
 */
object ResourceTextAltComposable {
    @Composable
    operator fun invoke(scope: bf) = fU.a(ak.a(StringResources2.getSymbol6(ThemeQualifier.instance)))
}
