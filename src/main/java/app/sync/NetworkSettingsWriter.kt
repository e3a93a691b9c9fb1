/*
 * Turns owner.networkSettings into slash-terminated command frames and sends them in order over
 * owner.session under owner.lock. When all six text settings are blank, only the DHCP flag frame
 * and NP;A go out. Otherwise all eight frames are sent.
 */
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
            // Any exception raised while building or sending frames is caught and dropped, so
            // invoke returns normally even when a send fails.
            runCatching {
                owner.busy = true
                owner.deviceState = DefaultMode
                val settings = owner.networkSettings
                // For example, dhcp true with every text field blank gives NP;T;1;1/ then NP;A/.
                val flagFrames = if (settings.ip.isBlank() && settings.subnetMask.isBlank() && settings.gateway.isBlank() && settings.dns.isBlank() && settings.wifiSsid.isBlank() && settings.wifiPassword.isBlank()) listOf("NP;T;1;" + (if (settings.dhcp) 1 else 0) + SEP, "NP;A" + SEP) else null
                // Each Wi-Fi field carries its character count before its value, so an SSID of
                // home becomes NP;W;N;4;home/.
                val frames = listOf(
                    "NP;T;2;" + settings.ip + SEP,
                    "NP;T;3;" + settings.subnetMask + SEP,
                    "NP;T;4;" + settings.gateway + SEP,
                    "NP;T;5;" + settings.dns + SEP,
                    "NP;W;N;" + settings.wifiSsid.length + ";" + settings.wifiSsid + SEP,
                    "NP;W;P;" + settings.wifiPassword.length + ";" + settings.wifiPassword + SEP,
                    "NP;T;1;" + (if (settings.dhcp) 1 else 0) + SEP,
                    "NP;A" + SEP,
                )
                // Only when there are settings to send, wait until the session reports true first
                if (flagFrames != null) owner.session.readinessFlow() else owner.session.readinessFlow().first { it }
                // Frames are passed through encodeFrame and sent in list order, and the send
                // callback ignores its result.
                for (frame in flagFrames ?: frames) {
                    owner.session.sendCommand(frame.encodeFrame()) { _ -> }
                }
            }
        }
    }

    private companion object {
        const val SEP = "/"
    }
}
