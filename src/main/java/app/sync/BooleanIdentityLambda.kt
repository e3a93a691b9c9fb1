package app.sync

import app.record.ConfigRecord
import device.verifySignature

/**
 * True while a licence is required: no serial number is stored, or its key fails verifySignature.
 */
suspend fun BooleanIdentityLambda(cached: ConfigRecord) : Boolean {
    return cached.serial.isBlank() || !verifySignature(cached.serial, cached.signature)
}
