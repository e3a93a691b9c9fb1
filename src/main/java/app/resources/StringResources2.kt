package app.resources

import org.jetbrains.a.a.aj

/**
 * Each getter in this file ignores resourceGroup and returns whatever its fixed ProviderRegistry
 * entry returns, so callers get the same result for every group. The numbered getters getSymbol1
 * to getSymbol26 map to getProvider41 to getProvider66, a fixed offset of 40. For example,
 * getSymbol5 calls getProvider45.
 */
public fun getSymbol1(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider41()

public fun getSymbol2(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider42()

public fun getSymbol3(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider43()

public fun getSymbol4(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider44()

public fun getSymbol5(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider45()

public fun getSymbol6(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider46()

public fun getSymbol7(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider47()

public fun getSymbol8(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider48()

public fun getSymbol9(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider49()

public fun getSymbol10(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider50()

public fun getSymbol11(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider51()

public fun getSymbol12(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider52()

public fun getSymbol13(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider53()

public fun getSymbol14(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider54()

public fun getSymbol15(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider55()

public fun getSymbol16(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider56()

public fun getSymbol17(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider57()

public fun getSymbol18(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider58()

public fun getSymbol19(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider59()

public fun getSymbol20(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider60()

public fun getSymbol21(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider61()

public fun getSymbol22(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider62()

public fun getSymbol23(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider63()

public fun getSymbol24(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider64()

public fun getSymbol25(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider65()

public fun getSymbol26(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider66()

/**
 * The lettered getters continue the provider sequence directly after getSymbol26. getSymbolA calls
 * getProvider67 and getSymbolZ calls getProvider92. Letter position plus 66 gives the provider
 * number, so getSymbolE, the fifth letter, calls getProvider71.
 */
public fun getSymbolA(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider67()

public fun getSymbolB(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider68()

public fun getSymbolC(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider69()

public fun getSymbolD(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider70()

public fun getSymbolE(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider71()

public fun getSymbolF(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider72()

public fun getSymbolG(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider73()

public fun getSymbolH(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider74()

public fun getSymbolI(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider75()

public fun getSymbolJ(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider76()

public fun getSymbolK(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider77()

public fun getSymbolL(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider78()

public fun getSymbolM(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider79()

public fun getSymbolN(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider80()

public fun getSymbolO(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider81()

public fun getSymbolP(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider82()

public fun getSymbolQ(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider83()

public fun getSymbolR(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider84()

public fun getSymbolS(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider85()

public fun getSymbolT(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider86()

public fun getSymbolU(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider87()

public fun getSymbolV(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider88()

public fun getSymbolW(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider89()

public fun getSymbolX(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider90()

public fun getSymbolY(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider91()

public fun getSymbolZ(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider92()

/**
 * After the letters, the numbered getters resume at getSymbol27. This block maps to getProvider93
 * onward, so the offset here is 66 rather than 40. For example, getSymbol27 calls getProvider93
 * and getSymbol120 calls getProvider186. Inserting or removing an entry earlier in the sequence
 * shifts none of these, because each provider number is written out explicitly.
 */
public fun getSymbol27(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider93()

public fun getSymbol28(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider94()

public fun getSymbol29(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider95()

public fun getSymbol30(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider96()

public fun getSymbol31(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider97()

public fun getSymbol32(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider98()

public fun getSymbol33(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider99()

/**
 * getSymbol34 maps to getProvider100. Past this point, getter and provider numbers both have three
 * digits on the provider side, but the offset stays 66.
 */
public fun getSymbol34(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider100()

public fun getSymbol35(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider101()

public fun getSymbol36(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider102()

public fun getSymbol37(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider103()

public fun getSymbol38(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider104()

public fun getSymbol39(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider105()

public fun getSymbol40(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider106()

public fun getSymbol41(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider107()

public fun getSymbol42(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider108()

public fun getSymbol43(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider109()

public fun getSymbol44(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider110()

public fun getSymbol45(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider111()

public fun getSymbol46(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider112()

public fun getSymbol47(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider113()

public fun getSymbol48(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider114()

public fun getSymbol49(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider115()

public fun getSymbol50(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider116()

public fun getSymbol51(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider117()

public fun getSymbol52(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider118()

public fun getSymbol53(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider119()

public fun getSymbol54(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider120()

public fun getSymbol55(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider121()

public fun getSymbol56(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider122()

public fun getSymbol57(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider123()

public fun getSymbol58(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider124()

public fun getSymbol59(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider125()

public fun getSymbol60(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider126()

public fun getSymbol61(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider127()

public fun getSymbol62(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider128()

public fun getSymbol63(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider129()

public fun getSymbol64(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider130()

public fun getSymbol65(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider131()

public fun getSymbol66(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider132()

public fun getSymbol67(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider133()

public fun getSymbol68(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider134()

public fun getSymbol69(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider135()

public fun getSymbol70(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider136()

public fun getSymbol71(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider137()

public fun getSymbol72(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider138()

public fun getSymbol73(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider139()

public fun getSymbol74(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider140()

public fun getSymbol75(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider141()

public fun getSymbol76(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider142()

public fun getSymbol77(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider143()

public fun getSymbol78(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider144()

public fun getSymbol79(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider145()

public fun getSymbol80(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider146()

public fun getSymbol81(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider147()

public fun getSymbol82(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider148()

public fun getSymbol83(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider149()

public fun getSymbol84(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider150()

public fun getSymbol85(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider151()

public fun getSymbol86(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider152()

public fun getSymbol87(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider153()

public fun getSymbol88(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider154()

public fun getSymbol89(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider155()

public fun getSymbol90(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider156()

public fun getSymbol91(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider157()

public fun getSymbol92(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider158()

public fun getSymbol93(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider159()

public fun getSymbol94(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider160()

public fun getSymbol95(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider161()

public fun getSymbol96(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider162()

public fun getSymbol97(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider163()

public fun getSymbol98(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider164()

public fun getSymbol99(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider165()

/**
 * getSymbol100 calls getProvider166. This is the first getter whose own number reaches three
 * digits.
 */
public fun getSymbol100(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider166()

public fun getSymbol101(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider167()

public fun getSymbol102(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider168()

public fun getSymbol103(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider169()

public fun getSymbol104(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider170()

public fun getSymbol105(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider171()

public fun getSymbol106(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider172()

public fun getSymbol107(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider173()

public fun getSymbol108(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider174()

public fun getSymbol109(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider175()

public fun getSymbol110(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider176()

public fun getSymbol111(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider177()

public fun getSymbol112(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider178()

public fun getSymbol113(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider179()

public fun getSymbol114(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider180()

public fun getSymbol115(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider181()

public fun getSymbol116(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider182()

public fun getSymbol117(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider183()

public fun getSymbol118(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider184()

public fun getSymbol119(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider185()

/**
 * getSymbol120 and getProvider186 are the last pair in this file. The providers run without gaps
 * from 41 to 186, which is 146 entries: 26 numbered, 26 lettered, then 94 more numbered.
 */
public fun getSymbol120(resourceGroup: ResourceGroup): aj
  = ProviderRegistry.getProvider186()
