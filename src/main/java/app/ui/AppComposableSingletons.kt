package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.DrawableQualifier
import app.resources.ValuesQualifier
import app.resources.getDateRange
import app.resources.periodicReport
import app.resources.receiptRange
import app.resources.selectDates
import app.resources.getCancel
import app.resources.getChooseZ
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Each composable lambda is created once and stored here, so call sites pass the same instance on
 * every recomposition instead of building a new lambda each time.
 */
internal object AppComposableSingletons {

    /**
     * This label is a literal rather than a string resource, so it reads the same in every locale.
     */
    val usbLabelLambda: @Composable () -> Unit = { Text(text = "USB") }

    val lambda2: @Composable () -> Unit = { LanWifiTextComposable() }

    val lambda3: @Composable () -> Unit = { SingletonLambda3() }

    val lambda4: @Composable () -> Unit = { SingletonLambda4() }

    val lambda5: @Composable () -> Unit = { SingletonLambda5() }

    val lambda6: @Composable () -> Unit = { SingletonLambda6() }

    val lambda7: @Composable () -> Unit = { SingletonLambda7() }

    val lambda8: @Composable () -> Unit = { SingletonLambda8() }

    /**
     * Lambdas typed with a RowScope receiver can only be passed to slots that supply a RowScope,
     * such as button content. The plain ones fit any content slot.
     */
    val lambda9: @Composable RowScope.() -> Unit = { SingletonLambda9(this) }

    val lambda10: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(getCancel(ValuesQualifier)))
    }

    /**
     * fillMaxWidth is needed for TextAlign.Center to take effect, because text only centres within
     * the width it is given. maxLines = 1 keeps the title on one line.
     */
    val lambda11: @Composable () -> Unit = {
        Text(
            text = stringResource(ValuesQualifier.receiptRange),
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }

    /**
     * This text is a literal with escaped characters, not a resource, so it is not translated with
     * the other strings.
     */
    val lambda12: @Composable RowScope.() -> Unit = { Text(text = "\u039f\u039a") }

    val lambda13: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(getCancel(ValuesQualifier)))
    }

    val lambda14: @Composable () -> Unit = {
        Text(
            text = stringResource(getChooseZ(ValuesQualifier)),
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }

    val lambda15: @Composable RowScope.() -> Unit = { Text(text = "\u039f\u039a") }

    val lambda16: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(getCancel(ValuesQualifier)))
    }

    val lambda17: @Composable () -> Unit = {
        Text(
            text = stringResource(ValuesQualifier.periodicReport),
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }

    // Label followed by a calendar icon
    val lambda18: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // No maxLines is set here, so a long label can wrap inside the row next to the icon.
            Text(
                text = stringResource(ValuesQualifier.selectDates),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // The content description is a fixed literal, so screen readers announce it the same
            // way in every locale.
            Icon(painterResource(DrawableQualifier.getDateRange()), "Select Date")
        }
    }

    val lambda19: @Composable RowScope.() -> Unit = { OkTextComposable(this) }

    val lambda20: @Composable RowScope.() -> Unit = { ResourceTextComposable(this) }

    val lambda21: @Composable RowScope.() -> Unit = { ResourceTextAltComposable(this) }

    val lambda22: @Composable RowScope.() -> Unit = { ResourceTextFormatComposable(this) }

    val lambda23: @Composable () -> Unit = { ReceiptStatusTextComposable() }

    val lambda24: @Composable RowScope.() -> Unit = { ConfirmOkComposable(this) }

    val lambda25: @Composable RowScope.() -> Unit = { ResourceIconLabelComposable(this) }

    val lambda26: @Composable () -> Unit = { ResourceHintComposable() }

    val lambda27: @Composable () -> Unit = { SingletonLambda27() }
}
