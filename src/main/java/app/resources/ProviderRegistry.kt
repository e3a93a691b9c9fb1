/*
 * Gives each of 190 numbered properties one StringItems member, built the first time that property
 * is read and kept for every later read. Reading providerN goes through its lazy delegate to the
 * private createProviderN. That function makes a single call or property read on StringItems, and
 * the delegate stores the result and returns it from then on. No provider reads another, so
 * reading one never builds the rest and no call order is needed. The numbers follow a text
 * ordering of the wrapped names with their get, string, err_ and String parts set aside, which is
 * why error numbers look scattered.
 */
package app.resources

// Lazily created string resources, one per entry of StringItems.
internal object ProviderRegistry {

    /**
     * Kotlin's lazy without a mode argument is synchronized. If two threads read provider1 for the
     * first time at once, createProvider1 still runs once and both get the same result. If
     * createProvider1 throws, the exception reaches the reader and nothing is cached, so the next
     * read calls StringItems again. The property type is inferred from createProvider1, so
     * wrapping a different member changes the type callers see.
     */
    val provider1 by lazy { createProvider1() }
    val provider2 by lazy { createProvider2() }
    val provider3 by lazy { createProvider3() }
    val provider4 by lazy { createProvider4() }
    val provider5 by lazy { createProvider5() }
    val provider6 by lazy { createProvider6() }
    val provider7 by lazy { createProvider7() }
    val provider8 by lazy { createProvider8() }
    val provider9 by lazy { createProvider9() }
    val provider10 by lazy { createProvider10() }
    val provider11 by lazy { createProvider11() }
    val provider12 by lazy { createProvider12() }
    val provider13 by lazy { createProvider13() }
    val provider14 by lazy { createProvider14() }
    val provider15 by lazy { createProvider15() }
    val provider16 by lazy { createProvider16() }
    val provider17 by lazy { createProvider17() }
    val provider18 by lazy { createProvider18() }
    val provider19 by lazy { createProvider19() }
    val provider20 by lazy { createProvider20() }
    /**
     * provider21 through provider141 wrap error strings only, 121 entries in all; the named
     * messages before and after them are kept apart by that block.
     */
    val provider21 by lazy { createProvider21() }
    val provider22 by lazy { createProvider22() }
    val provider23 by lazy { createProvider23() }
    val provider24 by lazy { createProvider24() }
    val provider25 by lazy { createProvider25() }
    val provider26 by lazy { createProvider26() }
    val provider27 by lazy { createProvider27() }
    val provider28 by lazy { createProvider28() }
    val provider29 by lazy { createProvider29() }
    val provider30 by lazy { createProvider30() }
    val provider31 by lazy { createProvider31() }
    val provider32 by lazy { createProvider32() }
    val provider33 by lazy { createProvider33() }
    val provider34 by lazy { createProvider34() }
    val provider35 by lazy { createProvider35() }
    val provider36 by lazy { createProvider36() }
    val provider37 by lazy { createProvider37() }
    val provider38 by lazy { createProvider38() }
    val provider39 by lazy { createProvider39() }
    val provider40 by lazy { createProvider40() }
    val provider41 by lazy { createProvider41() }
    val provider42 by lazy { createProvider42() }
    val provider43 by lazy { createProvider43() }
    val provider44 by lazy { createProvider44() }
    val provider45 by lazy { createProvider45() }
    val provider46 by lazy { createProvider46() }
    val provider47 by lazy { createProvider47() }
    val provider48 by lazy { createProvider48() }
    val provider49 by lazy { createProvider49() }
    val provider50 by lazy { createProvider50() }
    val provider51 by lazy { createProvider51() }
    val provider52 by lazy { createProvider52() }
    val provider53 by lazy { createProvider53() }
    val provider54 by lazy { createProvider54() }
    val provider55 by lazy { createProvider55() }
    val provider56 by lazy { createProvider56() }
    val provider57 by lazy { createProvider57() }
    val provider58 by lazy { createProvider58() }
    val provider59 by lazy { createProvider59() }
    val provider60 by lazy { createProvider60() }
    val provider61 by lazy { createProvider61() }
    val provider62 by lazy { createProvider62() }
    val provider63 by lazy { createProvider63() }
    val provider64 by lazy { createProvider64() }
    val provider65 by lazy { createProvider65() }
    val provider66 by lazy { createProvider66() }
    val provider67 by lazy { createProvider67() }
    val provider68 by lazy { createProvider68() }
    val provider69 by lazy { createProvider69() }
    val provider70 by lazy { createProvider70() }
    val provider71 by lazy { createProvider71() }
    val provider72 by lazy { createProvider72() }
    val provider73 by lazy { createProvider73() }
    val provider74 by lazy { createProvider74() }
    val provider75 by lazy { createProvider75() }
    val provider76 by lazy { createProvider76() }
    val provider77 by lazy { createProvider77() }
    val provider78 by lazy { createProvider78() }
    val provider79 by lazy { createProvider79() }
    val provider80 by lazy { createProvider80() }
    val provider81 by lazy { createProvider81() }
    val provider82 by lazy { createProvider82() }
    val provider83 by lazy { createProvider83() }
    val provider84 by lazy { createProvider84() }
    val provider85 by lazy { createProvider85() }
    val provider86 by lazy { createProvider86() }
    val provider87 by lazy { createProvider87() }
    val provider88 by lazy { createProvider88() }
    val provider89 by lazy { createProvider89() }
    val provider90 by lazy { createProvider90() }
    val provider91 by lazy { createProvider91() }
    val provider92 by lazy { createProvider92() }
    val provider93 by lazy { createProvider93() }
    val provider94 by lazy { createProvider94() }
    /**
     * provider95 and provider96 are neighbours, yet they wrap 169 and 17. A caller that turns an
     * error number into a property name has to follow this ordering rather than simple arithmetic.
     */
    val provider95 by lazy { createProvider95() }
    val provider96 by lazy { createProvider96() }
    val provider97 by lazy { createProvider97() }
    val provider98 by lazy { createProvider98() }
    val provider99 by lazy { createProvider99() }
    val provider100 by lazy { createProvider100() }
    val provider101 by lazy { createProvider101() }
    val provider102 by lazy { createProvider102() }
    val provider103 by lazy { createProvider103() }
    val provider104 by lazy { createProvider104() }
    val provider105 by lazy { createProvider105() }
    val provider106 by lazy { createProvider106() }
    val provider107 by lazy { createProvider107() }
    val provider108 by lazy { createProvider108() }
    val provider109 by lazy { createProvider109() }
    val provider110 by lazy { createProvider110() }
    val provider111 by lazy { createProvider111() }
    val provider112 by lazy { createProvider112() }
    val provider113 by lazy { createProvider113() }
    val provider114 by lazy { createProvider114() }
    val provider115 by lazy { createProvider115() }
    val provider116 by lazy { createProvider116() }
    val provider117 by lazy { createProvider117() }
    val provider118 by lazy { createProvider118() }
    val provider119 by lazy { createProvider119() }
    val provider120 by lazy { createProvider120() }
    val provider121 by lazy { createProvider121() }
    val provider122 by lazy { createProvider122() }
    val provider123 by lazy { createProvider123() }
    val provider124 by lazy { createProvider124() }
    val provider125 by lazy { createProvider125() }
    val provider126 by lazy { createProvider126() }
    val provider127 by lazy { createProvider127() }
    val provider128 by lazy { createProvider128() }
    val provider129 by lazy { createProvider129() }
    val provider130 by lazy { createProvider130() }
    val provider131 by lazy { createProvider131() }
    val provider132 by lazy { createProvider132() }
    val provider133 by lazy { createProvider133() }
    val provider134 by lazy { createProvider134() }
    val provider135 by lazy { createProvider135() }
    val provider136 by lazy { createProvider136() }
    val provider137 by lazy { createProvider137() }
    val provider138 by lazy { createProvider138() }
    val provider139 by lazy { createProvider139() }
    val provider140 by lazy { createProvider140() }
    val provider141 by lazy { createProvider141() }
    val provider142 by lazy { createProvider142() }
    val provider143 by lazy { createProvider143() }
    val provider144 by lazy { createProvider144() }
    val provider145 by lazy { createProvider145() }
    val provider146 by lazy { createProvider146() }
    val provider147 by lazy { createProvider147() }
    val provider148 by lazy { createProvider148() }
    val provider149 by lazy { createProvider149() }
    val provider150 by lazy { createProvider150() }
    val provider151 by lazy { createProvider151() }
    val provider152 by lazy { createProvider152() }
    val provider153 by lazy { createProvider153() }
    val provider154 by lazy { createProvider154() }
    val provider155 by lazy { createProvider155() }
    val provider156 by lazy { createProvider156() }
    val provider157 by lazy { createProvider157() }
    val provider158 by lazy { createProvider158() }
    val provider159 by lazy { createProvider159() }
    val provider160 by lazy { createProvider160() }
    val provider161 by lazy { createProvider161() }
    val provider162 by lazy { createProvider162() }
    val provider163 by lazy { createProvider163() }
    val provider164 by lazy { createProvider164() }
    val provider165 by lazy { createProvider165() }
    val provider166 by lazy { createProvider166() }
    val provider167 by lazy { createProvider167() }
    val provider168 by lazy { createProvider168() }
    val provider169 by lazy { createProvider169() }
    val provider170 by lazy { createProvider170() }
    val provider171 by lazy { createProvider171() }
    val provider172 by lazy { createProvider172() }
    val provider173 by lazy { createProvider173() }
    val provider174 by lazy { createProvider174() }
    val provider175 by lazy { createProvider175() }
    val provider176 by lazy { createProvider176() }
    val provider177 by lazy { createProvider177() }
    val provider178 by lazy { createProvider178() }
    val provider179 by lazy { createProvider179() }
    val provider180 by lazy { createProvider180() }
    val provider181 by lazy { createProvider181() }
    val provider182 by lazy { createProvider182() }
    val provider183 by lazy { createProvider183() }
    val provider184 by lazy { createProvider184() }
    val provider185 by lazy { createProvider185() }
    val provider186 by lazy { createProvider186() }
    val provider187 by lazy { createProvider187() }
    val provider188 by lazy { createProvider188() }
    val provider189 by lazy { createProvider189() }
    /**
     * provider190 is the last position. A new member that sorts after zReport would become
     * provider191, while one that sorts earlier would shift every later number by one and change
     * what existing callers of those numbers receive.
     */
    val provider190 by lazy { createProvider190() }



