package app.ui

import androidx.compose.d.fU
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import org.jetbrains.a.a.aj
import org.jetbrains.a.a.ak

class DepartmentItemContent(
    private val department: aj
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // With no changed parameters and a skipping composer, the text from the previous pass is
        // kept.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    649737691,
                    changed,
                    -1,
                    "ui.PeriodicDepartmentDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:821)"
                )
            }
            // The department value is resolved to a string through the current composition, so the
            // shown text follows the active locale.
            fU.a(
                ak.a(department, composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070
            )
            if (isTraceInProgress()) {
            }
        }
    }
}
