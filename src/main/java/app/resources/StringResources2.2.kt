@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String-resource accessors. Each one either delegates to the provider registry or builds
// its entry from the Greek and default resource locations.

val Strings._commonString01: StringResource
    get() = ProviderRegistry.getProvider147()

/**
 * Each getter calls the registry on every access and does not cache the result here. The accessor
 * numbers and provider numbers move in step: accessor 02 maps to provider 148.
 */
val Strings._commonString02: StringResource
    get() = ProviderRegistry.getProvider148()

val Strings._commonString03: StringResource
    get() = ProviderRegistry.getProvider149()

val Strings._commonString04: StringResource
    get() = ProviderRegistry.getProvider150()

val Strings._commonString05: StringResource
    get() = ProviderRegistry.getProvider151()

val Strings._commonString06: StringResource
    get() = ProviderRegistry.getProvider152()

val Strings._commonString07: StringResource
    get() = ProviderRegistry.getProvider153()

val Strings._commonString08: StringResource
    get() = ProviderRegistry.getProvider154()

val Strings._commonString09: StringResource
    get() = ProviderRegistry.getProvider155()

val Strings._commonString10: StringResource
    get() = ProviderRegistry.getProvider156()

val Strings._commonString11: StringResource
    get() = ProviderRegistry.getProvider157()

val Strings._commonString12: StringResource
    get() = ProviderRegistry.getProvider158()

val Strings._commonString13: StringResource
    get() = ProviderRegistry.getProvider159()

val Strings._commonString14: StringResource
    get() = ProviderRegistry.getProvider160()

val Strings._commonString15: StringResource
    get() = ProviderRegistry.getProvider161()

val Strings._commonString16: StringResource
    get() = ProviderRegistry.getProvider162()

val Strings._commonString17: StringResource
    get() = ProviderRegistry.getProvider163()

val Strings._commonString18: StringResource
    get() = ProviderRegistry.getProvider164()

val Strings._commonString19: StringResource
    get() = ProviderRegistry.getProvider165()

val Strings._commonString20: StringResource
    get() = ProviderRegistry.getProvider166()

val Strings._commonString21: StringResource
    get() = ProviderRegistry.getProvider167()

val Strings._commonString22: StringResource
    get() = ProviderRegistry.getProvider168()

val Strings._commonString23: StringResource
    get() = ProviderRegistry.getProvider169()

val Strings._commonString24: StringResource
    get() = ProviderRegistry.getProvider170()

val Strings._commonString25: StringResource
    get() = ProviderRegistry.getProvider171()

val Strings._commonString26: StringResource
    get() = ProviderRegistry.getProvider172()

val Strings._commonString27: StringResource
    get() = ProviderRegistry.getProvider173()

val Strings._commonString28: StringResource
    get() = ProviderRegistry.getProvider174()

val Strings._commonString29: StringResource
    get() = ProviderRegistry.getProvider175()

val Strings._commonString30: StringResource
    get() = ProviderRegistry.getProvider176()

val Strings._commonString31: StringResource
    get() = ProviderRegistry.getProvider177()

val Strings._commonString32: StringResource
    get() = ProviderRegistry.getProvider178()

val Strings._commonString33: StringResource
    get() = ProviderRegistry.getProvider179()

val Strings._commonString34: StringResource
    get() = ProviderRegistry.getProvider180()

val Strings._commonString35: StringResource
    get() = ProviderRegistry.getProvider181()

val Strings._commonString36: StringResource
    get() = ProviderRegistry.getProvider182()

val Strings._commonString37: StringResource
    get() = ProviderRegistry.getProvider183()

val Strings._commonString38: StringResource
    get() = ProviderRegistry.getProvider184()

val Strings._commonString39: StringResource
    get() = ProviderRegistry.getProvider185()

val Strings._commonString40: StringResource
    get() = ProviderRegistry.getProvider186()

val Strings._commonString41: StringResource
    get() = ProviderRegistry.getProvider187()

val Strings._commonString42: StringResource
    get() = ProviderRegistry.getProvider188()

val Strings._commonString43: StringResource
    get() = ProviderRegistry.getProvider189()

/**
 * The last delegated accessor maps to provider 190, keeping the fixed offset of 146 between
 * accessor number and provider number.
 */
val Strings._commonString44: StringResource
    get() = ProviderRegistry.getProvider190()

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length into the named .cvr
 * file. Here the Greek entry covers bytes 234 to 256, and the default entry covers bytes 162 to
 * 184. These numbers must match the file's current contents, so any change to that strings file
 * means regenerating every pair.
 */
fun aaZ(): StringResource =
    StringResource(
        "string:aaZ", "aaZ", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 234, 23),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 162, 23)
        )
    )

/**
 * Entries sit back to back with one byte between them. The Greek allowErrors entry starts at 258,
 * which is aaZ's 234 + 23 + 1. The default entry starts at 186, which is 162 + 23 + 1. A wrong
 * length therefore reads into the neighbouring string.
 */
fun allowErrors(): StringResource =
    StringResource(
        "string:allowErrors", "allowErrors", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 258, 83),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 186, 47)
        )
    )

/**
 * The entry with the empty qualifier set is the fallback. It is chosen when the current locale
 * does not match the el/GR qualifiers. Without it, a locale other than Greek would have no item to
 * resolve.
 */
