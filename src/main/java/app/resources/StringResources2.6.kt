@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each function builds the string resource for one key: its Greek and default entries,
// given as byte offset and size of the value inside the matching strings file.

public fun err_35(): StringResource = StringResource(
    id = "string:err_35",
    key = "err_35",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 12786L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7053L,
            size = 38L,
        ),
    ),
)

/**
 * Each entry starts one byte past the end of the one before it in the same file. For example,
 * err_35's Greek value covers 12786 to 12855 (12786 + 70), and this one starts at 12857. Its
 * default value ends at 7091 (7053 + 38), and this one starts at 7092. Changing a size without
 * shifting every later offset would make neighbouring keys read each other's bytes.
 */
public fun err_36(): StringResource = StringResource(
    id = "string:err_36",
    key = "err_36",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 12857L,
            size = 90L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7092L,
            size = 62L,
        ),
    ),
)

/**
 * The Greek entry is matched by language "el" together with region "GR". The entry with the empty
 * qualifier set is the fallback when neither the language nor the region fits. Both items must
 * name the same key, or a locale switch shows an unrelated text.
 */
public fun err_37(): StringResource = StringResource(
    id = "string:err_37",
    key = "err_37",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 12948L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7155L,
            size = 70L,
        ),
    ),
)

/**
 * Same one-byte spacing: err_37 ends at 13061 (12948 + 114) in the Greek file and at 7224 (7155 +
 * 70) in the default file, so these start at 13063 and 7226.
 */
public fun err_38(): StringResource = StringResource(
    id = "string:err_38",
    key = "err_38",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13063L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7226L,
            size = 26L,
        ),
    ),
)

/**
 * The offsets for err_39 end at 13203 (13130 + 74) and 7294 (7253 + 42). The next key in file
 * order, err_40, does not start right after them, so adjacency in this source does not mean
 * adjacency in the strings files.
 */
public fun err_39(): StringResource = StringResource(
    id = "string:err_39",
    key = "err_39",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13130L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7253L,
            size = 42L,
        ),
    ),
)

/**
 * Functions follow text order of the key, so err_4 sits between err_39 and err_40. In the strings
 * files it comes after err_45, since 13878 + 82 + 1 = 13961 and 7621 + 46 + 1 = 7668. Reordering
 * functions here never moves data; only offsets do.
 */
public fun err_4(): StringResource = StringResource(
    id = "string:err_4",
    key = "err_4",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13961L,
            size = 105L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7668L,
            size = 61L,
        ),
    ),
)

/**
 * err_40 starts a new run, at 13383 and 7378. Its neighbours in the files are err_41 at 13450
 * (13383 + 66 + 1) and 7405 (7378 + 26 + 1).
 */
public fun err_40(): StringResource = StringResource(
    id = "string:err_40",
    key = "err_40",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13383L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7378L,
            size = 26L,
        ),
    ),
)

/**
 * Sizes differ between the two files for the same key, here 134 and 58. Each size must be taken
 * from its own file and never copied across.
 */
public fun err_41(): StringResource = StringResource(
    id = "string:err_41",
    key = "err_41",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13450L,
            size = 134L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7405L,
            size = 58L,
        ),
    ),
)

/**
 * Ends at 13730 (13585 + 146) and 7533 (7464 + 70). err_43 follows at 13732 and 7535.
 */
public fun err_42(): StringResource = StringResource(
    id = "string:err_42",
    key = "err_42",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13585L,
            size = 146L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7464L,
            size = 70L,
        ),
    ),
)

/**
 * Ends at 13833 and 7588. err_44 follows one byte later in each file.
 */
public fun err_43(): StringResource = StringResource(
    id = "string:err_43",
    key = "err_43",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13732L,
            size = 102L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7535L,
            size = 54L,
        ),
    ),
)

/**
 * Ends at 13876 (13835 + 42) and 7619 (7590 + 30).
 */
public fun err_44(): StringResource = StringResource(
    id = "string:err_44",
    key = "err_44",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13835L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7590L,
            size = 30L,
        ),
    ),
)

/**
 * The last of the err_4x run in both files. err_4 picks up directly after it, at 13961 and 7668.
 */
public fun err_45(): StringResource = StringResource(
    id = "string:err_45",
    key = "err_45",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 13878L,
            size = 82L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7621L,
            size = 46L,
        ),
    ),
)

/**
 * Follows err_4: 13961 + 105 + 1 = 14067 and 7668 + 61 + 1 = 7730. From here on, file order and
 * function order agree again.
 */
public fun err_5(): StringResource = StringResource(
    id = "string:err_5",
    key = "err_5",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14067L,
            size = 105L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7730L,
            size = 61L,
        ),
    ),
)

/**
 * Starts at 14173 (14067 + 105 + 1) and 7792 (7730 + 61 + 1).
 */
public fun err_6(): StringResource = StringResource(
    id = "string:err_6",
    key = "err_6",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14173L,
            size = 113L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7792L,
            size = 65L,
        ),
    ),
)

/**
 * Starts at 14287 (14173 + 113 + 1) and 7858 (7792 + 65 + 1).
 */
public fun err_7(): StringResource = StringResource(
    id = "string:err_7",
    key = "err_7",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14287L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7858L,
            size = 53L,
        ),
    ),
)

/**
 * Has the same sizes as err_7 (73 and 53), but different offsets, so each key still reads its own
 * bytes.
 */
