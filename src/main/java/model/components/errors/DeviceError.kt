package model.components.errors

import app.resources.ValuesQualifier
import app.resources.getSymbol100
import app.resources.getSymbol101
import app.resources.getSymbol102
import app.resources.getSymbol103
import app.resources.getSymbol104
import app.resources.getSymbol105
import app.resources.getSymbol106
import app.resources.getSymbol107
import app.resources.getSymbol108
import app.resources.getSymbol109
import app.resources.getSymbol110
import app.resources.getSymbol111
import app.resources.getSymbol112
import app.resources.getSymbol113
import app.resources.getSymbol114
import app.resources.getSymbol115
import app.resources.getSymbol21
import app.resources.getSymbol22
import app.resources.getSymbol23
import app.resources.getSymbol24
import app.resources.getSymbol25
import app.resources.getSymbol26
import app.resources.getSymbol27
import app.resources.getSymbol28
import app.resources.getSymbol29
import app.resources.getSymbol30
import app.resources.getSymbol31
import app.resources.getSymbol32
import app.resources.getSymbol33
import app.resources.getSymbol34
import app.resources.getSymbol35
import app.resources.getSymbol36
import app.resources.getSymbol37
import app.resources.getSymbol38
import app.resources.getSymbol39
import app.resources.getSymbol40
import app.resources.getSymbol41
import app.resources.getSymbol42
import app.resources.getSymbol43
import app.resources.getSymbol44
import app.resources.getSymbol45
import app.resources.getSymbol46
import app.resources.getSymbol47
import app.resources.getSymbol48
import app.resources.getSymbol49
import app.resources.getSymbol50
import app.resources.getSymbol51
import app.resources.getSymbol52
import app.resources.getSymbol53
import app.resources.getSymbol54
import app.resources.getSymbol55
import app.resources.getSymbol56
import app.resources.getSymbol57
import app.resources.getSymbol58
import app.resources.getSymbol59
import app.resources.getSymbol60
import app.resources.getSymbol61
import app.resources.getSymbol62
import app.resources.getSymbol63
import app.resources.getSymbol64
import app.resources.getSymbol65
import app.resources.getSymbol66
import app.resources.getSymbol67
import app.resources.getSymbol68
import app.resources.getSymbol69
import app.resources.getSymbol70
import app.resources.getSymbol71
import app.resources.getSymbol72
import app.resources.getSymbol73
import app.resources.getSymbol74
import app.resources.getSymbol75
import app.resources.getSymbol76
import app.resources.getSymbol77
import app.resources.getSymbol78
import app.resources.getSymbol79
import app.resources.getSymbol80
import app.resources.getSymbol81
import app.resources.getSymbol82
import app.resources.getSymbol83
import app.resources.getSymbol84
import app.resources.getSymbol85
import app.resources.getSymbol86
import app.resources.getSymbol87
import app.resources.getSymbol88
import app.resources.getSymbol89
import app.resources.getSymbol90
import app.resources.getSymbol91
import app.resources.getSymbol92
import app.resources.getSymbol93
import app.resources.getSymbol94
import app.resources.getSymbol95
import app.resources.getSymbol96
import app.resources.getSymbol97
import app.resources.getSymbol98
import app.resources.getSymbol99
import app.resources.getSymbolA
import app.resources.getSymbolB
import app.resources.getSymbolC
import app.resources.getSymbolD
import app.resources.getSymbolE
import app.resources.getSymbolF
import app.resources.getSymbolG
import app.resources.getSymbolH
import app.resources.getSymbolI
import app.resources.getSymbolJ
import app.resources.getSymbolK
import app.resources.getSymbolL
import app.resources.getSymbolM
import app.resources.getSymbolN
import app.resources.getSymbolO
import app.resources.getSymbolP
import app.resources.getSymbolQ
import app.resources.getSymbolR
import app.resources.getSymbolS
import app.resources.getSymbolT
import app.resources.getSymbolU
import app.resources.getSymbolV
import app.resources.getSymbolW
import app.resources.getSymbolX
import app.resources.getSymbolY
import app.resources.getSymbolZ
import org.jetbrains.compose.resources.StringResource

