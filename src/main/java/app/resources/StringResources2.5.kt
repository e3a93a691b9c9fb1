package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Error-string resources, each with a Greek (el-GR) entry and a default entry
// located by offset and size inside the packed .cvr string files.
@OptIn(InternalResourceApi::class)
object StringResources2Common {

    @JvmStatic
    fun err163(): StringResource {
        // This entry is chosen only when both the language "el" and the region "GR" match. A Greek
        // locale with any other region falls through to the entry with no qualifiers.
        val comKmpResourcesStringErr163Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9253,
            59,
        )

        // An empty qualifier set makes this the fallback, used whenever no qualified entry
        // matches. Without it, a locale other than el-GR would find no value for this key.
        val comKmpResourcesStringErr163Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5164,
            39,
        )

        // The first argument is the unique id in the form "string:" plus the key. The second is
        // the key used to look up the string. Both must stay equal to the key in the strings
        // files, or the lookup no longer lines up with the packed data.
        return StringResource(
            "string:err_163",
            "err_163",
            setOf(
                comKmpResourcesStringErr163Greek,
                comKmpResourcesStringErr163Greek2,
            )
        )
    }

    @JvmStatic
    fun err164(): StringResource {
        // This entry uses the same qualifier pair as the other Greek entries, so locale matching
        // behaves the same for every string in this object.
        val comKmpResourcesStringErr164Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9313,
            75,
        )

        val comKmpResourcesStringErr164Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5204,
            39,
        )

        return StringResource(
            "string:err_164",
            "err_164",
            setOf(
                comKmpResourcesStringErr164Greek,
                comKmpResourcesStringErr164Greek2,
            )
        )
    }

    @JvmStatic
    fun err165(): StringResource {
        val comKmpResourcesStringErr165Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9389,
            99,
        )

        val comKmpResourcesStringErr165Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5244,
            43,
        )

        return StringResource(
            "string:err_165",
            "err_165",
            setOf(
                comKmpResourcesStringErr165Greek,
                comKmpResourcesStringErr165Greek2,
            )
        )
    }

    @JvmStatic
    fun err169(): StringResource {
        val comKmpResourcesStringErr169Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9489,
            131,
        )

        val comKmpResourcesStringErr169Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5288,
            63,
        )

        return StringResource(
            "string:err_169",
            "err_169",
            setOf(
                comKmpResourcesStringErr169Greek,
                comKmpResourcesStringErr169Greek2,
            )
        )
    }

    @JvmStatic
    fun err17(): StringResource {
        // The byte position of this key does not follow its numeric order. Its Greek entry at
        // 10732 starts right after err_178's entry, which ends at 10730. Offsets therefore cannot
        // be worked out from the number in the key.
        val comKmpResourcesStringErr17Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10732,
            78,
        )

        // This entry starts at byte 5931, right after err_178's default entry, which ends at 5929.
        // It matches the same out-of-number placement as the Greek entry.
        val comKmpResourcesStringErr17Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5931,
            50,
        )

        return StringResource(
            "string:err_17",
            "err_17",
            setOf(
                comKmpResourcesStringErr17Greek,
                comKmpResourcesStringErr17Greek2,
            )
        )
    }

    @JvmStatic
    fun err170(): StringResource {
        val comKmpResourcesStringErr170Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9760,
            167,
        )

        val comKmpResourcesStringErr170Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5419,
            95,
        )

        return StringResource(
            "string:err_170",
            "err_170",
            setOf(
                comKmpResourcesStringErr170Greek,
                comKmpResourcesStringErr170Greek2,
            )
        )
    }

    @JvmStatic
    fun err171(): StringResource {
        val comKmpResourcesStringErr171Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9928,
            75,
        )

        val comKmpResourcesStringErr171Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5515,
            39,
        )

        return StringResource(
            "string:err_171",
            "err_171",
            setOf(
                comKmpResourcesStringErr171Greek,
                comKmpResourcesStringErr171Greek2,
            )
        )
    }

    @JvmStatic
    fun err172(): StringResource {
        val comKmpResourcesStringErr172Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10004,
            95,
        )

        val comKmpResourcesStringErr172Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5555,
            47,
        )

        return StringResource(
            "string:err_172",
            "err_172",
            setOf(
                comKmpResourcesStringErr172Greek,
                comKmpResourcesStringErr172Greek2,
            )
        )
    }

    @JvmStatic
    fun err173(): StringResource {
        val comKmpResourcesStringErr173Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10100,
            87,
        )

        val comKmpResourcesStringErr173Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5603,
            47,
        )

        return StringResource(
            "string:err_173",
            "err_173",
            setOf(
                comKmpResourcesStringErr173Greek,
                comKmpResourcesStringErr173Greek2,
            )
        )
    }

    @JvmStatic
    fun err174(): StringResource {
        val comKmpResourcesStringErr174Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10188,
            103,
        )

        val comKmpResourcesStringErr174Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5651,
            43,
        )

        return StringResource(
            "string:err_174",
            "err_174",
            setOf(
                comKmpResourcesStringErr174Greek,
                comKmpResourcesStringErr174Greek2,
            )
        )
    }

    @JvmStatic
    fun err175(): StringResource {
        val comKmpResourcesStringErr175Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10292,
            107,
        )

        val comKmpResourcesStringErr175Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5695,
            47,
        )

        return StringResource(
            "string:err_175",
            "err_175",
            setOf(
                comKmpResourcesStringErr175Greek,
                comKmpResourcesStringErr175Greek2,
            )
        )
    }

    @JvmStatic
    fun err176(): StringResource {
        val comKmpResourcesStringErr176Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10400,
            151,
        )

        val comKmpResourcesStringErr176Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5743,
            91,
        )

        return StringResource(
            "string:err_176",
            "err_176",
            setOf(
                comKmpResourcesStringErr176Greek,
                comKmpResourcesStringErr176Greek2,
            )
        )
    }

    @JvmStatic
    fun err177(): StringResource {
        val comKmpResourcesStringErr177Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10552,
            91,
        )

        val comKmpResourcesStringErr177Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5835,
            51,
        )

        return StringResource(
            "string:err_177",
            "err_177",
            setOf(
                comKmpResourcesStringErr177Greek,
                comKmpResourcesStringErr177Greek2,
            )
        )
    }

    @JvmStatic
    fun err178(): StringResource {
        val comKmpResourcesStringErr178Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10644,
            87,
        )

        val comKmpResourcesStringErr178Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5887,
            43,
        )

        return StringResource(
            "string:err_178",
            "err_178",
            setOf(
                comKmpResourcesStringErr178Greek,
                comKmpResourcesStringErr178Greek2,
            )
        )
    }

    @JvmStatic
    fun err18(): StringResource {
        val comKmpResourcesStringErr18Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10811,
            78,
        )

        val comKmpResourcesStringErr18Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5982,
            50,
        )

        return StringResource(
            "string:err_18",
            "err_18",
            setOf(
                comKmpResourcesStringErr18Greek,
                comKmpResourcesStringErr18Greek2,
            )
        )
    }

    @JvmStatic
    fun err19(): StringResource {
        val comKmpResourcesStringErr19Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10890,
            66,
        )

        val comKmpResourcesStringErr19Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6033,
            26,
        )

        return StringResource(
            "string:err_19",
            "err_19",
            setOf(
                comKmpResourcesStringErr19Greek,
                comKmpResourcesStringErr19Greek2,
            )
        )
    }

    @JvmStatic
    fun err2(): StringResource {
        // Like err_17, this single-digit key sits after the higher-numbered keys in the file. Its
        // Greek entry is at 12069, well past err_29, which ends at 12067.
        val comKmpResourcesStringErr2Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12069,
            177,
        )

        val comKmpResourcesStringErr2Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6676,
            81,
        )

        return StringResource(
            "string:err_2",
            "err_2",
            setOf(
                comKmpResourcesStringErr2Greek,
                comKmpResourcesStringErr2Greek2,
            )
        )
    }

    @JvmStatic
    fun err20(): StringResource {
        val comKmpResourcesStringErr20Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11091,
            150,
        )

        val comKmpResourcesStringErr20Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6130,
            82,
        )

        return StringResource(
            "string:err_20",
            "err_20",
            setOf(
                comKmpResourcesStringErr20Greek,
                comKmpResourcesStringErr20Greek2,
            )
        )
    }

    @JvmStatic
    fun err21(): StringResource {
        val comKmpResourcesStringErr21Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11242,
            50,
        )

        val comKmpResourcesStringErr21Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6213,
            38,
        )

        return StringResource(
            "string:err_21",
            "err_21",
            setOf(
                comKmpResourcesStringErr21Greek,
                comKmpResourcesStringErr21Greek2,
            )
        )
    }

    @JvmStatic
    fun err22(): StringResource {
        val comKmpResourcesStringErr22Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11293,
            126,
        )

        val comKmpResourcesStringErr22Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6252,
            62,
        )

        return StringResource(
            "string:err_22",
            "err_22",
            setOf(
                comKmpResourcesStringErr22Greek,
                comKmpResourcesStringErr22Greek2,
            )
        )
    }

    @JvmStatic
    fun err23(): StringResource {
        val comKmpResourcesStringErr23Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11420,
            70,
        )

        val comKmpResourcesStringErr23Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6315,
            34,
        )

        return StringResource(
            "string:err_23",
            "err_23",
            setOf(
                comKmpResourcesStringErr23Greek,
                comKmpResourcesStringErr23Greek2,
            )
        )
    }

    @JvmStatic
    fun err24(): StringResource {
        val comKmpResourcesStringErr24Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11491,
            46,
        )

        val comKmpResourcesStringErr24Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6350,
            30,
        )

        return StringResource(
            "string:err_24",
            "err_24",
            setOf(
                comKmpResourcesStringErr24Greek,
                comKmpResourcesStringErr24Greek2,
            )
        )
    }

    @JvmStatic
    fun err25(): StringResource {
        val comKmpResourcesStringErr25Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11538,
            106,
        )

        val comKmpResourcesStringErr25Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6381,
            70,
        )

        return StringResource(
            "string:err_25",
            "err_25",
            setOf(
                comKmpResourcesStringErr25Greek,
                comKmpResourcesStringErr25Greek2,
            )
        )
    }

    @JvmStatic
    fun err26(): StringResource {
        val comKmpResourcesStringErr26Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11645,
            138,
        )

        val comKmpResourcesStringErr26Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6452,
            58,
        )

        return StringResource(
            "string:err_26",
            "err_26",
            setOf(
                comKmpResourcesStringErr26Greek,
                comKmpResourcesStringErr26Greek2,
            )
        )
    }

    @JvmStatic
    fun err27(): StringResource {
        val comKmpResourcesStringErr27Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11784,
            46,
        )

        val comKmpResourcesStringErr27Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6511,
            46,
        )

        return StringResource(
            "string:err_27",
            "err_27",
            setOf(
                comKmpResourcesStringErr27Greek,
                comKmpResourcesStringErr27Greek2,
            )
        )
    }

    @JvmStatic
    fun err28(): StringResource {
        val comKmpResourcesStringErr28Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11831,
            102,
        )

        val comKmpResourcesStringErr28Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6558,
            54,
        )

        return StringResource(
            "string:err_28",
            "err_28",
            setOf(
                comKmpResourcesStringErr28Greek,
                comKmpResourcesStringErr28Greek2,
            )
        )
    }

    @JvmStatic
    fun err29(): StringResource {
        val comKmpResourcesStringErr29Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11934,
            134,
        )

        val comKmpResourcesStringErr29Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6613,
            62,
        )

        return StringResource(
            "string:err_29",
            "err_29",
            setOf(
                comKmpResourcesStringErr29Greek,
                comKmpResourcesStringErr29Greek2,
            )
        )
    }

    @JvmStatic
    fun err3(): StringResource {
        // Like err_2, this key is placed after the higher-numbered keys. Its Greek offset, 13205,
        // is past every other offset shown here.
        val comKmpResourcesStringErr3Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            13205,
            177,
        )

        val comKmpResourcesStringErr3Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            7296,
            81,
        )

        return StringResource(
            "string:err_3",
            "err_3",
            setOf(
                comKmpResourcesStringErr3Greek,
                comKmpResourcesStringErr3Greek2,
            )
        )
    }

    @JvmStatic
    fun err30(): StringResource {
        val comKmpResourcesStringErr30Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12247,
            94,
        )

        val comKmpResourcesStringErr30Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6758,
            50,
        )

        return StringResource(
            "string:err_30",
            "err_30",
            setOf(
                comKmpResourcesStringErr30Greek,
                comKmpResourcesStringErr30Greek2,
            )
        )
    }

    @JvmStatic
    fun err31(): StringResource {
        val comKmpResourcesStringErr31Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12342,
            94,
        )

        val comKmpResourcesStringErr31Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6809,
            50,
        )

        return StringResource(
            "string:err_31",
            "err_31",
            setOf(
                comKmpResourcesStringErr31Greek,
                comKmpResourcesStringErr31Greek2,
            )
        )
    }

    @JvmStatic
    fun err32(): StringResource {
        val comKmpResourcesStringErr32Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12437,
            110,
        )

        val comKmpResourcesStringErr32Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6860,
            66,
        )

        return StringResource(
            "string:err_32",
            "err_32",
            setOf(
                comKmpResourcesStringErr32Greek,
                comKmpResourcesStringErr32Greek2,
            )
        )
    }

    @JvmStatic
    fun err33(): StringResource {
        val comKmpResourcesStringErr33Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12548,
            122,
        )

        val comKmpResourcesStringErr33Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6927,
            62,
        )

        return StringResource(
            "string:err_33",
            "err_33",
            setOf(
                comKmpResourcesStringErr33Greek,
                comKmpResourcesStringErr33Greek2,
            )
        )
    }

    @JvmStatic
    fun err34(): StringResource {
        val comKmpResourcesStringErr34Greek = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12671,
            114,
        )

        val comKmpResourcesStringErr34Greek2 = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6990,
            62,
        )

        return StringResource(
            "string:err_34",
            "err_34",
            setOf(
                comKmpResourcesStringErr34Greek,
                comKmpResourcesStringErr34Greek2,
            )
        )
    }
}
