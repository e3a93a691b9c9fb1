package app.repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.mapper.toDto
import app.mapper.toEntity
import app.mapper.toRecord
import app.record.ConfigRecord
import app.record.ItemRecord
import app.record.PageRecord
import com.branotro.normautil.data.LicenceDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Settings getters are exposed under different names; each observeX and setX pair shares one
 * column.
 */
class CacheRepository(db: LicenceDatabase) {
    private val pageDao = db.statsQueries
    private val itemDao = db.logQueries
    private val tagDao = db.licenceQueries
    private val settingsStore = db.settingsQueries
    fun savePage(page: PageRecord) {
        val entity = page.toEntity()
        pageDao.insert(entity.id, entity.name)
    }
    /**
     * Re-emits on every table change; at most one row is expected, and null means no page is
     * stored.
     */
    fun observePages() = pageDao.selectAll().asFlow().mapToOneOrNull(Dispatchers.Default).map { record -> record?.toDto() }
    fun clearPages() { pageDao.deleteAll() }
    fun saveItem(item: ItemRecord) {
        val record = item.toRecord()
        itemDao.insertCommand(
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
     * Query results are mapped on Dispatchers.Default, then converted to ItemRecord lists.
     */
    fun observeItems() = ItemListFlow(itemDao.selectAllCommands().asFlow().mapToList(Dispatchers.Default))
    fun clearItems() { itemDao.deleteAllCommands() }
    fun saveTag(tag: ConfigRecord) {
        val entity = tag.toEntity()
        tagDao.insertLicence(entity.id, entity.serial, entity.signature)
    }
    /**
     * Unlike the other observers, this flow never emits null, because a missing row becomes a
     * default record.
     */
    fun observeTags(): Flow<ConfigRecord> {
        val licences = tagDao.selectAllLicences().asFlow().mapToOneOrNull(Dispatchers.Default)
        // A missing licence row is replaced by a default record
        return object : Flow<ConfigRecord> {
            override suspend fun collect(collector: FlowCollector<ConfigRecord>) {
                licences.collect(ConfigMappingCollector(collector))
            }
        }
    }
    /**
     * Pairs with setDarkMode through the UsbOrTcp column.
     */
    fun observeEnabled() = FlagFlow(settingsStore.getUsbOrTcp().asFlow().mapToOneOrNull(Dispatchers.Default))
    /**
     * May emit null when no value is stored.
     */
    fun observeVisible() = settingsStore.getComPort().asFlow().mapToOneOrNull(Dispatchers.Default).map { it }
    /**
     * Pairs with setFontSize; the Int is saved as Long and read back through MappedFlow.
     */
    fun observeNotified() = MappedFlow(settingsStore.getBaudRate().asFlow().mapToOneOrNull(Dispatchers.Default))
    /**
     * Pairs with setToken through the Ip column and may emit null.
     */
    fun observeLocked() = settingsStore.getIp().asFlow().mapToOneOrNull(Dispatchers.Default).map { it }
    /**
     * Pairs with setEndpoint; null is sent as an empty string.
     */
    fun observeMuted() = DefaultStringFlow(settingsStore.getSystem().asFlow().mapToOneOrNull(Dispatchers.Default))
    fun observeTitle() = settingsStore.getEncoding().asFlow().mapToOneOrNull(Dispatchers.Default).map { it ?: "" }
    fun observeRegion() = settingsStore.getInputFolder().asFlow().mapToOneOrNull(Dispatchers.Default).map { it }
    /**
     * Pairs with setAccount; null is sent as an empty string.
     */
    fun observeLabel() = NullSafeStringFlow(settingsStore.getOutputFolder().asFlow().mapToOneOrNull(Dispatchers.Default))
    fun observeRanking() = settingsStore.getDoNotAllowErrorsInReceipt().asFlow().mapToOneOrNull(Dispatchers.Default).map { it }
    /**
     * Pairs with setSyncEnabled; null reads as false.
     */
    fun observeBadge() = ToggleFlow(settingsStore.getAutoStart().asFlow().mapToOneOrNull(Dispatchers.Default))
    fun setToken(value: String) = settingsStore.setIp(value)
    fun setDarkMode(value: Boolean) = settingsStore.setUsbOrTcp(value)
    fun setLanguage(value: String) = settingsStore.setComPort(value)
    fun setNotifications(value: Boolean) = settingsStore.setDoNotAllowErrorsInReceipt(value)
    /**
     * Widened to Long for storage, for example 9600 is stored as 9600L.
     */
    fun setFontSize(value: Int) = settingsStore.setBaudRate(value.toLong())
    fun setEndpoint(value: String) = settingsStore.setSystem(value)
    fun setSyncEnabled(value: Boolean) = settingsStore.setAutoStart(value)
    fun setSortOrder(value: String) = settingsStore.setEncoding(value)
    fun setRegion(value: String) = settingsStore.setInputFolder(value)
    fun setAccount(value: String) = settingsStore.setOutputFolder(value)
}
