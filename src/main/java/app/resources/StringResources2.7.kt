package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two items give the byte offset and byte length of this string inside each .cvr file. A
 * record starts one byte after the previous record ends. In the Greek file, this record is
 * 16288..16377, and priceIsMissing starts at 16288 + 90 + 1 = 16379. In the default file, 8959 +
 * 58 + 1 = 9018. If the .cvr files are rebuilt, every offset and length here must be rebuilt with
 * them. A single stale number makes the lookup read part of a neighbouring record.
 */
public fun initPeriodicReport(): StringResource = StringResource(
    "string:periodicReport", "periodicReport",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16288L,
            90L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            8959L,
            58L,
        ),
    )
)

/**
 * The item with the empty qualifier set is the fallback when no item's qualifiers match the
 * current locale. Removing it leaves any language other than el-GR without a value for this key.
 * The first argument must stay "string:" plus the second argument, because the key and name are
 * paired for every accessor in this file.
 */
public fun initPriceIsMissing(): StringResource = StringResource(
    "string:priceIsMissing", "priceIsMissing",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16379L,
            54L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9018L,
            46L,
        ),
    )
)

/**
 * Greek 16495 + 37 + 1 = 16533 leads on to quantityIsMissing. Default 9110 + 21 + 1 = 9132 does
 * the same.
 */
public fun initPrint(): StringResource = StringResource(
    "string:print", "print",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16495L,
            37L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9110L,
            21L,
        ),
    )
)

/**
 * Records are laid out in the .cvr files in a different order from these functions.
 * printAndDownload comes before print: Greek 16379 + 54 + 1 = 16434, then 16434 + 60 + 1 = 16495
 * for print. So offsets cannot be inferred from the order of declarations here.
 */
public fun initPrintAndDownload(): StringResource = StringResource(
    "string:printAndDownload", "printAndDownload",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16434L,
            60L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9065L,
            44L,
        ),
    )
)

/**
 * Default 9132 + 53 + 1 = 9186, which is where rangeFrom starts.
 */
public fun initQuantityIsMissing(): StringResource = StringResource(
    "string:quantityIsMissing", "quantityIsMissing",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16533L,
            69L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9132L,
            53L,
        ),
    )
)

/**
 * rangeFrom has length 25 in both files, yet each file keeps its own offset. The two items can
 * never share one offset, because the files hold their records at different positions.
 */
public fun initRangeFrom(): StringResource = StringResource(
    "string:rangeFrom", "rangeFrom",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16603L,
            25L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9186L,
            25L,
        ),
    )
)

/**
 * Greek 16629 + 23 + 1 = 16653 leads on to readButton. Default 9212 + 19 + 1 = 9232.
 */
public fun initRangeTo(): StringResource = StringResource(
    "string:rangeTo", "rangeTo",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16629L,
            23L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9212L,
            19L,
        ),
    )
)

/**
 * The qualifier set pairs language "el" with region "GR". The locale has to match both for this
 * item to be chosen over the default one.
 */
public fun initReadButton(): StringResource = StringResource(
    "string:readButton", "readButton",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16653L,
            42L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9232L,
            26L,
        ),
    )
)

/**
 * Default 9259 + 33 + 1 = 9293, where receiptRange starts.
 */
public fun initReceiptNo(): StringResource = StringResource(
    "string:receiptNo", "receiptNo",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16696L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9259L,
            33L,
        ),
    )
)

/**
 * At 116 bytes, the Greek record is more than twice the default one at 56. Lengths are byte counts
 * of the stored record, not character counts.
 */
public fun initReceiptRange(): StringResource = StringResource(
    "string:receiptRange", "receiptRange",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16746L,
            116L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9293L,
            56L,
        ),
    )
)

/**
 * Greek 16863 + 54 + 1 = 16918 leads on to reprintLastReceipt.
 */
public fun initReportType(): StringResource = StringResource(
    "string:reportType", "reportType",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16863L,
            54L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9350L,
            34L,
        ),
    )
)

/**
 * Default 9385 + 54 + 1 = 9440, where resendZ starts.
 */
public fun initReprintLastReceipt(): StringResource = StringResource(
    "string:reprintLastReceipt", "reprintLastReceipt",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            16918L,
            90L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9385L,
            54L,
        ),
    )
)

/**
 * Greek 17009 + 43 + 1 = 17053, where save starts.
 */
public fun initResendZ(): StringResource = StringResource(
    "string:resendZ", "resendZ",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17009L,
            43L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9440L,
            27L,
        ),
    )
)

/**
 * Each call builds a new StringResource. Callers that compare resources depend on the library's
 * own equality of key and items, not on identity.
 */
public fun initSave(): StringResource = StringResource(
    "string:save", "save",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17053L,
            40L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9468L,
            20L,
        ),
    )
)

/**
 * Default 9489 + 35 + 1 = 9525, where sendButton starts.
 */
public fun initSelectDates(): StringResource = StringResource(
    "string:selectDates", "selectDates",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17094L,
            71L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9489L,
            35L,
        ),
    )
)

