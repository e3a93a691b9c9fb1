/*
 * Holds one mapped row of textCommandEntity; result and error may be null.
 */
package com.branotro.normautil.data

public data class TextCommandEntity(
  public val id: Int,
  public val command: String,
  public val ecrCommand: String,
  public val result: Boolean?,
  public val error: String?,
  public val written: Boolean,
  public val card_response: String,
)
