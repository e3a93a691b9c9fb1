package app.mapper

import app.cash.sqldelight.ColumnAdapter
import com.branotro.normautil.data.TextCommandEntity
import app.model.ItemRecord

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