    /**
     * The number in a provider's name is only its position in this list. It does not match the
     * number in the StringItems member it wraps. Look up the mapping here; don't assume
     * providerN returns ErrN.
     */
    private fun createProvider1() = StringItems.getAaZ()
    /**
     * The entries follow the text order of the StringItems member names, not their numbers.
     * That is why AllowErrors comes right after AaZ, and Cancel comes before CancelReceipt
     * and CancelReceiptTitle.
     */
    private fun createProvider2() = StringItems.getAllowErrors()
    /**
     * Because createProviderN is private, it can be reached only from inside ProviderRegistry, and
     * here only its own lazy property calls it, so StringItems sees at most one successful call
     * per provider.
     */
    private fun createProvider3() = StringItems.getAnalytical()
    private fun createProvider4() = StringItems.getAutoStart()
    private fun createProvider5() = StringItems.getBaudRate()
    private fun createProvider6() = StringItems.getCancel()
    private fun createProvider7() = StringItems.getCancelReceipt()
    private fun createProvider8() = StringItems.getCancelReceiptTitle()
    private fun createProvider9() = StringItems.getChooseZ()
    private fun createProvider10() = StringItems.getCloseApplication()
    /**
     * ComPort sits before CommandNotSupportedInRetailMode because the comparison goes by character
     * code, where uppercase P comes before lowercase m. An order that ignored case would swap
     * provider11 and provider12.
     */
    private fun createProvider11() = StringItems.getComPort()
    private fun createProvider12() = StringItems.getCommandNotSupportedInRetailMode()
    private fun createProvider13() = StringItems.getConnecting()
    private fun createProvider14() = StringItems.getDepartmentIsMissing()
    private fun createProvider15() = StringItems.getDescriptionIsMissing()
    /**
     * A name that is the start of another sorts first. So Download is provider16, and
     * DownloadAttempt and DownloadFailed follow as 17 and 18.
     */
    private fun createProvider16() = StringItems.getDownload()
    private fun createProvider17() = StringItems.getDownloadAttempt()
    private fun createProvider18() = StringItems.getDownloadFailed()
    /**
     * getEJX falls between DownloadFailed and Encoding in this order.
     * Callers must use provider19 for it.
     */
    private fun createProvider19() = StringItems.getEJX()
    /**
     * Encoding follows EJX for the same character-code reason as ComPort: uppercase J comes before
     * lowercase n. It is the last entry before the error block starts at provider21.
     */
    private fun createProvider20() = StringItems.getEncoding()
    /**
     * Error numbers are compared as digit strings, so 1 is followed by 10, then 100 to 109, and
     * only then by 11. To find the provider for an error, place its digits in that order. For
     * example, 100 is provider23, two after getErr1 at provider21.
     */
    private fun createProvider21() = StringItems.getErr1()
    private fun createProvider22() = StringItems.getErr10()
    private fun createProvider23() = StringItems.getErr100()
    private fun createProvider24() = StringItems.getErr101()
    private fun createProvider25() = StringItems.getErr102()
    /**
     * From here the wrapped members are the err_N properties instead of getErrN, but the text
     * ordering of the numbers carries on. err_103 follows getErr102 directly.
     */
    private fun createProvider26() = StringItems.err_103
    /**
     * Counting from err_103 at provider26, each error from 103 to 109 sits at its number minus 77,
     * so err_104 is provider27 and err_109 is provider32. The step changes once err_11 takes
     * provider33.
     */
    private fun createProvider27() = StringItems.err_104
    private fun createProvider28() = StringItems.err_105
    private fun createProvider29() = StringItems.err_106
    private fun createProvider30() = StringItems.err_107
    private fun createProvider31() = StringItems.err_108
    private fun createProvider32() = StringItems.err_109
    /**
     * err_11 falls between err_109 and err_110 because its digits sort
     * as text. So provider33, not provider22, is the one for 11.
     */
    private fun createProvider33() = StringItems.err_11
    /**
     * With err_11 at provider33, errors 110 to 119 sit at their number minus 76: err_110 is
     * provider34 and err_119 is provider43.
     */
    private fun createProvider34() = StringItems.err_110
    private fun createProvider35() = StringItems.err_111
    private fun createProvider36() = StringItems.err_112
    private fun createProvider37() = StringItems.err_113
    private fun createProvider38() = StringItems.err_114
    private fun createProvider39() = StringItems.err_115
    private fun createProvider40() = StringItems.err_116
    private fun createProvider41() = StringItems.err_117
    private fun createProvider42() = StringItems.err_118
    private fun createProvider43() = StringItems.err_119
    /**
     * err_12 sits between err_119 and err_120. Every provider from 45
     * onward is therefore one step further from its error number than the earlier ones were.
     */
    private fun createProvider44() = StringItems.err_12
    /**
     * Errors 120 to 129 sit at their number minus 75, so err_120 is provider45 and err_129 is
     * provider54.
     */
    private fun createProvider45() = StringItems.err_120
    private fun createProvider46() = StringItems.err_121
    private fun createProvider47() = StringItems.err_122
    private fun createProvider48() = StringItems.err_123
    private fun createProvider49() = StringItems.err_124
    private fun createProvider50() = StringItems.err_125
    private fun createProvider51() = StringItems.err_126
    private fun createProvider52() = StringItems.err_127
    private fun createProvider53() = StringItems.err_128
    private fun createProvider54() = StringItems.err_129
    /**
     * err_13 lands between 129 and 130 under the same text ordering. provider55 returns
     * it.
     */
    private fun createProvider55() = StringItems.err_13
    /**
     * err_130 to err_132 sit at their number minus 74, giving provider56 to provider58; the err_
     * property form ends with err_132.
     */
    private fun createProvider56() = StringItems.err_130
    private fun createProvider57() = StringItems.err_131
    private fun createProvider58() = StringItems.err_132
    /**
     * From provider59 the wrapped members are getErrN functions again, yet the order continues
     * straight on from err_132, so the form of access plays no part in the numbering. Errors 133
     * to 139 map to provider59 to provider65.
     */
    private fun createProvider59() = StringItems.getErr133()
    private fun createProvider60() = StringItems.getErr134()
    private fun createProvider61() = StringItems.getErr135()
    private fun createProvider62() = StringItems.getErr136()
    private fun createProvider63() = StringItems.getErr137()
    private fun createProvider64() = StringItems.getErr138()
    private fun createProvider65() = StringItems.getErr139()
    /**
     * getErr14 falls between getErr139 and getErr140. Errors 14 and 15 are each followed by ten
     * three-digit numbers, 140 to 149 and 150 to 159. That puts 14, 15 and 16 eleven apart, at
     * provider66, provider77 and provider88.
     */
    private fun createProvider66() = StringItems.getErr14()
    private fun createProvider67() = StringItems.getErr140()
    private fun createProvider68() = StringItems.getErr141()
    private fun createProvider69() = StringItems.getErr142()
    private fun createProvider70() = StringItems.getErr143()
    private fun createProvider71() = StringItems.getErr144()
    private fun createProvider72() = StringItems.getErr145()
    private fun createProvider73() = StringItems.getErr146()
    private fun createProvider74() = StringItems.getErr147()
    private fun createProvider75() = StringItems.getErr148()
    private fun createProvider76() = StringItems.getErr149()
    private fun createProvider77() = StringItems.getErr15()
    private fun createProvider78() = StringItems.getErr150()
    private fun createProvider79() = StringItems.getErr151()
    private fun createProvider80() = StringItems.getErr152()
    private fun createProvider81() = StringItems.getErr153()
    private fun createProvider82() = StringItems.getErr154()
    private fun createProvider83() = StringItems.getErr155()
    private fun createProvider84() = StringItems.getErr156()
    private fun createProvider85() = StringItems.getErr157()
    private fun createProvider86() = StringItems.getErr158()
    private fun createProvider87() = StringItems.getErr159()
    private fun createProvider88() = StringItems.getErr16()
    private fun createProvider89() = StringItems.getErr160()
    private fun createProvider90() = StringItems.getErr161()
    private fun createProvider91() = StringItems.getErr162()
    private fun createProvider92() = StringItems.getErr163()
    private fun createProvider93() = StringItems.getErr164()
    private fun createProvider94() = StringItems.getErr165()
    /**
     * After getErr165 the next member is getErr169, so provider95 wraps 169. Error 17 then lands
     * at provider96, eight after 16 instead of eleven.
     */
    private fun createProvider95() = StringItems.getErr169()
    private fun createProvider96() = StringItems.getErr17()
    private fun createProvider97() = StringItems.getErr170()
    private fun createProvider98() = StringItems.getErr171()
    private fun createProvider99() = StringItems.getErr172()
    private fun createProvider100() = StringItems.getErr173()
    private fun createProvider101() = StringItems.getErr174()
    private fun createProvider102() = StringItems.getErr175()
    private fun createProvider103() = StringItems.getErr176()
    private fun createProvider104() = StringItems.getErr177()
    private fun createProvider105() = StringItems.getErr178()
    /**
     * The three-digit run ends with getErr178 at provider105. From getErr18 onward only one- and
     * two-digit numbers remain, again in text order: 18, 19, 2, 20, 21 and so on.
     */
    private fun createProvider106() = StringItems.getErr18()
    private fun createProvider107() = StringItems.getErr19()
    private fun createProvider108() = StringItems.getErr2()
    private fun createProvider109() = StringItems.getErr20()
    private fun createProvider110() = StringItems.getErr21()
    private fun createProvider111() = StringItems.getErr22()
    private fun createProvider112() = StringItems.getErr23()
    private fun createProvider113() = StringItems.getErr24()
    private fun createProvider114() = StringItems.getErr25()
    private fun createProvider115() = StringItems.getErr26()
    private fun createProvider116() = StringItems.getErr27()
    private fun createProvider117() = StringItems.getErr28()
    private fun createProvider118() = StringItems.getErr29()
    /**
     * getErr3 is provider119, between 29 and 30. In the same way, 4 sits between 39 and 40 at
     * provider130, and 5 comes directly after 45 at provider137.
     */
    private fun createProvider119() = StringItems.getErr3()
    private fun createProvider120() = StringItems.getErr30()
    private fun createProvider121() = StringItems.getErr31()
    private fun createProvider122() = StringItems.getErr32()
    private fun createProvider123() = StringItems.getErr33()
    private fun createProvider124() = StringItems.getErr34()
    /**
     * The stringErrN functions start here at 35 and run to stringErr9 at provider141. The change
     * of form does not break the order, as stringErr35 follows getErr34 directly.
     */
    private fun createProvider125() = StringItems.stringErr35()
    private fun createProvider126() = StringItems.stringErr36()
    private fun createProvider127() = StringItems.stringErr37()
    private fun createProvider128() = StringItems.stringErr38()
    private fun createProvider129() = StringItems.stringErr39()
    private fun createProvider130() = StringItems.stringErr4()
    private fun createProvider131() = StringItems.stringErr40()
    private fun createProvider132() = StringItems.stringErr41()
    private fun createProvider133() = StringItems.stringErr42()
    private fun createProvider134() = StringItems.stringErr43()
    private fun createProvider135() = StringItems.stringErr44()
    private fun createProvider136() = StringItems.stringErr45()
    private fun createProvider137() = StringItems.stringErr5()
    private fun createProvider138() = StringItems.stringErr6()
    private fun createProvider139() = StringItems.stringErr7()
    private fun createProvider140() = StringItems.stringErr8()
    /**
     * stringErr9 is the last error entry. Errors 6 to 9 come straight after 5 because no other
     * wrapped error number starts with those digits.
     */
    private fun createProvider141() = StringItems.stringErr9()
    /**
     * provider142 starts the named messages that follow the errors. With the string part set
     * aside, FailedToConnectReconnecting sorts after the Err names because F comes after E.
     */
    private fun createProvider142() = StringItems.stringFailedToConnectReconnecting()
    private fun createProvider143() = StringItems.stringFileCreatedAt()
    private fun createProvider144() = StringItems.stringFileName()
    private fun createProvider145() = StringItems.stringInvalidNumber()
    /**
     * InvalidNumber is provider145 and IpAddress is provider146, ordered by their second letters n
     * and p.
     */
    private fun createProvider146() = StringItems.stringIpAddress()
    private fun createProvider147() = StringItems.stringKey()
    private fun createProvider148() = StringItems.stringLicenceTitle()
    private fun createProvider149() = StringItems.stringLostConnectionReconnecting()
    /**
     * MissingPLUID comes before MissingParameters because uppercase L has a lower character code
     * than lowercase a, the same case rule as ComPort.
     */
    private fun createProvider150() = StringItems.stringMissingPLUID()
    private fun createProvider151() = StringItems.stringMissingParameters()
    private fun createProvider152() = StringItems.stringMissingTableNumber()
    private fun createProvider153() = StringItems.stringMissingTransactions()
    private fun createProvider154() = StringItems.stringMissingValue()
    /**
     * NoSelectedDate precedes NotValidCommand because uppercase S sorts before lowercase t.
     */
    private fun createProvider155() = StringItems.stringNoSelectedDate()
    private fun createProvider156() = StringItems.stringNotValidCommand()
    private fun createProvider157() = StringItems.stringPeriodicDepReport()
    /**
     * From provider158 to the end, the members take a lowerCamel name with a String suffix, and
     * periodicReportString follows stringPeriodicDepReport directly.
     */
    private fun createProvider158() = StringItems.periodicReportString()
    private fun createProvider159() = StringItems.priceIsMissingString()
    private fun createProvider160() = StringItems.printString()
    /**
     * Print is provider160 and PrintAndDownload is provider161, the shorter name first as with
     * Download.
     */
    private fun createProvider161() = StringItems.printAndDownloadString()
    private fun createProvider162() = StringItems.quantityIsMissingString()
    private fun createProvider163() = StringItems.rangeFromString()
    private fun createProvider164() = StringItems.rangeToString()
    private fun createProvider165() = StringItems.readButtonString()
    private fun createProvider166() = StringItems.receiptNoString()
    private fun createProvider167() = StringItems.receiptRangeString()
    private fun createProvider168() = StringItems.reportTypeString()
    private fun createProvider169() = StringItems.reprintLastReceiptString()
    private fun createProvider170() = StringItems.resendZString()
    private fun createProvider171() = StringItems.saveString()
    private fun createProvider172() = StringItems.selectDatesString()
    private fun createProvider173() = StringItems.sendButtonString()
    private fun createProvider174() = StringItems.serialNumberString()
    private fun createProvider175() = StringItems.somethingWentWrongString()
    private fun createProvider176() = StringItems.startWithWindowsString()
    private fun createProvider177() = StringItems.summaryString()
    private fun createProvider178() = StringItems.systemString()
    private fun createProvider179() = StringItems.terminatingConnectionString()
    private fun createProvider180() = StringItems.unblockECRString()
    private fun createProvider181() = StringItems.vatRateIsMissingString()
    private fun createProvider182() = StringItems.wrongEftTerminalString()
    private fun createProvider183() = StringItems.wrongPaymentCodeString()
    /**
     * WrongTableNumber is provider184 and WrongTypeOfPayment is provider185, split by the letters
     * a and y after the shared T.
     */
    private fun createProvider184() = StringItems.wrongTableNumberString()
    private fun createProvider185() = StringItems.wrongTypeOfPaymentString()
    private fun createProvider186() = StringItems.xReportString()
    private fun createProvider187() = StringItems.yearString()
    /**
     * zCopy, zFromSD and zReport close the list as provider188, 189 and 190, ordered by C, F and
     * R.
     */
    private fun createProvider188() = StringItems.zCopyString()
    private fun createProvider189() = StringItems.zFromSDString()
    private fun createProvider190() = StringItems.zReportString()

}
