package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.StringResources
import app.resources.ThemeQualifier
import org.jetbrains.compose.resources.stringResource

internal class DialogLabelContent(private val labelIndex: Int) {
    @Composable
    operator fun invoke() = Text(stringResource(when (labelIndex) {
        0 -> StringResources.rangeFromString(ThemeQualifier.instance)
        else -> StringResources.rangeToString(ThemeQualifier.instance)
    }))
}
