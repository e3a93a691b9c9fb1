package app.ui

import androidx.compose.b.c.aM
import androidx.compose.b.c.be
import androidx.compose.b.c.bi
import androidx.compose.d.aJ
import androidx.compose.d.ce
import androidx.compose.d.eq
import androidx.compose.d.fU
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.traceEventStart
import app.resources.StringResources
import app.resources.endDateLabel
import app.resources.noDateText
import app.resources.startDateLabel
import app.resources.tabsLabel
import app.sync.MainViewModel
import java.util.Locale
import org.jetbrains.a.a.aj
import org.jetbrains.a.a.ak

class PeriodicDialogContent(
    private val visibleState: MutableState<Boolean>,
    private val dataSource: ce,
    private val tabs: SnapshotStateList<aj>,
    private val tabSelection: MainViewModel,
    private val departments: SnapshotStateList<aj>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Bit pattern 2 in the low two bits means no argument changed, so a skipping composer can
        // reuse the previous output and jump past this whole group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    745556141,
                    changed,
                    -1,
                    "ui.PeriodicDepartmentDialog.<anonymous> (App.kt:791)"
                )
            }
            val columnModifier = aM.a(bi.a(androidx.compose.e.v.b, 0.0f, 1), androidx.compose.e.r.g_2.c(4.0f), 0.0f, 2)
            val columnArrangement = androidx.compose.b.c.a.a(androidx.compose.e.r.g_2.c(4.0f))
            val columnAlignment = androidx.compose.e.d_2.k()
            val state = visibleState
            // Every start of a replaceable group here is matched by an end further down; the
            // column's groups and node close only after the dialog-free content, so moving any end
            // call shifts the slot table and breaks recomposition.
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = androidx.compose.b.c.H.a(columnArrangement, columnAlignment, composer, 54)
            composer.startReplaceableGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val createColumnNode = androidx.compose.e.k.q.a()
            val columnContent = androidx.compose.e.i.U.a(columnModifier)
            // The node being created is a layout node, so composing under any other applier type
            // is rejected before a node is touched.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A fresh node is created only on first insertion; on recomposition the existing node
            // is reused in place.
            if (composer.inserting) {
                composer.createNode(createColumnNode)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater<androidx.compose.e.k.p>(composer)
            columnUpdater.set(columnPolicy, androidx.compose.e.k.q.e())
            columnUpdater.set(columnLocals, androidx.compose.e.k.q.d())
            val setColumnKeyHash = androidx.compose.e.k.q.f()
            // The key hash is written to the node only when it is new or differs from the
            // remembered one, so an unchanged position costs no apply call.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, setColumnKeyHash)
            }
            columnContent(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)

            // Button that opens the period picker dialog
            val buttonColors = androidx.compose.d.z.a.a(
                androidx.compose.e.f.o.c(),
                androidx.compose.e.f.o.d(),
                0L,
                0L,
                composer,
                54,
                12
            )
            val buttonPadding = aM.a(androidx.compose.e.r.g_2.c(4.0f), androidx.compose.e.r.g_2.c(0.0f))
            val buttonShape = androidx.compose.b.g.h_2.a(androidx.compose.e.r.g_2.c(4.0f))
            composer.startReplaceableGroup(2007286123)
            // The open callback is created once and cached in the slot; it captures only the state
            // holder, which never changes for this instance, so no invalidation key is checked.
            val rememberedOpen = composer.rememberedValue()
            val openDialog: Function0<Unit>
            if (rememberedOpen === Composer.Empty) {
                val created: Function0<Unit> = { showDialog(state) }
                composer.updateRememberedValue(created)
                openDialog = created
            } else {
                @Suppress("UNCHECKED_CAST")
                openDialog = rememberedOpen as Function0<Unit>
            }
            composer.endReplaceableGroup()
            androidx.compose.d.E.a(
                openDialog,
                null,
                false,
                buttonShape,
                buttonColors,
                null,
                null,
                buttonPadding,
                null,
                AppComposables.openDialogButtonContent(),
                composer,
                817889286,
                358
            )

            // Row with the selected start and end dates
            val datesRowModifier = aM.a(bi.a(androidx.compose.e.v.b, 0.0f, 1), 0.0f, androidx.compose.e.r.g_2.c(8.0f), 1)
            val datesRowAlignment = androidx.compose.e.d_2.h()
            val datesRowArrangement = androidx.compose.b.c.a.f()
            composer.startReplaceableGroup(693286680)
            val datesRowPolicy = be.a(datesRowArrangement, datesRowAlignment, composer, 54)
            composer.startReplaceableGroup(-1323940314)
            val datesRowKeyHash = composer.compoundKeyHash
            val datesRowLocals = composer.currentCompositionLocalMap
            val createDatesRowNode = androidx.compose.e.k.q.a()
            val datesRowContent = androidx.compose.e.i.U.a(datesRowModifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(createDatesRowNode)
            } else {
                composer.useNode()
            }
            val datesRowUpdater = Updater<androidx.compose.e.k.p>(composer)
            datesRowUpdater.set(datesRowPolicy, androidx.compose.e.k.q.e())
            datesRowUpdater.set(datesRowLocals, androidx.compose.e.k.q.d())
            val setDatesRowKeyHash = androidx.compose.e.k.q.f()
            if (composer.inserting || composer.rememberedValue() != datesRowKeyHash) {
                composer.updateRememberedValue(datesRowKeyHash)
                composer.apply(datesRowKeyHash, setDatesRowKeyHash)
            }
            datesRowContent(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(1297780102)
            // Start and end dates share one loop so both lines get the same text style and the
            // same fallback text.
            for ((label, timestamp) in listOf(
                ak.a(StringResources.startDateLabel, composer, 0) to dataSource.c(),
                ak.a(StringResources.endDateLabel, composer, 0) to dataSource.e()
            )) {
                // A null timestamp shows the no-date text instead of a formatted date, so an unset
                // end of the period still renders a full line.
                val formatted = timestamp?.let { ms ->
                    aJ.a(
                        androidx.compose.d.aB.a(androidx.compose.d.aB.a, null, null, null, 7),
                        ms,
                        Locale.getDefault(),
                        false,
                        4,
                        null
                    )
                } ?: ak.a(StringResources.noDateText, composer, 0)
                // The label is placed into the format pattern before formatting, so a percent sign
                // inside a localized label would be read as a format specifier.
                fU.a(
                    String.format("$label %s", formatted),
                    null, 0L, 0L, null, androidx.compose.e.q.b.L.g(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038
                )
            }
            // These four calls close the dates row in reverse order of how it was opened: the
            // content group, the node, the node group and the row group.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // Row with the label and the tab selector
            val tabsRowModifier = aM.a(bi.a(androidx.compose.e.v.b, 0.0f, 1), androidx.compose.e.r.g_2.c(4.0f), 0.0f, 2)
            val tabsRowAlignment = androidx.compose.e.d_2.h()
            val tabsRowArrangement = androidx.compose.b.c.a.f()
            composer.startReplaceableGroup(693286680)
            val tabsRowPolicy = be.a(tabsRowArrangement, tabsRowAlignment, composer, 54)
            composer.startReplaceableGroup(-1323940314)
            val tabsRowKeyHash = composer.compoundKeyHash
            val tabsRowLocals = composer.currentCompositionLocalMap
            val createTabsRowNode = androidx.compose.e.k.q.a()
            val tabsRowContent = androidx.compose.e.i.U.a(tabsRowModifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(createTabsRowNode)
            } else {
                composer.useNode()
            }
            val tabsRowUpdater = Updater<androidx.compose.e.k.p>(composer)
            tabsRowUpdater.set(tabsRowPolicy, androidx.compose.e.k.q.e())
            tabsRowUpdater.set(tabsRowLocals, androidx.compose.e.k.q.d())
            val setTabsRowKeyHash = androidx.compose.e.k.q.f()
            if (composer.inserting || composer.rememberedValue() != tabsRowKeyHash) {
                composer.updateRememberedValue(tabsRowKeyHash)
                composer.apply(tabsRowKeyHash, setTabsRowKeyHash)
            }
            tabsRowContent(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val tabsText = ak.a(StringResources.tabsLabel, composer, 0)
            fU.a(
                tabsText,
                null, 0L, 0L, null, androidx.compose.e.q.b.L.g(), null, 0L, null,
                androidx.compose.e.q.f.p.c(androidx.compose.e.q.f.p.d()),
                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526
            )
            // The tab selector sits inside the label row, so its lambda is keyed by a fixed id and
            // recomposes on its own when the tab list or selection changes.
            eq.a(
                null,
                0.0f,
                composableLambda(composer, -1740779885, true, DepartmentTabList(tabs, tabSelection)),
                composer,
                384,
                3
            )
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            eq.a(
                null,
                0.0f,
                composableLambda(composer, 1637976696, true, DepartmentList(departments, tabSelection)),
                composer,
                384,
                3
            )
            // This closes the outer column; the dialog below is composed outside it so its
            // presence does not change the column's layout.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // The dialog group exists only while visible, so hiding it removes its slots and the
            // next showing creates a fresh hide callback.
            if (isDialogVisible(visibleState)) {
                composer.startReplaceableGroup(-215854035)
                val dialogState = visibleState
                val rememberedHide = composer.rememberedValue()
                val hide: Function0<Unit>
                if (rememberedHide === Composer.Empty) {
                    val created: Function0<Unit> = { hideDialog(dialogState) }
                    composer.updateRememberedValue(created)
                    hide = created
                } else {
                    @Suppress("UNCHECKED_CAST")
                    hide = rememberedHide as Function0<Unit>
                }
                composer.endReplaceableGroup()
                androidx.compose.d.aD.a(
                    hide,
                    composableLambda(composer, -788463590, true, DismissButton(visibleState)),
                    null,
                    composableLambda(composer, 658117276, true, ConfirmButton(visibleState)),
                    null,
                    0.0f,
                    null,
                    null,
                    composableLambda(composer, -844557199, true, DialogContent(dataSource, tabSelection)),
                    composer,
                    100666422,
                    244
                )
            }
            // The trace event end call is left empty, so a started trace section is never closed
            // from this method.
            if (isTraceInProgress()) {
            }
        }
    }

    private fun showDialog(state: MutableState<Boolean>) {
        setDialogVisible(state, true)
    }

    private fun hideDialog(state: MutableState<Boolean>) {
        setDialogVisible(state, false)
    }
}
