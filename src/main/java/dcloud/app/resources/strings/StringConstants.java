/*
 * Supplies a fixed set of string values, one per numbered accessor from getString001 to
 * getString481, each of which returns a single string literal. The class has no fields, no static
 * state and no constructor of its own, so every call is independent of earlier calls and of which
 * instance is used. Nothing here links the methods to each other or requires them to be called in
 * any order. Callers pick a value by calling the matching method by name, since there is no lookup
 * by number or key.
 */
package dcloud.app.resources.strings;

/**
 * With no constructor declared, Java supplies a public no-argument one, so any `new
 * StringConstants()` gives an object whose getters return the same values as any other instance.
 * The class is not final and the getters are neither static nor final, so a subclass could
 * override individual getters and change what a caller receives through a `StringConstants`
 * reference.
 */
public class StringConstants {

	/**
	 * Returns a string literal, so the JVM hands back the same interned String instance on every
	 * call and never returns null or an empty string. Every getter in this class follows this
	 * pattern, which makes the returned objects immutable and shareable without copying.
	 */
	public String getString001() {
		return "ZjrHjX7C2frtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	/**
	 * The three-digit, zero-padded number in each method name keeps the methods in numeric order
	 * when sorted by name, for example 009 before 010. The number appears only in the name and is
	 * never used by the code to compute or select the value.
	 */
	public String getString002() {
		return "Xn8o4KtCsFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString003() {
		return "YKb09BQPIUrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString004() {
		return "iLCWGc9UKurtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString005() {
		return "eQY5ioqyjqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString006() {
		return "GUxiAelHmGrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString007() {
		return "rNvl3gA3HlrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString008() {
		return "Nssvx5zxXCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString009() {
		return "xIkZ3j1TMIrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	/**
	 * The literals returned here and by the neighbouring getters differ in their leading
	 * characters but end in the same long tail. Because of this, a check on the end of a string,
	 * or on any part of that tail, cannot tell one value from another; only the leading part or
	 * the whole string does.
	 */
	public String getString010() {
		return "TYDMtSKkqPrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString011() {
		return "V35QuazbXertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString012() {
		return "UWZkwvtpPWrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString013() {
		return "D3uZOEEoUsrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString014() {
		return "9lwIu361KDrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString015() {
		return "EySGahrTZlrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString016() {
		return "yBhj4ezTusrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString017() {
		return "uEmmD8bwWirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString018() {
		return "OPQODS2UwgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString019() {
		return "8v6ViOOA0crtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString020() {
		return "xHYDKc2seBrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString021() {
		return "TMcVsl72bjrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString022() {
		return "9OvxXE1dYrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString023() {
		return "IpzBuO0Ec3rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString024() {
		return "6491zDmE2ortC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString025() {
		return "iwRqEK0PxbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString026() {
		return "HlyI2oZiN5rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString027() {
		return "7KfkqpqPa3rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString028() {
		return "shKFmrT0cirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString029() {
		return "tInGUF3XyMrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString030() {
		return "KOr6KQcGjGrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString031() {
		return "KNxYVSmtRlrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString032() {
		return "OsJjvvV9VcrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString033() {
		return "jRvSZ5G1CJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString034() {
		return "olqPvHwbQArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString035() {
		return "bYA3xR3wGlrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString036() {
		return "ZFXAB9MGFVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString037() {
		return "nb10mcMPCortC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString038() {
		return "c4tsM4dLa4rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString039() {
		return "IiXLieVYc2rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString040() {
		return "Bzcc18AbV9rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString041() {
		return "amSozC8vFfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString042() {
		return "H61uxHYyFfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString043() {
		return "yck2HXVThXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString044() {
		return "E7VEYdgAzXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString045() {
		return "9GRGKN72XXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString046() {
		return "lflcz2EnoYrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString047() {
		return "Vc2UXOP7NbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString048() {
		return "6RJpJsNPZ6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString049() {
		return "BKtWfVmKEUrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	/**
	 * Because the values are interned literals, two calls to the same getter give results that are
	 * identical under `==`. Strings built at runtime with the same characters are not guaranteed
	 * to be the same instance, so comparisons against outside input should use `equals`.
	 */
	public String getString050() {
		return "TM0O4J1m3drtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString051() {
		return "QwUq9PPGt8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString052() {
		return "yZURf6mo4LrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString053() {
		return "2SFqW1hurrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString054() {
		return "Ibc51oy6MbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString055() {
		return "dr42KzUhoJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString056() {
		return "6BEW71bOKartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString057() {
		return "zcQeLlW3cqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString058() {
		return "V7u67IcL9jrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString059() {
		return "NcDkzPS26nrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString060() {
		return "A0axXwv3RZrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString061() {
		return "WbGD3JBRa8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString062() {
		return "bQk7nSF595rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString063() {
		return "1gdWMyBF81rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString064() {
		return "mvEl5wz8zsrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString065() {
		return "r8UJUlHZk4rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString066() {
		return "uhKrJKho9JrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString067() {
		return "KAl2IpupPjrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString068() {
		return "0UyatwWoKgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString069() {
		return "6nKe06ZQRTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString070() {
		return "TarGNDHMw6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString071() {
		return "cD9qe6l4SxrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString072() {
		return "5i8IUr0o3DrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString073() {
		return "dR1I5vTmjkrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString074() {
		return "tkIsfiR3ywrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString075() {
		return "NzRcdlcKaJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString076() {
		return "LjQ102ioFcrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString077() {
		return "81YvhkM5ydrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString078() {
		return "8D0xWjoUAJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString079() {
		return "3ZzD06doh9rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString080() {
		return "rX2LeqYNJBrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString081() {
		return "QPNiekwed0rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString082() {
		return "enofD9R204rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString083() {
		return "l5gOTvuNNHrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString084() {
		return "9OAR0ksBLFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString085() {
		return "hkZUNVJZ6mrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString086() {
		return "y8VQMX5AenrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString087() {
		return "6YlakVEAYfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString088() {
		return "g4smFKtpPgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString089() {
		return "tQeD5vrL5BrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString090() {
		return "Iaq4cwF1MHrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString091() {
		return "vDUHiV9brFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString092() {
		return "XwrB1xDraArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString093() {
		return "XrfzmRGaVCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString094() {
		return "g3IYPfoWkartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString095() {
		return "peIfxxA1KcrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString096() {
		return "ZtCCDvLPhVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString097() {
		return "AfFveN7UgnrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString098() {
		return "BVciTs3GeertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString099() {
		return "QoWIzbHVbSrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	/**
	 * Editing a literal in any getter changes the value every caller of that method receives. No
	 * other getter or computed value depends on it, so the change stays confined to that one
	 * method's callers.
	 */
	public String getString100() {
		return "ECXdJW2qSortC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString101() {
		return "YPvRnvz2BwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString102() {
		return "dje9hd6FQXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString103() {
		return "NSeEaHFdwvrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString104() {
		return "KsqiSCnIL7rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString105() {
		return "TCsZ86aq1hrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString106() {
		return "KcoVfgtDmVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString107() {
		return "E7FXN0fq5GrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString108() {
		return "trcMfpA3K6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString109() {
		return "pW1zwLKXobrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString110() {
		return "hqAg2BSwq2rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString111() {
		return "sgOQtyGeq1rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString112() {
		return "6EWFztMDTrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString113() {
		return "tjQ1klqfcirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString114() {
		return "n2w89D8bnMrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString115() {
		return "k9NieAFiXqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString116() {
		return "3s0HC65oPnrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString117() {
		return "oNGLt9zxUortC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString118() {
		return "yCBjV6uWiFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString119() {
		return "yXzMix2gNVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString120() {
		return "FSfCr6685YrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString121() {
		return "cErZJZY2BgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString122() {
		return "j81XWLTJmHrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString123() {
		return "Q8hiGM9xrNrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString124() {
		return "1vbHGjz6jTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString125() {
		return "U0rHojvQewrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString126() {
		return "3wm58byFtsrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString127() {
		return "L6YRLov6uCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString128() {
		return "oJ5CghybyvrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString129() {
		return "MGZSOn9UKJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString130() {
		return "SRYgbT3BbortC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString131() {
		return "4cI9HRFgBCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString132() {
		return "dK1AXF4uE8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString133() {
		return "3GevqyfkJRrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString134() {
		return "koINzN3wwCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString135() {
		return "hGX0MqetikrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString136() {
		return "OGuuBYNKGprtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString137() {
		return "OnIs2PTTg4rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString138() {
		return "AQQ2huWWvCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString139() {
		return "6QKvJbyk4VrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString140() {
		return "tT6qGkOrZWrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString141() {
		return "vuU8wZXdhRrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString142() {
		return "QNzAfk0iHfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString143() {
		return "xwKjLu1V2mrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString144() {
		return "qKMtCSGCrArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString145() {
		return "G2aR8tFrA3rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString146() {
		return "ZmhgNCoSLrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString147() {
		return "DhAYF5WcEVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString148() {
		return "83vAR5peQqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString149() {
		return "Eu0SAMgXQVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString150() {
		return "mg0Z5BzeskrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString151() {
		return "bYQb2t1LcgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString152() {
		return "xBfGtrD0XzrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString153() {
		return "cJFqtettnvrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString154() {
		return "4lpsKolUjwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString155() {
		return "8REKnTAyCXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString156() {
		return "50kVCvO1DdrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString157() {
		return "pV2uSC9kIjrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString158() {
		return "SonwygoavfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString159() {
		return "ZnPKyLDWUdrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString160() {
		return "4X0dh9tGLyrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString161() {
		return "NtxukSVEl6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString162() {
		return "7q9CTfnw2yrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString163() {
		return "WS0PTLR7YTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString164() {
		return "PR5wQkJJKdrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString165() {
		return "5PyrsrqvF9rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString166() {
		return "1qUUWMOtP6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString167() {
		return "O61Jk9dYyurtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString168() {
		return "OoN6xwHwcKrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString169() {
		return "OBgrGh6dqqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString170() {
		return "yeDouMgEOyrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString171() {
		return "qplCjjxUVYrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString172() {
		return "ODAT7N919frtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString173() {
		return "ramUzCpM6krtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString174() {
		return "krRLPcEfrTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString175() {
		return "EZPC6a3Q6drtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString176() {
		return "sY4MFSsvLKrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString177() {
		return "mZVRO2ECYsrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString178() {
		return "t5wnUicmIbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString179() {
		return "jHcaESPqOirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString180() {
		return "7qK01WB6OKrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString181() {
		return "Wvs4FuVt4BrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString182() {
		return "Ss0BNCf9vxrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString183() {
		return "VuLgedZvSyrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString184() {
		return "1nEvzc0YA9rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString185() {
		return "B0BZpblyTkrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString186() {
		return "oSj5sxoYJjrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString187() {
		return "e7kjkCRdDjrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString188() {
		return "QBLwNoTMvLrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString189() {
		return "oPJWpbgH2ertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString190() {
		return "e2Bhg0l66PrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString191() {
		return "aIHa2SodY2rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString192() {
		return "Xc8OQtJPf8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString193() {
		return "RuisDixQ37rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString194() {
		return "RUM91LBCJ5rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString195() {
		return "uB55QKQAY3rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString196() {
		return "pzXy3JJbwortC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString197() {
		return "ywowV7Zg3crtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString198() {
		return "weu8OJbMTgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString199() {
		return "wbnDexN4qjrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	/**
	 * Renaming or renumbering a getter breaks every caller that uses the old name, because callers
	 * reach each value only through its specific method name. This includes callers that build the
	 * name at runtime, which fail with no warning at compile time.
	 */
	public String getString200() {
		return "W5yy0gyGGArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString201() {
		return "C9WyWEa7fJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString202() {
		return "3dzlwFn6aartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString203() {
		return "Fu7hkUXtiqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString204() {
		return "dnN6tqTisgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString205() {
		return "lNxnIIZqJ6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString206() {
		return "J0O6XEn3J5rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString207() {
		return "VQY7fauZ5frtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString208() {
		return "pjdvm3pFgKrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString209() {
		return "uEhPm2DPlErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString210() {
		return "xrDTDVoHzNrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString211() {
		return "i60rPcCkHArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString212() {
		return "bTEVG24v4UrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString213() {
		return "WVGc1hQmFJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString214() {
		return "EqsrnxY6KsrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString215() {
		return "3WnLVw5bsgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString216() {
		return "7CmqOiiSHmrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString217() {
		return "G2Pz7vePg5rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString218() {
		return "bkhTape8b1rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString219() {
		return "AXwBpQTcAlrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString220() {
		return "4GFQbu42DqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString221() {
		return "V7wFqoiXefrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString222() {
		return "TegZk4VEBnrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString223() {
		return "52st2U85eFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString224() {
		return "4yLqKnkacortC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString225() {
		return "wjOnUFuHsrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString226() {
		return "70htZiYkmErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString227() {
		return "CpLE6uRTz8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString228() {
		return "EUDw7hoHkqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString229() {
		return "MfIJhPwm4XrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString230() {
		return "dcveivHBcdrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString231() {
		return "21Bya19bbDrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString232() {
		return "IojJMwLOjrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString233() {
		return "qyQK0ZkRcQrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString234() {
		return "Pqv5J85rQrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString235() {
		return "Sg0ZxM7O1WrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString236() {
		return "xiEEViSwrsrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString237() {
		return "AbIMVJ6DRertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString238() {
		return "rLgPhYrJXartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString239() {
		return "LoE8WTDvSprtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString240() {
		return "bIwb0r7TlcrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString241() {
		return "Y34zDt21UZrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString242() {
		return "PCrsrWPqMwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString243() {
		return "pYlhGbaqywrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString244() {
		return "LrLhEvj1VtrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString245() {
		return "A6awncQKLFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString246() {
		return "9Uk0UHWorfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString247() {
		return "0C9122G1fhrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString248() {
		return "bgC0NR9Z28rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString249() {
		return "1eirgeaU9prtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString250() {
		return "xdBpBQp06urtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString251() {
		return "zJ5VPv30DyrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString252() {
		return "gsAtNOiZ0XrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString253() {
		return "I5rTBPl0Y7rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString254() {
		return "w6ahqCQuefrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString255() {
		return "jrUZDFLYJHrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString256() {
		return "4JlDZkR4B9rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString257() {
		return "gnxMkPKQm4rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString258() {
		return "BGbzenOctwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString259() {
		return "T8OOPCpWoIrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString260() {
		return "LJoDN6OBiGrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString261() {
		return "CoOKXDE3OZrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString262() {
		return "B5AaXUH3mTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString263() {
		return "82TLYK6rIOrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString264() {
		return "02sw1CRbbDrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString265() {
		return "HdpYCxdRWYrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString266() {
		return "OzYTXCwJXortC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString267() {
		return "gvZDX0EuK1rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString268() {
		return "4MXiURUO4KrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString269() {
		return "6365IJDF9krtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString270() {
		return "nnud05DThNrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString271() {
		return "DXrCBsMKiWrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString272() {
		return "0SfbfdAUrZrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString273() {
		return "9onxKDl1PjrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString274() {
		return "eTQTEoM8y9rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString275() {
		return "dxUkKgwRu6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString276() {
		return "8h1xYx1wL6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString277() {
		return "OJBrsA5sWIrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString278() {
		return "rgD1GHi7nHrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString279() {
		return "XKbYCnhLQKrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString280() {
		return "ad2H0LyoktrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString281() {
		return "PbnOr1hcrFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString282() {
		return "Z7AVNW2w96rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString283() {
		return "omyMW3yXmbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString284() {
		return "WlpV1AvQ6NrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString285() {
		return "PcGqRMpZJqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString286() {
		return "HqKHiZZkpqrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString287() {
		return "eEe3vdY33yrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString288() {
		return "Opi6BexVyurtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString289() {
		return "TbRu975FOErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString290() {
		return "G0hqISKU3LrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString291() {
		return "eBxzWLQYv1rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString292() {
		return "sUnsTy5WVErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString293() {
		return "rLmlPmfEUIrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString294() {
		return "ykmFjStGwNrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString295() {
		return "NWsuWQhJfSrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString296() {
		return "Hm9fVZiXXZrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString297() {
		return "glrPzmfHgBrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString298() {
		return "kOfBu6XtVwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString299() {
		return "GUSmhZhl6LrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	/**
	 * None of these methods takes an argument, reads state or has side effects, so the result
	 * depends only on which method is called. The same instance returns the same value whether one
	 * thread or many call it, in any order.
	 */
	public String getString300() {
		return "cxSlIC7kYkrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString301() {
		return "XbFb433SgzrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString302() {
		return "3YwOB4GgQ0rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString303() {
		return "QtvxICfBzXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString304() {
		return "JmeIv7PSrirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString305() {
		return "ieISPB9TJUrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString306() {
		return "tnd0CkeRUfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString307() {
		return "2JKhRZavOHrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString308() {
		return "fRHbG5sJLJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString309() {
		return "PQwmm7sGLTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString310() {
		return "rofoOaBFAwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString311() {
		return "JHjJkVr7wirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString312() {
		return "sS7J6aTeGJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString313() {
		return "6NU22pl3z7rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString314() {
		return "7rLhviG0b4rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString315() {
		return "6zec2LvnlRrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString316() {
		return "zyGidZovKErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString317() {
		return "Vf9i1AaMZ1rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString318() {
		return "uY7YWa4KhertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString319() {
		return "gBn2x0Ta79rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString320() {
		return "Old0WjVGbhrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString321() {
		return "qGEqtaNluGrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString322() {
		return "gPS4r6R2fprtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString323() {
		return "6b7qEQ5fmMrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString324() {
		return "eiCCZBrf63rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString325() {
		return "VWL9FWayUrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString326() {
		return "qnARTjRF33rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString327() {
		return "J1AtmaGzPVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString328() {
		return "Hqk0JugRYwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString329() {
		return "vl6RK43r6qrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString330() {
		return "yfqGZLIU3rrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString331() {
		return "oheLxQkyVCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString332() {
		return "mE6vSkApbfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString333() {
		return "6jakkZDkGertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString334() {
		return "w5ck8A8hUTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString335() {
		return "P8DVctPdTartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString336() {
		return "LlVgknu3kXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString337() {
		return "kb3RgGbO8BrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString338() {
		return "xxjXjTvPcfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString339() {
		return "yev3TJSStErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString340() {
		return "RGPYEEW0g0rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString341() {
		return "Cf0J5TNAa0rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString342() {
		return "SYZQPXCCWSrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString343() {
		return "92qG46MOnUrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString344() {
		return "a2nl5XF2tSrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString345() {
		return "oCQCcJrJqBrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString346() {
		return "wW5Mm0xRbKrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString347() {
		return "aKt5RFGzWhrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString348() {
		return "4jpYmstKxMrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString349() {
		return "NbK7JhHKqsrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString350() {
		return "BFYljgKv4ertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString351() {
		return "5n5fRWWFozrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString352() {
		return "uUq00NqiinrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString353() {
		return "xKrOmodRfprtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString354() {
		return "z0kDuFE3XUrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString355() {
		return "vvGWmNHmynrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString356() {
		return "JgtvKtgGlXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString357() {
		return "OxVn7GTjvCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString358() {
		return "qTQv0lXROirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString359() {
		return "Yc7KIphVjBrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString360() {
		return "fOu54RnU6grtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString361() {
		return "606qJIcAZgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString362() {
		return "xI9TIghUJwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString363() {
		return "Ik9PPRPwrArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString364() {
		return "a0P87bXfG2rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString365() {
		return "DFqJAwy2elrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString366() {
		return "PkMTmkqqvrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString367() {
		return "lM85kgefHQrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString368() {
		return "sWg64TgdOwrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString369() {
		return "0m4Kpv1YQrrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString370() {
		return "82V1PSLcwxrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString371() {
		return "DFOhodnPqXrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString372() {
		return "j9lERbTUGhrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString373() {
		return "hxlXM3fex2rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString374() {
		return "aKW5wsiQm6rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString375() {
		return "bGgI0WFCEartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString376() {
		return "Qk5mP8c4wBrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString377() {
		return "sSs5mTsloRrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString378() {
		return "AxeY3uc3gSrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString379() {
		return "gE4rmtVOeFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString380() {
		return "uGRIz4Ao5PrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString381() {
		return "wlgkJRQbUNrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString382() {
		return "3lH1sRD0MfrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString383() {
		return "0DiOjJPD9JrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString384() {
		return "xS09DZletdrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString385() {
		return "GAhcrJjdbbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString386() {
		return "p27rVEPLE0rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString387() {
		return "twKRI4v4YvrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString388() {
		return "ES8czzQd3srtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString389() {
		return "qswBKK9hY7rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString390() {
		return "76Jxf83J79rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString391() {
		return "jBEz0plcyirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString392() {
		return "cXp0fx3SQPrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString393() {
		return "KEt1DBMJgErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString394() {
		return "D5fWDJK5XTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString395() {
		return "HRFPM7tfqxrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString396() {
		return "r5TpR7aNXHrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString397() {
		return "cWtDduSnTprtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString398() {
		return "5aMz8qQJmartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString399() {
		return "w81OpJScsbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	/**
	 * New values can be added by following the same shape: a public method named with the next
	 * three-digit number that returns one literal. The current sequence runs without gaps from 001
	 * to 481.
	 */
	public String getString400() {
		return "BZnolCYUz0rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString401() {
		return "At2HG2tsugrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString402() {
		return "UFf8A6whE8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString403() {
		return "grVRYP7zyYrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString404() {
		return "3oKcAPARpcrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString405() {
		return "sYwbDsiS7SrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString406() {
		return "N9lvgWAYZtrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString407() {
		return "7qS67XMyvartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString408() {
		return "48MuzytnOyrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString409() {
		return "zTpKS1JoOVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString410() {
		return "MU7KkAqD1WrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString411() {
		return "6Zwpwxgt73rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString412() {
		return "yN6lzEKMtVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString413() {
		return "Hkc1jAqnowrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString414() {
		return "AGIwECPtSIrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString415() {
		return "VWXO7q6ekFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString416() {
		return "E2V191rtl1rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString417() {
		return "hqqRSCLVKgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString418() {
		return "Ap0ieT6hT8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString419() {
		return "fZVZHIC9X5rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString420() {
		return "eCmg2H0GIArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString421() {
		return "YnFzVgo9AbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString422() {
		return "AceAKmnq7zrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString423() {
		return "kIEEN07ojertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString424() {
		return "7hZy03xAiNrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString425() {
		return "1igeCX8jgJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString426() {
		return "Qzz8NB5baErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString427() {
		return "RsTs9ALdZ9rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString428() {
		return "8yU0e0w7bertC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString429() {
		return "eiyvIHlID5rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString430() {
		return "aZfZu9l9QSrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString431() {
		return "zKXDBdUcaHrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString432() {
		return "Rp8T253UUartC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString433() {
		return "B9EngXUxUIrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString434() {
		return "2zNA7XdoHYrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString435() {
		return "flGeaT0L5xrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString436() {
		return "VWVueOS7qPrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString437() {
		return "H6G9OkexAOrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString438() {
		return "UjwLFnLfDSrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString439() {
		return "Zxr6cSwGPTrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString440() {
		return "s8PkhWY2s4rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString441() {
		return "NbhjJMovMMrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString442() {
		return "4erHkyHMVgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString443() {
		return "9kqKaOHi6HrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString444() {
		return "wMnZKag0EArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString445() {
		return "N6UnB8d48irtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString446() {
		return "yeIwjN14rnrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString447() {
		return "wdUNBfkXGBrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString448() {
		return "nBGrJqiGGCrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString449() {
		return "GB3TBv9JpUrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString450() {
		return "hLOY9vSowirtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString451() {
		return "t4jZJ3tslcrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString452() {
		return "WeD1EZ64gMrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString453() {
		return "Yp8FCwNWPnrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString454() {
		return "KvNgz6taUFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString455() {
		return "FNxgKk3s9prtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString456() {
		return "88WWw2ztbFrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString457() {
		return "P2gfILGbfPrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString458() {
		return "SXZJL4T2hbrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString459() {
		return "aMpa1qGCCdrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString460() {
		return "uSolAdpt8ErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString461() {
		return "HG6uo6fIVErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString462() {
		return "JPlPWlnUwNrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString463() {
		return "8e544RFGBQrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString464() {
		return "HEZ8xDebtArtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString465() {
		return "jNDrcPKjh7rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString466() {
		return "ZSqC92gu5mrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString467() {
		return "S0lJl9xNm8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString468() {
		return "4heBVEaZMgrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString469() {
		return "uM7Sw6MHCJrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString470() {
		return "Elt7BACEV8rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString471() {
		return "qjiuBoZ09drtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString472() {
		return "8eiauWKy6TrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString473() {
		return "Kv1ACJMEvVrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString474() {
		return "458yXoqMSLrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString475() {
		return "uCHTnNl2OjrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString476() {
		return "6xJDLOS0i9rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString477() {
		return "zVMrixOtSkrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString478() {
		return "OkPMmj9Bb7rtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString479() {
		return "eeJIH1xiuErtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	public String getString480() {
		return "HfCqvdpPjkrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

	/**
	 * This is the highest-numbered getter; the sequence ends here at 481.
	 */
	public String getString481() {
		return "1LHwH61nBWrtC806f3f7ac8fe4dcf80c6dba32b24ad91df";
	}

}
