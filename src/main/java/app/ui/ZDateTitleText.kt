package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources._commonString41
import app.resources.getSymbol1
import org.jetbrains.compose.resources.stringResource

/**
 * The label must follow the index order of the text-field loop, or the two fields get swapped
 * titles.
 */
class ZDateTitleText(private val index: Int) {
    @Composable
    operator fun invoke() {
        Text(
            stringResource(
                if (this.index == 0)
                    getSymbol1(ValuesQualifier)
                else
                    ValuesQualifier._commonString41
            )
        )
    }
}
