package com.branotro.normautil.data

/**
 * Reads and writes a single settings row whose id is always 1; every query and update targets that
 * row only.
 */
public class SettingsQueries(
  driver: b.a.a.c.f_2,
  private val provider: SettingsDatabaseHolder,
) : b.a.a.l(driver) {
  /**
   * Uses a non-null assertion on the column, so a missing row or a null value makes the lookup
   * throw instead of returning null.
   */
  public fun getUsbOrTcp(): b.a.a.f_2<Boolean> = b.a.a.h_2.a(
    1_953_399_508,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getUsbOrTcp",
    "SELECT usbOrTcp FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val id = cursor.c(0)!!
    id
  }

  public fun getComPort(): b.a.a.f_2<String> = b.a.a.h_2.a(
    1_440_580_456,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getComPort",
    "SELECT comPort FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val comPort = cursor.a(0)!!
    comPort
  }

  /**
   * Goes through baudRateAdapter in both directions, so reads and writes must keep using the same
   * adapter.
   */
  public fun getBaudRate(): b.a.a.f_2<Int> = b.a.a.h_2.a(
    671_984_648,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getBaudRate",
    "SELECT baudRate FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    // The column holds a Long; the adapter turns it into an Int
    val baudRate = provider.baudRateAdapter.a(cursor.b(0)!!)
    baudRate
  }

  public fun getIp(): b.a.a.f_2<String> = b.a.a.h_2.a(
    -1_886_032_991,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getIp",
    "SELECT ip FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val ip = cursor.a(0)!!
    ip
  }

  public fun getSystem(): b.a.a.f_2<String> = b.a.a.h_2.a(
    -1_148_582_999,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getSystem",
    "SELECT system FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val system = cursor.a(0)!!
    system
  }

    public fun getEncoding(): b.a.a.f_2<String> = b.a.a.h_2.a(
    -246_527_923,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getEncoding",
    "SELECT encoding FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val encoding = cursor.a(0)!!
    encoding
  }

  public fun getInputFolder(): b.a.a.f_2<String> = b.a.a.h_2.a(
    1_642_015_646,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getInputFolder",
    "SELECT input_folder FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val inputFolder = cursor.a(0)!!
    inputFolder
  }

  public fun getOutputFolder(): b.a.a.f_2<String> = b.a.a.h_2.a(
    -1_447_580_983,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getOutputFolder",
    "SELECT output_folder FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val outputFolder = cursor.a(0)!!
    outputFolder
  }

    public fun getDoNotAllowErrorsInReceipt(): b.a.a.f_2<Boolean> = b.a.a.h_2.a(
    940_030_541,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getDoNotAllowErrorsInReceipt",
    "SELECT doNotAllowErrorsInReceipt FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val doNotAllowErrorsInReceipt = cursor.c(0)!!
    doNotAllowErrorsInReceipt
  }

    public fun getAutoStart(): b.a.a.f_2<Boolean> = b.a.a.h_2.a(
    1_089_499_193,
    arrayOf("settingsEntity"),
    o_(),
    "SettingsEntity.sq",
    "getAutoStart",
    "SELECT autoStart FROM settingsEntity WHERE id = 1"
  ) { cursor ->
    val autoStart = cursor.c(0)!!
    autoStart
  }

  /**
   * INSERT OR IGNORE makes this idempotent; calling it when row 1 already exists leaves the stored
   * values untouched.
   */
  public fun insertDefaultRow() {
    o_().a(
      -1_330_046_490,
      "INSERT OR IGNORE INTO settingsEntity (id) VALUES (1)",
      0
    )
    // Tell listening queries that settingsEntity changed
    a(-1_330_046_490) { emit ->
      emit("settingsEntity")
    }
  }

  /**
   * Every setter updates only row 1, so it changes nothing until insertDefaultRow has created that
   * row.
   */
  public fun setUsbOrTcp(usbOrTcp: Boolean) {
    o_().a(
      "UPDATE settingsEntity SET usbOrTcp = ? WHERE id = 1"
    ) {
      a(0, usbOrTcp)
    }
    // The notify step runs after the update so that listening queries re-read the value that was
    // just written.
    a(1_864_819_680) { emit ->
      emit("settingsEntity")
    }
  }

  public fun setComPort(comPort: String) {
    o_().a(
      "UPDATE settingsEntity SET comPort = ? WHERE id = 1"
    ) {
      a(0, comPort)
    }
    a(-917_581_604) { emit ->
      emit("settingsEntity")
    }
  }

  /**
   * The Int goes through the adapter's b before binding, the reverse of the a conversion used in
   * getBaudRate.
   */
  public fun setBaudRate(baudRate: Int) {
    o_().a(
      "UPDATE settingsEntity SET baudRate = ? WHERE id = 1"
    ) {
      a(0, provider.baudRateAdapter.b(baudRate))
    }
    a(583_404_820) { emit ->
      emit("settingsEntity")
    }
  }

  public fun setIp(ip: String) {
    o_().a("UPDATE settingsEntity SET ip = ? WHERE id = 1") {
      a(0, ip)
    }
    a(-1_874_950_771) { emit ->
      emit("settingsEntity")
    }
  }

  public fun setSystem(system: String) {
    o_().a(
      "UPDATE settingsEntity SET system = ? WHERE id = 1"
    ) {
      a(0, system)
    }
    a(-1_363_200_075) { emit ->
      emit("settingsEntity")
    }
  }

    public fun setEncoding(encoding: String) {
        o_().a(
            "UPDATE settingsEntity SET encoding = ? WHERE id = 1"
        ) {
            a(0, encoding)
        }
        a(-335_107_751) { emit ->
            emit("settingsEntity")
        }
    }

  public fun setInputFolder(inputFolder: String) {
    o_().a(
      "UPDATE settingsEntity SET input_folder = ? WHERE id = 1"
    ) {
      a(0, inputFolder)
    }
    a(-129_720_558) { emit ->
      emit("settingsEntity")
    }
  }

  public fun setOutputFolder(outputFolder: String) {
    o_().a(
      "UPDATE settingsEntity SET output_folder = ? WHERE id = 1"
    ) {
      a(0, outputFolder)
    }
    a(-536_828_459) { emit ->
      emit("settingsEntity")
    }
  }

    public fun setDoNotAllowErrorsInReceipt(doNotAllowErrorsInReceipt: Boolean) {
        o_().a(
            "UPDATE settingsEntity SET doNotAllowErrorsInReceipt = ? WHERE id = 1"
        ) {
            a(0, doNotAllowErrorsInReceipt)
        }
        a(-2_116_807_999) { emit ->
            emit("settingsEntity")
        }
    }

    public fun setAutoStart(autoStart: Boolean) {
        o_().a(
            "UPDATE settingsEntity SET autoStart = ? WHERE id = 1"
        ) {
            a(0, autoStart)
        }
        a(-1_656_475_475) { emit ->
            emit("settingsEntity")
        }
    }
}
