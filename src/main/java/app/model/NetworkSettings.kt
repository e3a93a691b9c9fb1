package app.model

/**
 * The register's network settings as the window edits them; Read fills them from the register
 * (NetworkSettingsReader) and Write sends them back (NetworkSettingsWriter).
 */
data class NetworkSettings(
    val ip: String = "",
    val subnetMask: String = "",
    val gateway: String = "",
    val dns: String = "",
    val dhcp: Boolean = false, // DHCP on
    val wifiSsid: String = "",
    val wifiPassword: String = ""
)
