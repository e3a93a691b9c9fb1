/*
 * Shows the cancel-receipt title as one bold, centred text whose string is resolved from
 * getCancelReceiptTitle for ValuesQualifier.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.resources.ValuesQualifier
import app.resources.getCancelReceiptTitle
import org.jetbrains.compose.resources.stringResource

/**
 * Title text from getCancelReceiptTitle, styled to match LicenceTitleText so both lines line up.
 */
object CancelReceiptTitleText {
    /**
     * TextAlign.Center centres only within the Text's own width, so fillMaxWidth is what centres
     * the title across its parent.
     */
    @Composable
    operator fun invoke() = Text(stringResource(getCancelReceiptTitle(ValuesQualifier)), modifier = Modifier.fillMaxWidth(), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}
