package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string has a Greek (el-GR) entry and a default entry, addressed by offset and size in the .cvr files.
@OptIn(InternalResourceApi::class)
object StringResources2 {

    /**
     * Each call builds a new StringResource, so callers that compare by identity get a different
     * object on every call. The Greek entry ends at 5536 + 139 = 5675. The next entry, err_134,
     * starts at 5676, which leaves one byte between entries. The default entry works the same way:
     * 3223 + 75 = 3298, and err_134 starts at 3299. Changing any size without shifting the offsets
     * after it makes each read take bytes that belong to a neighbouring entry.
     */
    fun getErr133(): StringResource = StringResource(
        "string:err_133",
        "err_133",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                5536,
                139,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3223,
                75,
            ),
        ),
    )

    /**
     * The Greek range is 5676..5838 and the default range is 3299..3381. The key "string:err_134"
     * and the name "err_134" must stay in step with each other.
     */
    fun getErr134(): StringResource = StringResource(
        "string:err_134",
        "err_134",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                5676,
                163,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3299,
                83,
            ),
        ),
    )

    /**
     * The Greek range ends at 5840 + 111 - 1 = 5950, and err_136 starts at 5952, one byte past the
     * end.
     */
    fun getErr135(): StringResource = StringResource(
        "string:err_135",
        "err_135",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                5840,
                111,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3383,
                63,
            ),
        ),
    )

    /**
     * The default entry is 43 bytes, the shortest size used in several entries here. Even so, the
     * offsets still advance by size + 1, from 3447 to 3491.
     */
    fun getErr136(): StringResource = StringResource(
        "string:err_136",
        "err_136",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                5952,
                95,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3447,
                43,
            ),
        ),
    )

    /**
     * Greek 6048 + 75 = 6123, and err_138 begins at 6124. Default 3491 + 51 = 3542, and err_138
     * begins at 3543.
     */
    fun getErr137(): StringResource = StringResource(
        "string:err_137",
        "err_137",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6048,
                75,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3491,
                51,
            ),
        ),
    )

    /**
     * This entry has the same sizes as err_134 (163 and 75 bytes) but different offsets. The
     * offset, not the size, picks the string.
     */
    fun getErr138(): StringResource = StringResource(
        "string:err_138",
        "err_138",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6124,
                163,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3543,
                75,
            ),
        ),
    )

    /**
     * Greek ends at 6394 and default ends at 3661, the last bytes before the gap that err_140
     * skips.
     */
    fun getErr139(): StringResource = StringResource(
        "string:err_139",
        "err_139",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6288,
                107,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3619,
                43,
            ),
        ),
    )

    /**
     * Functions are ordered by name as text, so err_14 comes after err_139, but its bytes sit far
     * later in both files. The Greek entry is at 7547, one byte past err_149's end (7463 + 83 =
     * 7546). The default entry is at 4262, one byte past 4218 + 43 = 4261. Reordering these
     * functions has no effect on where the bytes are read from.
     */
    fun getErr14(): StringResource = StringResource(
        "string:err_14",
        "err_14",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                7547,
                142,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4262,
                78,
            ),
        ),
    )

    /**
     * The Greek entry starts at 6519, well past err_139's end at 6288 + 107 = 6395. The default
     * entry starts at 3738, past 3619 + 43 = 3662. The bytes in those gaps belong to entries not
     * addressed in this object, so they must not be reused for err_140.
     */
    fun getErr140(): StringResource = StringResource(
        "string:err_140",
        "err_140",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6519,
                99,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3738,
                47,
            ),
        ),
    )

    /**
     * Greek 6619 + 79 = 6698, matching err_142's start at 6699.
     */
    fun getErr141(): StringResource = StringResource(
        "string:err_141",
        "err_141",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6619,
                79,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3786,
                47,
            ),
        ),
    )

    /**
     * Default 3834 + 51 = 3885, one byte before err_143's default entry at 3886.
     */
    fun getErr142(): StringResource = StringResource(
        "string:err_142",
        "err_142",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6699,
                95,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3834,
                51,
            ),
        ),
    )

    /**
     * The longest Greek entry in this run, at 167 bytes. Its end of 6961 leaves 6962 free, and
     * err_144 starts at 6963.
     */
    fun getErr143(): StringResource = StringResource(
        "string:err_143",
        "err_143",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6795,
                167,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3886,
                87,
            ),
        ),
    )

    /**
     * Greek 6963..7033 and default 3974..4020.
     */
    fun getErr144(): StringResource = StringResource(
        "string:err_144",
        "err_144",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6963,
                71,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                3974,
                47,
            ),
        ),
    )

    /**
     * Greek 7035 + 111 = 7146 and default 4022 + 55 = 4077. The next entry starts one byte past
     * each.
     */
    fun getErr145(): StringResource = StringResource(
        "string:err_145",
        "err_145",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                7035,
                111,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4022,
                55,
            ),
        ),
    )

    /**
     * The default size of 55 bytes is the same as err_145's, and the offsets move on by 56, from
     * 4022 to 4078.
     */
    fun getErr146(): StringResource = StringResource(
        "string:err_146",
        "err_146",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                7147,
                107,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4078,
                55,
            ),
        ),
    )

    /**
     * Greek ends at 7357, and err_148 starts at 7359.
     */
    fun getErr147(): StringResource = StringResource(
        "string:err_147",
        "err_147",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                7255,
                103,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4134,
                39,
            ),
        ),
    )

    /**
     * Greek 7359 + 103 = 7462, which is err_149's start offset.
     */
    fun getErr148(): StringResource = StringResource(
        "string:err_148",
        "err_148",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                7359,
                103,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4174,
                43,
            ),
        ),
    )

    /**
     * The last entry before err_14 in both files. Its default entry ends at 4260, and 4262 is
     * err_14's start.
     */
    fun getErr149(): StringResource = StringResource(
        "string:err_149",
        "err_149",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                7463,
                83,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4218,
                43,
            ),
        ),
    )

    /**
     * As with err_14, the name puts this entry here but the offsets follow err_159. The Greek
     * entry starts at 8986, one byte past 8942 + 43 = 8985. The default entry starts at 5005, one
     * byte past 4973 + 31 = 5004.
     */
    fun getErr15(): StringResource = StringResource(
        "string:err_15",
        "err_15",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8986,
                74,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                5005,
                42,
            ),
        ),
    )

    /**
     * Greek starts at 7690 and default at 4341, which skips past err_14's ranges (7547 + 142 =
     * 7689 and 4262 + 78 = 4340). Each range begins one byte after err_14's ends, not after
     * err_149's.
     */
    fun getErr150(): StringResource = StringResource(
        "string:err_150",
        "err_150",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                7690,
                207,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4341,
                111,
            ),
        ),
    )

    /**
     * Greek 7898 is one byte past err_150's end at 7690 + 207 = 7897.
     */
    fun getErr151(): StringResource = StringResource(
        "string:err_151",
        "err_151",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                7898,
                167,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4453,
                71,
            ),
        ),
    )

    /**
     * Default 4525 + 55 = 4580, and err_153 begins at 4581.
     */
    fun getErr152(): StringResource = StringResource(
        "string:err_152",
        "err_152",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8066,
                87,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4525,
                55,
            ),
        ),
    )

    /**
     * The largest sizes in this object, 231 bytes Greek and 103 bytes default. The Greek entry
     * ends at 8384.
     */
    fun getErr153(): StringResource = StringResource(
        "string:err_153",
        "err_153",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8154,
                231,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4581,
                103,
            ),
        ),
    )

    /**
     * Greek 8386 + 151 = 8537, and err_155 starts at 8538.
     */
    fun getErr154(): StringResource = StringResource(
        "string:err_154",
        "err_154",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8386,
                151,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4685,
                75,
            ),
        ),
    )

    /**
     * Default 4761 + 59 = 4820, and err_156 starts at 4821.
     */
    fun getErr155(): StringResource = StringResource(
        "string:err_155",
        "err_155",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8538,
                135,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4761,
                59,
            ),
        ),
    )

    /**
     * Greek 8674..8768 and default 4821..4875.
     */
    fun getErr156(): StringResource = StringResource(
        "string:err_156",
        "err_156",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8674,
                95,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4821,
                55,
            ),
        ),
    )

    /**
     * Greek 8770 + 111 = 8881, which is err_158's start.
     */
    fun getErr157(): StringResource = StringResource(
        "string:err_157",
        "err_157",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8770,
                111,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4877,
                55,
            ),
        ),
    )

    /**
     * Default 4933 + 39 = 4972, which is err_159's start.
     */
    fun getErr158(): StringResource = StringResource(
        "string:err_158",
        "err_158",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8882,
                59,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4933,
                39,
            ),
        ),
    )

    /**
     * The last range before err_15 in both files: 8942..8984 and 4973..5003.
     */
    fun getErr159(): StringResource = StringResource(
        "string:err_159",
        "err_159",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8942,
                43,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                4973,
                31,
            ),
        ),
    )

    /**
     * The offsets for err_16 follow err_162, not err_159 or err_160. The Greek entry starts at
     * 9621 and the default entry at 5352, both after err_162's ranges (9185 + 67 and 5124 + 39).
     * Anything placed between them in the files takes the bytes in the gap.
     */
    fun getErr16(): StringResource = StringResource(
        "string:err_16",
        "err_16",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                9621,
                138,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                5352,
                66,
            ),
        ),
    )

    /**
     * Greek 9061 is one byte past err_15's end at 8986 + 74 = 9060. Default 5048 is one byte past
     * 5005 + 42 = 5047. So err_160 follows err_15 in the files, not err_159.
     */
    fun getErr160(): StringResource = StringResource(
        "string:err_160",
        "err_160",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                9061,
                43,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                5048,
                31,
            ),
        ),
    )

    /**
     * Greek 9105 is one byte past err_160's end at 9061 + 43 = 9104.
     */
    fun getErr161(): StringResource = StringResource(
        "string:err_161",
        "err_161",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                9105,
                79,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                5080,
                43,
            ),
        ),
    )

    /**
     * Greek 9185 + 67 = 9252 and default 5124 + 39 = 5163. err_16 starts later, at 9621 and 5352.
     */
    fun getErr162(): StringResource = StringResource(
        "string:err_162",
        "err_162",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                9185,
                67,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
                5124,
                39,
            ),
        ),
    )
}
