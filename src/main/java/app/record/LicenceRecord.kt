package app.record

/**
 * The stored licence: the register's serial number and the key signed for it.
 */
data class LicenceRecord(
    val id: Int,
    val serial: String,
    val signature: String
)
