package com.branotro.normautil

import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.TrayState
import domain.log.model.ErrorEntry
import kotlin.jvm.internal.Ref
import app.sync.MainViewModel

internal class ErrorNotifierLambda(
    private val state: MainViewModel,
    private val elementRef: Ref.ObjectRef<Notification>,
    private val host: TrayState
) {
    // Sends a tray notification for the newest log entry if it is an error
    // whose code differs from the entry before it.
    operator fun invoke() {
        val errors = state.logs
        val lastIndex = errors.lastIndex
        if (lastIndex < 0) return
        val lastEntry = errors.lastOrNull()
        if (lastEntry !is ErrorEntry) return
        // Only the first error of a run with the same code notifies, so a repeated failure does
        // not flood the tray.
        if (lastIndex > 0 && errors[lastIndex - 1].code == lastEntry.code) return

        val entry = elementRef.element
        val detail = lastEntry.detail
        // With detail "timeout" and code E42 this yields "E42 - timeout"; a null detail gives just
        // "E42".
        val message = "${lastEntry.code}${detail?.let { " - $it" } ?: ""}"
        // The copy is stored back into the shared ref so later calls start from the last
        // notification sent.
        elementRef.element = entry.copy("Error", message)
        host.sendNotification(elementRef.element)
    }
}
