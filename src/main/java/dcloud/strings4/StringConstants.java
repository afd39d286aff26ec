/*
 * Supplies a fixed set of string literals through public no-argument getters, one literal per
 * method. Each getter simply returns its own literal, with no parameters, fields or shared state,
 * so the getters can be called in any order and any number of times. A caller needs an instance to
 * reach them, and every instance hands out the same values.
 */
package dcloud.strings4;

/**
 * Has only the implicit public no-argument constructor, so callers create an instance with new
 * before calling a getter. Since the class holds no state, any one instance serves as well as
 * another. Neither the class nor its getters are final, so a subclass could override a getter and
 * return a different value to code that holds it through this type.
 */
public class StringConstants {

	/**
	 * String literals are interned by the JVM, so repeated calls return the identical String
	 * object, across all instances of this class. Comparing results with == therefore matches
	 * here, but equals is the comparison that does not rely on interning.
	 */
	public String getConstant001() {
		return "X6Q74Z7X18rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant002() {
		return "oGUHZRbyzZrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant003() {
		return "EqF2uSj0b9rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant004() {
		return "LuBa53B9igrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant005() {
		return "ylekaqRAhbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant006() {
		return "6tYTVZ2GUNrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant007() {
		return "IO3jxTydh3rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant008() {
		return "nUyQIOx2AtrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant009() {
		return "Yrhb8VrQ8krtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant010() {
		return "LurAduolEirtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant011() {
		return "WONeMDtylMrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant012() {
		return "LbGtf4xyLGrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant013() {
		return "bUMTFbmuFwrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant014() {
		return "ifyhs16nZwrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant015() {
		return "rkEBJyHaThrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant016() {
		return "J6YhhhYLl0rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant017() {
		return "Yf8W4SrX6rrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant018() {
		return "O2xTU5OK3grtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant019() {
		return "arZJKFhuKnrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant020() {
		return "aSWp2zPBTwrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant021() {
		return "ZycqxXql7QrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant022() {
		return "EVjbEQVtOzrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant023() {
		return "JctkkFV7UirtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant024() {
		return "1YcspzdmYRrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant025() {
		return "NJvOesCzDcrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant026() {
		return "alrq0ndWUYrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant027() {
		return "BFU4gFYNZIrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant028() {
		return "0RxitDuFJ2rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant029() {
		return "Fj619PkABsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant030() {
		return "yzOmPRdlYBrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant031() {
		return "XUiqisMFiirtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant032() {
		return "azXubv5Kg9rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant033() {
		return "fpB8QGF4XlrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant034() {
		return "Q1M3gInc8TrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant035() {
		return "k8XGXNlRk3rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant036() {
		return "bBbUApuQw9rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant037() {
		return "lQrCeT5odCrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant038() {
		return "afu2pJXdUqrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant039() {
		return "ms2OrtQ7nIrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant040() {
		return "iJmVuZ9gsHrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant041() {
		return "exQ5BZu2yprtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant042() {
		return "1AhVKiFfV5rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant043() {
		return "kOWxQ5yVDurtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant044() {
		return "FVYd8W2RXprtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant045() {
		return "zeG7X7d1udrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant046() {
		return "0hgXAE3gmnrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant047() {
		return "5FJG2cqVykrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant048() {
		return "JXzQIkHviIrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant049() {
		return "P71PeHU3y6rtCae96002c05c2430680a700f2af449cb8df";
	}

	/**
	 * Getters take no input and only return a literal, so a caller has no null, empty or failure
	 * case to handle from any of them.
	 */
	public String getConstant050() {
		return "697dRTgYfbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant051() {
		return "9TutD88O62rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant052() {
		return "PlqrXSdZCmrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant053() {
		return "qjMjC9MXtXrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant054() {
		return "T13r6q67b4rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant055() {
		return "lq4YM0AXdSrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant056() {
		return "cvWKdPqMBnrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant057() {
		return "GYFdzouUK4rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant058() {
		return "WUrjqWcatsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant059() {
		return "zC1tUmnf8ArtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant060() {
		return "bxTk84IwOKrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant061() {
		return "vGTZ4yJiadrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant062() {
		return "i8XxBvqFUArtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant063() {
		return "IHBWm5glxNrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant064() {
		return "P7y0H4lYcprtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant065() {
		return "TiER5SCt8YrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant066() {
		return "bHbopLdHqJrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant067() {
		return "akPhkDTwmsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant068() {
		return "9jDivuRjRErtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant069() {
		return "aCLI4IreUmrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant070() {
		return "Qw7XngQUUFrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant071() {
		return "aybD0RG9ItrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant072() {
		return "EeJKAloGcDrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant073() {
		return "G9D4Hy3wJsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant074() {
		return "sVhc1CW5yGrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant075() {
		return "DF40OFvFEmrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant076() {
		return "l2DL3TFAmbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant077() {
		return "ioyORjnBqsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant078() {
		return "JEbSbgGddZrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant079() {
		return "EZqBI3mIelrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant080() {
		return "JYCpOuvQC3rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant081() {
		return "FgdO6gtP33rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant082() {
		return "gwHODvS4s4rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant083() {
		return "FeTADvVTYGrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant084() {
		return "6ViFd7vF8NrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant085() {
		return "WLX2I3IIt6rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant086() {
		return "6iKtcaVSvbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant087() {
		return "Xzy5VPrcDjrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant088() {
		return "rpSvCQsDEDrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant089() {
		return "vVVHZZ4K2xrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant090() {
		return "MmoYxgNZWsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant091() {
		return "b3a1DrcYPBrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant092() {
		return "jzFzh7j6txrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant093() {
		return "PC76Ee0PJLrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant094() {
		return "CVYKqCrtcgrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant095() {
		return "OklQyu69ELrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant096() {
		return "shLEdODSaLrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant097() {
		return "ZQ3al45KqLrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant098() {
		return "ltbsuvJkGZrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant099() {
		return "qMhqzd2udnrtCae96002c05c2430680a700f2af449cb8df";
	}

