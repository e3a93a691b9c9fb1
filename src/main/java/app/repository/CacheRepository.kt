package app.repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.mapper.toDto
import app.mapper.toEntity
import app.mapper.toEntity
import app.record.ConfigRecord
import app.record.TextCommandRecord
import app.record.TextFileRecord
import com.branotro.normautil.data.LicenceDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Each observeX and setX pair of the settings shares one
 * column.
 */
class CacheRepository(db: LicenceDatabase) {
    private val textFileQueries = db.textFileQueries
    private val textCommandQueries = db.textCommandQueries
    private val licenceQueries = db.licenceQueries
    private val settingsQueries = db.settingsQueries
    fun saveTextFile(file: TextFileRecord) {
        val entity = file.toEntity()
        textFileQueries.insert(entity.id, entity.name)
    }
    /**
     * Re-emits on every table change; at most one row is expected, and null means no file is
     * stored.
     */
    fun observeTextFile() = textFileQueries.selectAll().asFlow().mapToOneOrNull(Dispatchers.Default).map { record -> record?.toDto() }
    fun clearTextFiles() { textFileQueries.deleteAll() }
    fun saveTextCommand(command: TextCommandRecord) {
        val record = command.toEntity()
        textCommandQueries.insertCommand(
            id = record.id,
            command = record.command,
            ecrCommand = record.ecrCommand,
            result = record.result,
            error = record.error,
            written = record.written,
            cardResponse = record.card_response
        )
    }
    /**
     * Query results are mapped on Dispatchers.Default, then converted to TextCommandRecord lists.
     */
    fun observeTextCommands() = TextCommandListFlow(textCommandQueries.selectAllCommands().asFlow().mapToList(Dispatchers.Default))
    fun clearTextCommands() { textCommandQueries.deleteAllCommands() }
    fun saveLicence(licence: ConfigRecord) {
        val entity = licence.toEntity()
        licenceQueries.insertLicence(entity.id, entity.serial, entity.signature)
    }
    /**
     * Unlike the other observers, this flow never emits null, because a missing row becomes a
     * default record.
     */
    fun observeLicence(): Flow<ConfigRecord> {
        val licences = licenceQueries.selectAllLicences().asFlow().mapToOneOrNull(Dispatchers.Default)
        // A missing licence row is replaced by a default record
        return object : Flow<ConfigRecord> {
            override suspend fun collect(collector: FlowCollector<ConfigRecord>) {
                licences.collect(ConfigMappingCollector(collector))
            }
        }
    }
    /**
     * Pairs with setUsbOrTcp through the UsbOrTcp column.
     */
    fun observeUsbOrTcp() = FlagFlow(settingsQueries.getUsbOrTcp().asFlow().mapToOneOrNull(Dispatchers.Default))
    /**
     * May emit null when no value is stored.
     */
    fun observeComPort() = settingsQueries.getComPort().asFlow().mapToOneOrNull(Dispatchers.Default).map { it }
    /**
     * Pairs with setBaudRate; the Int is saved as Long and read back through MappedFlow.
     */
    fun observeBaudRate() = MappedFlow(settingsQueries.getBaudRate().asFlow().mapToOneOrNull(Dispatchers.Default))
    /**
     * Pairs with setIp through the Ip column and may emit null.
     */
    fun observeIp() = settingsQueries.getIp().asFlow().mapToOneOrNull(Dispatchers.Default).map { it }
    /**
     * Pairs with setSystem; null is sent as an empty string.
     */
    fun observeSystem() = DefaultStringFlow(settingsQueries.getSystem().asFlow().mapToOneOrNull(Dispatchers.Default))
    fun observeEncoding() = settingsQueries.getEncoding().asFlow().mapToOneOrNull(Dispatchers.Default).map { it ?: "" }
    fun observeInputFolder() = settingsQueries.getInputFolder().asFlow().mapToOneOrNull(Dispatchers.Default).map { it }
    /**
     * Pairs with setOutputFolder; null is sent as an empty string.
     */
    fun observeOutputFolder() = NullSafeStringFlow(settingsQueries.getOutputFolder().asFlow().mapToOneOrNull(Dispatchers.Default))
    fun observeDoNotAllowErrorsInReceipt() = settingsQueries.getDoNotAllowErrorsInReceipt().asFlow().mapToOneOrNull(Dispatchers.Default).map { it }
    /**
     * Pairs with setAutoStart; null reads as false.
     */
    fun observeAutoStart() = ToggleFlow(settingsQueries.getAutoStart().asFlow().mapToOneOrNull(Dispatchers.Default))
    fun setIp(value: String) = settingsQueries.setIp(value)
    fun setUsbOrTcp(value: Boolean) = settingsQueries.setUsbOrTcp(value)
    fun setComPort(value: String) = settingsQueries.setComPort(value)
    fun setDoNotAllowErrorsInReceipt(value: Boolean) = settingsQueries.setDoNotAllowErrorsInReceipt(value)
    /**
     * Widened to Long for storage, for example 9600 is stored as 9600L.
     */
    fun setBaudRate(value: Int) = settingsQueries.setBaudRate(value.toLong())
    fun setSystem(value: String) = settingsQueries.setSystem(value)
    fun setAutoStart(value: Boolean) = settingsQueries.setAutoStart(value)
    fun setEncoding(value: String) = settingsQueries.setEncoding(value)
    fun setInputFolder(value: String) = settingsQueries.setInputFolder(value)
    fun setOutputFolder(value: String) = settingsQueries.setOutputFolder(value)
}
