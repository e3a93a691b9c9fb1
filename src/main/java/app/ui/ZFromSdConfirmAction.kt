package app.ui

import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import components.TransparentButton
import java.time.LocalDate

/**
 * Confirm button for the dialog: it checks the fields, sends the chosen request or requests, and
 * then hides the dialog.
 */
class ZFromSdConfirmAction(private val viewModel: MainViewModel) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            onClick = { this.sendZ(this.viewModel) },
            content = AppComposableSingletons.zFromSdOkLabel
        )
    }

    private fun sendZ(model: MainViewModel) {
        // A blank value returns before anything is sent and leaves the dialog open.
        if (model.zNumber.isBlank()) return
        // An empty year falls back to the current calendar year.
        if (model.year.isBlank()) {
            model.year = LocalDate.now().year.toString()
        }
        // %04d zero-pads: year 2024 and value 7 give "x/E/2024/0007/}/". Both fields hold at most
        // four digits, so toInt fits.
        val printCommand =
            "x/E/%04d/%04d/}/".format(model.year.toInt(), model.zNumber.toInt())
        // Only zNumber goes into this request; for example, value 7 gives "A/Z/b/0007/".
        val downloadRequest =
            "A/Z/b/%04d/".format(model.zNumber.toInt())
        // Index 0 sends both strings, 1 only the raw one, 2 only the request. Any other index
        // sends nothing, but the dialog still closes.
        when (model.reportVariant) {
            0 -> {
                // In this branch the download request is issued before the raw send.
                model.downloadToFile(downloadRequest, "A/Z/n/")
                model.sendRaw(printCommand)
            }

            1 -> {
                model.sendRaw(printCommand)
            }

            2 -> {
                model.downloadToFile(downloadRequest, "A/Z/n/")
            }
        }
        // Reached for every reportVariant, including values outside 0..2.
        model.showZFromSdDialog = false
    }
}
