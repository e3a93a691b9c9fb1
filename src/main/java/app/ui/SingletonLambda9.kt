package app.ui

import androidx.compose.b.c.bf
import androidx.compose.d.fU
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
import org.jetbrains.a.a.ak

/**
 * Receives a bf argument but ignores it; it only shows one common string.
 */
internal object SingletonLambda9 : @Composable (bf) -> Unit {

    @Composable
    override operator fun invoke(it: bf) {
            fU.a(
                ak.a(StringResources2.getCommonString14(ThemeQualifier.INSTANCE)),
            )
    }
}