/**
 * Greek 17166 + 42 + 1 = 17209, where serialNumber starts.
 */
public fun initSendButton(): StringResource = StringResource(
    "string:sendButton", "sendButton",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17166L,
            42L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9525L,
            26L,
        ),
    )
)

/**
 * Default 9552 + 40 + 1 = 9593, where somethingWentWrong starts.
 */
public fun initSerialNumber(): StringResource = StringResource(
    "string:serialNumber", "serialNumber",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17209L,
            64L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9552L,
            40L,
        ),
    )
)

/**
 * Greek 17274 + 66 + 1 = 17341, where startWithWindows starts.
 */
public fun initSomethingWentWrong(): StringResource = StringResource(
    "string:somethingWentWrong", "somethingWentWrong",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17274L,
            66L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9593L,
            54L,
        ),
    )
)

/**
 * Default 9648 + 48 + 1 = 9697, where summary starts.
 */
public fun initStartWithWindows(): StringResource = StringResource(
    "string:startWithWindows", "startWithWindows",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17341L,
            64L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9648L,
            48L,
        ),
    )
)

/**
 * Greek 17406 + 39 + 1 = 17446, where system starts.
 */
public fun initSummary(): StringResource = StringResource(
    "string:summary", "summary",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17406L,
            39L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9697L,
            27L,
        ),
    )
)

/**
 * Default 9725 + 26 + 1 = 9752, where terminatingConnection starts.
 */
public fun initSystem(): StringResource = StringResource(
    "string:system", "system",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17446L,
            34L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9725L,
            26L,
        ),
    )
)

/**
 * This is the longest record in this file: 125 bytes in Greek and 77 in the default file. 17481 +
 * 125 + 1 = 17607 leads on to unblockECR.
 */
public fun initTerminatingConnection(): StringResource = StringResource(
    "string:terminatingConnection", "terminatingConnection",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17481L,
            125L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9752L,
            77L,
        ),
    )
)

/**
 * The name keeps the uppercase "ECR", and the resource key "unblockECR" must match it exactly for
 * the lookup to work.
 */
public fun initUnblockECR(): StringResource = StringResource(
    "string:unblockECR", "unblockECR",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17607L,
            66L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9830L,
            34L,
        ),
    )
)

/**
 * Default 9865 + 52 + 1 = 9918, where wrongEftTerminal starts.
 */
public fun initVatRateIsMissing(): StringResource = StringResource(
    "string:vatRateIsMissing", "vatRateIsMissing",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17674L,
            84L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9865L,
            52L,
        ),
    )
)

/**
 * Greek 17759 + 108 + 1 = 17868, where wrongPaymentCode starts.
 */
public fun initWrongEftTerminal(): StringResource = StringResource(
    "string:wrongEftTerminal", "wrongEftTerminal",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17759L,
            108L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9918L,
            64L,
        ),
    )
)

/**
 * Default 9983 + 56 + 1 = 10040, where wrongTableNumber starts.
 */
public fun initWrongPaymentCode(): StringResource = StringResource(
    "string:wrongPaymentCode", "wrongPaymentCode",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17868L,
            100L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            9983L,
            56L,
        ),
    )
)

/**
 * Greek 17969 + 120 + 1 = 18090, where wrongTypeOfPayment starts.
 */
public fun initWrongTableNumber(): StringResource = StringResource(
    "string:wrongTableNumber", "wrongTableNumber",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            17969L,
            120L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            10040L,
            52L,
        ),
    )
)

/**
 * Default 10093 + 62 + 1 = 10156, where xReport starts.
 */
public fun initWrongTypeOfPayment(): StringResource = StringResource(
    "string:wrongTypeOfPayment", "wrongTypeOfPayment",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            18090L,
            94L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            10093L,
            62L,
        ),
    )
)

/**
 * Greek 18185 + 39 + 1 = 18225, where year starts.
 */
public fun initXReport(): StringResource = StringResource(
    "string:xReport", "xReport",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            18185L,
            39L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            10156L,
            27L,
        ),
    )
)

/**
 * Default 10184 + 20 + 1 = 10205, where zCopy starts.
 */
public fun initYear(): StringResource = StringResource(
    "string:year", "year",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            18225L,
            28L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            10184L,
            20L,
        ),
    )
)

/**
 * Greek 18254 + 41 + 1 = 18296, where zFromSD starts.
 */
public fun initZCopy(): StringResource = StringResource(
    "string:zCopy", "zCopy",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            18254L,
            41L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            10205L,
            21L,
        ),
    )
)

/**
 * Default 10227 + 35 + 1 = 10263, where zReport starts.
 */
public fun initZFromSD(): StringResource = StringResource(
    "string:zFromSD", "zFromSD",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            18296L,
            39L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            10227L,
            35L,
        ),
    )
)

/**
 * In both files this is the last record shown. Greek ends at byte 18374 and default at 10289, so
 * any record added after it would start at 18376 and 10291.
 */
public fun initZReport(): StringResource = StringResource(
    "string:zReport", "zReport",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            18336L,
            39L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            10263L,
            27L,
        ),
    )
)
