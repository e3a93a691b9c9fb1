/*
 * Carries the column adapter that converts licence ids between Int and the stored Long.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.ColumnAdapter

public class LicenceEntityAdapter(
    public val idAdapter: ColumnAdapter<Int, Long>
)