/** Register error codes: ErrorN is the hex code N in a reply, and its message is the string err_N. */
enum class DeviceError(val message: StringResource) {
    Error1(getSymbol21(ValuesQualifier)),
    Error2(getSymbol82(ValuesQualifier)),
    Error3(getSymbol93(ValuesQualifier)),
    Error4(getSymbol104(ValuesQualifier)),
    Error5(getSymbol111(ValuesQualifier)),
    Error6(getSymbol112(ValuesQualifier)),
    Error7(getSymbol113(ValuesQualifier)),
    Error8(getSymbol114(ValuesQualifier)),
    Error9(getSymbol115(ValuesQualifier)),
    Error10(getSymbol22(ValuesQualifier)),
    Error11(getSymbolG(ValuesQualifier)),
    Error12(getSymbolR(ValuesQualifier)),
    Error13(getSymbol29(ValuesQualifier)),
    Error14(getSymbol40(ValuesQualifier)),
    Error15(getSymbol51(ValuesQualifier)),
    Error16(getSymbol62(ValuesQualifier)),
    Error17(getSymbol70(ValuesQualifier)),
    Error18(getSymbol80(ValuesQualifier)),
    Error19(getSymbol81(ValuesQualifier)),
    Error20(getSymbol83(ValuesQualifier)),
    Error21(getSymbol84(ValuesQualifier)),
    Error22(getSymbol85(ValuesQualifier)),
    Error23(getSymbol86(ValuesQualifier)),
    Error24(getSymbol87(ValuesQualifier)),
    Error25(getSymbol88(ValuesQualifier)),
    Error26(getSymbol89(ValuesQualifier)),
    Error27(getSymbol90(ValuesQualifier)),
    Error28(getSymbol91(ValuesQualifier)),
    Error29(getSymbol92(ValuesQualifier)),
    Error30(getSymbol94(ValuesQualifier)),
    Error31(getSymbol95(ValuesQualifier)),
    Error32(getSymbol96(ValuesQualifier)),
    Error33(getSymbol97(ValuesQualifier)),
    Error34(getSymbol98(ValuesQualifier)),
    Error35(getSymbol99(ValuesQualifier)),
    Error36(getSymbol100(ValuesQualifier)),
    Error37(getSymbol101(ValuesQualifier)),
    Error38(getSymbol102(ValuesQualifier)),
    Error39(getSymbol103(ValuesQualifier)),
    Error40(getSymbol105(ValuesQualifier)),
    Error41(getSymbol106(ValuesQualifier)),
    Error42(getSymbol107(ValuesQualifier)),
    Error43(getSymbol108(ValuesQualifier)),
    Error44(getSymbol109(ValuesQualifier)),
    Error45(getSymbol110(ValuesQualifier)),
    Error100(getSymbol23(ValuesQualifier)),
    Error101(getSymbol24(ValuesQualifier)),
    Error102(getSymbol25(ValuesQualifier)),
    Error103(getSymbol26(ValuesQualifier)),
    Error104(getSymbolA(ValuesQualifier)),
    Error105(getSymbolB(ValuesQualifier)),
    Error106(getSymbolC(ValuesQualifier)),
    Error107(getSymbolD(ValuesQualifier)),
    Error108(getSymbolE(ValuesQualifier)),
    Error109(getSymbolF(ValuesQualifier)),
    Error110(getSymbolH(ValuesQualifier)),
    Error111(getSymbolI(ValuesQualifier)),
    Error112(getSymbolJ(ValuesQualifier)),
    Error113(getSymbolK(ValuesQualifier)),
    Error114(getSymbolL(ValuesQualifier)),
    Error115(getSymbolM(ValuesQualifier)),
    Error116(getSymbolN(ValuesQualifier)),
    Error117(getSymbolO(ValuesQualifier)),
    Error118(getSymbolP(ValuesQualifier)),
    Error119(getSymbolQ(ValuesQualifier)),
    Error120(getSymbolS(ValuesQualifier)),
    Error121(getSymbolT(ValuesQualifier)),
    Error122(getSymbolU(ValuesQualifier)),
    Error123(getSymbolV(ValuesQualifier)),
    Error124(getSymbolW(ValuesQualifier)),
    Error125(getSymbolX(ValuesQualifier)),
    Error126(getSymbolY(ValuesQualifier)),
    Error127(getSymbolZ(ValuesQualifier)),
    Error128(getSymbol27(ValuesQualifier)),
    Error129(getSymbol28(ValuesQualifier)),
    Error130(getSymbol30(ValuesQualifier)),
    Error131(getSymbol31(ValuesQualifier)),
    Error132(getSymbol32(ValuesQualifier)),
    Error133(getSymbol33(ValuesQualifier)),
    Error134(getSymbol34(ValuesQualifier)),
    Error135(getSymbol35(ValuesQualifier)),
    Error136(getSymbol36(ValuesQualifier)),
    Error137(getSymbol37(ValuesQualifier)),
    Error138(getSymbol38(ValuesQualifier)),
    Error139(getSymbol39(ValuesQualifier)),
    Error140(getSymbol41(ValuesQualifier)),
    Error141(getSymbol42(ValuesQualifier)),
    Error142(getSymbol43(ValuesQualifier)),
    Error143(getSymbol44(ValuesQualifier)),
    Error144(getSymbol45(ValuesQualifier)),
    Error145(getSymbol46(ValuesQualifier)),
    Error146(getSymbol47(ValuesQualifier)),
    Error147(getSymbol48(ValuesQualifier)),
    Error148(getSymbol49(ValuesQualifier)),
    Error149(getSymbol50(ValuesQualifier)),
    Error150(getSymbol52(ValuesQualifier)),
    Error151(getSymbol53(ValuesQualifier)),
    Error152(getSymbol54(ValuesQualifier)),
    Error153(getSymbol55(ValuesQualifier)),
    Error154(getSymbol56(ValuesQualifier)),
    Error155(getSymbol57(ValuesQualifier)),
    Error156(getSymbol58(ValuesQualifier)),
    Error157(getSymbol59(ValuesQualifier)),
    Error158(getSymbol60(ValuesQualifier)),
    Error159(getSymbol61(ValuesQualifier)),
    Error160(getSymbol63(ValuesQualifier)),
    Error161(getSymbol64(ValuesQualifier)),
    Error162(getSymbol65(ValuesQualifier)),
    Error163(getSymbol66(ValuesQualifier)),
    Error164(getSymbol67(ValuesQualifier)),
    Error165(getSymbol68(ValuesQualifier)),
    Error169(getSymbol69(ValuesQualifier)),
    Error170(getSymbol71(ValuesQualifier)),
    Error171(getSymbol72(ValuesQualifier)),
    Error172(getSymbol73(ValuesQualifier)),
    Error173(getSymbol74(ValuesQualifier)),
    Error174(getSymbol75(ValuesQualifier)),
    Error175(getSymbol76(ValuesQualifier)),
    Error176(getSymbol77(ValuesQualifier)),
    Error177(getSymbol78(ValuesQualifier)),
    Error178(getSymbol79(ValuesQualifier))
}
