/*
 * Prefix text for the EJ range fields: index 0 shows rangeFrom, and every other index, not only 1,
 * shows rangeTo.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.rangeFrom
import app.resources.rangeTo
import org.jetbrains.compose.resources.stringResource

internal class EjRangeLabel(private val labelIndex: Int) {
    @Composable
    operator fun invoke() = Text(stringResource(when (labelIndex) {
        0 -> ValuesQualifier.rangeFrom
        else -> ValuesQualifier.rangeTo
    }))
}
