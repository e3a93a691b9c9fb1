package app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getIpAddress
import org.jetbrains.compose.resources.stringResource

/**
 * The ipAddress label of the address fields, with the fontWeight and textAlign values
 * given below.
 */
internal object IpAddressLabel : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            // Centred, unlike AutoStartLabel, which shares the semi-bold weight; the centring
            // shows only when the text gets more width than it needs.
            Text(
                stringResource(getIpAddress(ValuesQualifier)),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
    }
}
