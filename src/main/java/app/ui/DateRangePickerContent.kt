/*
 * Fills a dialog column with a full-width Material3 DateRangePicker bound to range, which holds
 * the picked start and end. The headline slot builds a new DateRangeRow from that same state and
 * view model on each composition.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import app.sync.MainViewModel

/**
 * Range picker body whose headline shows both picked dates and writes them into the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class DateRangePickerContent(private val range: DateRangePickerState, private val viewModel: MainViewModel) :
    @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        // showModeToggle = false removes the display-mode switch, so the picker keeps whichever
        // mode range was created with.
        DateRangePicker(range, Modifier.fillMaxWidth(), DatePickerDefaults.dateFormatter(), headline = { DateRangeRow(range, viewModel)() }, showModeToggle = false, colors = DatePickerDefaults.colors())
    }
}
