package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import app.resources.DrawableQualifier
import app.resources.getPower
import org.jetbrains.compose.resources.vectorResource

/**
 * Power icon with a null content description, so accessibility tools have no label for it; its
 * size fills the space it is given.
 */
internal object PowerIcon : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            // Icon tints the vector with the current content colour by default, so its colour
            // follows the surrounding button or surface.
            Icon(
                vectorResource(
                    DrawableQualifier.getPower(),
                ),
                null,
                Modifier.fillMaxSize(),
            )
    }
}
