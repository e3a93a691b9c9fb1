/*
 * Carries the column adapter that converts settings ids between Int and the stored Long.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.ColumnAdapter

public class SettingsEntityAdapter(
    public val idAdapter: ColumnAdapter<Int, Long>
)
