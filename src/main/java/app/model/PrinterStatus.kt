package app.model

/**
 * The register's network settings as the window edits them; Read fills them from the register
 * (CommandBatchLoader) and Write sends them back (SyncWorker).
 */
data class PrinterStatus(
    val selectedPortName: String = "", // IP address
    val deviceName: String = "", // subnet mask
    val deviceCategory: String = "", // gateway
    val version: String = "", // DNS
    val turbo: Boolean = false, // DHCP on
    val themeMode: String = "", // WIFI SSID
    val languageId: String = "" // WIFI password
)
