/*
 * Supplies a fixed set of string constants, one per numbered getter, with no inputs, no shared
 * state and no required call order. Each method returns a string literal written directly in its
 * body. Two calls to the same getter, even on different instances, therefore yield equal strings.
 * Because Java interns string literals, those results are also the same String reference. Results
 * never depend on the object, so callers need an instance only because the getters are not static.
 */
package dcloud.tokens2;

/**
 * The class declares no fields and no constructor, so Java supplies the public no-argument
 * constructor and every instance behaves the same. The class has no mutable state, so an instance
 * can be shared across threads without locking. It has no lookup by number, so a caller must
 * choose the getter by name at compile time. Adding another value means adding another method, and
 * the numeric suffix in its name is the only thing that tells the entries apart.
 */
public class TokenTable {
	/**
	 * The numeric suffixes start at 1 here and rise by one with each method down to 490 at the end
	 * of the class. None of the getters can return null or throw, and none builds its value at run
	 * time. Each return expression is a literal.
	 */
	public String getToken1() {
		return "K67G61dYRartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken2() {
		return "dDVKWMklsZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken3() {
		return "6o8orjRenqrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken4() {
		return "4IMWvghtDYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken5() {
		return "ZRbKEzXQpVrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken6() {
		return "sDP7p5VANTrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken7() {
		return "UfrMd1NZwBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken8() {
		return "sBL1nccOYSrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken9() {
		return "2ccLiQDR4prtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken10() {
		return "JfoVByIAmGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken11() {
		return "O2oycmzx8xrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken12() {
		return "2dKPYWpGOirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken13() {
		return "BOzlWHpPHNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken14() {
		return "nn5Hsha2rIrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken15() {
		return "l3Iowamb9TrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken16() {
		return "P0otXN8a5QrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken17() {
		return "Ujf01PLHxDrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken18() {
		return "ydAsJh2raQrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken19() {
		return "EBfbpuVZjXrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken20() {
		return "eRX6XaWuCArtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken21() {
		return "1mfiSKMx4wrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken22() {
		return "3XK5rqDVFortC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken23() {
		return "pfeTyA7woprtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken24() {
		return "HTxf3dHmvUrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken25() {
		return "JvaES5DFSUrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken26() {
		return "vHIlS6xIX9rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken27() {
		return "9YEFpjQFlNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken28() {
		return "rGqaTm6bBirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken29() {
		return "1Z2AgA4lNvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken30() {
		return "RAilM2RrxzrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken31() {
		return "FYKtQ5fgoirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken32() {
		return "24F7PvcoltrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken33() {
		return "ua1UCc467artC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken34() {
		return "UE2FNJD0vurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken35() {
		return "wgouxQVCO1rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken36() {
		return "I8z6ZAo6aFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken37() {
		return "WwILDXib7TrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken38() {
		return "hjzJfK68SKrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken39() {
		return "8c5twGSNlMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken40() {
		return "OqnVZ0GHVWrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken41() {
		return "nxEcp34gw7rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken42() {
		return "xhWWL6NQe6rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken43() {
		return "9xFhZu9bjvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken44() {
		return "spbxCXGaqvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken45() {
		return "j627pBUf1GrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken46() {
		return "yTBvVYOoSurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken47() {
		return "SiiHJqYNcFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken48() {
		return "dHPOrKWLAHrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken49() {
		return "qLYqTTc8BsrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken50() {
		return "GbkW0bHj5nrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken51() {
		return "UuqMCllnjprtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken52() {
		return "MUCe7hQRddrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken53() {
		return "V1HWZEOZRurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken54() {
		return "N0nYBeOGCQrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken55() {
		return "2IZCyKk4yLrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken56() {
		return "d0isbgpWi1rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken57() {
		return "Bdg3iTNTprrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken58() {
		return "k07nvjtZQPrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken59() {
		return "w979eWJn60rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken60() {
		return "isTnFtVs3drtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken61() {
		return "N1MwVs5inVrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken62() {
		return "ERK87hatwlrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken63() {
		return "OLVtNyuCArrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken64() {
		return "2CfNM2DCpCrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken65() {
		return "OaBzB6mCPFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken66() {
		return "A3U6W6ByjWrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken67() {
		return "sDevGs79kJrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken68() {
		return "Tkw4f2hzJjrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken69() {
		return "h9eJAQpbcLrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken70() {
		return "H3gJ2CykpXrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken71() {
		return "VcR1baKg8urtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken72() {
		return "yANZvKzF7LrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken73() {
		return "nEyxQZKHP4rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken74() {
		return "ZplDXumiy9rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken75() {
		return "sjwHEu8VlDrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken76() {
		return "9kG2GG2QJ8rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken77() {
		return "8UhXQKqXcGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken78() {
		return "NoeNhbbtvErtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken79() {
		return "NXfLaYdTzmrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken80() {
		return "km3kIy51UOrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken81() {
		return "OVE2nYBCLZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken82() {
		return "ImiZJxs8nkrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken83() {
		return "3WWguNvsr0rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken84() {
		return "mplM3Gh1pLrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken85() {
		return "cWN3rP3JQRrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken86() {
		return "5DX64xkN5TrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken87() {
		return "oXYhfwxlXOrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken88() {
		return "UaIKHOEmtIrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken89() {
		return "ScTYmbiaySrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken90() {
		return "KPxIBd8LYJrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken91() {
		return "GYIIuqJhPBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken92() {
		return "x3Q5Kx01VPrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken93() {
		return "AdEhhp78FNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken94() {
		return "bxqjEtxPLJrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken95() {
		return "IqmRhpwP6grtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken96() {
		return "P3KJtt3Hp2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken97() {
		return "limhVmagcZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken98() {
		return "uhwvThtNoYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken99() {
		return "lkWwjDdjkjrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken100() {
		return "1s868LUjx7rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken101() {
		return "d5jSiKM4hertC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken102() {
		return "XUQPrpoB7crtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken103() {
		return "PFoiOLkiNDrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken104() {
		return "G7oe0rgA43rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken105() {
		return "4DtXdI6csurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken106() {
		return "2YIOcEEpWjrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken107() {
		return "Fy2YHv7NAkrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken108() {
		return "jLe2kOqVVhrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken109() {
		return "ZW0qweg421rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken110() {
		return "GqYRFNYbVZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken111() {
		return "pDmdt1mAIertC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken112() {
		return "Z2hDQeShTsrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken113() {
		return "B5xFb8R3g6rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken114() {
		return "3KA6dq0WtartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken115() {
		return "O8ECrr5QTwrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken116() {
		return "9OJJHnUwefrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken117() {
		return "7viZ5phLKHrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken118() {
		return "tvzZ3hBDH8rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken119() {
		return "y7wQSc5ppkrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken120() {
		return "YUkdcMvHgsrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken121() {
		return "gQZ7kGGyVlrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken122() {
		return "hkSUMg9Tj8rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken123() {
		return "3pcNVZWtJKrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken124() {
		return "4wwK7V97RCrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken125() {
		return "seLtrl0Bf7rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken126() {
		return "8RmbQBZeYartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken127() {
		return "jbJ9qaTPTqrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken128() {
		return "P20h7ipLnjrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken129() {
		return "jSv9V1ECHwrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken130() {
		return "K8xXWH4K9PrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken131() {
		return "IENHAoHM7mrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken132() {
		return "vNbtXlPFp6rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken133() {
		return "6HYLQr5xEFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken134() {
		return "3RQF2H45xbrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken135() {
		return "6Yx5bZEgl8rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken136() {
		return "GrOOaMHr4hrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken137() {
		return "2puhnCn1JvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken138() {
		return "Q8ckGin8ebrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken139() {
		return "XiHcEqSGcLrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken140() {
		return "wmrAjFpZbortC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken141() {
		return "aN7fk3krdHrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken142() {
		return "z7LPQkM0hErtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken143() {
		return "I000DltriOrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken144() {
		return "aqPi9NNZ34rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken145() {
		return "SiGjxClU10rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken146() {
		return "bPy6FSe1dgrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken147() {
		return "khkyaueujWrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken148() {
		return "1lrh52yGSyrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken149() {
		return "Qe9pxPwceGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken150() {
		return "qdfuJtolT2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken151() {
		return "VZQak7UT5ortC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken152() {
		return "5G3SuPxaVJrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken153() {
		return "WiMfGTyxozrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken154() {
		return "vyYSd26xxCrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken155() {
		return "11EhNtLUJDrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken156() {
		return "v2mwCjgj2frtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken157() {
		return "QvMhjVdWY2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken158() {
		return "MEhCRr5DhFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken159() {
		return "ZMoZUpHZtyrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken160() {
		return "J1n6qTIO6srtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken161() {
		return "bdAK8Tyb2FrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken162() {
		return "XOsOtOS0OyrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken163() {
		return "536lSAYBkmrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken164() {
		return "xI3AOOqBzjrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken165() {
		return "96rSNRZQPQrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken166() {
		return "2Ksu9UNccartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken167() {
		return "wB5PEVx8s2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken168() {
		return "2TbFatOuLSrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken169() {
		return "pdcFY8ph2FrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken170() {
		return "itWWML5XQjrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken171() {
		return "WKm1IAFHqDrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken172() {
		return "J5GHuB2NSmrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken173() {
		return "O83v5dI3LcrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken174() {
		return "p82GOmsIBrrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken175() {
		return "SSLUPAFCuXrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken176() {
		return "6EEg5676bArtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken177() {
		return "oPOIFUjTTVrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken178() {
		return "umAp0mhJyYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken179() {
		return "X0iz4BWJ1jrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken180() {
		return "IUVPAkDgtkrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken181() {
		return "3bLFQDIU8TrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken182() {
		return "cwelDh2qgurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken183() {
		return "5kUCuXqqvJrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken184() {
		return "33ztRH5mdxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken185() {
		return "TsFfJG6LrhrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken186() {
		return "jjiiNujpzGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken187() {
		return "pR6QGRJUzmrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken188() {
		return "L8LUx5aQmArtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken189() {
		return "da4ej3zPMBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken190() {
		return "wJ9mQMDLtxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken191() {
		return "MsCkNiNB5PrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken192() {
		return "mezIeNe7SZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken193() {
		return "YRTcZUarBTrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken194() {
		return "KuM6TbKjwYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken195() {
		return "wgJL2NdelartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken196() {
		return "tnJaDXynF6rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken197() {
		return "DpsldJ1eQdrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken198() {
		return "LD3qxWgO3mrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken199() {
		return "IybNaXcSYYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken200() {
		return "n7IaLeCBZ4rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken201() {
		return "J8ARcqTk2WrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken202() {
		return "mpxZS4cEOxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken203() {
		return "QmaFgwjbyArtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken204() {
		return "GNahBDxYjlrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken205() {
		return "6zdg9LkHJqrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken206() {
		return "UhlScj3sOUrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken207() {
		return "KJmUJuIkXTrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken208() {
		return "bZPXMDJLF9rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken209() {
		return "2RIRjYBJsDrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken210() {
		return "Pd5KLjyPOnrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken211() {
		return "YkoxWcT4N4rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken212() {
		return "ffnUiioeldrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken213() {
		return "axChG4iseTrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken214() {
		return "GB5KrXjEcdrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken215() {
		return "ClU0iJUBAyrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken216() {
		return "bWf5IUifZLrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken217() {
		return "K0tPA7lXjMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken218() {
		return "lebCPez3wKrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken219() {
		return "2JDZT0Rz77rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken220() {
		return "gbNPIeR4fGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken221() {
		return "kfNJfCOUBLrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken222() {
		return "m9RwqxrSSUrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken223() {
		return "H1NPAqYnHgrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken224() {
		return "PfylyLf7zNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken225() {
		return "TlPuDRw17BrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken226() {
		return "zdRGrVsMBurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken227() {
		return "SoSNy8vi5LrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken228() {
		return "xWlEFF39FKrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken229() {
		return "kWpGQdu7UMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken230() {
		return "4ovoBf9Cm4rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken231() {
		return "fh3lPwrxZOrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken232() {
		return "I4l0vvoXr9rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken233() {
		return "JsBrXzJEPRrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken234() {
		return "ZkBjo4XDSbrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken235() {
		return "m5AsLmAVOyrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken236() {
		return "g5FQ33Q2TurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken237() {
		return "yPzOesD42frtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken238() {
		return "bOoDVOm1orrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken239() {
		return "F8twQlVQmfrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken240() {
		return "P64GcxG5YurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken241() {
		return "sUMbXSJkLartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken242() {
		return "rSeiQuY65ZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken243() {
		return "vfFfPAW9OVrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken244() {
		return "8uDZ0f9tGLrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken245() {
		return "qoQtyTleRVrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken246() {
		return "v8QlZHZki3rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken247() {
		return "IBcaBjHNDZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken248() {
		return "u35D2XWfKvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken249() {
		return "3pC8urVACvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken250() {
		return "F3fkps7ZQxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken251() {
		return "YgIlIabkt5rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken252() {
		return "nIW9fXA7KkrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken253() {
		return "VwQGE5nXpfrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken254() {
		return "RddcNsQorYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken255() {
		return "ev7pKghoTlrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken256() {
		return "izZmhZcbxdrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken257() {
		return "8VETGdoJ4OrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken258() {
		return "g8nst3PttirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken259() {
		return "vMe2N83GzSrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken260() {
		return "7c699fuDjYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken261() {
		return "PW8AEoHgHIrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken262() {
		return "ngGPIDq24HrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken263() {
		return "Ywu8f3sEkTrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken264() {
		return "LnWIctgDubrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken265() {
		return "LSigPchcW4rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken266() {
		return "Dx8kv4dimOrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken267() {
		return "fMURUXuVgirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken268() {
		return "rAOuWWNGLNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken269() {
		return "nFhXgWg5LmrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken270() {
		return "vLeSBnqvjirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken271() {
		return "E3h09X8OgbrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken272() {
		return "ulPxy7PMLYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken273() {
		return "47G80V42V5rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken274() {
		return "TobuhF7wEWrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken275() {
		return "YcamGfSEJPrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken276() {
		return "LFixMoutBPrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken277() {
		return "bnn8eMPnP5rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken278() {
		return "hNwJ4LW7MBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken279() {
		return "dp6DnpiwbKrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken280() {
		return "O3MMrL3uqartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken281() {
		return "hVIN3WbHsFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken282() {
		return "6uOzJQ6AnCrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken283() {
		return "BuiC4LFRnzrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken284() {
		return "iXx7mYUteMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken285() {
		return "QcMOK62pKertC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken286() {
		return "TIAGcFHFU2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken287() {
		return "tZtbrY8fhprtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken288() {
		return "qCbYMkh7NgrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken289() {
		return "HaSk4cE4ZJrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken290() {
		return "ijutPFX1SnrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken291() {
		return "W29CVpofFertC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken292() {
		return "5gBSzwYU8BrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken293() {
		return "6NbpWiebA8rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken294() {
		return "i9mNwZb4n0rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken295() {
		return "kayGLXNdZ4rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken296() {
		return "ft6N7eSKFkrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken297() {
		return "JJkIVXeqDrrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken298() {
		return "CEfzVWBKUUrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken299() {
		return "lTVatWBjLOrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken300() {
		return "bPuzqphzNFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken301() {
		return "gql3tolyIFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken302() {
		return "ZwQCnXoKSFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken303() {
		return "wj8mvJarxNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken304() {
		return "ggsNGSfGCErtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken305() {
		return "0O3Zn62qVBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken306() {
		return "XIcv0U1keYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken307() {
		return "MYHM53joBsrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken308() {
		return "o1MRuORDnprtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken309() {
		return "2MtmjM7MMTrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken310() {
		return "RgV6X0D89NrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken311() {
		return "sypml5ghmZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken312() {
		return "AOlJbrpMzNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken313() {
		return "8icRm5c7U7rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken314() {
		return "nlb9YjrWHYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken315() {
		return "CsdFJ36puirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken316() {
		return "F6xWIPXviZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken317() {
		return "p8Mzgv2Y57rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken318() {
		return "D0L0zSzwrBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken319() {
		return "RG9cs2MIvMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken320() {
		return "FkscsTdzPzrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken321() {
		return "FaYhWZIgqsrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken322() {
		return "FHGQyUreGlrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken323() {
		return "bKQqxNwg3IrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken324() {
		return "VB2b06F428rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken325() {
		return "eNPdjW1B2grtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken326() {
		return "z1GAoaVCMyrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken327() {
		return "PkVhatHtLyrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken328() {
		return "s95iNJANbwrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken329() {
		return "V2dTzUJQTxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken330() {
		return "jQsD21ItKArtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken331() {
		return "d8q2wptlRPrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken332() {
		return "9QSLfpCwYartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken333() {
		return "QIvyI3xYMWrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken334() {
		return "YAlogBmQCbrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken335() {
		return "xsGBjU05SHrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken336() {
		return "LlcQ1TukvertC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken337() {
		return "crtR8ScpEPrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken338() {
		return "MCmVll9DrortC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken339() {
		return "BVWniz5SclrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken340() {
		return "ZWArbVLkTortC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken341() {
		return "mAoKWnaimRrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken342() {
		return "0lixfvHSj2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken343() {
		return "OoqEJgZydFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken344() {
		return "CxUGPu22vnrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken345() {
		return "seESi6HZodrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken346() {
		return "TyB7AB7wPDrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken347() {
		return "TAhYEK7VCxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken348() {
		return "DpbALs27EGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken349() {
		return "4cN9E3FqUNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken350() {
		return "29YNxpd8MVrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken351() {
		return "cJwdC35Cu3rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken352() {
		return "YZH9cAjxXIrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken353() {
		return "1bE8tVSIVGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken354() {
		return "57uJ8DYHe1rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken355() {
		return "dyyPcRRT1SrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken356() {
		return "ikJvAxrnXLrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken357() {
		return "dY11UXQVBGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken358() {
		return "0Uk7yXajSUrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken359() {
		return "5qXyY1EyYBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken360() {
		return "K7cR485PSZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken361() {
		return "09088ctHvortC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken362() {
		return "Xs25kus4rCrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken363() {
		return "QxpY2CE6BRrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken364() {
		return "zZOHWsj8T7rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken365() {
		return "TugVhkjBIlrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken366() {
		return "uzWjFiViDfrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken367() {
		return "HfOi0cH2wMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken368() {
		return "yi4unRJV0SrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken369() {
		return "uMzy7g5mMjrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken370() {
		return "seTW3JLv7ortC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken371() {
		return "kXrTJyuEdvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken372() {
		return "0ntfgJcE30rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken373() {
		return "Xub1jskSPGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken374() {
		return "J74115XuRPrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken375() {
		return "s3o9TcG6g0rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken376() {
		return "7PTsd0y3g4rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken377() {
		return "NmSGy9WVfMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken378() {
		return "2GNnjPH4RYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken379() {
		return "3TlrnNjeWxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken380() {
		return "rBg7kDCxpurtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken381() {
		return "vrFqGhBZo7rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken382() {
		return "rBEcexbD6VrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken383() {
		return "dUiijLOvggrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken384() {
		return "dd0UdE3hYQrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken385() {
		return "A66X33UMqErtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken386() {
		return "ATFsCPTDEGrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken387() {
		return "q4vHlHN9wirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken388() {
		return "bUQnBXSEEyrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken389() {
		return "NhneFh8tL9rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken390() {
		return "Vmy3JDRwTTrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken391() {
		return "3YyV3G0O4SrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken392() {
		return "7sCl7AgemfrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken393() {
		return "NhxYg8bFkMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken394() {
		return "W7Wvx9sus2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken395() {
		return "RNENzgs6bnrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken396() {
		return "iJuEExNws1rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken397() {
		return "fEMsSunII1rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken398() {
		return "NjhYyjCUbArtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken399() {
		return "hC8vuMnOFxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken400() {
		return "HYlFPdRklMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken401() {
		return "DxCL3N9YzTrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken402() {
		return "Ge5W2mw9WvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken403() {
		return "r8LwYGNtj2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken404() {
		return "g5tDjtgmg7rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken405() {
		return "f76AJ5kllbrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken406() {
		return "vYmGBY5JsErtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken407() {
		return "vIc2vrCYxBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken408() {
		return "C8LpX4bZfxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken409() {
		return "OyhhPeHfEFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken410() {
		return "wM42U2iOu5rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken411() {
		return "Q7yD5UnPf6rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken412() {
		return "LSp0gp4YaortC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken413() {
		return "5fbdgWrlgcrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken414() {
		return "oDLdebrgVSrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken415() {
		return "2gyng0qsMNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken416() {
		return "7RuCyDSACzrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken417() {
		return "eRTYFjXof4rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken418() {
		return "BA6ryaZiHXrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken419() {
		return "CDAhJBcZyirtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken420() {
		return "f1oOYLHGFcrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken421() {
		return "5pfcdIBwwjrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken422() {
		return "lss4dx0aXwrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken423() {
		return "e45ix9Nkg8rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken424() {
		return "JzgrWZ3vjNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken425() {
		return "ysrs5OFAHFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken426() {
		return "It3I3wUTASrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken427() {
		return "LXy5SoIQFxrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken428() {
		return "xwqRmiLRBwrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken429() {
		return "aylBafcIUtrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken430() {
		return "wKVCL3anBartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken431() {
		return "yOH4GtLyc8rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken432() {
		return "kcT75FpSwsrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken433() {
		return "3Dh7jLH6z0rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken434() {
		return "FcFf25zRwIrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken435() {
		return "FkotfTk3KartC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken436() {
		return "UgISi50VasrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken437() {
		return "NwojoGkBcgrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken438() {
		return "bBE1CCP6N2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken439() {
		return "H5RkiPLlNtrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken440() {
		return "KvP5K9MDHXrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken441() {
		return "ZlIdIOX90VrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken442() {
		return "O1XCDJYt57rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken443() {
		return "Dhd5elCezsrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken444() {
		return "fGFPDvbDFmrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken445() {
		return "WCs5vKoOi7rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken446() {
		return "N7lzOhMamzrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken447() {
		return "vDkYW9UHlMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken448() {
		return "0hEHvcfU97rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken449() {
		return "WYwhHr5J6mrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken450() {
		return "wDk4Z27MZNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken451() {
		return "hu2sENbW41rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken452() {
		return "3JWqOfT1QvrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken453() {
		return "Vqpk6ggWBZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken454() {
		return "tiZ5MwyKWSrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken455() {
		return "Tez5vBmhpYrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken456() {
		return "LPhwL2BrYzrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken457() {
		return "c9Or2USHzfrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken458() {
		return "N0lPbX9928rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken459() {
		return "AZPipa8vmCrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken460() {
		return "CB73gLBU5BrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken461() {
		return "YsFil9PGFFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken462() {
		return "wmyt6UY5eWrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken463() {
		return "q7vbATnEWprtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken464() {
		return "Qm85fyhmWIrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken465() {
		return "FAGV8nojSmrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken466() {
		return "yhEN6tGShIrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken467() {
		return "xtFYhr1WqDrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken468() {
		return "nnkb5oxt3NrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken469() {
		return "aAwR0jLpJnrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken470() {
		return "GDRIzZiPgUrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken471() {
		return "lrPbME8jEErtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken472() {
		return "TDBGfiGDqfrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken473() {
		return "pJSooOLF2crtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken474() {
		return "morVkfIH1rrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken475() {
		return "pKGhKA4s4IrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken476() {
		return "CGUQndwYcPrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken477() {
		return "LCCMETFyO2rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken478() {
		return "EcYjaZJy6IrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken479() {
		return "IK94GUO5uZrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken480() {
		return "82sFGwtHUprtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken481() {
		return "b973CEedsKrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken482() {
		return "xgmkM8VzaFrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken483() {
		return "waDIjI0PnBrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken484() {
		return "37HXATAy9mrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken485() {
		return "Hxrn1uxPWNrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken486() {
		return "gAnMcBFcZIrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken487() {
		return "zpIaNtjJK1rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken488() {
		return "p1nEyEEVC0rtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	public String getToken489() {
		return "exYP9zOKZMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
	/**
	 * The last getter, numbered 490. Nothing in the class enforces a count or range, so a caller
	 * that computes a method name from a number above this must handle the missing method itself.
	 */
	public String getToken490() {
		return "4uPjrowPqMrtC5944af518baa4017b1ade5c338e4e9e8df";
	}
}
