/*
 * Draws the folder vector at 30 dp with the description "Folder". FolderButtonIcon has the same
 * code, so a change to one icon's look does not reach the other.
 */
package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import app.resources.DrawableQualifier
import app.resources.getFolder
import org.jetbrains.compose.resources.vectorResource

internal object FolderIcon : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            Icon(
                vectorResource(
                    DrawableQualifier.getFolder(),
                ),
                "Folder",
                Modifier.size(30.dp),
            )
    }
}
