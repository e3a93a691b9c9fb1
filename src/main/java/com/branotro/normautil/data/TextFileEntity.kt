/*
 * Pairs an Int id with a name as an immutable value.
 */
package com.branotro.normautil.data

public data class TextFileEntity(
  public val id: Int,
  public val name: String,
)
