package com.branotro.normautil.data

public class TextCommandQueries(
  driver: b.a.a.c.f_2,
  private val holder: CommandQueriesHolder,
) : b.a.a.l(driver) {
  /**
   * Columns are read by position, so this mapping relies on the table's column order matching
   * SELECT *.
   */
  public fun selectAllCommands(): b.a.a.f_2<TextCommandEntity> = b.a.a.h_2.a(
    -1_265_991_962, arrayOf("textCommandEntity"), o_(), "TextCommandEntity.sq", "selectAllCommands", "SELECT * FROM textCommandEntity"
  ) { cursor ->
    val queryresult = holder.queries.a(cursor.b(0)!!)
    val command = cursor.a(1)!!
    val ecrCommand = cursor.a(2)!!
    // result and error are read without a non-null assertion because those columns may be null.
    val result = cursor.c(3)
    val error = cursor.a(4)
    val written = cursor.c(5)!!
    val cardResponse = cursor.a(6)!!

    TextCommandEntity(
      queryresult,
      command,
      ecrCommand,
      result,
      error,
      written,
      cardResponse
    )
  }

  /**
   * A null id binds NULL, and the id value itself is left for the database to decide.
   */
  public fun insertCommand(
    id: Int?,
    command: String,
    ecrCommand: String,
    result: Boolean?,
    error: String?,
    written: Boolean,
    cardResponse: String,
  ) {
    // INSERT OR REPLACE overwrites an existing row that has the same id instead of failing on a
    // duplicate.
    o_().a(
      "INSERT OR REPLACE INTO textCommandEntity (id, command, ecrCommand, result, error, written, card_response) VALUES (?, ?, ?, ?, ?, ?, ?)"
    ) {
      // Converts the Int id to its stored Long form only when an id is given.
      a(0, id?.let { holder.queries.b(it) })
      a(1, command)
      a(2, ecrCommand)
      a(3, result)
      a(4, error)
      a(5, written)
      a(6, cardResponse)
    }
    // Tell listening queries that textCommandEntity changed
    a(-514_881_067) { emit ->
      emit("textCommandEntity")
    }
  }

  /**
   * Removes every command row, then notifies listening queries so they reload an empty list.
   */
  public fun deleteAllCommands() {
    o_().a(
      -704_943_313,
      "DELETE FROM textCommandEntity",
      0
    )
    a(-704_943_313) { emit ->
      emit("textCommandEntity")
    }
  }
}
