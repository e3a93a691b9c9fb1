package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.StringResources2
import app.resources.ThemeQualifier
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
                    StringResources2.getSymbol1(ThemeQualifier.instance)
                else
                    StringResources2.getCommonString41(
                        ThemeQualifier.instance
                    )
            )
        )
    }
}
