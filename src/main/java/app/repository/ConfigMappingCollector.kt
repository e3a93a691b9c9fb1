/*
 * Turns each nullable licence row into a ConfigRecord and passes it downstream, so observeLicence
 * never emits null.
 */
package app.repository

import app.record.ConfigRecord
import com.branotro.normautil.data.LicenceEntity
import kotlinx.coroutines.flow.FlowCollector

class ConfigMappingCollector(
    private val downstream: FlowCollector<ConfigRecord>
) : FlowCollector<LicenceEntity?> {
    override suspend fun emit(value: LicenceEntity?) {
        val mapped = if (value != null) {
            ConfigRecord(
                id = value.id,
                serial = value.serial,
                signature = value.signature
            )
        } else {
            // When no row is stored, the record has id 1 and an empty serial and signature.
            ConfigRecord(id = 1, serial = "", signature = "")
        }
        downstream.emit(mapped)
    }
}
