package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.resources.ValuesQualifier
import app.resources.licenceTitle
import org.jetbrains.compose.resources.stringResource

/**
 * Licence dialog title from licenceTitle, laid out with the same modifier, weight and
 * alignment as CancelReceiptTitleText.
 */
object LicenceTitleText {
    /**
     * Unlike CancelReceiptTitleText, it reads licenceTitle as a property of ValuesQualifier
     * instead of through a getter call; the styling arguments are the same.
     */
    @Composable
    operator fun invoke() = Text(stringResource(ValuesQualifier.licenceTitle), modifier = Modifier.fillMaxWidth(), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}
