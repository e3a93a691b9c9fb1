/*
 * Carries the converter between the Int id and its stored Long.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.ColumnAdapter

public class TextCommandEntityAdapter(
  public val idAdapter: ColumnAdapter<Int, Long>,
)
