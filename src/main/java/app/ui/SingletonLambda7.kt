package app.ui

import androidx.compose.b.c.bi
import androidx.compose.d.cQ
import androidx.compose.e.v
import androidx.compose.runtime.Composable
import app.resources.DrawableItems
import app.resources.FontKey
import org.jetbrains.a.a.r

/**
 * Power icon with a null content description, so accessibility tools have no label for it; its
 * size comes from bi.c with 0.0F and 1.
 */
internal object SingletonLambda7 : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            cQ.a(
                r.b(
                    DrawableItems.getPower(FontKey.INSTANCE),
                ),
                null,
                bi.c(v.b, 0.0F, 1),
            )
    }
}
