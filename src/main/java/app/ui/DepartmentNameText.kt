package app.ui

import androidx.compose.d.fU
import androidx.compose.runtime.Composable
import org.jetbrains.a.a.aj
import org.jetbrains.a.a.ak

/**
 * Shows one entry's name as a text label.
 */
internal class DepartmentNameText(private val department: aj) :
    @Composable () -> Unit {

    @Composable
    override fun invoke() {
        fU.a(ak.a(department))
    }
}
