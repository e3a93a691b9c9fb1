package app.ui

import androidx.compose.d.fU
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
import org.jetbrains.a.a.ak

/**
 * Stateless composable singleton showing one common string in the current theme qualifier.
 */
internal object SingletonLambda27 : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            fU.a(
                ak.a(StringResources2.getCommonString20(ThemeQualifier.INSTANCE)),
            )
    }
}