public fun err_8(): StringResource = StringResource(
    id = "string:err_8",
    key = "err_8",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14361L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7912L,
            size = 53L,
        ),
    ),
)

/**
 * Starts at 14435 (14361 + 73 + 1) and 7966 (7912 + 53 + 1).
 */
public fun err_9(): StringResource = StringResource(
    id = "string:err_9",
    key = "err_9",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14435L,
            size = 57L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 7966L,
            size = 33L,
        ),
    ),
)

/**
 * Named keys continue the same byte layout right after err_9: 14435 + 57 + 1 = 14493 and 7966 + 33
 * + 1 = 8000.
 */
public fun failedToConnectReconnecting(): StringResource = StringResource(
    id = "string:failedToConnectReconnecting",
    key = "failedToConnectReconnecting",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14493L,
            size = 167L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8000L,
            size = 83L,
        ),
    ),
)

/**
 * Starts at 14661 (14493 + 167 + 1) and 8084 (8000 + 83 + 1).
 */
public fun fileCreatedAt(): StringResource = StringResource(
    id = "string:fileCreatedAt",
    key = "fileCreatedAt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14661L,
            size = 105L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8084L,
            size = 45L,
        ),
    ),
)

/**
 * Starts at 14767 (14661 + 105 + 1) and 8130 (8084 + 45 + 1).
 */
public fun fileName(): StringResource = StringResource(
    id = "string:fileName",
    key = "fileName",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14767L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8130L,
            size = 44L,
        ),
    ),
)

/**
 * Starts at 14852 (14767 + 84 + 1) and 8175 (8130 + 44 + 1).
 */
public fun invalidNumber(): StringResource = StringResource(
    id = "string:invalidNumber",
    key = "invalidNumber",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14852L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8175L,
            size = 41L,
        ),
    ),
)

/**
 * Starts at 14922 (14852 + 69 + 1) and 8217 (8175 + 41 + 1).
 */
public fun ipAddress(): StringResource = StringResource(
    id = "string:ipAddress",
    key = "ipAddress",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14922L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8217L,
            size = 33L,
        ),
    ),
)

/**
 * The function name key() matches the resource key "key". The id is always "string:" followed by
 * the key.
 */
public fun key(): StringResource = StringResource(
    id = "string:key",
    key = "key",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 14972L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8251L,
            size = 15L,
        ),
    ),
)

/**
 * The largest entries in this file: 364 bytes in the Greek file and 156 in the default file. The
 * next key starts at 15365 (15000 + 364 + 1).
 */
public fun licenceTitle(): StringResource = StringResource(
    id = "string:licenceTitle",
    key = "licenceTitle",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 15000L,
            size = 364L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8267L,
            size = 156L,
        ),
    ),
)

/**
 * Starts at 15365 and 8424 (8267 + 156 + 1).
 */
public fun lostConnectionReconnecting(): StringResource = StringResource(
    id = "string:lostConnectionReconnecting",
    key = "lostConnectionReconnecting",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 15365L,
            size = 202L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8424L,
            size = 90L,
        ),
    ),
)

/**
 * Starts at 15568 (15365 + 202 + 1) and 8515 (8424 + 90 + 1).
 */
public fun missingPLUID(): StringResource = StringResource(
    id = "string:missingPLUID",
    key = "missingPLUID",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 15568L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8515L,
            size = 56L,
        ),
    ),
)

/**
 * Sorted after missingPLUID because uppercase letters order before lowercase in plain text
 * comparison. The offsets agree: 15568 + 76 + 1 = 15645.
 */
public fun missingParameters(): StringResource = StringResource(
    id = "string:missingParameters",
    key = "missingParameters",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 15645L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8572L,
            size = 49L,
        ),
    ),
)

/**
 * Starts at 15719 (15645 + 73 + 1) and 8622 (8572 + 49 + 1).
 */
public fun missingTableNumber(): StringResource = StringResource(
    id = "string:missingTableNumber",
    key = "missingTableNumber",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 15719L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8622L,
            size = 58L,
        ),
    ),
)

/**
 * Starts at 15850 (15719 + 130 + 1) and 8681 (8622 + 58 + 1).
 */
public fun missingTransactions(): StringResource = StringResource(
    id = "string:missingTransactions",
    key = "missingTransactions",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 15850L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8681L,
            size = 59L,
        ),
    ),
)

/**
 * Starts at 15934 (15850 + 83 + 1) and 8741 (8681 + 59 + 1).
 */
public fun missingValue(): StringResource = StringResource(
    id = "string:missingValue",
    key = "missingValue",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 15934L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8741L,
            size = 56L,
        ),
    ),
)

/**
 * Starts at 16019 (15934 + 84 + 1) and 8798 (8741 + 56 + 1).
 */
public fun noSelectedDate(): StringResource = StringResource(
    id = "string:noSelectedDate",
    key = "noSelectedDate",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 16019L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8798L,
            size = 62L,
        ),
    ),
)

/**
 * Starts at 16118 (16019 + 98 + 1) and 8861 (8798 + 62 + 1). periodicDepReport then follows at
 * 16206 and 8909.
 */
public fun notValidCommand(): StringResource = StringResource(
    id = "string:notValidCommand",
    key = "notValidCommand",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 16118L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8861L,
            size = 47L,
        ),
    ),
)

public fun periodicDepReport(): StringResource = StringResource(
    id = "string:periodicDepReport",
    key = "periodicDepReport",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 16206L,
            size = 81L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 8909L,
            size = 49L,
        ),
    ),
)
