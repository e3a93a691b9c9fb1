package app.resources

// Lazily created string resources, one per entry of StringResources2.
internal object ProviderRegistry {

    /**
     * Each provider is created on first read, not when ProviderRegistry loads, so touching the
     * object costs nothing until a particular entry is needed. Kotlin's default lazy is
     * synchronized, so concurrent first reads run the factory only once and every caller sees the
     * same instance. If the factory throws, nothing is cached: the exception reaches the reader,
     * and the next read calls the factory again.
     */
    val provider1 by lazy { createProvider1() }
    /**
     * The same lazy rules apply to every property below. Each one reads exactly one factory with
     * the same number, so adding an entry takes a new property here and a matching createProviderN
     * function below.
     */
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
    val provider190 by lazy { createProvider190() }



    /**
     * The number in a provider's name is only its position in this list. It does not match the
     * number in the StringResources2 member it wraps. Look up the mapping here; don't assume
     * providerN returns ErrN.
     */
    private fun createProvider1() = StringResources2.getAaZ()
    /**
     * The entries follow the text order of the StringResources2 member names, not their numbers.
     * That is why AllowErrors comes right after AaZ, and Cancel comes before CancelReceipt
     * and CancelReceiptTitle.
     */
    private fun createProvider2() = StringResources2.getAllowErrors()
    private fun createProvider3() = StringResources2.getAnalytical()
    private fun createProvider4() = StringResources2.getAutoStart()
    private fun createProvider5() = StringResources2.getBaudRate()
    private fun createProvider6() = StringResources2.getCancel()
    private fun createProvider7() = StringResources2.getCancelReceipt()
    private fun createProvider8() = StringResources2.getCancelReceiptTitle()
    private fun createProvider9() = StringResources2.getChooseZ()
    private fun createProvider10() = StringResources2.getCloseApplication()
    private fun createProvider11() = StringResources2.getComPort()
    private fun createProvider12() = StringResources2.getCommandNotSupportedInRetailMode()
    private fun createProvider13() = StringResources2.getConnecting()
    private fun createProvider14() = StringResources2.getDepartmentIsMissing()
    private fun createProvider15() = StringResources2.getDescriptionIsMissing()
    private fun createProvider16() = StringResources2.getDownload()
    private fun createProvider17() = StringResources2.getDownloadAttempt()
    private fun createProvider18() = StringResources2.getDownloadFailed()
    /**
     * getEJX falls between DownloadFailed and Encoding in this order.
     * Callers must use provider19 for it.
     */
    private fun createProvider19() = StringResources2.getEJX()
    private fun createProvider20() = StringResources2.getEncoding()
    private fun createProvider21() = StringResources2.getErr1()
    /**
     * The Err suffixes sort as text, not as numbers. Err1 is followed by Err10 and then Err100 to
     * Err102, and Err2 only appears at provider108. For example, provider22 returns Err10 and
     * provider23 returns Err100.
     */
    private fun createProvider22() = StringResources2.getErr10()
    private fun createProvider23() = StringResources2.getErr100()
    private fun createProvider24() = StringResources2.getErr101()
    private fun createProvider25() = StringResources2.getErr102()
    /**
     * From here the wrapped members are the err_N properties instead of getErrN, but the text
     * ordering of the numbers carries on. err_103 follows getErr102 directly.
     */
    private fun createProvider26() = StringResources2.err_103
    private fun createProvider27() = StringResources2.err_104
    private fun createProvider28() = StringResources2.err_105
    private fun createProvider29() = StringResources2.err_106
    private fun createProvider30() = StringResources2.err_107
    private fun createProvider31() = StringResources2.err_108
    private fun createProvider32() = StringResources2.err_109
    /**
     * err_11 falls between err_109 and err_110 because its digits sort
     * as text. So provider33, not provider22, is the one for 11.
     */
    private fun createProvider33() = StringResources2.err_11
    private fun createProvider34() = StringResources2.err_110
    private fun createProvider35() = StringResources2.err_111
    private fun createProvider36() = StringResources2.err_112
    private fun createProvider37() = StringResources2.err_113
    private fun createProvider38() = StringResources2.err_114
    private fun createProvider39() = StringResources2.err_115
    private fun createProvider40() = StringResources2.err_116
    private fun createProvider41() = StringResources2.err_117
    private fun createProvider42() = StringResources2.err_118
    private fun createProvider43() = StringResources2.err_119
    /**
     * err_12 sits between err_119 and err_120. Every provider from 45
     * onward is therefore one step further from its error number than the earlier ones were.
     */
    private fun createProvider44() = StringResources2.err_12
    private fun createProvider45() = StringResources2.err_120
    private fun createProvider46() = StringResources2.err_121
    private fun createProvider47() = StringResources2.err_122
    private fun createProvider48() = StringResources2.err_123
    private fun createProvider49() = StringResources2.err_124
    private fun createProvider50() = StringResources2.err_125
    private fun createProvider51() = StringResources2.err_126
    private fun createProvider52() = StringResources2.err_127
    private fun createProvider53() = StringResources2.err_128
    private fun createProvider54() = StringResources2.err_129
    /**
     * err_13 lands between 129 and 130 under the same text ordering. provider55 returns
     * it.
     */
    private fun createProvider55() = StringResources2.err_13
    private fun createProvider56() = StringResources2.err_130
    private fun createProvider57() = StringResources2.err_131
    private fun createProvider58() = StringResources2.err_132
    /**
     * The member naming switches back to getErrN at 133. The position-to-number mapping still
     * follows text order, so getErr14 appears at provider66 after getErr139.
     */
    private fun createProvider59() = StringResources2.getErr133()
    private fun createProvider60() = StringResources2.getErr134()
    private fun createProvider61() = StringResources2.getErr135()
    private fun createProvider62() = StringResources2.getErr136()
    private fun createProvider63() = StringResources2.getErr137()
    private fun createProvider64() = StringResources2.getErr138()
    private fun createProvider65() = StringResources2.getErr139()
    private fun createProvider66() = StringResources2.getErr14()
    private fun createProvider67() = StringResources2.getErr140()
    private fun createProvider68() = StringResources2.getErr141()
    private fun createProvider69() = StringResources2.getErr142()
    private fun createProvider70() = StringResources2.getErr143()
    private fun createProvider71() = StringResources2.getErr144()
    private fun createProvider72() = StringResources2.getErr145()
    private fun createProvider73() = StringResources2.getErr146()
    private fun createProvider74() = StringResources2.getErr147()
    private fun createProvider75() = StringResources2.getErr148()
    private fun createProvider76() = StringResources2.getErr149()
    private fun createProvider77() = StringResources2.getErr15()
    private fun createProvider78() = StringResources2.getErr150()
    private fun createProvider79() = StringResources2.getErr151()
    private fun createProvider80() = StringResources2.getErr152()
    private fun createProvider81() = StringResources2.getErr153()
    private fun createProvider82() = StringResources2.getErr154()
    private fun createProvider83() = StringResources2.getErr155()
    private fun createProvider84() = StringResources2.getErr156()
    private fun createProvider85() = StringResources2.getErr157()
    private fun createProvider86() = StringResources2.getErr158()
    private fun createProvider87() = StringResources2.getErr159()
    private fun createProvider88() = StringResources2.getErr16()
    private fun createProvider89() = StringResources2.getErr160()
    private fun createProvider90() = StringResources2.getErr161()
    private fun createProvider91() = StringResources2.getErr162()
    private fun createProvider92() = StringResources2.getErr163()
    private fun createProvider93() = StringResources2.getErr164()
    private fun createProvider94() = StringResources2.getErr165()
    /**
     * After getErr165 the next entry is getErr169. The gap between provider numbers and error
     * numbers changes here, so a provider number cannot be worked out from an error number by
     * adding a fixed amount.
     */
    private fun createProvider95() = StringResources2.getErr169()
    private fun createProvider96() = StringResources2.getErr17()
    private fun createProvider97() = StringResources2.getErr170()
    private fun createProvider98() = StringResources2.getErr171()
    private fun createProvider99() = StringResources2.getErr172()
    private fun createProvider100() = StringResources2.getErr173()
    private fun createProvider101() = StringResources2.getErr174()
    private fun createProvider102() = StringResources2.getErr175()
    private fun createProvider103() = StringResources2.getErr176()
    private fun createProvider104() = StringResources2.getErr177()
    private fun createProvider105() = StringResources2.getErr178()
    /**
     * getErr18 and getErr19 come only after getErr178, and getErr2 after them at provider108. The
     * single and double digit errors are spread through the list by text order.
     */
    private fun createProvider106() = StringResources2.getErr18()
    private fun createProvider107() = StringResources2.getErr19()
    private fun createProvider108() = StringResources2.getErr2()
    private fun createProvider109() = StringResources2.getErr20()
    private fun createProvider110() = StringResources2.getErr21()
    private fun createProvider111() = StringResources2.getErr22()
    private fun createProvider112() = StringResources2.getErr23()
    private fun createProvider113() = StringResources2.getErr24()
    private fun createProvider114() = StringResources2.getErr25()
    private fun createProvider115() = StringResources2.getErr26()
    private fun createProvider116() = StringResources2.getErr27()
    private fun createProvider117() = StringResources2.getErr28()
    private fun createProvider118() = StringResources2.getErr29()
    /**
     * getErr3 is at provider119, between getErr29 and getErr30.
     */
    private fun createProvider119() = StringResources2.getErr3()
    private fun createProvider120() = StringResources2.getErr30()
    private fun createProvider121() = StringResources2.getErr31()
    private fun createProvider122() = StringResources2.getErr32()
    private fun createProvider123() = StringResources2.getErr33()
    private fun createProvider124() = StringResources2.getErr34()
    /**
     * The wrapped members are named stringErrN from 35 onward, still in text order. stringErr4
     * therefore appears at provider130, between stringErr39 and stringErr40.
     */
    private fun createProvider125() = StringResources2.stringErr35()
    private fun createProvider126() = StringResources2.stringErr36()
    private fun createProvider127() = StringResources2.stringErr37()
    private fun createProvider128() = StringResources2.stringErr38()
    private fun createProvider129() = StringResources2.stringErr39()
    private fun createProvider130() = StringResources2.stringErr4()
    private fun createProvider131() = StringResources2.stringErr40()
    private fun createProvider132() = StringResources2.stringErr41()
    private fun createProvider133() = StringResources2.stringErr42()
    private fun createProvider134() = StringResources2.stringErr43()
    private fun createProvider135() = StringResources2.stringErr44()
    private fun createProvider136() = StringResources2.stringErr45()
    /**
     * stringErr5 to stringErr9 close the error block at providers 137 to 141. They come after
     * stringErr45 because a single digit sorts after the longer numbers that start with a smaller
     * digit.
     */
    private fun createProvider137() = StringResources2.stringErr5()
    private fun createProvider138() = StringResources2.stringErr6()
    private fun createProvider139() = StringResources2.stringErr7()
    private fun createProvider140() = StringResources2.stringErr8()
    private fun createProvider141() = StringResources2.stringErr9()
    /**
     * From here to the end, the names describe the text instead of carrying an error number. They
     * still follow alphabetical order of the part after the prefix, from
     * FailedToConnectReconnecting onward.
     */
    private fun createProvider142() = StringResources2.stringFailedToConnectReconnecting()
    private fun createProvider143() = StringResources2.stringFileCreatedAt()
    private fun createProvider144() = StringResources2.stringFileName()
    private fun createProvider145() = StringResources2.stringInvalidNumber()
    private fun createProvider146() = StringResources2.stringIpAddress()
    private fun createProvider147() = StringResources2.stringKey()
    private fun createProvider148() = StringResources2.stringLicenceTitle()
    private fun createProvider149() = StringResources2.stringLostConnectionReconnecting()
    private fun createProvider150() = StringResources2.stringMissingPLUID()
    private fun createProvider151() = StringResources2.stringMissingParameters()
    private fun createProvider152() = StringResources2.stringMissingTableNumber()
    private fun createProvider153() = StringResources2.stringMissingTransactions()
    private fun createProvider154() = StringResources2.stringMissingValue()
    private fun createProvider155() = StringResources2.stringNoSelectedDate()
    private fun createProvider156() = StringResources2.stringNotValidCommand()
    private fun createProvider157() = StringResources2.stringPeriodicDepReport()
    /**
     * The member naming changes to a String suffix, for example periodicReportString, from here to
     * the end. The order is still alphabetical by the leading word, so stringPeriodicDepReport at
     * provider157 comes just before it.
     */
    private fun createProvider158() = StringResources2.periodicReportString()
    private fun createProvider159() = StringResources2.priceIsMissingString()
    private fun createProvider160() = StringResources2.printString()
    private fun createProvider161() = StringResources2.printAndDownloadString()
    private fun createProvider162() = StringResources2.quantityIsMissingString()
    private fun createProvider163() = StringResources2.rangeFromString()
    private fun createProvider164() = StringResources2.rangeToString()
    private fun createProvider165() = StringResources2.readButtonString()
    private fun createProvider166() = StringResources2.receiptNoString()
    private fun createProvider167() = StringResources2.receiptRangeString()
    private fun createProvider168() = StringResources2.reportTypeString()
    private fun createProvider169() = StringResources2.reprintLastReceiptString()
    private fun createProvider170() = StringResources2.resendZString()
    private fun createProvider171() = StringResources2.saveString()
    private fun createProvider172() = StringResources2.selectDatesString()
    private fun createProvider173() = StringResources2.sendButtonString()
    private fun createProvider174() = StringResources2.serialNumberString()
    private fun createProvider175() = StringResources2.somethingWentWrongString()
    private fun createProvider176() = StringResources2.startWithWindowsString()
    private fun createProvider177() = StringResources2.summaryString()
    private fun createProvider178() = StringResources2.systemString()
    private fun createProvider179() = StringResources2.terminatingConnectionString()
    /**
     * Capital letters in the names, such as ECR here, don't change the order. The list stays in
     * order by the leading word: unblock, vatRate, wrongEft.
     */
    private fun createProvider180() = StringResources2.unblockECRString()
    private fun createProvider181() = StringResources2.vatRateIsMissingString()
    private fun createProvider182() = StringResources2.wrongEftTerminalString()
    private fun createProvider183() = StringResources2.wrongPaymentCodeString()
    private fun createProvider184() = StringResources2.wrongTableNumberString()
    private fun createProvider185() = StringResources2.wrongTypeOfPaymentString()
    private fun createProvider186() = StringResources2.xReportString()
    /**
     * The last entries run x, y, z. zCopy, zFromSD and zReport close the list, and provider190 is
     * the final index. A new entry that sorts earlier would renumber every provider after it
     * unless it is added at the end.
     */
    private fun createProvider187() = StringResources2.yearString()
    private fun createProvider188() = StringResources2.zCopyString()
    private fun createProvider189() = StringResources2.zFromSDString()
    private fun createProvider190() = StringResources2.zReportString()

}
