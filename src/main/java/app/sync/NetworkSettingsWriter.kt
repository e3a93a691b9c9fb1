package app.sync

import model.components.state.DefaultMode
import device.encodeFrame
import device.readinessFlow
import device.sendCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Pushes the network settings to the device as slash-terminated frames, holding owner.lock so
 * two runs never interleave their frames.
 */
internal class NetworkSettingsWriter(private val owner: MainViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.lock.withLock {
            // Any failure ends the run early and is swallowed here, so later frames are skipped.
            runCatching {
                owner.busy = true
                owner.deviceState = DefaultMode
                val s = owner.networkSettings
                // With all six text fields blank, only the flag frame and "NP;A/" go out.
                val block = if (s.ip.isBlank() && s.subnetMask.isBlank() && s.gateway.isBlank() && s.dns.isBlank() && s.wifiSsid.isBlank() && s.wifiPassword.isBlank()) listOf("NP;T;1;" + (if (s.dhcp) 1 else 0) + SEP, "NP;A" + SEP) else null
                // Length prefixes count UTF-16 chars: number "123" gives "NP;W;N;3;123/".
                val settings = listOf(
                    "NP;T;2;" + s.ip + SEP,
                    "NP;T;3;" + s.subnetMask + SEP,
                    "NP;T;4;" + s.gateway + SEP,
                    "NP;T;5;" + s.dns + SEP,
                    "NP;W;N;" + s.wifiSsid.length + ";" + s.wifiSsid + SEP,
                    "NP;W;P;" + s.wifiPassword.length + ";" + s.wifiPassword + SEP,
                    "NP;T;1;" + (if (s.dhcp) 1 else 0) + SEP,
                    "NP;A" + SEP,
                )
                // Only when there are settings to send, wait until the session reports true first
                if (block != null) owner.session.readinessFlow() else owner.session.readinessFlow().first { it }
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
