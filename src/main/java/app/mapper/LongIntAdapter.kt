package app.mapper

import app.cash.sqldelight.ColumnAdapter

/** Column adapter that maps [Int] ↔ [Long] for SQLite storage. */
class LongIntAdapter : ColumnAdapter<Int, Long> {
    /**
     * toInt keeps only the low 32 bits, so stored values outside the Int range come back changed.
     */
    override fun decode(databaseValue: Long): Int = databaseValue.toInt()
    override fun encode(value: Int): Long = value.toLong()
}
