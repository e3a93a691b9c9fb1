package com.branotro.normautil.data

import app.cash.sqldelight.ColumnAdapter

/**
 * Converts between the Int file id and its stored Long form.
 */
public class FileQueriesHolder(
  public val queries: ColumnAdapter<Int, Long>,
)
