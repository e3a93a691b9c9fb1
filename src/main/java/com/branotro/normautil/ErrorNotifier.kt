package com.branotro.normautil

import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.TrayState
import domain.log.model.ErrorEntry
import kotlin.jvm.internal.Ref
import app.sync.MainViewModel

internal class ErrorNotifier(
    private val viewModel: MainViewModel,
    private val notificationRef: Ref.ObjectRef<Notification>,
    private val trayState: TrayState
) {
    // Sends a tray notification for the newest log entry if it is an error
    // whose code differs from the entry before it.
    operator fun invoke() {
        val logs = viewModel.logs
        val lastIndex = logs.lastIndex
        // An empty log sends nothing. Past this check lastIndex is at least 0, so lastOrNull
        // returns an entry.
        if (lastIndex < 0) return
        val lastEntry = logs.lastOrNull()
        // A plain LogEntry at the end sends nothing, even when earlier entries are errors.
        if (lastEntry !is ErrorEntry) return
        // Only the first error of a run with the same code notifies, so a repeated failure does
        // not flood the tray.
        if (lastIndex > 0 && logs[lastIndex - 1].code == lastEntry.code) return

        val detail = lastEntry.detail
        // With detail "timeout" and code E42 this yields "E42 - timeout"; a null detail gives just
        // "E42".
        val message = "${lastEntry.code}${detail?.let { " - $it" } ?: ""}"
        // The copy is stored back into the shared ref so later calls start from the last
        // notification sent.
        notificationRef.element = notificationRef.element.copy("Error", message)
        // The title is always "Error"; only the message changes from call to call.
        trayState.sendNotification(notificationRef.element)
    }
}
