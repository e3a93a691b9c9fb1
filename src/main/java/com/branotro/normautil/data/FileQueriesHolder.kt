package com.branotro.normautil.data

/**
 * Converts between the Int file id and its stored Long form.
 */
public class FileQueriesHolder(
  public val queries: b.a.a.d_2<Int, Long>,
)
