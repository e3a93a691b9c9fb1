@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Error string resources err_103 to err_132, each with a Greek (el-GR) variant and a default
// variant, given by their offset and size in the packed strings files.
public val err_103: StringResource
  get() = StringResource("string:err_103", "err_103", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      1935L, 59L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1274L, 43L)))

/**
 * Each getter has no backing field, so every read builds a new StringResource and a new set of two
 * ResourceItem entries. Equal instances still identify the same string because the id and key are
 * fixed literals.
 */
public val err_104: StringResource
  get() = StringResource("string:err_104", "err_104", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      1995L, 79L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1318L, 51L)))

/**
 * The el-GR item requires both qualifiers, language el and region GR. A locale that matches only
 * one of them falls back to the default item, whose qualifier set is empty.
 */
public val err_105: StringResource
  get() = StringResource("string:err_105", "err_105", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2075L, 99L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1370L, 51L)))

/**
 * The resource id carries a "string:" prefix while the key is the bare name. Lookups by key and by
 * id therefore use different strings.
 */
public val err_106: StringResource
  get() = StringResource("string:err_106", "err_106", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2175L, 95L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1422L, 51L)))

/**
 * The el-GR sizes are larger than the default sizes throughout this range, 59 against 43 here. A
 * size is a byte count, not a character count, so it cannot be used as a text length.
 */
public val err_107: StringResource
  get() = StringResource("string:err_107", "err_107", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2271L, 59L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1474L, 43L)))

public val err_108: StringResource
  get() = StringResource("string:err_108", "err_108", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2331L, 87L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1518L, 39L)))

/**
 * err_109's el-GR entry, 111 bytes, ends at 2530. That end is the value the spacing check starts
 * from when reading err_110's offset.
 */
public val err_109: StringResource
  get() = StringResource("string:err_109", "err_109", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2419L, 111L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1558L, 59L)))

/**
 * Accessors are listed in text sort order, so err_11 falls between err_109 and err_110. Its bytes
 * sit elsewhere in the file: in the el-GR file they start at 3658, right after err_119 (3582 plus
 * 75 plus 1). The bytes of err_120 then start at 3769, which is 3658 plus 110 plus 1.
 */
public val err_11: StringResource
  get() = StringResource("string:err_11", "err_11", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3658L, 110L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2245L, 46L)))

/**
 * The el-GR offset 2654 does not follow err_109's end at 2530. The 123 bytes in between belong to
 * an entry that is not declared in this range.
 */
public val err_110: StringResource
  get() = StringResource("string:err_110", "err_110", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2654L, 83L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1689L, 47L)))

/**
 * err_111 has the largest default entry in the 110s, 79 bytes. It spans 1737 to 1816, and err_112
 * starts at 1817.
 */
public val err_111: StringResource
  get() = StringResource("string:err_111", "err_111", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2738L, 143L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1737L, 79L)))

public val err_112: StringResource
  get() = StringResource("string:err_112", "err_112", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2882L, 95L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1817L, 55L)))

public val err_113: StringResource
  get() = StringResource("string:err_113", "err_113", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      2978L, 111L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1873L, 59L)))

public val err_114: StringResource
  get() = StringResource("string:err_114", "err_114", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3090L, 79L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1933L, 47L)))

public val err_115: StringResource
  get() = StringResource("string:err_115", "err_115", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3170L, 79L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      1981L, 51L)))

public val err_116: StringResource
  get() = StringResource("string:err_116", "err_116", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3250L, 115L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2033L, 55L)))

public val err_117: StringResource
  get() = StringResource("string:err_117", "err_117", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3366L, 107L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2089L, 55L)))

/**
 * err_118 starts at 2145 in the default file, which is 2089 plus 55 plus 1 from err_117.
 */
public val err_118: StringResource
  get() = StringResource("string:err_118", "err_118", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3474L, 107L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2145L, 55L)))

/**
 * err_119 is the last of the 110s by position. Its default entry ends at 2244, and err_11 begins
 * at 2245.
 */
public val err_119: StringResource
  get() = StringResource("string:err_119", "err_119", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3582L, 75L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2201L, 43L)))

/**
 * err_12 also sits out of sequence by offset. In the default file it starts at 2960, just after
 * err_129 (2864 plus 95 plus 1). In the el-GR file it starts at 5049 (4833 plus 215 plus 1).
 */
public val err_12: StringResource
  get() = StringResource("string:err_12", "err_12", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      5049L, 90L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2960L, 58L)))

/**
 * err_120's default entry starts at 2292, one byte past err_11's end (2245 plus 46).
 */
public val err_120: StringResource
  get() = StringResource("string:err_120", "err_120", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3769L, 55L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2292L, 35L)))

public val err_121: StringResource
  get() = StringResource("string:err_121", "err_121", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3825L, 135L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2328L, 71L)))

public val err_122: StringResource
  get() = StringResource("string:err_122", "err_122", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      3961L, 127L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2400L, 63L)))

public val err_123: StringResource
  get() = StringResource("string:err_123", "err_123", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4089L, 119L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2464L, 63L)))

public val err_124: StringResource
  get() = StringResource("string:err_124", "err_124", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4209L, 107L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2528L, 59L)))

public val err_125: StringResource
  get() = StringResource("string:err_125", "err_125", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4317L, 75L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2588L, 51L)))

/**
 * err_126's el-GR entry spans 4393 to 4560, and err_127 starts at 4561.
 */
public val err_126: StringResource
  get() = StringResource("string:err_126", "err_126", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4393L, 167L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2640L, 83L)))

public val err_127: StringResource
  get() = StringResource("string:err_127", "err_127", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4561L, 131L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2724L, 63L)))

public val err_128: StringResource
  get() = StringResource("string:err_128", "err_128", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4693L, 139L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2788L, 75L)))

/**
 * err_129 holds the largest entry in this range, 215 bytes in el-GR and 95 bytes in the default
 * file.
 */
public val err_129: StringResource
  get() = StringResource("string:err_129", "err_129", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4833L, 215L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      2864L, 95L)))

/**
 * err_13 starts at 6396 in the el-GR file and at 3663 in the default file. Both lie well past
 * err_132's end, so other entries come between them.
 */
public val err_13: StringResource
  get() = StringResource("string:err_13", "err_13", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      6396L, 122L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      3663L, 74L)))

/**
 * The offsets resume right after err_12. The el-GR entry starts at 5140, which is 5049 plus 90
 * plus 1. The default entry starts at 3019, which is 2960 plus 58 plus 1.
 */
public val err_130: StringResource
  get() = StringResource("string:err_130", "err_130", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      5140L, 107L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      3019L, 55L)))

public val err_131: StringResource
  get() = StringResource("string:err_131", "err_131", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      5248L, 99L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      3075L, 59L)))

/**
 * err_132's el-GR entry ends at 5535 (5348 plus 187). Its default entry ends at 3222 (3135 plus
 * 87).
 */
public val err_132: StringResource
  get() = StringResource("string:err_132", "err_132", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      5348L, 187L), ResourceItem(emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      3135L, 87L)))
