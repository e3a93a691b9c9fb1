/*
 * Converts command and file records to and from their generated entity types, copying each field
 * across. It also holds the one Int↔Long column adapter that DataModule hands to every entity
 * adapter.
 */
package app.mapper

import app.cash.sqldelight.ColumnAdapter
import com.branotro.normautil.data.TextCommandEntity
import app.record.TextCommandRecord
import app.record.ConfigRecord
import app.record.TextFileRecord
import com.branotro.normautil.data.LicenceEntity
import com.branotro.normautil.data.TextFileEntity

object Mappers {

    /** Adapter for [Int] ids that the columns store as [Long]. */
    val columnAdapter: ColumnAdapter<Int, Long> = LongIntAdapter()

    /**
     * The only renamed field is cardResponse, which is stored in the card_response column; toDto
     * below reverses the mapping.
     */
    internal fun toEntity(item: TextCommandRecord): TextCommandEntity =
        TextCommandEntity(
            id = item.id,
            command = item.command,
            ecrCommand = item.ecrCommand,
            result = item.result,
            error = item.error,
            written = item.written,
            card_response = item.cardResponse
        )

    internal fun toDto(item: TextCommandEntity): TextCommandRecord =
        TextCommandRecord(
            id = item.id,
            command = item.command,
            ecrCommand = item.ecrCommand,
            result = item.result,
            error = item.error,
            written = item.written,
            cardResponse = item.card_response
        )
}

/**
 * The command extensions delegate to Mappers, so a change made in the object covers both calling
 * styles.
 */
internal fun TextCommandRecord.toEntity(): TextCommandEntity = Mappers.toEntity(this)

internal fun TextCommandEntity.toDto(): TextCommandRecord = Mappers.toDto(this)

internal fun TextFileRecord.toEntity(): TextFileEntity = TextFileEntity(id = id, name = name)

internal fun TextFileEntity.toDto(): TextFileRecord = TextFileRecord(id = id, name = name)

internal fun ConfigRecord.toEntity(): LicenceEntity = LicenceEntity(id = id, serial = serial, signature = signature)
