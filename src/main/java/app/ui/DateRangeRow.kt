package app.ui

import androidx.compose.b.c.aM
import androidx.compose.b.c.bf
import androidx.compose.b.c.bg
import androidx.compose.b.c.bi
import androidx.compose.d.ce
import androidx.compose.d.fU
import androidx.compose.e.r.g_2
import androidx.compose.e.v
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class DateRangeRow(private val range: ce, private val state: MainViewModel) :
    @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Row(modifier = aM.a(bi.a(v.b, 0.0f, 1), g_2.c(16.0f))) {
            // Both halves get weight 1, splitting the row evenly.
            Box(modifier = bf.a(bg.a, v.b, 1.0f, false, 2, null)) {
                // The picked date is stored as yyyyMMdd and shown as dd/MM/yyyy
                val invoke = if (range.c() != null) {
                    // Writing serialNumber here runs on every recomposition with a start date;
                    // e.g. a start date of 5 March 2024 stores 20240305 and shows 05/03/2024.
                    range.c()?.let { date ->

                        state.serialNumber = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(date))

                        return@let SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(date))

                    }
                } else "Από"
                if (invoke != null) {
                    fU.a(invoke)
                }
            }
            Box(modifier = bf.a(bg.a, v.b, 1.0f, false, 2, null)) {
                val s = if (range.e() != null) {
                    // End date goes to fiscalNumber in the same yyyyMMdd form; both use the
                    // default locale, which sets the digits written.
                    range.e()?.let { date ->

                        state.fiscalNumber = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(date))

                        return@let SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(date))

                    }
                } else "Έως"
                if (s != null) {
                    fU.a(s)
                }
            }
        }
    }
}
