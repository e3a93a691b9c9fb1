package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.device.dialog.PathDialog
import app.repository.CacheRepository
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Folder button: asks for a folder, then hands the chosen path to the repository
 * and mirrors it into fieldState.
 */
internal class FolderButton(
    private val scope: CoroutineScope,
    private val folder: State<String>,
    private val viewModel: MainViewModel,
    private val fieldState: MutableState<TextFieldValue>,
    // The folder setting the chosen path is written to: the input folder unless told otherwise.
    private val save: (CacheRepository, String) -> Unit = { repository, path -> repository.setInputFolder(path) },
) : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            // Rebuilt on every composition but run only on click; folder.value is read inside the
            // coroutine, so the dialog opens at the folder current at click time, not at
            // composition time.
            val function: () -> Unit = {
                scope.launch {
                    // Starts from the current folder; a null result means nothing was picked,
                    // so neither the repository nor fieldState changes.
                    val path = PathDialog.choose(folder.value)
                    if (path != null) {
                        // The repository is updated before fieldState, so the shown value follows what
                        // was sent.
                        viewModel.runOnRepository { repository -> save(repository, path) }
                        // TextFieldValue(path) has an empty selection at position 0, so any
                        // earlier cursor position or selection in the field is dropped.
                        fieldState.value = TextFieldValue(path)
                    }
                }
            }
            // The folder icon from FolderButtonIcon is the only content.
            IconButton(
                function,
                Modifier.size(24.dp).pointerHoverIcon(PointerIcon.Hand),
                content = { FolderButtonIcon() },
            )
    }
}
