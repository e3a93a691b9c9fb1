package com.branotro.normautil.data

/**
 * Supplies the converter between the Int id and the stored Long id.
 */
public class CommandQueriesHolder(
  public val queries: b.a.a.d_2<Int, Long>,
)
