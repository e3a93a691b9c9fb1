/*
 * Implements LicenceDatabase with one query object per table, all built over the same driver that
 * this class also passes to TransacterImpl. The text command and text file query objects are held
 * in private fields. Getters expose them and return the same instances on every read.
 */
package com.branotro.normautil.data.database

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import com.branotro.normautil.data.TextCommandEntityAdapter
import com.branotro.normautil.data.TextFileEntityAdapter
import com.branotro.normautil.data.LicenceDatabase
import com.branotro.normautil.data.LicenceEntityAdapter
import com.branotro.normautil.data.LicenceQueries
import com.branotro.normautil.data.SettingsEntityAdapter
import com.branotro.normautil.data.SettingsQueries
import com.branotro.normautil.data.TextCommandQueries
import com.branotro.normautil.data.TextFileQueries

internal class DatabaseImpl(
   driver: SqlDriver,
   licenceEntityAdapter: LicenceEntityAdapter,
   settingsEntityAdapter: SettingsEntityAdapter,
   textCommandEntityAdapter: TextCommandEntityAdapter,
   textFileEntityAdapter: TextFileEntityAdapter
): TransacterImpl(driver), LicenceDatabase {
  /**
   * All four query objects are built eagerly during construction from constructor arguments alone,
   * so their declaration order does not matter.
   */
  public override val licenceQueries: LicenceQueries = LicenceQueries(driver,
      licenceEntityAdapter)

  public override val settingsQueries: SettingsQueries = SettingsQueries(driver,
      settingsEntityAdapter)

  private val commandQueries: TextCommandQueries = TextCommandQueries(driver,
      textCommandEntityAdapter)

  private val fileQueries: TextFileQueries = TextFileQueries(driver,
      textFileEntityAdapter)

  public override val textCommandQueries: TextCommandQueries
    get() = commandQueries

  public override val textFileQueries: TextFileQueries
    get() = fileQueries
}
