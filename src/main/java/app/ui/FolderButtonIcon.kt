package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import app.resources.DrawableQualifier
import app.resources.getFolder
import org.jetbrains.compose.resources.vectorResource

/**
 * Same folder icon and "Folder" description as FolderIcon, used as the content of
 * FolderButton.
 */
internal object FolderButtonIcon : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            // Identical to FolderIcon line for line, so the two icons stay alike only while both
            // are edited together.
            Icon(
                vectorResource(
                    DrawableQualifier.getFolder(),
                ),
                "Folder",
                Modifier.size(30.dp),
            )
    }
}
