package app.record

/**
 * The stored licence: the register's serial number and the key signed for it.
 */
data class ConfigRecord(
    val id: Int,
    val serial: String,
    val signature: String
)
