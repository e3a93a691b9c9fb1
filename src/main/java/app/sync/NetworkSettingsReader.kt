package app.sync

import device.charset
import device.encodeFrame
import device.readinessFlow
import device.sendCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Sends a fixed batch of status commands in order and folds selected replies into the network
 * settings, one updateNetworkSettings per reply.
 */
class NetworkSettingsReader(
    private val owner: MainViewModel,
) {
    /**
     * Uses the same lock as CommandSender, EcrUnblocker and the writer, so these sixteen frames go
     * out with nothing interleaved. Each reply becomes the text after its last ';' with its final
     * three characters removed.
     */
    suspend fun load() {
        owner.lock.withLock {
            // Failures are swallowed; the lock is released either way.
            runCatching {
                // There are sixteen commands in all. Only indices 0 to 3, 5, 10 and 11 change a
                // field, and the rest re-post the current settings unchanged.
                val commands = ArrayList<String>()
                // Builds "NR;T;2/" through "NR;T;5/", which take indices 0 to 3.
                for (index in 2..5) {
                    commands.add(String.format("NR;T;%d/", index))
                }
                commands.addAll(
                    listOf(
                        "NR;Z;2/",
                        "NR;T;1/",
                        "NR;Z;1/",
                        "NR;Z;I/",
                        "NR;Z;U/",
                        "NR;Z;A/",
                        "NR;W;N/",
                        "NR;W;P/",
                        "NR;S;S/",
                        "NR;S;Q/",
                        "NR;S;A/",
                        "NR;S;M/",
                    ),
                )

                // Waits for the first true value on the readiness flow before any command is sent.
                readinessFlow(owner.session).first { it }

                // The position of each command decides which settings field its reply updates.
                commands.forEachIndexed { index, command ->
                    val value = sendCommand(owner.session, encodeFrame(command)) { bytes ->
                        String(bytes, charset).substringAfterLast(";").dropLast(3)
                    }

                    // Indices follow list order, so index 5 is "NR;T;1/", 10 is "NR;W;N/" and 11
                    // is "NR;W;P/". Reordering the list changes which field a reply sets.
                    when (index) {
                        // A stored ip from ipFlow wins. The device's ip is used only when the
                        // stored one is null or blank.
                        0 -> {
                            val savedIp = owner.ipFlow.first().orEmpty()
                            // Each branch copies owner.networkSettings as it is now, so fields set
                            // by earlier replies are kept.
                            owner.updateNetworkSettings(
                                owner.networkSettings.copy(
                                    ip = savedIp.ifBlank { value },
                                ),
                            )
                        }

                        1 -> {
                            owner.updateNetworkSettings(owner.networkSettings.copy(subnetMask = value))
                        }

                        2 -> {
                            owner.updateNetworkSettings(owner.networkSettings.copy(gateway = value))
                        }

                        3 -> {
                            owner.updateNetworkSettings(owner.networkSettings.copy(dns = value))
                        }

                        5 -> {
                            // Only the exact reply "1" enables dhcp.
                            owner.updateNetworkSettings(owner.networkSettings.copy(dhcp = value == "1"))
                        }

                        10 -> {
                            owner.updateNetworkSettings(owner.networkSettings.copy(wifiSsid = value))
                        }

                        11 -> {
                            owner.updateNetworkSettings(owner.networkSettings.copy(wifiPassword = value))
                        }

                        else -> owner.updateNetworkSettings(owner.networkSettings)
                    }
                }
            }
        }
    }
}
