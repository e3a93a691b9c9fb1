package app.ui

import androidx.compose.d.eO
import androidx.compose.d.el
import androidx.compose.d.eq
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.traceEventStart
import app.sync.MainViewModel
import org.jetbrains.a.a.aj

class DepartmentTabList(
    private val tabs: SnapshotStateList<aj>,
    private val tabSelection: MainViewModel
) : Function3<eO, Composer, Int, Unit> {
    override fun invoke(scope: eO, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller gave no stability info for the scope, this checks it here: 4 marks it
        // changed, 2 marks it unchanged.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        // Mask 0x13 covers the scope bits and the force bit; 18 means the scope is unchanged and
        // nothing forces recomposition, so skipping is allowed.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1740779885,
                    dirty,
                    -1,
                    "ui.PeriodicDepartmentDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:815)"
                )
            }
            // Each tab's shape depends on its index and the total count, so adding or removing a
            // department changes the shape of its neighbours too.
            tabs.forEachIndexed { index, department ->
                val shape = el.a.a(index, tabs.size, null, composer, 3072, 4)
                val selected = index == tabSelection.department
                composer.startReplaceableGroup(1913713135)
                // The click callback is rebuilt when the view model instance or the index changes;
                // otherwise the cached one is reused, so an index captured earlier never goes
                // stale.
                val invalid = composer.changedInstance(tabSelection) or composer.changed(index)
                val remembered = composer.rememberedValue()
                val onClick: Function0<Unit>
                if (!invalid && remembered !== Composer.Empty) {
                    @Suppress("UNCHECKED_CAST")
                    onClick = remembered as Function0<Unit>
                } else {
                    val created: Function0<Unit> = { selectTab(tabSelection, index) }
                    composer.updateRememberedValue(created)
                    onClick = created
                }
                composer.endReplaceableGroup()
                // Only the scope bits of the dirty mask are passed on, so the segmented button
                // sees whether its row scope changed.
                eq.a(
                    scope,
                    selected,
                    onClick,
                    shape,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composableLambda(composer, 649737691, true, DepartmentItemContent(department)),
                    composer,
                    0xe and dirty,
                    6,
                    504
                )
            }
            if (isTraceInProgress()) {
            }
        }
    }

    /**
     * The index is stored as given; selection in the loop compares it against the current
     * department index.
     */
    private fun selectTab(viewModel: MainViewModel, index: Int) {
        viewModel.setDepartment(index)
    }
}
