package app.ui

import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import components.TransparentButton
import java.time.LocalDate

class ZDateConfirmAction(private val state: MainViewModel) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            onClick = { this.applyZDate(this.state) },
            content = AppComposableSingletons.lambda12
        )
    }

    private fun applyZDate(model: MainViewModel) {
        // A blank value returns before anything is sent and leaves busy as it was.
        if (model.zNumber.isBlank()) return
        // An empty year falls back to the current calendar year.
        if (model.year.isBlank()) {
            model.year = LocalDate.now().year.toString()
        }
        // %04d zero-pads: year 2024 and value 7 give "x/E/2024/0007/}/". Both fields hold at most
        // four digits, so toInt fits.
        val adjustedTime1 =
            "x/E/%04d/%04d/}/".format(model.year.toInt(), model.zNumber.toInt())
        val adjustedTime2 =
            "A/Z/b/%04d/".format(model.zNumber.toInt())
        // Index 0 sends both strings, 1 only the raw one, 2 only the request. Any other index
        // sends nothing, but busy is still cleared.
        when (model.reportVariant) {
            0 -> {
                model.downloadToFile(adjustedTime2, "A/Z/n/")
                model.sendRaw(adjustedTime1)
            }

            1 -> {
                model.sendRaw(adjustedTime1)
            }

            2 -> {
                model.downloadToFile(adjustedTime2, "A/Z/n/")
            }
        }
        model.showZFromSdDialog = false
    }
}
