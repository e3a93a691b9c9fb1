/*
 * Maps register error numbers to message resources. Each constant calls its matching getErrN
 * accessor with ValuesQualifier once, when the enum class is first initialised, and keeps the
 * resulting StringResource. The text is only looked up later, against a resource environment;
 * ResourcesTest resolves the same kind of resource with getString for English and Greek. The
 * constants fall into three runs of numbers: 1 to 45, 100 to 165 and 169 to 178. Declaration order
 * sets each constant's ordinal and its place in entries.
 */
package model.components.errors

import app.resources.ValuesQualifier
import app.resources.getErr36
import app.resources.getErr37
import app.resources.getErr38
import app.resources.getErr39
import app.resources.getErr4
import app.resources.getErr40
import app.resources.getErr41
import app.resources.getErr42
import app.resources.getErr43
import app.resources.getErr44
import app.resources.getErr45
import app.resources.getErr5
import app.resources.getErr6
import app.resources.getErr7
import app.resources.getErr8
import app.resources.getErr9
import app.resources.getErr1
import app.resources.getErr10
import app.resources.getErr100
import app.resources.getErr101
import app.resources.getErr102
import app.resources.getErr103
import app.resources.getErr128
import app.resources.getErr129
import app.resources.getErr13
import app.resources.getErr130
import app.resources.getErr131
import app.resources.getErr132
import app.resources.getErr133
import app.resources.getErr134
import app.resources.getErr135
import app.resources.getErr136
import app.resources.getErr137
import app.resources.getErr138
import app.resources.getErr139
import app.resources.getErr14
import app.resources.getErr140
import app.resources.getErr141
import app.resources.getErr142
import app.resources.getErr143
import app.resources.getErr144
import app.resources.getErr145
import app.resources.getErr146
import app.resources.getErr147
import app.resources.getErr148
import app.resources.getErr149
import app.resources.getErr15
import app.resources.getErr150
import app.resources.getErr151
import app.resources.getErr152
import app.resources.getErr153
import app.resources.getErr154
import app.resources.getErr155
import app.resources.getErr156
import app.resources.getErr157
import app.resources.getErr158
import app.resources.getErr159
import app.resources.getErr16
import app.resources.getErr160
import app.resources.getErr161
import app.resources.getErr162
import app.resources.getErr163
import app.resources.getErr164
import app.resources.getErr165
import app.resources.getErr169
import app.resources.getErr17
import app.resources.getErr170
import app.resources.getErr171
import app.resources.getErr172
import app.resources.getErr173
import app.resources.getErr174
import app.resources.getErr175
import app.resources.getErr176
import app.resources.getErr177
import app.resources.getErr178
import app.resources.getErr18
import app.resources.getErr19
import app.resources.getErr2
import app.resources.getErr20
import app.resources.getErr21
import app.resources.getErr22
import app.resources.getErr23
import app.resources.getErr24
import app.resources.getErr25
import app.resources.getErr26
import app.resources.getErr27
import app.resources.getErr28
import app.resources.getErr29
import app.resources.getErr3
import app.resources.getErr30
import app.resources.getErr31
import app.resources.getErr32
import app.resources.getErr33
import app.resources.getErr34
import app.resources.getErr35
import app.resources.getErr104
import app.resources.getErr105
import app.resources.getErr106
import app.resources.getErr107
import app.resources.getErr108
import app.resources.getErr109
import app.resources.getErr11
import app.resources.getErr110
import app.resources.getErr111
import app.resources.getErr112
import app.resources.getErr113
import app.resources.getErr114
import app.resources.getErr115
import app.resources.getErr116
import app.resources.getErr117
import app.resources.getErr118
import app.resources.getErr119
import app.resources.getErr12
import app.resources.getErr120
import app.resources.getErr121
import app.resources.getErr122
import app.resources.getErr123
import app.resources.getErr124
import app.resources.getErr125
import app.resources.getErr126
import app.resources.getErr127
import org.jetbrains.compose.resources.StringResource

