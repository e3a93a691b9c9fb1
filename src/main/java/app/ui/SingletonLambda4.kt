package app.ui

import androidx.compose.b.c.bi
import androidx.compose.d.cQ
import androidx.compose.e.r.g_2
import androidx.compose.e.v
import androidx.compose.runtime.Composable
import app.resources.DrawableItems
import app.resources.FontKey
import org.jetbrains.a.a.r

/**
 * Folder icon drawn at 30 units with "Folder" as its content description, so it stays readable to
 * accessibility tools.
 */
internal object SingletonLambda4 : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            cQ.a(
                r.b(
                    DrawableItems.getFolder(FontKey.INSTANCE),
                ),
                "Folder",
                bi.c(v.b, g_2.c(30.0F)),
            )
    }
}
