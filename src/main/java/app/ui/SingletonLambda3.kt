package app.ui

import androidx.compose.d.fU
import androidx.compose.e.q.b.L
import androidx.compose.e.q.f.p
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
import org.jetbrains.a.a.ak

/**
 * Singleton text composable for a themed symbol string, with the fontWeight and textAlign values
 * given below.
 */
internal object SingletonLambda3 : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            fU.a(
                ak.a(StringResources2.getSymbol120(ThemeQualifier.INSTANCE)),
                fontWeight = L.f(),
                textAlign = p.c(p.d()),
            )
    }
}
