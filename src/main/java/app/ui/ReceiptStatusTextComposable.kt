package app.ui

import androidx.compose.b.c.bi
import androidx.compose.d.fU
import androidx.compose.e.v
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
import org.jetbrains.a.a.ak

/**
 * Receipt status text from getCommonString02, laid out with the same modifier, weight and
 * alignment as ResourceHintComposable.
 */
object ReceiptStatusTextComposable {
    @Composable
    operator fun invoke() = fU.a(ak.a(StringResources2.getCommonString02(ThemeQualifier.instance)), modifier = bi.a(v.b, 0.0f, 1), fontWeight = androidx.compose.e.q.b.L.g(), textAlign = androidx.compose.e.q.f.p.d())
}
