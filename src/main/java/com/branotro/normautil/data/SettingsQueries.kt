/*
 * Reads and writes one settings row, always the one with id 1, in the settingsEntity table through
 * a SqlDriver. Each getter wraps a one-column SELECT in a SQLDelight Query watching
 * settingsEntity. Each setter runs a one-parameter UPDATE and then notifies that table, so
 * listeners of any getter hear of every write. insertDefaultRow has to run first: an UPDATE that
 * matches no row changes nothing and raises no error, and a getter then has no row to map.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class SettingsQueries(
  driver: SqlDriver,
  private val adapter: SettingsEntityAdapter,
) : TransacterImpl(driver) {
  /**
   * Reads only the first column of the fixed row; the string arguments name the table to watch,
   * the source file and the query label.
   */
  public fun getUsbOrTcp(): Query<Boolean> = Query(
    1_953_399_508,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getUsbOrTcp",
    "SELECT usbOrTcp FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val usbOrTcp = cursor.getBoolean(0)!!
    usbOrTcp
  }

  /**
   * Same pattern as getUsbOrTcp, returning the stored port text unchanged.
   */
  public fun getComPort(): Query<String> = Query(
    1_440_580_456,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getComPort",
    "SELECT comPort FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val comPort = cursor.getString(0)!!
    comPort
  }

  /**
   * The column is read as the stored Long; the repository narrows it to an Int.
   */
  public fun getBaudRate(): Query<Long> = Query(
    671_984_648,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getBaudRate",
    "SELECT baudRate FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val baudRate = cursor.getLong(0)!!
    baudRate
  }

  /**
   * Returns the ip column as stored text; nothing here checks its format.
   */
  public fun getIp(): Query<String> = Query(
    -1_886_032_991,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getIp",
    "SELECT ip FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val ip = cursor.getString(0)!!
    ip
  }

  public fun getSystem(): Query<String> = Query(
    -1_148_582_999,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getSystem",
    "SELECT system FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val system = cursor.getString(0)!!
    system
  }

    /**
     * Like the other String getters, this throws on a NULL encoding column rather than falling
     * back to a default.
     */
    public fun getEncoding(): Query<String> = Query(
    -246_527_923,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getEncoding",
    "SELECT encoding FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val encoding = cursor.getString(0)!!
    encoding
  }

  /**
   * Reads the input_folder column, whose snake_case name differs from the Kotlin function name.
   */
  public fun getInputFolder(): Query<String> = Query(
    1_642_015_646,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getInputFolder",
    "SELECT input_folder FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val inputFolder = cursor.getString(0)!!
    inputFolder
  }

  public fun getOutputFolder(): Query<String> = Query(
    -1_447_580_983,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getOutputFolder",
    "SELECT output_folder FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val outputFolder = cursor.getString(0)!!
    outputFolder
  }

    /**
     * Boolean columns are read with getBoolean, which turns the stored value back into true or
     * false.
     */
    public fun getDoNotAllowErrorsInReceipt(): Query<Boolean> = Query(
    940_030_541,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getDoNotAllowErrorsInReceipt",
    "SELECT doNotAllowErrorsInReceipt FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val doNotAllowErrorsInReceipt = cursor.getBoolean(0)!!
    doNotAllowErrorsInReceipt
  }

    public fun getAutoStart(): Query<Boolean> = Query(
    1_089_499_193,
    arrayOf("settingsEntity"),
    driver,
    "SettingsEntity.sq",
    "getAutoStart",
    "SELECT autoStart FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val autoStart = cursor.getBoolean(0)!!
    autoStart
  }

  /**
   * INSERT OR IGNORE leaves an existing row 1 untouched, so calling this on every start keeps
   * saved settings; on a fresh table the columns it does not name take the table's declared
   * defaults, or NULL where there is none.
   */
  public fun insertDefaultRow() {
    driver.execute(
      -1_330_046_490,
      "INSERT OR IGNORE INTO settingsEntity (id) VALUES (1)",
      0
    )
    // Tell listening queries that settingsEntity changed
    notifyQueries(-1_330_046_490) { emit ->
      emit("settingsEntity")
    }
  }

  /**
   * Writes one column of row 1; if insertDefaultRow has not run, the UPDATE matches no row and the
   * value is silently lost.
   */
  public fun setUsbOrTcp(usbOrTcp: Boolean) {
    driver.execute(1_864_819_680, parameters = 1, sql =
      "UPDATE settingsEntity SET usbOrTcp = ? WHERE id = 1"
    ) {
      // Index 0 binds the single ? placeholder in the statement.
      bindBoolean(0, usbOrTcp)
    }
    // Notification goes out even when the UPDATE touched no row, so listeners may re-run and see
    // unchanged data.
    notifyQueries(1_864_819_680) { emit ->
      emit("settingsEntity")
    }
  }

  public fun setComPort(comPort: String) {
    driver.execute(-917_581_604, parameters = 1, sql =
      "UPDATE settingsEntity SET comPort = ? WHERE id = 1"
    ) {
      bindString(0, comPort)
    }
    notifyQueries(-917_581_604) { emit ->
      emit("settingsEntity")
    }
  }

  /**
   * Binds the Long that the repository widened from the chosen Int.
   */
  public fun setBaudRate(baudRate: Long) {
    // For example, setBaudRate(115200L) stores 115200, which getBaudRate later returns as 115200L.
    driver.execute(583_404_820, parameters = 1, sql =
      "UPDATE settingsEntity SET baudRate = ? WHERE id = 1"
    ) {
      bindLong(0, baudRate)
    }
    notifyQueries(583_404_820) { emit ->
      emit("settingsEntity")
    }
  }

  public fun setIp(ip: String) {
    driver.execute(-1_874_950_771, parameters = 1, sql = "UPDATE settingsEntity SET ip = ? WHERE id = 1") {
      bindString(0, ip)
    }
    notifyQueries(-1_874_950_771) { emit ->
      emit("settingsEntity")
    }
  }

  public fun setSystem(system: String) {
    driver.execute(-1_363_200_075, parameters = 1, sql =
      "UPDATE settingsEntity SET system = ? WHERE id = 1"
    ) {
      bindString(0, system)
    }
    notifyQueries(-1_363_200_075) { emit ->
      emit("settingsEntity")
    }
  }

    public fun setEncoding(encoding: String) {
        driver.execute(-335_107_751, parameters = 1, sql =
            "UPDATE settingsEntity SET encoding = ? WHERE id = 1"
        ) {
            bindString(0, encoding)
        }
        notifyQueries(-335_107_751) { emit ->
            emit("settingsEntity")
        }
    }

  public fun setInputFolder(inputFolder: String) {
    driver.execute(-129_720_558, parameters = 1, sql =
      "UPDATE settingsEntity SET input_folder = ? WHERE id = 1"
    ) {
      bindString(0, inputFolder)
    }
    notifyQueries(-129_720_558) { emit ->
      emit("settingsEntity")
    }
  }

  public fun setOutputFolder(outputFolder: String) {
    driver.execute(-536_828_459, parameters = 1, sql =
      "UPDATE settingsEntity SET output_folder = ? WHERE id = 1"
    ) {
      bindString(0, outputFolder)
    }
    notifyQueries(-536_828_459) { emit ->
      emit("settingsEntity")
    }
  }

    /**
     * Each Boolean setter binds through bindBoolean, matching the getBoolean read in its paired
     * getter.
     */
    public fun setDoNotAllowErrorsInReceipt(doNotAllowErrorsInReceipt: Boolean) {
        driver.execute(-2_116_807_999, parameters = 1, sql =
            "UPDATE settingsEntity SET doNotAllowErrorsInReceipt = ? WHERE id = 1"
        ) {
            bindBoolean(0, doNotAllowErrorsInReceipt)
        }
        notifyQueries(-2_116_807_999) { emit ->
            emit("settingsEntity")
        }
    }

    /**
     * Like every setter, this passes the same statement key to both execute and notifyQueries.
     */
    public fun setAutoStart(autoStart: Boolean) {
        driver.execute(-1_656_475_475, parameters = 1, sql =
            "UPDATE settingsEntity SET autoStart = ? WHERE id = 1"
        ) {
            bindBoolean(0, autoStart)
        }
        notifyQueries(-1_656_475_475) { emit ->
            emit("settingsEntity")
        }
    }
}