/** Register error codes: ErrorN is the hex code N in a reply, and its message is the string err_N. */
enum class DeviceError(val message: StringResource) {
    /**
     * An ordinal is not the error number: Error1 has ordinal 0 and Error100 has ordinal 45. Adding
     * a code takes both an import of its accessor from app.resources and a constant here. The
     * imports are not in numeric order, but the constants are.
     */
    Error1(getErr1(ValuesQualifier)),
    Error2(getErr2(ValuesQualifier)),
    Error3(getErr3(ValuesQualifier)),
    Error4(getErr4(ValuesQualifier)),
    Error5(getErr5(ValuesQualifier)),
    Error6(getErr6(ValuesQualifier)),
    Error7(getErr7(ValuesQualifier)),
    Error8(getErr8(ValuesQualifier)),
    Error9(getErr9(ValuesQualifier)),
    Error10(getErr10(ValuesQualifier)),
    Error11(getErr11(ValuesQualifier)),
    Error12(getErr12(ValuesQualifier)),
    Error13(getErr13(ValuesQualifier)),
    Error14(getErr14(ValuesQualifier)),
    Error15(getErr15(ValuesQualifier)),
    Error16(getErr16(ValuesQualifier)),
    Error17(getErr17(ValuesQualifier)),
    Error18(getErr18(ValuesQualifier)),
    Error19(getErr19(ValuesQualifier)),
    Error20(getErr20(ValuesQualifier)),
    Error21(getErr21(ValuesQualifier)),
    Error22(getErr22(ValuesQualifier)),
    Error23(getErr23(ValuesQualifier)),
    Error24(getErr24(ValuesQualifier)),
    Error25(getErr25(ValuesQualifier)),
    Error26(getErr26(ValuesQualifier)),
    Error27(getErr27(ValuesQualifier)),
    Error28(getErr28(ValuesQualifier)),
    Error29(getErr29(ValuesQualifier)),
    Error30(getErr30(ValuesQualifier)),
    Error31(getErr31(ValuesQualifier)),
    Error32(getErr32(ValuesQualifier)),
    Error33(getErr33(ValuesQualifier)),
    Error34(getErr34(ValuesQualifier)),
    Error35(getErr35(ValuesQualifier)),
    Error36(getErr36(ValuesQualifier)),
    Error37(getErr37(ValuesQualifier)),
    Error38(getErr38(ValuesQualifier)),
    Error39(getErr39(ValuesQualifier)),
    Error40(getErr40(ValuesQualifier)),
    Error41(getErr41(ValuesQualifier)),
    Error42(getErr42(ValuesQualifier)),
    Error43(getErr43(ValuesQualifier)),
    Error44(getErr44(ValuesQualifier)),
    /**
     * This ends the first run, 45 constants with ordinals 0 to 44. No constant exists for 46 to
     * 99, so a lookup such as DeviceError.valueOf("Error46") throws IllegalArgumentException.
     */
    Error45(getErr45(ValuesQualifier)),
    /**
     * The second run covers 100 to 165: 66 constants with ordinals 45 to 110.
     */
    Error100(getErr100(ValuesQualifier)),
    Error101(getErr101(ValuesQualifier)),
    Error102(getErr102(ValuesQualifier)),
    Error103(getErr103(ValuesQualifier)),
    Error104(getErr104(ValuesQualifier)),
    Error105(getErr105(ValuesQualifier)),
    Error106(getErr106(ValuesQualifier)),
    Error107(getErr107(ValuesQualifier)),
    Error108(getErr108(ValuesQualifier)),
    Error109(getErr109(ValuesQualifier)),
    Error110(getErr110(ValuesQualifier)),
    Error111(getErr111(ValuesQualifier)),
    Error112(getErr112(ValuesQualifier)),
    Error113(getErr113(ValuesQualifier)),
    Error114(getErr114(ValuesQualifier)),
    Error115(getErr115(ValuesQualifier)),
    Error116(getErr116(ValuesQualifier)),
    Error117(getErr117(ValuesQualifier)),
    Error118(getErr118(ValuesQualifier)),
    Error119(getErr119(ValuesQualifier)),
    Error120(getErr120(ValuesQualifier)),
    Error121(getErr121(ValuesQualifier)),
    Error122(getErr122(ValuesQualifier)),
    Error123(getErr123(ValuesQualifier)),
    Error124(getErr124(ValuesQualifier)),
    Error125(getErr125(ValuesQualifier)),
    Error126(getErr126(ValuesQualifier)),
    Error127(getErr127(ValuesQualifier)),
    Error128(getErr128(ValuesQualifier)),
    Error129(getErr129(ValuesQualifier)),
    Error130(getErr130(ValuesQualifier)),
    Error131(getErr131(ValuesQualifier)),
    Error132(getErr132(ValuesQualifier)),
    Error133(getErr133(ValuesQualifier)),
    Error134(getErr134(ValuesQualifier)),
    Error135(getErr135(ValuesQualifier)),
    Error136(getErr136(ValuesQualifier)),
    Error137(getErr137(ValuesQualifier)),
    Error138(getErr138(ValuesQualifier)),
    Error139(getErr139(ValuesQualifier)),
    Error140(getErr140(ValuesQualifier)),
    Error141(getErr141(ValuesQualifier)),
    Error142(getErr142(ValuesQualifier)),
    Error143(getErr143(ValuesQualifier)),
    Error144(getErr144(ValuesQualifier)),
    Error145(getErr145(ValuesQualifier)),
    Error146(getErr146(ValuesQualifier)),
    Error147(getErr147(ValuesQualifier)),
    Error148(getErr148(ValuesQualifier)),
    Error149(getErr149(ValuesQualifier)),
    Error150(getErr150(ValuesQualifier)),
    Error151(getErr151(ValuesQualifier)),
    Error152(getErr152(ValuesQualifier)),
    Error153(getErr153(ValuesQualifier)),
    Error154(getErr154(ValuesQualifier)),
    Error155(getErr155(ValuesQualifier)),
    Error156(getErr156(ValuesQualifier)),
    Error157(getErr157(ValuesQualifier)),
    Error158(getErr158(ValuesQualifier)),
    Error159(getErr159(ValuesQualifier)),
    Error160(getErr160(ValuesQualifier)),
    Error161(getErr161(ValuesQualifier)),
    Error162(getErr162(ValuesQualifier)),
    Error163(getErr163(ValuesQualifier)),
    Error164(getErr164(ValuesQualifier)),
    /**
     * This ends the second run. Nothing exists for 166 to 168, so valueOf("Error166") throws
     * IllegalArgumentException as well.
     */
    Error165(getErr165(ValuesQualifier)),
    /**
     * The third run covers 169 to 178: 10 constants with ordinals 111 to 120, which makes 121
     * entries in all.
     */
    Error169(getErr169(ValuesQualifier)),
    Error170(getErr170(ValuesQualifier)),
    Error171(getErr171(ValuesQualifier)),
    Error172(getErr172(ValuesQualifier)),
    Error173(getErr173(ValuesQualifier)),
    Error174(getErr174(ValuesQualifier)),
    Error175(getErr175(ValuesQualifier)),
    Error176(getErr176(ValuesQualifier)),
    Error177(getErr177(ValuesQualifier)),
    /**
     * There is no semicolon because the enum has no body. A member function added to the enum
     * would need a ';' after this constant.
     */
    Error178(getErr178(ValuesQualifier))
}
