package com.branotro.normautil.data.database

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import com.branotro.normautil.data.CommandQueriesHolder
import com.branotro.normautil.data.FileQueriesHolder
import com.branotro.normautil.data.LicenceDatabase
import com.branotro.normautil.data.LicenceEntityAdapter
import com.branotro.normautil.data.LicenceQueries
import com.branotro.normautil.data.SettingsEntityAdapter
import com.branotro.normautil.data.SettingsQueries
import com.branotro.normautil.data.TextCommandQueries
import com.branotro.normautil.data.TextFileQueries

/**
 * Wires one query object per table to the shared driver, each with its own column adapter holder.
 */
internal class DatabaseImpl(
   driver: SqlDriver,
   LicenceEntityAdapter: LicenceEntityAdapter,
   SettingsEntityAdapter: SettingsEntityAdapter,
   TextCommandEntityAdapter: CommandQueriesHolder,
   TextFileEntityAdapter: FileQueriesHolder
): TransacterImpl(driver), LicenceDatabase {
  public override val licenceQueries: LicenceQueries = LicenceQueries(driver,
      LicenceEntityAdapter)

  public override val settingsQueries: SettingsQueries = SettingsQueries(driver,
      SettingsEntityAdapter)

  /**
   * The command and file queries stay private and are exposed only under the interface names
   * below.
   */
  private val commandQueries: TextCommandQueries = TextCommandQueries(driver,
      TextCommandEntityAdapter)

  private val textFileQueries: TextFileQueries = TextFileQueries(driver,
      TextFileEntityAdapter)

  /**
   * Both getters return the same instances every time, so listeners registered through either name
   * share state.
   */
  public override val logQueries: TextCommandQueries
    get() = commandQueries

  public override val statsQueries: TextFileQueries
    get() = textFileQueries
}
