/*
 * Holds one licence row: its id, serial and signature.
 */
package com.branotro.normautil.data

data class LicenceEntity(
    val id: Int,
    val serial: String,
    val signature: String
)
