package app.ui

import androidx.compose.d.fU
import androidx.compose.e.q.b.L
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
import org.jetbrains.a.a.ak

/**
 * Singleton composable showing another themed symbol string with the same fontWeight value.
 */
internal object SingletonLambda6 : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            fU.a(
                ak.a(StringResources2.getSymbol4(ThemeQualifier.INSTANCE)),
                fontWeight = L.f(),
            )
    }
}