fun analytical(): StringResource =
    StringResource(
        "string:analytical", "analytical", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 342, 42),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 234, 34)
        )
    )

/**
 * Only a default item exists, so every locale, Greek included, gets the same text. Its offset 269
 * follows analytical's default entry at 234 + 34 + 1.
 */
fun autoStart(): StringResource =
    StringResource("string:autoStart", "autoStart", setOf(ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 269, 33)))

/**
 * Default-only like autoStart, starting at 269 + 33 + 1 = 303.
 */
fun baudRate(): StringResource =
    StringResource("string:baudRate", "baudRate", setOf(ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 303, 28)))

/**
 * The Greek and default lengths differ (30 against 22). Each item's length applies only to its own
 * file, so one length cannot be reused for the other.
 */
fun cancel(): StringResource =
    StringResource(
        "string:cancel", "cancel", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 634, 30),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 469, 22)
        )
    )

fun cancelReceipt(): StringResource =
    StringResource(
        "string:cancelReceipt", "cancelReceipt", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 568, 65),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 427, 41)
        )
    )

/**
 * The Greek entry here is 182 bytes against 94 for the default. Entry sizes are per file and can
 * differ by more than double.
 */
fun cancelReceiptTitle(): StringResource =
    StringResource(
        "string:cancelReceiptTitle", "cancelReceiptTitle", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 385, 182),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 332, 94)
        )
    )

fun chooseZ(): StringResource =
    StringResource(
        "string:chooseZ", "chooseZ", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 665, 111),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 492, 47)
        )
    )

fun closeApplication(): StringResource =
    StringResource(
        "string:closeApplication", "closeApplication", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 777, 40),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 540, 32)
        )
    )

/**
 * Default-only entry. Adding a Greek item would need an offset and length taken from the Greek
 * .cvr file.
 */
fun comPort(): StringResource =
    StringResource("string:comPort", "comPort", setOf(ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 573, 23)))

/**
 * This has the longest entries in this group, 227 bytes Greek and 111 default. They occupy 818 to
 * 1044 and 597 to 707 in their files.
 */
fun commandNotSupportedInRetailMode(): StringResource =
    StringResource(
        "string:commandNotSupportedInRetailMode", "commandNotSupportedInRetailMode", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 818, 227),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 597, 111)
        )
    )

fun connecting(): StringResource =
    StringResource(
        "string:connecting", "connecting", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1046, 58),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 709, 34)
        )
    )

fun departmentIsMissing(): StringResource =
    StringResource(
        "string:departmentIsMissing", "departmentIsMissing", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1105, 91),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 744, 67)
        )
    )

fun descriptionIsMissing(): StringResource =
    StringResource(
        "string:descriptionIsMissing", "descriptionIsMissing", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1197, 76),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 812, 60)
        )
    )

/**
 * Offsets follow the order of keys in the .cvr files, not the order of functions here. Download's
 * entries sit after downloadFailed's: 1394 + 90 + 1 = 1485 in Greek, and 945 + 46 + 1 = 992 in
 * default.
 */
fun download(): StringResource =
    StringResource(
        "string:download", "download", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1485, 28),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 992, 28)
        )
    )

fun downloadAttempt(): StringResource =
    StringResource(
        "string:downloadAttempt", "downloadAttempt", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1274, 119),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 873, 71)
        )
    )

fun downloadFailed(): StringResource =
    StringResource(
        "string:downloadFailed", "downloadFailed", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1394, 90),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 945, 46)
        )
    )

fun eJX(): StringResource =
    StringResource(
        "string:eJX", "eJX", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1514, 39),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1021, 31)
        )
    )

fun encoding(): StringResource =
    StringResource(
        "string:encoding", "encoding", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1554, 52),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1053, 28)
        )
    )

/**
 * The key is "string:err_1", with an underscore, while the function is err1. Lookups go by the key
 * string, so renaming the function leaves the resource untouched. Its offsets, 10957 and 6060, lie
 * far past the other err entries. The files order keys as text, not by number.
 */
fun err1(): StringResource =
    StringResource(
        "string:err_1", "err_1", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 10957, 133),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 6060, 69)
        )
    )

/**
 * In the default file, err_10 starts at 1618, after err_100 at 1082 and err_102 at 1230. The keys
 * are ordered as text, so "err_10" does not sit next to "err_1".
 */
fun err10(): StringResource =
    StringResource(
        "string:err_10", "err_10", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 2531, 122),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1618, 70)
        )
    )

/**
 * Key "err_100" maps to function err100. Its Greek entry starts at 1607, right after encoding's
 * 1554 + 52 + 1.
 */
fun err100(): StringResource =
    StringResource(
        "string:err_100", "err_100", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1607, 135),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1082, 75)
        )
    )

/**
 * Default entry starts at 1082 + 75 + 1 = 1158, directly after err_100.
 */
fun err101(): StringResource =
    StringResource(
        "string:err_101", "err_101", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1743, 131),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1158, 71)
        )
    )

/**
 * Greek entry starts at 1743 + 131 + 1 = 1875, and default at 1158 + 71 + 1 = 1230. Both follow
 * err_101 with no gap beyond the separator byte.
 */
fun err102(): StringResource =
    StringResource(
        "string:err_102", "err_102", setOf(
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1875, 59),
            ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1230, 43)
        )
    )
