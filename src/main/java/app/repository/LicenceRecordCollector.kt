package app.repository

import app.record.LicenceRecord
import com.branotro.normautil.data.LicenceEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts a nullable licence row to a LicenceRecord so observers always receive a value, never null.
 */
class LicenceRecordCollector(
    private val downstream: FlowCollector<LicenceRecord>
) : FlowCollector<LicenceEntity?> {
    override suspend fun emit(value: LicenceEntity?) {
        val mapped = if (value != null) {
            LicenceRecord(
                id = value.id,
                serial = value.serial,
                signature = value.signature
            )
        } else {
            // With no licence row, emits a placeholder with id 1 and empty serial and signature.
            LicenceRecord(id = 1, serial = "", signature = "")
        }
        downstream.emit(mapped)
    }
}
