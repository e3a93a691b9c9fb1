package app.ui

import androidx.compose.b.c.bi
import androidx.compose.d.fU
import androidx.compose.e.v
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
import org.jetbrains.a.a.ak

/**
 * Hint text from getSymbol8, styled to match ReceiptStatusTextComposable so both lines line up.
 */
object ResourceHintComposable {
    @Composable
    operator fun invoke() = fU.a(ak.a(StringResources2.getSymbol8(ThemeQualifier.instance)), modifier = bi.a(v.b, 0.0f, 1), fontWeight = androidx.compose.e.q.b.L.g(), textAlign = androidx.compose.e.q.f.p.d())
}
