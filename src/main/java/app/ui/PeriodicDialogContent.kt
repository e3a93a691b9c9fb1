/*
 * Builds the body of a periodic report dialog as a composable object. It shows a button that opens
 * a date-range picker, a row with the chosen start and end dates, and two segmented selectors for
 * report type and report variant. Whether the picker is visible lives in the shared MutableState
 * passed in: the open button sets it, and the dialog's dismiss callback and its two buttons clear
 * it. The DateRangePickerState is read here only for display and is handed to
 * DateRangePickerContent together with the view model.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.ValuesQualifier
import app.resources.noSelectedDate
import app.resources.rangeFrom
import app.resources.rangeTo
import app.resources.reportType
import app.sync.MainViewModel
import com.branotro.normautil.hide
import com.branotro.normautil.show
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Implementing the composable function type lets an instance be passed wherever a composable
 * lambda is expected; every piece of state comes from the constructor, so the caller owns it and
 * it survives recreating this object.
 */
@OptIn(ExperimentalMaterial3Api::class)
class PeriodicDialogContent(
    private val datePickerVisible: MutableState<Boolean>,
    private val dateRange: DateRangePickerState,
    private val reportTypes: SnapshotStateList<StringResource>,
    private val viewModel: MainViewModel,
    private val reportVariants: SnapshotStateList<StringResource>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            Arrangement.spacedBy(4.dp),
            Alignment.CenterHorizontally
        ) {
            // Button that opens the period picker dialog
            // The open callback is created once and cached in the slot; it captures only the state
            // holder, which never changes for this instance, so no invalidation key is checked.
            val openDialog = remember { { showDialog(datePickerVisible) } }
            Button(
                openDialog,
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Gray, contentColor = Color.White),
                contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
                content = AppComposableSingletons.selectDatesLabel
            )

            // Row with the selected start and end dates
            Row(
                Modifier.fillMaxWidth().padding(vertical = 8.dp),
                Arrangement.SpaceEvenly,
                Alignment.CenterVertically
            ) {
                // Pairs each label with its nullable millisecond value, so the start and end
                // entries go through the same formatting path.
                for ((label, timestamp) in listOf(
                    stringResource(ValuesQualifier.rangeFrom) to dateRange.selectedStartDateMillis,
                    stringResource(ValuesQualifier.rangeTo) to dateRange.selectedEndDateMillis
                )) {
                    // A null value, such as before any selection or when only a start date has
                    // been picked, falls back to the noSelectedDate text. With only a start
                    // chosen, the second entry shows the rangeTo label followed by that fallback.
                    val formatted = timestamp?.let { ms ->
                        DatePickerDefaults.dateFormatter().formatDate(
                            ms,
                            Locale.getDefault(),
                        )
                    } ?: stringResource(ValuesQualifier.noSelectedDate)
                    // The label is placed directly into the pattern, and the formatted date fills
                    // the %s.
                    Text(
                        String.format("$label %s", formatted),
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            // Row with the label and the tab selector
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                Arrangement.SpaceEvenly,
                Alignment.CenterVertically
            ) {
                Text(
                    stringResource(ValuesQualifier.reportType),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                // The tab selector sits inside the label row.
                SingleChoiceSegmentedButtonRow { ReportTypeTabs(reportTypes, viewModel)(this) }
            }

            // The variant selector sits in its own segmented row below the label row. It is fed by
            // reportVariants and the same view model as the type tabs.
            SingleChoiceSegmentedButtonRow { ReportVariantList(reportVariants, viewModel)(this) }
        }

        // The dialog is composed only while the flag is true, so clearing the flag removes it on
        // the next recomposition.
        if (datePickerVisible.value) {
            // Cached like openDialog and passed as the dismiss request, so dismissing the dialog
            // without either button also clears the flag.
            val hide = remember { { hideDialog(datePickerVisible) } }
            // DatePickerOkButton is the confirm (OK) button and DatePickerCancelButton the dismiss one; both hide the picker.
            DatePickerDialog(
                hide,
                { DatePickerOkButton(datePickerVisible)() },
                dismissButton = { DatePickerCancelButton(datePickerVisible)() },
                content = { DateRangePickerContent(dateRange, viewModel)(this) }
            )
        }
    }

    /**
     * Called only through the cached openDialog lambda; the state change is delegated to the show
     * extension.
     */
    private fun showDialog(state: MutableState<Boolean>) {
        state.show()
    }

    /**
     * Called only through the cached hide lambda; the state change is delegated to the hide
     * extension.
     */
    private fun hideDialog(state: MutableState<Boolean>) {
        state.hide()
    }
}
