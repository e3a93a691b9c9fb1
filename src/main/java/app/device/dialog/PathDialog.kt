package app.device.dialog

import javax.swing.JFileChooser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.swing.Swing
import kotlinx.coroutines.withContext

/**
 * Folder chooser of the input and output folder buttons.
 */
object PathDialog {
    /**
     * Shows a directories-only chooser on the Swing thread, starting at initial; the chosen
     * folder's path, or null when the user cancels.
     */
    suspend fun choose(initial: String): String? = withContext(Dispatchers.Swing) {
        // A blank initial becomes null, which makes JFileChooser open in the user's default
        // directory.
        val chooser = JFileChooser(initial.ifBlank { null })
        chooser.fileSelectionMode = JFileChooser.DIRECTORIES_ONLY
        // A null parent gives the dialog no owner window.
        if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) chooser.selectedFile.absolutePath else null
    }
}
