package app.mapper

import app.cash.sqldelight.ColumnAdapter
import com.branotro.normautil.data.TextCommandEntity
import app.record.ItemRecord
import app.record.ConfigRecord
import app.record.PageRecord
import com.branotro.normautil.data.LicenceEntity
import com.branotro.normautil.data.TextFileEntity

object Mappers {

    /** Adapter for [Int] ids that the columns store as [Long]. */
    val columnAdapter: ColumnAdapter<Int, Long> = LongIntAdapter()

    /**
     * Field names match one to one except cardResponse, which maps to the card_response column.
     */
    internal fun toRecord(item: ItemRecord): TextCommandEntity =
        TextCommandEntity(
            id = item.id,
            command = item.command,
            ecrCommand = item.ecrCommand,
            result = item.result,
            error = item.error,
            written = item.written,
            card_response = item.cardResponse
        )

    internal fun toDto(item: TextCommandEntity): ItemRecord =
        ItemRecord(
            id = item.id,
            command = item.command,
            ecrCommand = item.ecrCommand,
            result = item.result,
            error = item.error,
            written = item.written,
            cardResponse = item.card_response
        )
}

internal fun ItemRecord.toRecord(): TextCommandEntity = Mappers.toRecord(this)

internal fun TextCommandEntity.toDto(): ItemRecord = Mappers.toDto(this)

internal fun PageRecord.toEntity(): TextFileEntity = TextFileEntity(id = id, name = name)

internal fun TextFileEntity.toDto(): PageRecord = PageRecord(id = id, name = name)

internal fun ConfigRecord.toEntity(): LicenceEntity = LicenceEntity(id = id, serial = serial, signature = signature)
