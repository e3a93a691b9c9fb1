/*
 * Builds the desktop UI: a tray icon that is always present and a main window shown only while a
 * shared visibility flag is true. Closing the window only clears the flag, so the app keeps
 * running in the tray. The tray action sets the flag again, and so does the lock-file watcher
 * started here when another launch signals. A second effect reruns the error notifier whenever the
 * model's log count changes.
 */
package com.branotro.normautil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.Tray
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.rememberNotification
import androidx.compose.ui.window.rememberTrayState
import androidx.compose.ui.window.rememberWindowState
import app.resources.DrawableQualifier
import app.resources.getLogoIcon
import app.sync.MainViewModel
import kotlin.jvm.internal.Ref
import org.jetbrains.compose.resources.painterResource

@Composable
fun ApplicationScope.MainWindowContent(
    model: MainViewModel
) {
    val windowState = rememberWindowState(
        size = DpSize(1065.dp, 630.dp)
    )

    val trayState = rememberTrayState()

    // Starts true so the window opens at launch; the same state object is handed to the watcher
    // and the tray action.
    val isOpen = rememberSaveable { createVisibleState() }

    val notification = rememberNotification("NormaUtil", "Notification")

    // the notifier effect may replace the notification, so it is shared through a reference
    val notificationRef = Ref.ObjectRef<Notification>().apply { element = notification }

    // Keyed on Unit, so the watcher starts once and loops until this composable leaves the
    // composition.
    LaunchedEffect(Unit) {
        LockFileWatcher(
            windowState,
            isOpen
        )
    }

    // Keyed on the log count: each change cancels the previous run and invokes a fresh
    // ErrorNotifier.
    LaunchedEffect(model.logs.size) {
        ErrorNotifier(
            viewModel = model,
            notificationRef = notificationRef,
            trayState = trayState
        )()
    }

    Tray(
        icon = painterResource(DrawableQualifier.getLogoIcon()),
        state = trayState,
        onAction = {
            isOpen.show()
        },
        menu = {
            ExitButtonContent(this@MainWindowContent).invoke(this)
        }
    )

    // When the flag is false the Window leaves composition. windowState is remembered above, so
    // size and position carry over when it is reopened.
    if (isOpen.value) {
        Window(
            onCloseRequest = {
                isOpen.hide()
            },
            state = windowState,
            title = "NormaUtil Version ${System.getProperty("normaUtilVersion")}",
            icon = painterResource(DrawableQualifier.getLogoIcon()),
            resizable = false,
            content = {
                MainContent(model).invoke(this)
            }
        )
    }
}

fun MutableState<Boolean>.show() {
    value = true
}

fun MutableState<Boolean>.hide() {
    value = false
}

private fun createVisibleState() = mutableStateOf(true)
