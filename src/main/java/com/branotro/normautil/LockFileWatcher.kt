/*
 * Polls every half second for a bringToFront.lock entry in the user's .normaUtil folder. When it
 * appears, it deletes the entry so the signal fires once, shows the window and un-minimizes it.
 */
package com.branotro.normautil

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.WindowState
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.delay

suspend fun LockFileWatcher(
    windowState: WindowState,
    visible : MutableState<Boolean>
) {
    val appDir = System.getProperty("user.home") + "/.normaUtil"

    val bringToFrontPath = Paths.get(appDir, "bringToFront.lock")

    while (true) {
        if (Files.exists(bringToFrontPath)) {
            bringToFrontPath.toFile().delete()
            visible.show()
            windowState.isMinimized = false
        } else {
            delay(500)
        }
    }
}
