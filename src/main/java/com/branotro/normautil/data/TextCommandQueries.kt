/*
 * Lists, inserts and clears rows of textCommandEntity. The id is decoded from Long to Int on reads
 * and encoded back on inserts. Both writes notify the table, so a listening selectAllCommands
 * query reloads.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class TextCommandQueries(
  driver: SqlDriver,
  private val adapter: TextCommandEntityAdapter,
) : TransacterImpl(driver) {
  public fun selectAllCommands(): Query<TextCommandEntity> = Query(
    -1_265_991_962, arrayOf("textCommandEntity"), driver, "TextCommandEntity.sq", "selectAllCommands", "SELECT * FROM textCommandEntity"
  ) { cursor ->
    val id = adapter.idAdapter.decode(cursor.getLong(0)!!)
    val command = cursor.getString(1)!!
    val ecrCommand = cursor.getString(2)!!
    // result and error are nullable, so they skip the !! that makes every other NULL column throw.
    val result = cursor.getBoolean(3)
    val error = cursor.getString(4)
    val written = cursor.getBoolean(5)!!
    // SELECT * ties these indexes to the table's column order, so index 6 must be card_response.
    val cardResponse = cursor.getString(6)!!

    TextCommandEntity(
      id,
      command,
      ecrCommand,
      result,
      error,
      written,
      cardResponse
    )
  }

  public fun insertCommand(
    id: Int?,
    command: String,
    ecrCommand: String,
    result: Boolean?,
    error: String?,
    written: Boolean,
    cardResponse: String,
  ) {
    // OR REPLACE deletes any row that conflicts on a key and writes the new one whole.
    driver.execute(-514_881_067, parameters = 7, sql =
      "INSERT OR REPLACE INTO textCommandEntity (id, command, ecrCommand, result, error, written, card_response) VALUES (?, ?, ?, ?, ?, ?, ?)"
    ) {
      // A null id is bound as SQL NULL without calling the adapter.
      bindLong(0, id?.let { adapter.idAdapter.encode(it) })
      bindString(1, command)
      bindString(2, ecrCommand)
      bindBoolean(3, result)
      bindString(4, error)
      bindBoolean(5, written)
      bindString(6, cardResponse)
    }
    // Tell listening idAdapter that textCommandEntity changed
    notifyQueries(-514_881_067) { emit ->
      emit("textCommandEntity")
    }
  }

  /**
   * Removes every command row, then notifies listening idAdapter so they reload an empty list.
   */
  public fun deleteAllCommands() {
    driver.execute(
      -704_943_313,
      "DELETE FROM textCommandEntity",
      0
    )
    notifyQueries(-704_943_313) { emit ->
      emit("textCommandEntity")
    }
  }
}
