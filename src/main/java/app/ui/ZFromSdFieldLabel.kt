/*
 * Prefix text for the two Z-from-SD fields: index 0 shows the getAaZ string and any other index
 * shows year, the same order ZFromSdDialogContent uses for zNumber and year.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.year
import app.resources.getAaZ
import org.jetbrains.compose.resources.stringResource

class ZFromSdFieldLabel(private val index: Int) {
    @Composable
    operator fun invoke() {
        Text(
            stringResource(
                if (this.index == 0)
                    getAaZ(ValuesQualifier)
                else
                    ValuesQualifier.year
            )
        )
    }
}
