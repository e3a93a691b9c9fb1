package app.sync

import model.components.state.DefaultMode
import device.encodeFrame
import device.receiveFlow
import device.sendCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Pushes the stored settings to the device as slash-terminated frames, holding owner.running so
 * two runs never interleave their frames.
 */
internal class SyncWorker(private val owner: MainViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.lock.withLock {
            // Any failure ends the run early and is swallowed here, so later frames are skipped.
            runCatching {
                owner.autoPrint = true
                owner.portConfig = DefaultMode
                val s = owner.settings
                // With all six text fields blank, only the flag frame and "NP;A/" go out.
                val block = if (s.selectedPortName.isBlank() && s.deviceName.isBlank() && s.deviceCategory.isBlank() && s.version.isBlank() && s.themeMode.isBlank() && s.languageId.isBlank()) listOf("NP;T;1;" + (if (s.turbo) 1 else 0) + SEP, "NP;A" + SEP) else null
                // Length prefixes count UTF-16 chars: number "123" gives "NP;W;N;3;123/".
                val settings = listOf(
                    "NP;T;2;" + s.selectedPortName + SEP,
                    "NP;T;3;" + s.deviceName + SEP,
                    "NP;T;4;" + s.deviceCategory + SEP,
                    "NP;T;5;" + s.version + SEP,
                    "NP;W;N;" + s.themeMode.length + ";" + s.themeMode + SEP,
                    "NP;W;P;" + s.languageId.length + ";" + s.languageId + SEP,
                    "NP;T;1;" + (if (s.turbo) 1 else 0) + SEP,
                    "NP;A" + SEP,
                )
                // Only when there are settings to send, wait until the session reports true first
                if (block != null) owner.session.receiveFlow() else owner.session.receiveFlow().first { it }
                // Frames go out in list order, and the "NP;A/" frame is always sent last.
                for (s in if (block != null) block else settings) {
                    owner.session.sendCommand(s.encodeFrame()) { _ -> }
                }
            }
        }
    }

    private companion object {
        const val SEP = "/"
    }
}
