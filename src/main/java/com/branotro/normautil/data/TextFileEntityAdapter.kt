/*
 * Holds a column adapter converting an Int id to a stored Long.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.ColumnAdapter

public class TextFileEntityAdapter(
  public val idAdapter: ColumnAdapter<Int, Long>,
)
