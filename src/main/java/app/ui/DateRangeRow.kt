package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

// The picker's dates are midnight UTC, so they are formatted in UTC to keep the picked day.
private fun dateFormat(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }

@OptIn(ExperimentalMaterial3Api::class)
internal class DateRangeRow(private val range: DateRangePickerState, private val viewModel: MainViewModel) :
    @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // Both halves get weight 1, splitting the row evenly.
            Box(modifier = Modifier.weight(1f)) {
                // The picked date is stored as yyyyMMdd and shown as dd/MM/yyyy
                val start = if (range.selectedStartDateMillis != null) {
                    // Writing periodFrom here runs on every recomposition with a start date;
                    // e.g. a start date of 5 March 2024 stores 20240305 and shows 05/03/2024.
                    range.selectedStartDateMillis?.let { date ->

                        viewModel.periodFrom = dateFormat("yyyyMMdd").format(Date(date))

                        return@let dateFormat("dd/MM/yyyy").format(Date(date))

                    }
                } else "Από"
                if (start != null) {
                    Text(start)
                }
            }
            Box(modifier = Modifier.weight(1f)) {
                val end = if (range.selectedEndDateMillis != null) {
                    // End date goes to periodTo in the same yyyyMMdd form; both use the
                    // default locale, which sets the digits written.
                    range.selectedEndDateMillis?.let { date ->

                        viewModel.periodTo = dateFormat("yyyyMMdd").format(Date(date))

                        return@let dateFormat("dd/MM/yyyy").format(Date(date))

                    }
                } else "Έως"
                if (end != null) {
                    Text(end)
                }
            }
        }
    }
}