	/**
	 * The zero-padded three-digit numbers keep the method names in numeric order when sorted as
	 * text. For example, getConstant050 sorts before getConstant100, whereas unpadded names would
	 * put getConstant50 after getConstant100, because the character 5 sorts after 1.
	 */
	public String getConstant100() {
		return "ds73G9YI9IrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant101() {
		return "xI2eqG4nhGrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant102() {
		return "Y60yDMTpCFrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant103() {
		return "KTP4u7jYrvrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant104() {
		return "9t9rseH9yfrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant105() {
		return "VgM6dDwWAHrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant106() {
		return "ZncQzVA1martCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant107() {
		return "uswPt5kHolrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant108() {
		return "XHyO5bs3WsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant109() {
		return "dwMky1whabrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant110() {
		return "V7BNy66Jl9rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant111() {
		return "tHSsBwMq4ertCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant112() {
		return "x2dJbB2eNnrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant113() {
		return "a3reQZTV7wrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant114() {
		return "eLLvDeG6ffrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant115() {
		return "4XGf1Svn6brtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant116() {
		return "nKDD074vZ9rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant117() {
		return "zHSd06CqJXrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant118() {
		return "FLLPJ45EkMrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant119() {
		return "ShLhs3vj23rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant120() {
		return "I9hsikPzFbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant121() {
		return "LzW0FKdUJnrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant122() {
		return "jbZaa8pIiTrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant123() {
		return "3DTFQ7hgisrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant124() {
		return "NvMOLRfjrBrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant125() {
		return "JVIbZCmwEtrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant126() {
		return "wN4dX8MUMGrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant127() {
		return "HQWs1I8sc3rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant128() {
		return "xobtvQ8sqqrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant129() {
		return "ekzbUZChmdrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant130() {
		return "A4MBoCXMgbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant131() {
		return "6X65G3wTOUrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant132() {
		return "MDx7q47Al4rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant133() {
		return "qz0YybdkYPrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant134() {
		return "0ZefmcqP40rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant135() {
		return "Z5ZQ2sLJfArtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant136() {
		return "uR79m5Es7drtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant137() {
		return "BLhqknbRoOrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant138() {
		return "jbNyxS0UBGrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant139() {
		return "OL0Copm9wSrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant140() {
		return "Wsa36lSNYrrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant141() {
		return "NWO0uh4FTUrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant142() {
		return "IClVyNffv0rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant143() {
		return "eE1ox8EBE5rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant144() {
		return "o3s49eP0pCrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant145() {
		return "zg2ks5iQamrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant146() {
		return "0mPHWLz7VZrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant147() {
		return "z03r3uBY4yrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant148() {
		return "BfEKetfxmLrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant149() {
		return "zDJcByNAmErtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant150() {
		return "naB2RQjRgcrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant151() {
		return "P3kTVI46hFrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant152() {
		return "3XSZRsMaGbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant153() {
		return "pZOEuQkVnUrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant154() {
		return "gdyUNsg9t2rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant155() {
		return "wiAnnA7fevrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant156() {
		return "R3uBqRpF7hrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant157() {
		return "e5auEzbelJrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant158() {
		return "h6kCgdjBPkrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant159() {
		return "haeg9E7o58rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant160() {
		return "kiSNGF4aV2rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant161() {
		return "kOwoksyYXTrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant162() {
		return "7QhI6oW5CCrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant163() {
		return "JBBy1BnYYWrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant164() {
		return "rpQZ5RR6sqrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant165() {
		return "ZRfnCa2A2TrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant166() {
		return "ceufI5W09DrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant167() {
		return "OqQcL4NVgbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant168() {
		return "01WF9mT875rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant169() {
		return "SirMbazk19rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant170() {
		return "znRFitwt0RrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant171() {
		return "0XrRV1p6CjrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant172() {
		return "iRXh228Rp8rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant173() {
		return "ia4COtcXJHrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant174() {
		return "FHkMClofbdrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant175() {
		return "EO6cJOWuArrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant176() {
		return "IiTfAodE28rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant177() {
		return "yRG5Tn29kKrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant178() {
		return "Jahyv5ziHxrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant179() {
		return "iv7YOv4YXcrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant180() {
		return "IgxsHNCiv6rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant181() {
		return "CXgarfbPrmrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant182() {
		return "PCzXep3DOxrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant183() {
		return "yIyjTk9N3ErtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant184() {
		return "N9OkvMRAGCrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant185() {
		return "YSdAUC9BigrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant186() {
		return "TykeOojYyirtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant187() {
		return "7OWzmowOIurtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant188() {
		return "18CtA05qlurtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant189() {
		return "gWVvkQBsOirtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant190() {
		return "o2ZcIQ6jE3rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant191() {
		return "9lvoTeamumrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant192() {
		return "Q8v3PUWAqZrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant193() {
		return "jOINigiEQzrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant194() {
		return "pKMYVI40g3rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant195() {
		return "53RQen1hbnrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant196() {
		return "6AwsTywVGIrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant197() {
		return "WiltGuOT91rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant198() {
		return "AN2VOdEE8ortCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant199() {
		return "5NpvtpwgkurtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant200() {
		return "rtlIWnNOOertCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant201() {
		return "KPbei8L638rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant202() {
		return "nyevgrnkdBrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant203() {
		return "uykXRG4mfHrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant204() {
		return "J5YQp1TJtDrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant205() {
		return "xOlsgVacrurtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant206() {
		return "ZLiy2WntLrrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant207() {
		return "0lmF1vcZojrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant208() {
		return "IjYBP4ZHmrrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant209() {
		return "zusKFVMlgBrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant210() {
		return "cH1hqAYPcFrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant211() {
		return "KE8YV5X2QfrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant212() {
		return "goA0LRspfArtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant213() {
		return "KUd204lriZrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant214() {
		return "As8Ki5brQJrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant215() {
		return "VE5WU6eLRsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant216() {
		return "AAZDoROXzcrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant217() {
		return "KfucUeV8B1rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant218() {
		return "KZHEPhcEv7rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant219() {
		return "1vNmdOeiHartCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant220() {
		return "Nz9edqvPbPrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant221() {
		return "t1rVjXbBJUrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant222() {
		return "R1pwtnaGyCrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant223() {
		return "zLbAWnUaHHrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant224() {
		return "guOnzYVLHVrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant225() {
		return "zWU9fMvh7LrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant226() {
		return "VtuY5NB53IrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant227() {
		return "IVTTFgCFljrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant228() {
		return "jcRTP7TKGzrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant229() {
		return "MLWKk7t4zSrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant230() {
		return "qUlsCpHHGrrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant231() {
		return "ybu06XcEvdrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant232() {
		return "nLBwOpRYMsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant233() {
		return "Rfnpsar7R0rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant234() {
		return "P5XdRlSlzartCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant235() {
		return "7lXwDzwyWSrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant236() {
		return "zgHCCpu0ZvrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant237() {
		return "dNlAzUEFZHrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant238() {
		return "rqZ81k831mrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant239() {
		return "CCJyzcKWNsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant240() {
		return "lrWJeKMcAortCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant241() {
		return "oGUnDmq7xMrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant242() {
		return "Mpefkg74exrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant243() {
		return "f4j9VsNUM3rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant244() {
		return "IH80aWf9BertCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant245() {
		return "SlFTygRpXTrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant246() {
		return "5tk97EZ5QJrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant247() {
		return "6kDmAqdhNwrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant248() {
		return "ALfhQgBK4HrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant249() {
		return "esFSYYeFA0rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant250() {
		return "GKQZnR2R2frtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant251() {
		return "j7V2UR45dVrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant252() {
		return "evRw9ZQKMbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant253() {
		return "WOYXqtLvmBrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant254() {
		return "U5wqLbBt1artCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant255() {
		return "67GQJCOmJgrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant256() {
		return "h2nEW5KndnrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant257() {
		return "6eOmuBHBKDrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant258() {
		return "oaAjrxkAFzrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant259() {
		return "o6C13ZV06SrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant260() {
		return "fxWa24qSRnrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant261() {
		return "kmeKXoo3XVrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant262() {
		return "3cArAOsGP5rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant263() {
		return "Hi43JfkdUprtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant264() {
		return "EFvk1b73DdrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant265() {
		return "Nox9WvzB9drtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant266() {
		return "n1iUc05BJjrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant267() {
		return "3GMoqdVH6ArtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant268() {
		return "0ax8Zn6Y7BrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant269() {
		return "nri4GByJM2rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant270() {
		return "ph3svwL26DrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant271() {
		return "KUucPtSZ5ortCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant272() {
		return "z8fkIqMth5rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant273() {
		return "Nw2yH6fzpcrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant274() {
		return "5AIGvGGY5JrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant275() {
		return "1gj8Ob0pNDrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant276() {
		return "MyiQ1SqzyMrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant277() {
		return "WoaL0pGHMCrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant278() {
		return "DuPMkx6jO6rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant279() {
		return "xpTkug6De7rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant280() {
		return "w6de1fnWl6rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant281() {
		return "xSVvTxXIkLrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant282() {
		return "eecmurbpg5rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant283() {
		return "jL1yLpKKk8rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant284() {
		return "2X01Lmj0O8rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant285() {
		return "YCbEsGgfzmrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant286() {
		return "hoiTzxMQfurtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant287() {
		return "ItKdzOZWR3rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant288() {
		return "Mi6vYRZvjVrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant289() {
		return "EdnLMOlncbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant290() {
		return "AG57nMvjo2rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant291() {
		return "MZGd0DoPZ7rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant292() {
		return "UHSwiD17iSrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant293() {
		return "dl3hg1FmwmrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant294() {
		return "yrKESRlG8irtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant295() {
		return "v2oTt82jC7rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant296() {
		return "mv7f0XFx56rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant297() {
		return "2ybwuQH29urtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant298() {
		return "Bdurdqq31QrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant299() {
		return "sSKWhzJbuhrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant300() {
		return "48oFmwZ6VHrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant301() {
		return "1HwD5U7foUrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant302() {
		return "oQ7mxKiTV6rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant303() {
		return "upH58W1ILvrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant304() {
		return "7hPbcrJCyYrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant305() {
		return "2YTbN71LSWrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant306() {
		return "zvQgiArVBMrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant307() {
		return "BLvP0aQkidrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant308() {
		return "WNhYl5xmaKrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant309() {
		return "kAnsXR9UFlrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant310() {
		return "9ifNcWdZ1YrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant311() {
		return "0O3RHnSSSyrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant312() {
		return "eKAiA2KO6urtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant313() {
		return "QRpPNLB4NgrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant314() {
		return "ixx57Rj5FsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant315() {
		return "4i02LtbEmSrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant316() {
		return "Mh2eLk1I5YrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant317() {
		return "6sjTILlV8xrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant318() {
		return "DULcVmWCeirtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant319() {
		return "Q5t04Af9lfrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant320() {
		return "xOqNwuAcpurtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant321() {
		return "mWj5TMi2dfrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant322() {
		return "9a17DapbWMrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant323() {
		return "PmxH1FB7wRrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant324() {
		return "sITtQprFnbrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant325() {
		return "MglliX9fwhrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant326() {
		return "3al1VG0UihrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant327() {
		return "xHAABl559lrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant328() {
		return "M4JjSbCroQrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant329() {
		return "JaQ5eWr9oJrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant330() {
		return "efOWciibicrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant331() {
		return "iBW601AgYIrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant332() {
		return "cw3AINDUkertCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant333() {
		return "MV7qdWZW22rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant334() {
		return "hqZvbATeyGrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant335() {
		return "bREa15e1OfrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant336() {
		return "SUM8zEskFlrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant337() {
		return "ksDcC5mzTIrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant338() {
		return "WYfYcWwSc7rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant339() {
		return "0vvShFeGpDrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant340() {
		return "XAlU7T4Gl2rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant341() {
		return "UY90UwsGFYrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant342() {
		return "0xsU4jujCxrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant343() {
		return "jQTnDhgMb1rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant344() {
		return "zAqwSYuWSwrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant345() {
		return "NOtgEWNLAWrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant346() {
		return "3O7xPbMie8rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant347() {
		return "VCHsydA3uurtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant348() {
		return "OdyLiM1q2yrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant349() {
		return "uquNMdXS04rtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant350() {
		return "HZkG10OocsrtCae96002c05c2430680a700f2af449cb8df";
	}

	public String getConstant351() {
		return "cA9bN7gWmCrtCae96002c05c2430680a700f2af449cb8df";
	}

	/**
	 * Java strings are immutable, so the value returned here cannot be altered by a caller. A
	 * caller that needs a different value has to build a new string or use an override in a
	 * subclass.
	 */
	public String getConstant352() {
		return "o9cm9iXCHqrtCae96002c05c2430680a700f2af449cb8df";
	}

}
