/*
 * Describes the app's localized strings as Compose `StringResource` values, in two layers. The
 * top-level functions and `ValuesQualifier` extension properties each return one fixed
 * `ProviderRegistry` entry. Those entries are numbered 1 to 190 in the order the names appear, and
 * the accessors never read the qualifier they are given. `StringItems` builds each descriptor
 * itself from an id of the form "string:" plus key, the key, and a set of `ResourceItem`s. Most
 * keys have an el-GR item and an unqualified item, each naming a byte offset and size inside one
 * of two strings.commonMain.cvr files. The Compose resource runtime picks the item whose
 * qualifiers match the current locale and reads that byte range, so every offset here must match
 * the files exactly. Nothing here holds mutable state, so call order does not matter, and the
 * file-level opt-in admits every use of the internal-marked resource constructors below.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each getter in this file ignores resourceGroup and returns whatever its fixed ProviderRegistry
 * entry returns, so callers get the same result for every group. The getters run in key order,
 * getAaZ to getErr103 reading provider1 to provider26. For example,
 * getBaudRate reads provider5.
 */
public fun getAaZ(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider1

/**
 * Returns provider2 unchanged. The declared return type StringResource means provider2 must be a
 * StringResource or a subtype for this line to compile.
 */
public fun getAllowErrors(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider2

/**
 * Two calls with different qualifiers get the same provider3 value, because the parameter is never
 * read.
 */
public fun getAnalytical(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider3

/**
 * The StringItems function of the same name has no el-GR item. This getter adds no locale handling
 * of its own, so what callers see depends only on provider4.
 */
public fun getAutoStart(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider4

/**
 * There is no branch, fallback or null check, so any change in what this returns has to be made in
 * the registry entry.
 */
public fun getBaudRate(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider5

/**
 * Getter order puts cancel (6) before cancelReceipt (7) and cancelReceiptTitle (8). Their bytes in
 * the .cvr files lie in the reverse order, so provider numbers say nothing about file offsets.
 */
public fun getCancel(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider6

/**
 * provider7, between cancel's provider6 and cancelReceiptTitle's provider8.
 */
public fun getCancelReceipt(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider7

/**
 * In StringItems this key's bytes come first of the three cancel keys, yet here it is the last of
 * them, at provider8.
 */
public fun getCancelReceiptTitle(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider8

/**
 * Renaming this function breaks its callers but leaves provider9 and the resource key untouched.
 */
public fun getChooseZ(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider9

/**
 * The parameter is a non-null ValuesQualifier, so Kotlin callers cannot pass null even though the
 * value is never read.
 */
public fun getCloseApplication(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider10

/**
 * Its StringItems namesake has only a default item and no el-GR range; this getter returns
 * provider11 whatever that holds.
 */
public fun getComPort(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider11

/**
 * Its StringItems namesake holds the largest el-GR item among the first twenty keys, 227 bytes;
 * here the result is just provider12.
 */
public fun getCommandNotSupportedInRetailMode(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider12

/**
 * Reads provider13 afresh on each call, since the function stores nothing between calls.
 */
public fun getConnecting(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider13

/**
 * Getter and provider numbers move in lockstep: the fourteenth getter reads the fourteenth
 * provider.
 */
public fun getDepartmentIsMissing(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider14

/**
 * No two getters here share a provider number, so this name is the only one that reaches
 * provider15.
 */
public fun getDescriptionIsMissing(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider15

/**
 * Here download (16) precedes downloadAttempt (17) and downloadFailed (18). StringItems places
 * download's bytes after both of them.
 */
public fun getDownload(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider16

/**
 * provider17, the second of the three download getters.
 */
public fun getDownloadAttempt(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider17

/**
 * provider18 closes the download group; getEJX resumes at 19.
 */
public fun getDownloadFailed(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider18

/**
 * The name keeps the capitalisation of the StringItems key eJX, and the getter reads provider19.
 */
public fun getEJX(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider19

/**
 * This is the last getter before the err series, which runs from provider21 (getErr1) to
 * provider141 (getErr9).
 */
public fun getEncoding(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider20

/**
 * getErr1 comes first among the err getters because the names are ordered as text. StringItems
 * stores err_1's bytes far later, between err_19 and err_20, so getter order and file order
 * differ.
 */
public fun getErr1(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider21

/**
 * getErr10 follows getErr1 directly at provider22, well ahead of getErr2 at provider108.
 */
public fun getErr10(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider22

/**
 * Third in text order after getErr1 and getErr10; getErr100 through getErr109 then take provider23
 * through provider32 in numeric order.
 */
public fun getErr100(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider23

/**
 * provider24 = getErr100's 23 + 1.
 */
public fun getErr101(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider24

/**
 * provider25 = 23 + 2, matching the last digit of 102.
 */
public fun getErr102(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider25

/**
 * provider26 = 23 + 3, the end of this block; getErr104 continues at 27.
 */
public fun getErr103(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider26

/**
 * The getters continue the provider sequence directly after getErr103. getErr104 calls
 * provider27 and getErr127 calls provider52.
 */
public fun getErr104(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider27

/**
 * provider28 = 23 + 5, one past getErr104's provider27.
 */
public fun getErr105(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider28

/**
 * provider29 = 23 + 6.
 */
public fun getErr106(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider29

/**
 * provider30 = 23 + 7.
 */
public fun getErr107(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider30

/**
 * provider31 = 23 + 8.
 */
public fun getErr108(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider31

/**
 * provider32 ends the getErr10x run; the next getter is getErr11, not getErr110.
 */
public fun getErr109(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider32

/**
 * getErr11 falls between getErr109 and getErr110 because the names are ordered as text, so
 * provider33 sits inside the 1xx run.
 */
public fun getErr11(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider33

/**
 * getErr110 to getErr119 take provider34 to provider43 in numeric order.
 */
public fun getErr110(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider34

/**
 * provider35 = getErr110's 34 + 1.
 */
public fun getErr111(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider35

/**
 * provider36 = 34 + 2.
 */
public fun getErr112(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider36

/**
 * provider37 = 34 + 3.
 */
public fun getErr113(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider37

/**
 * provider38 = 34 + 4.
 */
public fun getErr114(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider38

/**
 * provider39 = 34 + 5.
 */
public fun getErr115(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider39

/**
 * provider40 = 34 + 6.
 */
public fun getErr116(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider40

/**
 * provider41 = 34 + 7.
 */
public fun getErr117(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider41

/**
 * provider42 = 34 + 8.
 */
public fun getErr118(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider42

/**
 * provider43 closes the getErr11x run before getErr12 interrupts the sequence.
 */
public fun getErr119(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider43

/**
 * getErr12 sits between getErr119 and getErr120. StringItems' err_12 bytes sit between err_129 and
 * err_130 instead, so the two orders differ.
 */
public fun getErr12(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider44

/**
 * getErr120 to getErr127 take provider45 to provider52.
 */
public fun getErr120(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider45

/**
 * provider46 = getErr120's 45 + 1.
 */
public fun getErr121(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider46

/**
 * provider47 = 45 + 2.
 */
public fun getErr122(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider47

/**
 * provider48 = 45 + 3.
 */
public fun getErr123(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider48

/**
 * provider49 = 45 + 4.
 */
public fun getErr124(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider49

/**
 * provider50 = 45 + 5.
 */
public fun getErr125(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider50

/**
 * provider51 = 45 + 6.
 */
public fun getErr126(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider51

/**
 * provider52 = 45 + 7, the last of this block; getErr128 opens the next at 53.
 */
public fun getErr127(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider52

/**
 * From getErr128 this block maps to provider53
 * onward. For example, getErr128 calls provider53
 * and getIpAddress calls provider146. Inserting or removing an entry earlier in the sequence
 * shifts none of these, because each provider number is written out explicitly.
 */
public fun getErr128(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider53

/**
 * provider54, one after getErr128's provider53; getErr13 then breaks into the sequence at
 * provider55.
 */
public fun getErr129(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider54

/**
 * getErr13 sits between getErr129 and getErr130 here. StringItems' err_13 bytes sit between
 * err_139 and err_140, so getter order and file order differ.
 */
public fun getErr13(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider55

/**
 * getErr130 to getErr139 take provider56 to provider65.
 */
public fun getErr130(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider56

/**
 * provider57 = getErr130's 56 + 1.
 */
public fun getErr131(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider57

/**
 * provider58 = 56 + 2.
 */
public fun getErr132(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider58

/**
 * provider59 = 56 + 3.
 */
public fun getErr133(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider59

/**
 * provider60 = 56 + 4.
 */
public fun getErr134(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider60

/**
 * provider61 = 56 + 5.
 */
public fun getErr135(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider61

/**
 * provider62 = 56 + 6.
 */
public fun getErr136(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider62

/**
 * provider63 = 56 + 7.
 */
public fun getErr137(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider63

/**
 * provider64 = 56 + 8.
 */
public fun getErr138(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider64

/**
 * provider65 closes getErr13x; getErr14 takes the next number.
 */
public fun getErr139(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider65

/**
 * getErr14 at provider66 sits between getErr139 and getErr140, one decade earlier than err_14's
 * place in the .cvr files, after err_149.
 */
public fun getErr14(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider66

/**
 * getErr140 to getErr149 take provider67 to provider76.
 */
public fun getErr140(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider67

/**
 * provider68 = getErr140's 67 + 1.
 */
public fun getErr141(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider68

/**
 * provider69 = 67 + 2.
 */
public fun getErr142(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider69

/**
 * provider70 = 67 + 3.
 */
public fun getErr143(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider70

/**
 * provider71 = 67 + 4.
 */
public fun getErr144(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider71

/**
 * provider72 = 67 + 5.
 */
public fun getErr145(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider72

/**
 * provider73 = 67 + 6.
 */
public fun getErr146(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider73

/**
 * provider74 = 67 + 7.
 */
public fun getErr147(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider74

/**
 * provider75 = 67 + 8.
 */
public fun getErr148(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider75

/**
 * provider76 closes getErr14x.
 */
public fun getErr149(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider76

/**
 * getErr15 at provider77 sits between getErr149 and getErr150; in the files err_15 follows err_159
 * instead.
 */
public fun getErr15(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider77

/**
 * getErr150 to getErr159 take provider78 to provider87.
 */
public fun getErr150(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider78

/**
 * provider79 = getErr150's 78 + 1.
 */
public fun getErr151(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider79

/**
 * provider80 = 78 + 2.
 */
public fun getErr152(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider80

/**
 * provider81 = 78 + 3.
 */
public fun getErr153(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider81

/**
 * provider82 = 78 + 4.
 */
public fun getErr154(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider82

/**
 * provider83 = 78 + 5.
 */
public fun getErr155(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider83

/**
 * provider84 = 78 + 6.
 */
public fun getErr156(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider84

/**
 * provider85 = 78 + 7.
 */
public fun getErr157(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider85

/**
 * provider86 = 78 + 8.
 */
public fun getErr158(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider86

/**
 * provider87 closes getErr15x.
 */
public fun getErr159(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider87

/**
 * getErr16 at provider88 sits between getErr159 and getErr160; in the files err_16 follows
 * err_169.
 */
public fun getErr16(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider88

/**
 * getErr160 to getErr165 take provider89 to provider94.
 */
public fun getErr160(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider89

/**
 * provider90 = getErr160's 89 + 1.
 */
public fun getErr161(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider90

/**
 * provider91 = 89 + 2.
 */
public fun getErr162(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider91

/**
 * provider92 = 89 + 3.
 */
public fun getErr163(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider92

/**
 * provider93 = 89 + 4.
 */
public fun getErr164(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider93

/**
 * provider94, after which the next getter is getErr169.
 */
public fun getErr165(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider94

/**
 * getErr169 takes provider95 right after getErr165's provider94. No getter is declared for a
 * number between 165 and 169, and the .cvr files likewise hold err_169 directly after err_165.
 */
public fun getErr169(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider95

/**
 * getErr17 at provider96 sits between getErr169 and getErr170; in the files err_17 follows
 * err_178.
 */
public fun getErr17(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider96

/**
 * getErr170 to getErr178 take provider97 to provider105.
 */
public fun getErr170(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider97

/**
 * provider98 = getErr170's 97 + 1.
 */
public fun getErr171(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider98

/**
 * provider99 = 97 + 2.
 */
public fun getErr172(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider99

/**
 * provider100 = 97 + 3, the first three-digit provider number.
 */
public fun getErr173(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider100

/**
 * provider101 = 97 + 4.
 */
public fun getErr174(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider101

/**
 * provider102 = 97 + 5.
 */
public fun getErr175(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider102

/**
 * provider103 = 97 + 6.
 */
public fun getErr176(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider103

/**
 * provider104 = 97 + 7.
 */
public fun getErr177(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider104

/**
 * provider105 closes getErr17x.
 */
public fun getErr178(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider105

/**
 * getErr18 at provider106 follows getErr178, matching the files, where err_18 also follows
 * err_17's range.
 */
public fun getErr18(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider106

/**
 * getErr19 at provider107; in the files the next key after err_19 is err_1, not err_2.
 */
public fun getErr19(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider107

/**
 * getErr2 takes provider108, 87 numbers after getErr1's provider21, because every getErr1x and
 * getErr1xx name sorts between them.
 */
public fun getErr2(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider108

/**
 * getErr20 to getErr29 take provider109 to provider118.
 */
public fun getErr20(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider109

/**
 * provider110 = getErr20's 109 + 1.
 */
public fun getErr21(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider110

/**
 * provider111 = 109 + 2.
 */
public fun getErr22(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider111

/**
 * provider112 = 109 + 3.
 */
public fun getErr23(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider112

/**
 * provider113 = 109 + 4.
 */
public fun getErr24(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider113

/**
 * provider114 = 109 + 5.
 */
public fun getErr25(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider114

/**
 * provider115 = 109 + 6.
 */
public fun getErr26(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider115

/**
 * provider116 = 109 + 7.
 */
public fun getErr27(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider116

/**
 * provider117 = 109 + 8.
 */
public fun getErr28(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider117

/**
 * provider118 closes getErr2x.
 */
public fun getErr29(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider118

/**
 * getErr3 at provider119 follows getErr29; its bytes in the files follow err_39 instead.
 */
public fun getErr3(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider119

/**
 * getErr30 to getErr39 take provider120 to provider129.
 */
public fun getErr30(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider120

/**
 * provider121 = getErr30's 120 + 1.
 */
public fun getErr31(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider121

/**
 * provider122 = 120 + 2.
 */
public fun getErr32(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider122

/**
 * provider123 = 120 + 3.
 */
public fun getErr33(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider123

/**
 * provider124 = 120 + 4.
 */
public fun getErr34(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider124

/**
 * provider125 = 120 + 5.
 */
public fun getErr35(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider125

/**
 * provider126 = 120 + 6.
 */
public fun getErr36(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider126

/**
 * provider127 = 120 + 7.
 */
public fun getErr37(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider127

/**
 * provider128 = 120 + 8.
 */
public fun getErr38(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider128

/**
 * provider129 closes getErr3x.
 */
public fun getErr39(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider129

/**
 * getErr4 at provider130 follows getErr39; in the files err_4 follows err_45.
 */
public fun getErr4(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider130

/**
 * getErr40 to getErr45 take provider131 to provider136.
 */
public fun getErr40(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider131

/**
 * provider132 = getErr40's 131 + 1.
 */
public fun getErr41(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider132

/**
 * provider133 = 131 + 2.
 */
public fun getErr42(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider133

/**
 * provider134 = 131 + 3.
 */
public fun getErr43(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider134

/**
 * provider135 = 131 + 4.
 */
public fun getErr44(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider135

/**
 * provider136, the highest two-digit err getter.
 */
public fun getErr45(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider136

/**
 * getErr5 to getErr9 take provider137 to provider141 in numeric order, the same order their bytes
 * take in the files.
 */
public fun getErr5(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider137

/**
 * provider138 = getErr5's 137 + 1.
 */
public fun getErr6(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider138

/**
 * provider139 = 137 + 2.
 */
public fun getErr7(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider139

/**
 * provider140 = 137 + 3.
 */
public fun getErr8(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider140

/**
 * provider141 ends the err series.
 */
public fun getErr9(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider141

/**
 * provider142, the first getter after the err series.
 */
public fun getFailedToConnectReconnecting(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider142

/**
 * provider143 = 142 + 1.
 */
public fun getFileCreatedAt(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider143

/**
 * provider144 = 142 + 2.
 */
public fun getFileName(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider144

/**
 * provider145, one before getIpAddress's provider146.
 */
public fun getInvalidNumber(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider145

/**
 * getIpAddress and provider146 are the last getter pair. The providers run without gaps
 * from 1 to 146.
 */
public fun getIpAddress(resourceGroup: ValuesQualifier): StringResource
  = ProviderRegistry.provider146

// String-resource accessors. Each one either delegates to the provider registry or builds
// its entry from the Greek and default resource locations.

val ValuesQualifier.key: StringResource
    get() = ProviderRegistry.provider147

/**
 * Each getter calls the registry on every access and does not cache the result here.
 */
val ValuesQualifier.licenceTitle: StringResource
    get() = ProviderRegistry.provider148

/**
 * provider149, two past key's provider147. As an extension property it is read as
 * qualifier.lostConnectionReconnecting, without parentheses, unlike the get functions above.
 */
val ValuesQualifier.lostConnectionReconnecting: StringResource
    get() = ProviderRegistry.provider149

/**
 * A member of ValuesQualifier with this name would take precedence over this extension at every
 * call site; otherwise the result is provider150.
 */
val ValuesQualifier.missingPLUID: StringResource
    get() = ProviderRegistry.provider150

/**
 * The receiver is never read, so its value cannot change the provider151 result.
 */
val ValuesQualifier.missingParameters: StringResource
    get() = ProviderRegistry.provider151

/**
 * An extension property cannot have a backing field, so provider152 is looked up through this
 * getter each time.
 */
val ValuesQualifier.missingTableNumber: StringResource
    get() = ProviderRegistry.provider152

/**
 * provider153, and each accessor still takes exactly the next number.
 */
val ValuesQualifier.missingTransactions: StringResource
    get() = ProviderRegistry.provider153

/**
 * provider154 = key's 147 + 7.
 */
val ValuesQualifier.missingValue: StringResource
    get() = ProviderRegistry.provider154

/**
 * provider155 = 147 + 8.
 */
val ValuesQualifier.noSelectedDate: StringResource
    get() = ProviderRegistry.provider155

/**
 * provider156 = 147 + 9.
 */
val ValuesQualifier.notValidCommand: StringResource
    get() = ProviderRegistry.provider156

/**
 * provider157, just before periodicReport's 158.
 */
val ValuesQualifier.periodicDepReport: StringResource
    get() = ProviderRegistry.provider157

/**
 * provider158 = 147 + 11.
 */
val ValuesQualifier.periodicReport: StringResource
    get() = ProviderRegistry.provider158

/**
 * provider159 = 147 + 12.
 */
val ValuesQualifier.priceIsMissing: StringResource
    get() = ProviderRegistry.provider159

/**
 * The name matches the standard print function only in spelling. This is a property on
 * ValuesQualifier, so qualifier.print reads provider160 and never prints anything.
 */
val ValuesQualifier.print: StringResource
    get() = ProviderRegistry.provider160

/**
 * provider161, right after print's 160. StringItems puts printAndDownload's bytes before print's
 * in both files.
 */
val ValuesQualifier.printAndDownload: StringResource
    get() = ProviderRegistry.provider161

/**
 * provider162 = 147 + 15.
 */
val ValuesQualifier.quantityIsMissing: StringResource
    get() = ProviderRegistry.provider162

/**
 * provider163, paired in the UI names with rangeTo's 164.
 */
val ValuesQualifier.rangeFrom: StringResource
    get() = ProviderRegistry.provider163

/**
 * provider164 = 147 + 17.
 */
val ValuesQualifier.rangeTo: StringResource
    get() = ProviderRegistry.provider164

/**
 * provider165 = 147 + 18.
 */
val ValuesQualifier.readButton: StringResource
    get() = ProviderRegistry.provider165

/**
 * provider166 = 147 + 19.
 */
val ValuesQualifier.receiptNo: StringResource
    get() = ProviderRegistry.provider166

/**
 * provider167 = 147 + 20.
 */
val ValuesQualifier.receiptRange: StringResource
    get() = ProviderRegistry.provider167

/**
 * provider168 = 147 + 21.
 */
val ValuesQualifier.reportType: StringResource
    get() = ProviderRegistry.provider168

/**
 * provider169 = 147 + 22.
 */
val ValuesQualifier.reprintLastReceipt: StringResource
    get() = ProviderRegistry.provider169

/**
 * provider170 = 147 + 23.
 */
val ValuesQualifier.resendZ: StringResource
    get() = ProviderRegistry.provider170

/**
 * provider171 = 147 + 24.
 */
val ValuesQualifier.save: StringResource
    get() = ProviderRegistry.provider171

/**
 * provider172 = 147 + 25.
 */
val ValuesQualifier.selectDates: StringResource
    get() = ProviderRegistry.provider172

/**
 * provider173 = 147 + 26.
 */
val ValuesQualifier.sendButton: StringResource
    get() = ProviderRegistry.provider173

/**
 * provider174 = 147 + 27.
 */
val ValuesQualifier.serialNumber: StringResource
    get() = ProviderRegistry.provider174

/**
 * provider175 = 147 + 28.
 */
val ValuesQualifier.somethingWentWrong: StringResource
    get() = ProviderRegistry.provider175

/**
 * provider176 = 147 + 29.
 */
val ValuesQualifier.startWithWindows: StringResource
    get() = ProviderRegistry.provider176

/**
 * A short common name like summary is the likeliest to collide with a ValuesQualifier member,
 * which would silently replace this extension at call sites.
 */
val ValuesQualifier.summary: StringResource
    get() = ProviderRegistry.provider177

/**
 * provider178. As with summary, a ValuesQualifier member named system would take precedence over
 * this extension.
 */
val ValuesQualifier.system: StringResource
    get() = ProviderRegistry.provider178

/**
 * provider179 = 147 + 32.
 */
val ValuesQualifier.terminatingConnection: StringResource
    get() = ProviderRegistry.provider179

/**
 * provider180 = 147 + 33.
 */
val ValuesQualifier.unblockECR: StringResource
    get() = ProviderRegistry.provider180

/**
 * provider181 = 147 + 34.
 */
val ValuesQualifier.vatRateIsMissing: StringResource
    get() = ProviderRegistry.provider181

/**
 * provider182 = 147 + 35.
 */
val ValuesQualifier.wrongEftTerminal: StringResource
    get() = ProviderRegistry.provider182

/**
 * provider183 = 147 + 36.
 */
val ValuesQualifier.wrongPaymentCode: StringResource
    get() = ProviderRegistry.provider183

/**
 * provider184 = 147 + 37.
 */
val ValuesQualifier.wrongTableNumber: StringResource
    get() = ProviderRegistry.provider184

/**
 * provider185 = 147 + 38.
 */
val ValuesQualifier.wrongTypeOfPayment: StringResource
    get() = ProviderRegistry.provider185

/**
 * provider186 = 147 + 39.
 */
val ValuesQualifier.xReport: StringResource
    get() = ProviderRegistry.provider186

/**
 * provider187. A ValuesQualifier member named year would take precedence over this extension at
 * every call site.
 */
val ValuesQualifier.year: StringResource
    get() = ProviderRegistry.provider187

/**
 * provider188 = 147 + 41.
 */
val ValuesQualifier.zCopy: StringResource
    get() = ProviderRegistry.provider188

/**
 * provider189; zReport, the only accessor after it, takes 190.
 */
val ValuesQualifier.zFromSD: StringResource
    get() = ProviderRegistry.provider189

/**
 * The last delegated accessor maps to provider 190.
 */
val ValuesQualifier.zReport: StringResource
    get() = ProviderRegistry.provider190

// Each string has a Greek (el-GR) entry and a default entry, addressed by offset and size in the .cvr files.
@OptIn(InternalResourceApi::class)
object StringItems {

    /**
     * Each call allocates a fresh StringResource. The el-GR item spans bytes 234 through 256 (234
     * + 23 - 1) and the default item spans 162 through 184. No other entry in this object starts
     * lower in either file.
     */
    fun getAaZ(): StringResource =
        StringResource(
            "string:aaZ", "aaZ", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 234, 23),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 162, 23)
            )
        )

    /**
     * Offsets chain one byte past the previous entry in each file: aaZ's 234 + 23 + 1 = 258 and
     * 162 + 23 + 1 = 186. Sizes are per file, 83 for el-GR and 47 for the default, so each item is
     * read with its own length.
     */
    fun getAllowErrors(): StringResource =
        StringResource(
            "string:allowErrors", "allowErrors", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 258, 83),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 186, 47)
            )
        )

    /**
     * 342 = 258 + 83 + 1 and 234 = 186 + 47 + 1, continuing the chain. The next el-GR entry is
     * cancelReceiptTitle at 385 (342 + 42 + 1), while the default file holds autoStart and
     * baudRate first.
     */
    fun getAnalytical(): StringResource =
        StringResource(
            "string:analytical", "analytical", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 342, 42),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 234, 34)
            )
        )

    /**
     * Only an unqualified item is given, so every locale, el-GR included, resolves to these 33
     * default bytes at 269 (234 + 34 + 1). The el-GR file has no range for this key: analytical's
     * end leads straight to cancelReceiptTitle.
     */
    fun getAutoStart(): StringResource =
        StringResource("string:autoStart", "autoStart", setOf(ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 269, 33)))

    /**
     * Default-only like autoStart, at 303 = 269 + 33 + 1. Giving it an el-GR text would need a
     * qualified ResourceItem whose range really exists in the el-GR file.
     */
    fun getBaudRate(): StringResource =
        StringResource("string:baudRate", "baudRate", setOf(ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 303, 28)))

    /**
     * In both files cancel follows cancelReceipt rather than preceding it: 634 = 568 + 65 + 1 and
     * 469 = 427 + 41 + 1. Function order here is not file order, so check an offset against its
     * neighbours in the file, not in this object.
     */
    fun getCancel(): StringResource =
        StringResource(
            "string:cancel", "cancel", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 634, 30),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 469, 22)
            )
        )

    /**
     * 568 = 385 + 182 + 1 and 427 = 332 + 94 + 1, one byte past cancelReceiptTitle, whose function
     * is declared after this one.
     */
    fun getCancelReceipt(): StringResource =
        StringResource(
            "string:cancelReceipt", "cancelReceipt", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 568, 65),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 427, 41)
            )
        )

    /**
     * First of the three cancel entries in both files: el-GR 385 = 342 + 42 + 1 after analytical,
     * and default 332 = 303 + 28 + 1 after baudRate. The 182-byte el-GR text is nearly twice the
     * 94-byte default.
     */
    fun getCancelReceiptTitle(): StringResource =
        StringResource(
            "string:cancelReceiptTitle", "cancelReceiptTitle", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 385, 182),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 332, 94)
            )
        )

    /**
     * 665 = 634 + 30 + 1 and 492 = 469 + 22 + 1, right after cancel.
     */
    fun getChooseZ(): StringResource =
        StringResource(
            "string:chooseZ", "chooseZ", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 665, 111),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 492, 47)
            )
        )

    /**
     * 777 = 665 + 111 + 1 and 540 = 492 + 47 + 1. Next comes commandNotSupportedInRetailMode at
     * 818 in the el-GR file and comPort at 573 in the default file.
     */
    fun getCloseApplication(): StringResource =
        StringResource(
            "string:closeApplication", "closeApplication", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 777, 40),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 540, 32)
            )
        )

    /**
     * Default-only, at 573 = 540 + 32 + 1 after closeApplication, so any locale gets these 23
     * bytes. The el-GR file goes from closeApplication's 777 + 40 + 1 = 818 straight to the next
     * key.
     */
    fun getComPort(): StringResource =
        StringResource("string:comPort", "comPort", setOf(ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 573, 23)))

    /**
     * El-GR 818 follows closeApplication; default 597 = 573 + 23 + 1 follows comPort. The 227-byte
     * el-GR item is the largest among the first twenty entries.
     */
    fun getCommandNotSupportedInRetailMode(): StringResource =
        StringResource(
            "string:commandNotSupportedInRetailMode", "commandNotSupportedInRetailMode", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 818, 227),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 597, 111)
            )
        )

    /**
     * 1046 = 818 + 227 + 1 and 709 = 597 + 111 + 1.
     */
    fun getConnecting(): StringResource =
        StringResource(
            "string:connecting", "connecting", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1046, 58),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 709, 34)
            )
        )

    /**
     * 1105 = 1046 + 58 + 1 and 744 = 709 + 34 + 1.
     */
    fun getDepartmentIsMissing(): StringResource =
        StringResource(
            "string:departmentIsMissing", "departmentIsMissing", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1105, 91),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 744, 67)
            )
        )

    /**
     * 1197 = 1105 + 91 + 1 and 812 = 744 + 67 + 1. The next bytes in both files belong to
     * downloadAttempt, not download.
     */
    fun getDescriptionIsMissing(): StringResource =
        StringResource(
            "string:descriptionIsMissing", "descriptionIsMissing", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1197, 76),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 812, 60)
            )
        )

    /**
     * Sits after downloadFailed in both files: 1485 = 1394 + 90 + 1 and 992 = 945 + 46 + 1. Both
     * items are 28 bytes long.
     */
    fun getDownload(): StringResource =
        StringResource(
            "string:download", "download", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1485, 28),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 992, 28)
            )
        )

    /**
     * Directly after descriptionIsMissing: 1274 = 1197 + 76 + 1 and 873 = 812 + 60 + 1, so this
     * longer key comes before download in the files.
     */
    fun getDownloadAttempt(): StringResource =
        StringResource(
            "string:downloadAttempt", "downloadAttempt", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1274, 119),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 873, 71)
            )
        )

    /**
     * 1394 = 1274 + 119 + 1 and 945 = 873 + 71 + 1. download starts one byte after this entry
     * ends.
     */
    fun getDownloadFailed(): StringResource =
        StringResource(
            "string:downloadFailed", "downloadFailed", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1394, 90),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 945, 46)
            )
        )

    /**
     * 1514 = 1485 + 28 + 1 and 1021 = 992 + 28 + 1, both just past download.
     */
    fun getEJX(): StringResource =
        StringResource(
            "string:eJX", "eJX", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1514, 39),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1021, 31)
            )
        )

    /**
     * 1554 = 1514 + 39 + 1 and 1053 = 1021 + 31 + 1. The default file continues with err_100 at
     * 1082 = 1053 + 28 + 1.
     */
    fun getEncoding(): StringResource =
        StringResource(
            "string:encoding", "encoding", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1554, 52),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1053, 28)
            )
        )

    /**
     * The key is "string:err_1", with an underscore, while the function is getErr1. Lookups go by the key
     * string, so renaming the function leaves the resource untouched. Its offsets, 10957 and 6060, lie
     * far past the other err entries. The files order keys as text, not by number.
     */
    fun getErr1(): StringResource =
        StringResource(
            "string:err_1", "err_1", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 10957, 133),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 6060, 69)
            )
        )

    /**
     * err_10 is stored between err_109 and err_110, not next to err_1: 2531 = 2419 + 111 + 1 and
     * 1618 = 1558 + 59 + 1. err_110 then starts at 2531 + 122 + 1 = 2654.
     */
    fun getErr10(): StringResource =
        StringResource(
            "string:err_10", "err_10", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 2531, 122),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1618, 70)
            )
        )

    /**
     * Key "err_100" maps to function getErr100. Its Greek entry starts at 1607, right after encoding's
     * 1554 + 52 + 1.
     */
    fun getErr100(): StringResource =
        StringResource(
            "string:err_100", "err_100", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1607, 135),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1082, 75)
            )
        )

    /**
     * 1743 = 1607 + 135 + 1 and 1158 = 1082 + 75 + 1, following err_100.
     */
    fun getErr101(): StringResource =
        StringResource(
            "string:err_101", "err_101", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1743, 131),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1158, 71)
            )
        )

    /**
     * 1875 = 1743 + 131 + 1 and 1230 = 1158 + 71 + 1. From err_103 the object switches from
     * functions to properties, but the offsets keep chaining across the switch.
     */
    fun getErr102(): StringResource =
        StringResource(
            "string:err_102", "err_102", setOf(
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 1875, 59),
                ResourceItem(emptySet(), "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr", 1230, 43)
            )
        )

    // Error string resources err_103 to err_132, each with a Greek (el-GR) variant and a default
    // variant, given by their offset and size in the packed strings files.
    public val err_103: StringResource
      get() = StringResource("string:err_103", "err_103", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          1935L, 59L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1274L, 43L)))

    /**
     * A get() that never uses field has no backing field, so each read builds a new StringResource
     * and nothing is kept between reads. 1995 = 1935 + 59 + 1 and 1318 = 1274 + 43 + 1 follow
     * err_103.
     */
    public val err_104: StringResource
      get() = StringResource("string:err_104", "err_104", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          1995L, 79L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1318L, 51L)))

    /**
     * 2075 = 1995 + 79 + 1 and 1370 = 1318 + 51 + 1. The L suffix makes Long literals; the plain
     * literals in the functions take Long from the parameter type, so both spellings build the
     * same item.
     */
    public val err_105: StringResource
      get() = StringResource("string:err_105", "err_105", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2075L, 99L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1370L, 51L)))

    /**
     * 2175 = 2075 + 99 + 1 and 1422 = 1370 + 51 + 1.
     */
    public val err_106: StringResource
      get() = StringResource("string:err_106", "err_106", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2175L, 95L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1422L, 51L)))

    /**
     * 2271 = 2175 + 95 + 1 and 1474 = 1422 + 51 + 1.
     */
    public val err_107: StringResource
      get() = StringResource("string:err_107", "err_107", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2271L, 59L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1474L, 43L)))

    /**
     * 2331 = 2271 + 59 + 1 and 1518 = 1474 + 43 + 1. The el-GR item is 87 bytes against a 39-byte
     * default.
     */
    public val err_108: StringResource
      get() = StringResource("string:err_108", "err_108", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2331L, 87L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1518L, 39L)))

    /**
     * 2419 = 2331 + 87 + 1 and 1558 = 1518 + 39 + 1. One past its end, at 2531 and 1618, is where
     * err_10 begins.
     */
    public val err_109: StringResource
      get() = StringResource("string:err_109", "err_109", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2419L, 111L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1558L, 59L)))

    /**
     * err_11 sits after err_119 and before err_120: 3658 = 3582 + 75 + 1 and 2245 = 2201 + 43 + 1,
     * with err_120 at 3658 + 110 + 1 = 3769. A property's place in this object says nothing about
     * where its bytes are.
     */
    public val err_11: StringResource
      get() = StringResource("string:err_11", "err_11", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3658L, 110L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2245L, 46L)))

    /**
     * 2654 = 2531 + 122 + 1 and 1689 = 1618 + 70 + 1, so err_110 follows err_10 directly.
     */
    public val err_110: StringResource
      get() = StringResource("string:err_110", "err_110", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2654L, 83L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1689L, 47L)))

    /**
     * 2738 = 2654 + 83 + 1 and 1737 = 1689 + 47 + 1.
     */
    public val err_111: StringResource
      get() = StringResource("string:err_111", "err_111", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2738L, 143L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1737L, 79L)))

    /**
     * 2882 = 2738 + 143 + 1 and 1817 = 1737 + 79 + 1.
     */
    public val err_112: StringResource
      get() = StringResource("string:err_112", "err_112", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2882L, 95L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1817L, 55L)))

    /**
     * 2978 = 2882 + 95 + 1 and 1873 = 1817 + 55 + 1.
     */
    public val err_113: StringResource
      get() = StringResource("string:err_113", "err_113", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          2978L, 111L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1873L, 59L)))

    /**
     * 3090 = 2978 + 111 + 1 and 1933 = 1873 + 59 + 1.
     */
    public val err_114: StringResource
      get() = StringResource("string:err_114", "err_114", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3090L, 79L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1933L, 47L)))

    /**
     * 3170 = 3090 + 79 + 1 and 1981 = 1933 + 47 + 1.
     */
    public val err_115: StringResource
      get() = StringResource("string:err_115", "err_115", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3170L, 79L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          1981L, 51L)))

    /**
     * 3250 = 3170 + 79 + 1 and 2033 = 1981 + 51 + 1.
     */
    public val err_116: StringResource
      get() = StringResource("string:err_116", "err_116", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3250L, 115L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2033L, 55L)))

    /**
     * 3366 = 3250 + 115 + 1 and 2089 = 2033 + 55 + 1.
     */
    public val err_117: StringResource
      get() = StringResource("string:err_117", "err_117", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3366L, 107L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2089L, 55L)))

    /**
     * 3474 = 3366 + 107 + 1 and 2145 = 2089 + 55 + 1. err_117 and err_118 share the sizes 107 and
     * 55, yet each points at its own range.
     */
    public val err_118: StringResource
      get() = StringResource("string:err_118", "err_118", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3474L, 107L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2145L, 55L)))

    /**
     * 3582 = 3474 + 107 + 1 and 2201 = 2145 + 55 + 1; err_11 comes next in both files.
     */
    public val err_119: StringResource
      get() = StringResource("string:err_119", "err_119", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3582L, 75L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2201L, 43L)))

    /**
     * err_12 lies between err_129 and err_130: 5049 = 4833 + 215 + 1 and 2960 = 2864 + 95 + 1,
     * with err_130 at 5049 + 90 + 1 = 5140.
     */
    public val err_12: StringResource
      get() = StringResource("string:err_12", "err_12", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          5049L, 90L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2960L, 58L)))

    /**
     * 3769 = 3658 + 110 + 1 and 2292 = 2245 + 46 + 1, right after err_11.
     */
    public val err_120: StringResource
      get() = StringResource("string:err_120", "err_120", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3769L, 55L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2292L, 35L)))

    /**
     * 3825 = 3769 + 55 + 1 and 2328 = 2292 + 35 + 1.
     */
    public val err_121: StringResource
      get() = StringResource("string:err_121", "err_121", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3825L, 135L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2328L, 71L)))

    /**
     * 3961 = 3825 + 135 + 1 and 2400 = 2328 + 71 + 1.
     */
    public val err_122: StringResource
      get() = StringResource("string:err_122", "err_122", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          3961L, 127L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2400L, 63L)))

    /**
     * 4089 = 3961 + 127 + 1 and 2464 = 2400 + 63 + 1.
     */
    public val err_123: StringResource
      get() = StringResource("string:err_123", "err_123", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4089L, 119L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2464L, 63L)))

    /**
     * 4209 = 4089 + 119 + 1 and 2528 = 2464 + 63 + 1.
     */
    public val err_124: StringResource
      get() = StringResource("string:err_124", "err_124", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4209L, 107L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2528L, 59L)))

    /**
     * 4317 = 4209 + 107 + 1 and 2588 = 2528 + 59 + 1.
     */
    public val err_125: StringResource
      get() = StringResource("string:err_125", "err_125", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4317L, 75L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2588L, 51L)))

    /**
     * 4393 = 4317 + 75 + 1 and 2640 = 2588 + 51 + 1.
     */
    public val err_126: StringResource
      get() = StringResource("string:err_126", "err_126", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4393L, 167L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2640L, 83L)))

    /**
     * 4561 = 4393 + 167 + 1 and 2724 = 2640 + 83 + 1.
     */
    public val err_127: StringResource
      get() = StringResource("string:err_127", "err_127", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4561L, 131L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2724L, 63L)))

    /**
     * 4693 = 4561 + 131 + 1 and 2788 = 2724 + 63 + 1.
     */
    public val err_128: StringResource
      get() = StringResource("string:err_128", "err_128", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4693L, 139L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2788L, 75L)))

    /**
     * 4833 = 4693 + 139 + 1 and 2864 = 2788 + 75 + 1. Its 215-byte el-GR item is the longest among
     * err_120 to err_129, and err_12 follows it.
     */
    public val err_129: StringResource
      get() = StringResource("string:err_129", "err_129", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4833L, 215L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          2864L, 95L)))

    /**
     * Between err_139 and err_140: 6396 = 6288 + 107 + 1 and 3663 = 3619 + 43 + 1, with err_140 at
     * 6396 + 122 + 1 = 6519.
     */
    public val err_13: StringResource
      get() = StringResource("string:err_13", "err_13", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          6396L, 122L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          3663L, 74L)))

    /**
     * 5140 = 5049 + 90 + 1 and 3019 = 2960 + 58 + 1, after err_12.
     */
    public val err_130: StringResource
      get() = StringResource("string:err_130", "err_130", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          5140L, 107L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          3019L, 55L)))

    /**
     * 5248 = 5140 + 107 + 1 and 3075 = 3019 + 55 + 1.
     */
    public val err_131: StringResource
      get() = StringResource("string:err_131", "err_131", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          5248L, 99L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          3075L, 59L)))

    /**
     * 5348 = 5248 + 99 + 1 and 3135 = 3075 + 59 + 1. The next entry, err_133, returns to function
     * form and keeps the chain: 5536 = 5348 + 187 + 1.
     */
    public val err_132: StringResource
      get() = StringResource("string:err_132", "err_132", setOf(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
          5348L, 187L), ResourceItem(emptySet(),
          "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
          3135L, 87L)))


    /**
     * A function again, so callers write getErr133() rather than err_133; the trailing commas
     * change nothing at run time. In the default file 3223 = 3135 + 87 + 1.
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
     * 5676 = 5536 + 139 + 1 and 3299 = 3223 + 75 + 1.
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
     * 5840 = 5676 + 163 + 1 and 3383 = 3299 + 83 + 1.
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
     * 5952 = 5840 + 111 + 1 and 3447 = 3383 + 63 + 1.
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
     * 6048 = 5952 + 95 + 1 and 3491 = 3447 + 43 + 1.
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
     * 6124 = 6048 + 75 + 1 and 3543 = 3491 + 51 + 1.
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
     * 6288 = 6124 + 163 + 1 and 3619 = 3543 + 75 + 1; err_13 follows it in both files.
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
     * Stored after err_149 and before err_150: 7547 = 7463 + 83 + 1 and 4262 = 4218 + 43 + 1.
     * err_150 begins at 7547 + 142 + 1 = 7690 and 4262 + 78 + 1 = 4341.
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
     * 6519 = 6396 + 122 + 1 and 3738 = 3663 + 74 + 1, straight after err_13.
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
     * 6619 = 6519 + 99 + 1 and 3786 = 3738 + 47 + 1.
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
     * 6699 = 6619 + 79 + 1 and 3834 = 3786 + 47 + 1.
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
     * 6795 = 6699 + 95 + 1 and 3886 = 3834 + 51 + 1.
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
     * 6963 = 6795 + 167 + 1 and 3974 = 3886 + 87 + 1.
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
     * 7035 = 6963 + 71 + 1 and 4022 = 3974 + 47 + 1.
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
     * 7147 = 7035 + 111 + 1 and 4078 = 4022 + 55 + 1.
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
     * 7255 = 7147 + 107 + 1 and 4134 = 4078 + 55 + 1.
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
     * 7359 = 7255 + 103 + 1 and 4174 = 4134 + 39 + 1.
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
     * 7463 = 7359 + 103 + 1 and 4218 = 4174 + 43 + 1; err_14's bytes come next.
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
     * Between err_159 and err_160: 8986 = 8942 + 43 + 1 and 5005 = 4973 + 31 + 1, with err_160 at
     * 8986 + 74 + 1 = 9061.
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
     * 7690 = 7547 + 142 + 1 and 4341 = 4262 + 78 + 1, after err_14.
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
     * 7898 = 7690 + 207 + 1 and 4453 = 4341 + 111 + 1.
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
     * 8066 = 7898 + 167 + 1 and 4525 = 4453 + 71 + 1.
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
     * 8154 = 8066 + 87 + 1 and 4581 = 4525 + 55 + 1. At 231 bytes this el-GR item is the largest
     * among err_150 to err_159.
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
     * 8386 = 8154 + 231 + 1 and 4685 = 4581 + 103 + 1.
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
     * 8538 = 8386 + 151 + 1 and 4761 = 4685 + 75 + 1.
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
     * 8674 = 8538 + 135 + 1 and 4821 = 4761 + 59 + 1.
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
     * 8770 = 8674 + 95 + 1 and 4877 = 4821 + 55 + 1.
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
     * 8882 = 8770 + 111 + 1 and 4933 = 4877 + 55 + 1.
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
     * 8942 = 8882 + 59 + 1 and 4973 = 4933 + 39 + 1; err_15 follows.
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
     * Between err_169 and err_170: 9621 = 9489 + 131 + 1 and 5352 = 5288 + 63 + 1, with err_170 at
     * 9621 + 138 + 1 = 9760.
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
     * 9061 = 8986 + 74 + 1 and 5048 = 5005 + 42 + 1, after err_15.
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
     * 9105 = 9061 + 43 + 1 and 5080 = 5048 + 31 + 1.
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
     * 9185 = 9105 + 79 + 1 and 5124 = 5080 + 43 + 1. The functions after this build the same two
     * items as named locals before wrapping them.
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

    // Error-string resources, each with a Greek (el-GR) entry and a default entry
    // located by offset and size inside the packed .cvr string files.

    @JvmStatic
    fun getErr163(): StringResource {
        // This is getErr163's body; @JvmStatic gives Java callers a static
        // StringItems.getErr163(). The el-GR item sits at 9253 = 9185 + 67 + 1, one byte past
        // err_162.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9253,
            59,
        )

        // The empty qualifier set makes this the item used when no qualified item matches the
        // locale; 5164 = 5124 + 39 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5164,
            39,
        )

        // Both locals go into one set under key err_163. setOf keeps insertion order, so iteration
        // sees the el-GR item first.
        return StringResource(
            "string:err_163",
            "err_163",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    @JvmStatic
    fun getErr164(): StringResource {
        // 9313 = 9253 + 59 + 1, right after err_163.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9313,
            75,
        )

        // 5204 = 5164 + 39 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5204,
            39,
        )

        // The locals exist only inside this call, and the returned object holds the only
        // references to them.
        return StringResource(
            "string:err_164",
            "err_164",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Last of the 160 run before the files jump to err_169.
     */
    @JvmStatic
    fun getErr165(): StringResource {
        // 9389 = 9313 + 75 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9389,
            99,
        )

        // 5244 = 5204 + 39 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5244,
            43,
        )

        return StringResource(
            "string:err_165",
            "err_165",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * err_169 follows err_165 directly in both files, with only the usual one-byte gap between
     * them.
     */
    @JvmStatic
    fun getErr169(): StringResource {
        // 9489 = 9389 + 99 + 1, the same gap as between any two neighbours.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9489,
            131,
        )

        // 5288 = 5244 + 43 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5288,
            63,
        )

        return StringResource(
            "string:err_169",
            "err_169",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * err_17's bytes come after err_178, not after err_169, so its offsets are the highest of this
     * 17 group.
     */
    @JvmStatic
    fun getErr17(): StringResource {
        // 10732 = 10644 + 87 + 1, one byte past err_178.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10732,
            78,
        )

        // 5931 = 5887 + 43 + 1, also following err_178.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5931,
            50,
        )

        // The key err_17 is what ties this descriptor to its text; the function name plays no part
        // in the lookup.
        return StringResource(
            "string:err_17",
            "err_17",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Picks up after err_16 in both files.
     */
    @JvmStatic
    fun getErr170(): StringResource {
        // 9760 = 9621 + 138 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9760,
            167,
        )

        // 5419 = 5352 + 66 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5419,
            95,
        )

        return StringResource(
            "string:err_170",
            "err_170",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same two-item shape as its neighbours.
     */
    @JvmStatic
    fun getErr171(): StringResource {
        // 9928 = 9760 + 167 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9928,
            75,
        )

        // 5515 = 5419 + 95 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5515,
            39,
        )

        return StringResource(
            "string:err_171",
            "err_171",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same two-item shape; only the key, offsets and sizes change from entry to entry.
     */
    @JvmStatic
    fun getErr172(): StringResource {
        // 10004 = 9928 + 75 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10004,
            95,
        )

        // 5555 = 5515 + 39 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5555,
            47,
        )

        return StringResource(
            "string:err_172",
            "err_172",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_172.
     */
    @JvmStatic
    fun getErr173(): StringResource {
        // 10100 = 10004 + 95 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10100,
            87,
        )

        // 5603 = 5555 + 47 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5603,
            47,
        )

        return StringResource(
            "string:err_173",
            "err_173",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape; el-GR 103 bytes against a 43-byte default.
     */
    @JvmStatic
    fun getErr174(): StringResource {
        // 10188 = 10100 + 87 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10188,
            103,
        )

        // 5651 = 5603 + 47 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5651,
            43,
        )

        return StringResource(
            "string:err_174",
            "err_174",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as its neighbours.
     */
    @JvmStatic
    fun getErr175(): StringResource {
        // 10292 = 10188 + 103 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10292,
            107,
        )

        // 5695 = 5651 + 43 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5695,
            47,
        )

        return StringResource(
            "string:err_175",
            "err_175",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * The largest items in the 17x group, 151 and 91 bytes.
     */
    @JvmStatic
    fun getErr176(): StringResource {
        // 10400 = 10292 + 107 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10400,
            151,
        )

        // 5743 = 5695 + 47 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5743,
            91,
        )

        return StringResource(
            "string:err_176",
            "err_176",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_176.
     */
    @JvmStatic
    fun getErr177(): StringResource {
        // 10552 = 10400 + 151 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10552,
            91,
        )

        // 5835 = 5743 + 91 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5835,
            51,
        )

        return StringResource(
            "string:err_177",
            "err_177",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Last of the 17x keys; err_17 comes right after it in both files.
     */
    @JvmStatic
    fun getErr178(): StringResource {
        // 10644 = 10552 + 91 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10644,
            87,
        )

        // 5887 = 5835 + 51 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5887,
            43,
        )

        return StringResource(
            "string:err_178",
            "err_178",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Follows err_17 in both files.
     */
    @JvmStatic
    fun getErr18(): StringResource {
        // 10811 = 10732 + 78 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10811,
            78,
        )

        // 5982 = 5931 + 50 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            5982,
            50,
        )

        return StringResource(
            "string:err_18",
            "err_18",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * err_1 comes next in the files, at 10890 + 66 + 1 = 10957 and 6033 + 26 + 1 = 6060.
     */
    @JvmStatic
    fun getErr19(): StringResource {
        // 10890 = 10811 + 78 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10890,
            66,
        )

        // 6033 = 5982 + 50 + 1; this 26-byte default is among the shortest err texts.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6033,
            26,
        )

        return StringResource(
            "string:err_19",
            "err_19",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * err_2 lies between err_29 and err_30 in the files, well after err_20.
     */
    @JvmStatic
    fun getErr2(): StringResource {
        // 12069 = 11934 + 134 + 1, one byte past err_29.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12069,
            177,
        )

        // 6676 = 6613 + 62 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6676,
            81,
        )

        // The key err_2 must stay unique; a second descriptor with the same key would be a
        // different object over the same name.
        return StringResource(
            "string:err_2",
            "err_2",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Follows err_1 in both files, not err_2 or err_19.
     */
    @JvmStatic
    fun getErr20(): StringResource {
        // 11091 = 10957 + 133 + 1, one past err_1's range.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11091,
            150,
        )

        // 6130 = 6060 + 69 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6130,
            82,
        )

        return StringResource(
            "string:err_20",
            "err_20",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_20.
     */
    @JvmStatic
    fun getErr21(): StringResource {
        // 11242 = 11091 + 150 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11242,
            50,
        )

        // 6213 = 6130 + 82 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6213,
            38,
        )

        return StringResource(
            "string:err_21",
            "err_21",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape; el-GR 126 bytes against a 62-byte default.
     */
    @JvmStatic
    fun getErr22(): StringResource {
        // 11293 = 11242 + 50 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11293,
            126,
        )

        // 6252 = 6213 + 38 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6252,
            62,
        )

        return StringResource(
            "string:err_22",
            "err_22",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_22.
     */
    @JvmStatic
    fun getErr23(): StringResource {
        // 11420 = 11293 + 126 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11420,
            70,
        )

        // 6315 = 6252 + 62 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6315,
            34,
        )

        return StringResource(
            "string:err_23",
            "err_23",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_23.
     */
    @JvmStatic
    fun getErr24(): StringResource {
        // 11491 = 11420 + 70 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11491,
            46,
        )

        // 6350 = 6315 + 34 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6350,
            30,
        )

        return StringResource(
            "string:err_24",
            "err_24",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_24.
     */
    @JvmStatic
    fun getErr25(): StringResource {
        // 11538 = 11491 + 46 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11538,
            106,
        )

        // 6381 = 6350 + 30 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6381,
            70,
        )

        return StringResource(
            "string:err_25",
            "err_25",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_25.
     */
    @JvmStatic
    fun getErr26(): StringResource {
        // 11645 = 11538 + 106 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11645,
            138,
        )

        // 6452 = 6381 + 70 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6452,
            58,
        )

        return StringResource(
            "string:err_26",
            "err_26",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Both items here are 46 bytes, so equal sizes do not mean equal offsets.
     */
    @JvmStatic
    fun getErr27(): StringResource {
        // 11784 = 11645 + 138 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11784,
            46,
        )

        // 6511 = 6452 + 58 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6511,
            46,
        )

        return StringResource(
            "string:err_27",
            "err_27",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_27.
     */
    @JvmStatic
    fun getErr28(): StringResource {
        // 11831 = 11784 + 46 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11831,
            102,
        )

        // 6558 = 6511 + 46 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6558,
            54,
        )

        return StringResource(
            "string:err_28",
            "err_28",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * err_2's bytes follow this entry in both files.
     */
    @JvmStatic
    fun getErr29(): StringResource {
        // 11934 = 11831 + 102 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            11934,
            134,
        )

        // 6613 = 6558 + 54 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6613,
            62,
        )

        return StringResource(
            "string:err_29",
            "err_29",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * err_3 is stored after err_39 and before err_40, so its offsets exceed those of err_30 to
     * err_34 below.
     */
    @JvmStatic
    fun getErr3(): StringResource {
        // 13205 = 13130 + 74 + 1, one past err_39.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            13205,
            177,
        )

        // 7296 = 7253 + 42 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            7296,
            81,
        )

        return StringResource(
            "string:err_3",
            "err_3",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Follows err_2 in both files.
     */
    @JvmStatic
    fun getErr30(): StringResource {
        // 12247 = 12069 + 177 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12247,
            94,
        )

        // 6758 = 6676 + 81 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6758,
            50,
        )

        return StringResource(
            "string:err_30",
            "err_30",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same sizes as err_30, 94 and 50.
     */
    @JvmStatic
    fun getErr31(): StringResource {
        // 12342 = 12247 + 94 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12342,
            94,
        )

        // 6809 = 6758 + 50 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6809,
            50,
        )

        return StringResource(
            "string:err_31",
            "err_31",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_31.
     */
    @JvmStatic
    fun getErr32(): StringResource {
        // 12437 = 12342 + 94 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12437,
            110,
        )

        // 6860 = 6809 + 50 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6860,
            66,
        )

        return StringResource(
            "string:err_32",
            "err_32",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    /**
     * Same shape as err_32.
     */
    @JvmStatic
    fun getErr33(): StringResource {
        // 12548 = 12437 + 110 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12548,
            122,
        )

        // 6927 = 6860 + 66 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6927,
            62,
        )

        return StringResource(
            "string:err_33",
            "err_33",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    @JvmStatic
    fun getErr34(): StringResource {
        // 12671 = 12548 + 122 + 1.
        val greekItem = ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12671,
            114,
        )

        // 6990 = 6927 + 62 + 1.
        val defaultItem = ResourceItem(
            emptySet(),
            "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
            6990,
            62,
        )

        // The stringErr functions that follow build the same structure under a different naming.
        return StringResource(
            "string:err_34",
            "err_34",
            setOf(
                greekItem,
                defaultItem,
            )
        )
    }

    // Each function builds the string resource for one key: its Greek and default entries,
    // given as byte offset and size of the value inside the matching strings file.

    public fun stringErr35(): StringResource = StringResource(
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
     * The stringErr prefix replaces get, so callers reach these keys through
     * StringItems.stringErrN(). The named arguments must match the library's parameter names to
     * compile. 12857 = 12786 + 70 + 1 and 7092 = 7053 + 38 + 1 follow err_35.
     */
    public fun stringErr36(): StringResource = StringResource(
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
     * 12948 = 12857 + 90 + 1 and 7155 = 7092 + 62 + 1.
     */
    public fun stringErr37(): StringResource = StringResource(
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
     * 13063 = 12948 + 114 + 1 and 7226 = 7155 + 70 + 1.
     */
    public fun stringErr38(): StringResource = StringResource(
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
     * 13130 = 13063 + 66 + 1 and 7253 = 7226 + 26 + 1; err_3 comes next in both files.
     */
    public fun stringErr39(): StringResource = StringResource(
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
     * err_4 is stored after err_45: 13961 = 13878 + 82 + 1 and 7668 = 7621 + 46 + 1. err_5 follows
     * it at 13961 + 105 + 1 = 14067.
     */
    public fun stringErr4(): StringResource = StringResource(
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
     * Follows err_3: 13383 = 13205 + 177 + 1 and 7378 = 7296 + 81 + 1.
     */
    public fun stringErr40(): StringResource = StringResource(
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
     * 13450 = 13383 + 66 + 1 and 7405 = 7378 + 26 + 1.
     */
    public fun stringErr41(): StringResource = StringResource(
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
     * 13585 = 13450 + 134 + 1 and 7464 = 7405 + 58 + 1.
     */
    public fun stringErr42(): StringResource = StringResource(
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
     * 13732 = 13585 + 146 + 1 and 7535 = 7464 + 70 + 1.
     */
    public fun stringErr43(): StringResource = StringResource(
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
     * 13835 = 13732 + 102 + 1 and 7590 = 7535 + 54 + 1.
     */
    public fun stringErr44(): StringResource = StringResource(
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
     * 13878 = 13835 + 42 + 1 and 7621 = 7590 + 30 + 1; err_4's bytes come next.
     */
    public fun stringErr45(): StringResource = StringResource(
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
     * 14067 = 13961 + 105 + 1 and 7730 = 7668 + 61 + 1. From err_4 to err_9 the file order matches
     * numeric order.
     */
    public fun stringErr5(): StringResource = StringResource(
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
     * 14173 = 14067 + 105 + 1 and 7792 = 7730 + 61 + 1.
     */
    public fun stringErr6(): StringResource = StringResource(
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
     * 14287 = 14173 + 113 + 1 and 7858 = 7792 + 65 + 1.
     */
    public fun stringErr7(): StringResource = StringResource(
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
     * 14361 = 14287 + 73 + 1 and 7912 = 7858 + 53 + 1; the same sizes as err_7.
     */
    public fun stringErr8(): StringResource = StringResource(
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
     * 14435 = 14361 + 73 + 1 and 7966 = 7912 + 53 + 1, the last err entry in both files.
     */
    public fun stringErr9(): StringResource = StringResource(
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
     * 14493 = 14435 + 57 + 1 and 8000 = 7966 + 33 + 1, directly after err_9.
     */
    public fun stringFailedToConnectReconnecting(): StringResource = StringResource(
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
     * 14661 = 14493 + 167 + 1 and 8084 = 8000 + 83 + 1.
     */
    public fun stringFileCreatedAt(): StringResource = StringResource(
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
     * 14767 = 14661 + 105 + 1 and 8130 = 8084 + 45 + 1.
     */
    public fun stringFileName(): StringResource = StringResource(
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
     * 14852 = 14767 + 84 + 1 and 8175 = 8130 + 44 + 1.
     */
    public fun stringInvalidNumber(): StringResource = StringResource(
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
     * 14922 = 14852 + 69 + 1 and 8217 = 8175 + 41 + 1; key follows at 14972 and 8251.
     */
    public fun stringIpAddress(): StringResource = StringResource(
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
     * The function name stringKey() ends in the resource key "key". The id is always "string:" followed by
     * the key.
     */
    public fun stringKey(): StringResource = StringResource(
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
     * 15000 = 14972 + 27 + 1 and 8267 = 8251 + 15 + 1. At 364 and 156 bytes these are the largest
     * items in either file.
     */
    public fun stringLicenceTitle(): StringResource = StringResource(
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
     * 15365 = 15000 + 364 + 1 and 8424 = 8267 + 156 + 1.
     */
    public fun stringLostConnectionReconnecting(): StringResource = StringResource(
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
     * 15568 = 15365 + 202 + 1 and 8515 = 8424 + 90 + 1.
     */
    public fun stringMissingPLUID(): StringResource = StringResource(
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
     * 15645 = 15568 + 76 + 1 and 8572 = 8515 + 56 + 1.
     */
    public fun stringMissingParameters(): StringResource = StringResource(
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
     * 15719 = 15645 + 73 + 1 and 8622 = 8572 + 49 + 1.
     */
    public fun stringMissingTableNumber(): StringResource = StringResource(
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
     * 15850 = 15719 + 130 + 1 and 8681 = 8622 + 58 + 1.
     */
    public fun stringMissingTransactions(): StringResource = StringResource(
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
     * 15934 = 15850 + 83 + 1 and 8741 = 8681 + 59 + 1.
     */
    public fun stringMissingValue(): StringResource = StringResource(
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
     * 16019 = 15934 + 84 + 1 and 8798 = 8741 + 56 + 1.
     */
    public fun stringNoSelectedDate(): StringResource = StringResource(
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
     * 16118 = 16019 + 98 + 1 and 8861 = 8798 + 62 + 1.
     */
    public fun stringNotValidCommand(): StringResource = StringResource(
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

    /**
     * 16206 = 16118 + 87 + 1 and 8909 = 8861 + 47 + 1.
     */
    public fun stringPeriodicDepReport(): StringResource = StringResource(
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

    /**
     * From here the names put String after the key and the arguments go back to positional order:
     * id, key, then the item set. 16288 = 16206 + 81 + 1 and 8959 = 8909 + 49 + 1, after
     * periodicDepReport.
     */
    public fun periodicReportString(): StringResource = StringResource(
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
     * 16379 = 16288 + 90 + 1 and 9018 = 8959 + 58 + 1.
     */
    public fun priceIsMissingString(): StringResource = StringResource(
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
     * print comes after printAndDownload in both files: 16495 = 16434 + 60 + 1 and 9110 = 9065 +
     * 44 + 1.
     */
    public fun printString(): StringResource = StringResource(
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
     * Placed before print in the files: 16434 = 16379 + 54 + 1 and 9065 = 9018 + 46 + 1.
     */
    public fun printAndDownloadString(): StringResource = StringResource(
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
     * 16533 = 16495 + 37 + 1 and 9132 = 9110 + 21 + 1, after print.
     */
    public fun quantityIsMissingString(): StringResource = StringResource(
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
     * 16603 = 16533 + 69 + 1 and 9186 = 9132 + 53 + 1. Both items are 25 bytes.
     */
    public fun rangeFromString(): StringResource = StringResource(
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
     * A plain function with no parameters, unrelated to the rangeTo operator. 16629 = 16603 + 25 +
     * 1 and 9212 = 9186 + 25 + 1.
     */
    public fun rangeToString(): StringResource = StringResource(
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
     * 16653 = 16629 + 23 + 1 and 9232 = 9212 + 19 + 1.
     */
    public fun readButtonString(): StringResource = StringResource(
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
     * 16696 = 16653 + 42 + 1 and 9259 = 9232 + 26 + 1.
     */
    public fun receiptNoString(): StringResource = StringResource(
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
     * 16746 = 16696 + 49 + 1 and 9293 = 9259 + 33 + 1.
     */
    public fun receiptRangeString(): StringResource = StringResource(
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
     * 16863 = 16746 + 116 + 1 and 9350 = 9293 + 56 + 1.
     */
    public fun reportTypeString(): StringResource = StringResource(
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
     * 16918 = 16863 + 54 + 1 and 9385 = 9350 + 34 + 1.
     */
    public fun reprintLastReceiptString(): StringResource = StringResource(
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
     * 17009 = 16918 + 90 + 1 and 9440 = 9385 + 54 + 1.
     */
    public fun resendZString(): StringResource = StringResource(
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
     * 17053 = 17009 + 43 + 1 and 9468 = 9440 + 27 + 1.
     */
    public fun saveString(): StringResource = StringResource(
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
     * 17094 = 17053 + 40 + 1 and 9489 = 9468 + 20 + 1.
     */
    public fun selectDatesString(): StringResource = StringResource(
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
     * 17166 = 17094 + 71 + 1 and 9525 = 9489 + 35 + 1.
     */
    public fun sendButtonString(): StringResource = StringResource(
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
     * 17209 = 17166 + 42 + 1 and 9552 = 9525 + 26 + 1.
     */
    public fun serialNumberString(): StringResource = StringResource(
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
     * 17274 = 17209 + 64 + 1 and 9593 = 9552 + 40 + 1.
     */
    public fun somethingWentWrongString(): StringResource = StringResource(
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
     * 17341 = 17274 + 66 + 1 and 9648 = 9593 + 54 + 1.
     */
    public fun startWithWindowsString(): StringResource = StringResource(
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
     * 17406 = 17341 + 64 + 1 and 9697 = 9648 + 48 + 1.
     */
    public fun summaryString(): StringResource = StringResource(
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
     * 17446 = 17406 + 39 + 1 and 9725 = 9697 + 27 + 1.
     */
    public fun systemString(): StringResource = StringResource(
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
     * 17481 = 17446 + 34 + 1 and 9752 = 9725 + 26 + 1.
     */
    public fun terminatingConnectionString(): StringResource = StringResource(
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
     * 17607 = 17481 + 125 + 1 and 9830 = 9752 + 77 + 1.
     */
    public fun unblockECRString(): StringResource = StringResource(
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
     * 17674 = 17607 + 66 + 1 and 9865 = 9830 + 34 + 1.
     */
    public fun vatRateIsMissingString(): StringResource = StringResource(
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
     * 17759 = 17674 + 84 + 1 and 9918 = 9865 + 52 + 1.
     */
    public fun wrongEftTerminalString(): StringResource = StringResource(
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
     * 17868 = 17759 + 108 + 1 and 9983 = 9918 + 64 + 1.
     */
    public fun wrongPaymentCodeString(): StringResource = StringResource(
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
     * 17969 = 17868 + 100 + 1 and 10040 = 9983 + 56 + 1.
     */
    public fun wrongTableNumberString(): StringResource = StringResource(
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
     * 18090 = 17969 + 120 + 1 and 10093 = 10040 + 52 + 1.
     */
    public fun wrongTypeOfPaymentString(): StringResource = StringResource(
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
     * 18185 = 18090 + 94 + 1 and 10156 = 10093 + 62 + 1.
     */
    public fun xReportString(): StringResource = StringResource(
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
     * 18225 = 18185 + 39 + 1 and 10184 = 10156 + 27 + 1.
     */
    public fun yearString(): StringResource = StringResource(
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
     * 18254 = 18225 + 28 + 1 and 10205 = 10184 + 20 + 1.
     */
    public fun zCopyString(): StringResource = StringResource(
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
     * 18296 = 18254 + 41 + 1 and 10227 = 10205 + 21 + 1.
     */
    public fun zFromSDString(): StringResource = StringResource(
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
     * The last entry in both files: 18336 = 18296 + 39 + 1 and 10263 = 10227 + 35 + 1. The highest
     * bytes read anywhere here are 18374 in the el-GR file and 10289 in the default file.
     */
    public fun zReportString(): StringResource = StringResource(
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
}
