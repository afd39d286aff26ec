package dcloud.generated.constants.strings;

/**
 * Holds 440 fixed string values, each behind its own instance getter numbered from getValue1 to
 * getValue440 with no gaps and no getValue0. The class has no fields, so any instance returns the
 * same results as any other.
 */
public class Strings
{
	/**
	 * Each getter returns a string literal, and Java interns literals. Repeated calls to the same
	 * getter hand back the same String reference, and a literal shared with another class compares
	 * equal with == as well as equals.
	 */
	public String getValue1()
	{
		// Worked length for this value: the head "8Hqyqq8rOA" has 10 characters and the shared
		// tail has 37, giving 47 in total. The other getters follow the same 10 plus 37 split.
		return "8Hqyqq8rOArtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue2()
	{
		return "NNZYJoux6HrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue3()
	{
		return "QPpJcWTP0vrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue4()
	{
		return "51yM4HgbydrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue5()
	{
		return "1t4c6HodtJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue6()
	{
		return "p0MYSJ8bT1rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue7()
	{
		return "R9SfBQcEsurtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue8()
	{
		return "yDQ9cYdsCnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue9()
	{
		return "EcyWGpKCQErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue10()
	{
		return "glt5M2a9QhrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue11()
	{
		return "YiEOi2TZkMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue12()
	{
		return "mV6DJlgS6zrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue13()
	{
		return "iqTMVyoDzjrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue14()
	{
		return "dzbbUdJS5KrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue15()
	{
		return "TKdYTu6RzprtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue16()
	{
		return "OyAFApDbyIrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue17()
	{
		return "yjpn2eQVlKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue18()
	{
		return "cTWnbAs3KFrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue19()
	{
		return "JpxZTj4sIwrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue20()
	{
		return "ov3eVa0PtortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue21()
	{
		return "3deOPgUq59rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue22()
	{
		return "7EdG2kbLZyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue23()
	{
		return "AJb8pFPC9artCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue24()
	{
		return "wCE3uuXGeNrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue25()
	{
		return "SrES7upOXurtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue26()
	{
		return "SRi01wV22PrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue27()
	{
		return "qWuXSu2o99rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue28()
	{
		return "MJ33yJndY4rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue29()
	{
		return "7hnvAVzIqZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue30()
	{
		return "QtT9K5n1hgrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue31()
	{
		return "4CeHQLwbYwrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue32()
	{
		return "M7Gp9efJW5rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue33()
	{
		return "6aWhnz1dN8rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue34()
	{
		return "bn62PbESbYrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue35()
	{
		return "5x6DqoeNRertCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue36()
	{
		return "5yMu7OEoSOrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue37()
	{
		return "5cjcFvDFTDrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue38()
	{
		return "7lb341FU26rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue39()
	{
		return "a4Ajt4cxsUrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue40()
	{
		return "XOEoAVFDlYrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue41()
	{
		return "mJbciyFQYrrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue42()
	{
		return "yKJYYb5oqArtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue43()
	{
		return "IMTg14lgMKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue44()
	{
		return "uyTkdVGcSXrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue45()
	{
		return "nvcqU3PQF9rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue46()
	{
		return "HcBFS8aD5ErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue47()
	{
		return "Zcpq0iUiVBrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue48()
	{
		return "WyRRFV4dgFrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue49()
	{
		return "zpYo02Il6vrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue50()
	{
		return "PJiFmkUNVXrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue51()
	{
		return "VmQjm0FiT1rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue52()
	{
		return "401DH1b5hvrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue53()
	{
		return "R8fGoP7dVrrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue54()
	{
		return "dwk9xH0oMhrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue55()
	{
		return "iuUGKs8KMhrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue56()
	{
		return "vF5b3j4QSOrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue57()
	{
		return "KyvdFLv6eLrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue58()
	{
		return "6V7w2RfmrZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue59()
	{
		return "dzf9r1xpH6rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue60()
	{
		return "LluqjAr7bOrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue61()
	{
		return "OdtB7zLna9rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue62()
	{
		return "77s977o9vbrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue63()
	{
		return "QMZpFlvI3YrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue64()
	{
		return "nrl3ldwc7IrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue65()
	{
		return "c5AzpXC8T2rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue66()
	{
		return "xkiMDiZUV5rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue67()
	{
		return "XlU0fRxiV0rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue68()
	{
		return "aAlkVqRAKfrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue69()
	{
		return "6zXGUk7nb6rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue70()
	{
		return "8Dweb8d2KDrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue71()
	{
		return "RQ6iyhedDartCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue72()
	{
		return "zqp0lgi3BxrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue73()
	{
		return "mEbp02tNEirtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue74()
	{
		return "d03P5LKafjrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue75()
	{
		return "cSJMWL9xqXrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue76()
	{
		return "yvmAoxPftzrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue77()
	{
		return "b84vxCVLwsrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue78()
	{
		return "OppJFyJpASrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue79()
	{
		return "HvtnCsAXEgrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue80()
	{
		return "waULP5SdNQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue81()
	{
		return "QWNzbE6WGxrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue82()
	{
		return "h8Bnp2JlkCrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue83()
	{
		return "e1nMRwBPUPrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue84()
	{
		return "4292H9C8QNrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue85()
	{
		return "G4Gp3Zi9BXrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue86()
	{
		return "Q9TT4StUT3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue87()
	{
		return "vzm1gmXL8ZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue88()
	{
		return "QxXxv6jRdLrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue89()
	{
		return "WgEK48yvUjrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue90()
	{
		return "LPt56q37hvrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue91()
	{
		return "wnZWBrlIUxrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue92()
	{
		return "Y3K4skcBndrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue93()
	{
		return "QL4NYTcB6grtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue94()
	{
		return "K5W4ZT8FtGrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue95()
	{
		return "VtmLeNtSDQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue96()
	{
		return "wDuYG7VKLortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue97()
	{
		return "DT5MzOtT93rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue98()
	{
		return "JIeZ7JiqSWrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue99()
	{
		return "USH19M5AOdrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue100()
	{
		return "9lvuUYm7sprtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue101()
	{
		return "V10u0Ui1LyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue102()
	{
		return "EW1kQdOaWnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue103()
	{
		return "U0LZDSNbPYrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue104()
	{
		return "46tiIIyXeErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue105()
	{
		return "YjeNnMIHWirtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue106()
	{
		return "qAYHEPQaOmrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue107()
	{
		return "iledUOC37JrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue108()
	{
		return "wKGS3oRSIQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue109()
	{
		return "8a7bpGqCY3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue110()
	{
		return "HdWqaXA6pdrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue111()
	{
		return "MZ1pyh17nhrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue112()
	{
		return "Culznh5yc3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue113()
	{
		return "ayfYiJLLRnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue114()
	{
		return "4xCMmFmCG5rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue115()
	{
		return "nc3Zd5H5f5rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue116()
	{
		return "q7HrL99j9OrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue117()
	{
		return "DfV1SqXO2grtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue118()
	{
		return "PYbIk4XwVgrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue119()
	{
		return "yCp0svWxncrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue120()
	{
		return "ORRUwuwB7TrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue121()
	{
		return "3ZlNRIo1rurtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue122()
	{
		return "t0sFqe04rXrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue123()
	{
		return "TF87cw3hc2rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue124()
	{
		return "QvJ1x8NTeartCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue125()
	{
		return "77oQMhbVSMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue126()
	{
		return "0xAwH2IUfortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue127()
	{
		return "k5RvGbjIwjrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue128()
	{
		return "yafV4GVFQyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue129()
	{
		return "1DkDLChSqErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue130()
	{
		return "Gsi2sfJBBWrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue131()
	{
		return "paCQUayVZ4rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue132()
	{
		return "tDmls8hbZQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue133()
	{
		return "06WleVfCN6rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue134()
	{
		return "YN2C7uGL63rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue135()
	{
		return "NFznEZBd8CrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue136()
	{
		return "9677q9yFMcrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue137()
	{
		return "8WsQRF8IccrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue138()
	{
		return "7bJCQONBEXrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue139()
	{
		return "fqK2HEnjGOrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue140()
	{
		return "mx9N46k2oHrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue141()
	{
		return "y1JpdEeBg0rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue142()
	{
		return "duotH57m18rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue143()
	{
		return "BTwcLEYJEcrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue144()
	{
		return "UyYYotCgKnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue145()
	{
		return "nGlAaBrNQbrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue146()
	{
		return "MXpFEFtPkurtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue147()
	{
		return "jNvF2fNEyvrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue148()
	{
		return "t26XIuTlufrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue149()
	{
		return "rHnkcyp43prtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue150()
	{
		return "w2Z9J4nXSJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue151()
	{
		return "niSBdXZaaWrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue152()
	{
		return "gODYtg3filrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue153()
	{
		return "6U9zwEVR5yrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue154()
	{
		return "gljF76aNuSrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue155()
	{
		return "3pKJ4i1ndHrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue156()
	{
		return "rr2hNOxjFErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue157()
	{
		return "1Y9Y1XcjO2rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue158()
	{
		return "MA01GQyiPPrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue159()
	{
		return "URYPLVOgAzrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue160()
	{
		return "Ojd0tEELaNrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue161()
	{
		return "T38elqPw8RrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue162()
	{
		return "5vDnId9OkqrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue163()
	{
		return "FELAu9MNykrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue164()
	{
		return "fzjC4HmL8SrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue165()
	{
		return "2EjJniAqfortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue166()
	{
		return "ONukcypZB1rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue167()
	{
		return "ArguMec5G1rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue168()
	{
		return "pEGqv3SkAfrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue169()
	{
		return "NeZuLvnhXmrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue170()
	{
		return "ViK7hCfnGZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue171()
	{
		return "uKWVaVwjkGrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue172()
	{
		return "Eib9gYVy5yrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue173()
	{
		return "tn2XJoKTrdrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue174()
	{
		return "5jCcLz1OBIrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue175()
	{
		return "xIFrmOb1bgrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue176()
	{
		return "rQckRFohjxrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue177()
	{
		return "AqS9DpQ9KwrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue178()
	{
		return "ahijYO2qUwrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue179()
	{
		return "E8gJUpKvSnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue180()
	{
		return "qJakEV8TEqrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue181()
	{
		return "iQDKoBNwGRrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue182()
	{
		return "TXmfkkVDy6rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue183()
	{
		return "IsQZg4grW9rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue184()
	{
		return "bKlSRTMVEzrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue185()
	{
		return "adH6Z28OZwrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue186()
	{
		return "nYRDLC3BG3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue187()
	{
		return "gtcuRpUYGMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue188()
	{
		return "Jj1Kjr3xmCrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue189()
	{
		return "hX9YmzBf8UrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue190()
	{
		return "45j0VEZECYrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue191()
	{
		return "0eDh7yhSGortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue192()
	{
		return "otwgrIY4xJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue193()
	{
		return "Mv9dR7s31prtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue194()
	{
		return "SPypFhiqSWrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue195()
	{
		return "DE3TFRo3QPrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue196()
	{
		return "aZo13xIqcyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue197()
	{
		return "IjRwKIp0u3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue198()
	{
		return "5bXSebONj3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue199()
	{
		return "1itvqNOoZSrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue200()
	{
		return "bKmP6BohUOrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue201()
	{
		return "CBzwy1doG6rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue202()
	{
		return "t4812GNTnortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue203()
	{
		return "e87W9cbxy6rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue204()
	{
		return "O9Wpn2R8nKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue205()
	{
		return "7wYzJEBxrrrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue206()
	{
		return "sIkoR1pWEcrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue207()
	{
		return "rgmPr3Cm3NrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue208()
	{
		return "zG0MKuCIsDrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue209()
	{
		return "oV8wkRMR8irtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue210()
	{
		return "do6MqHJpbzrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue211()
	{
		return "59afvc3eVirtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue212()
	{
		return "7DGHuZjqslrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue213()
	{
		return "eRddNjN6rGrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue214()
	{
		return "5uM1Jz5Ff7rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue215()
	{
		return "3ZtLNUmFUkrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue216()
	{
		return "dogDCFcJ3krtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue217()
	{
		return "uzuZKyqfaqrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue218()
	{
		return "8bjqTDGYe9rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue219()
	{
		return "IlBTuusy6IrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue220()
	{
		return "z5riUDUh1prtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue221()
	{
		return "0oFACSqTgVrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue222()
	{
		return "N2pdCBXNAartCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue223()
	{
		return "zzkGGLCYPirtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue224()
	{
		return "1ih219Ndb8rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue225()
	{
		return "cP2A0wEyJrrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue226()
	{
		return "Wu7tltXyR5rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue227()
	{
		return "VnJDfipJp8rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue228()
	{
		return "674gttVs8prtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue229()
	{
		return "S2R4RpgaXjrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue230()
	{
		return "rLVCWBEeePrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue231()
	{
		return "thsACeogljrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue232()
	{
		return "1W50IOUnADrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue233()
	{
		return "ZjHejwUL7BrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue234()
	{
		return "lGDWEhX4fkrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue235()
	{
		return "JJkx7ljtNqrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue236()
	{
		return "9b5BaVsyIDrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue237()
	{
		return "PB4Cj42fuHrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue238()
	{
		return "lKUZA2zIHXrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue239()
	{
		return "OYe6ytaYzqrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue240()
	{
		return "UBsoEFRXDyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue241()
	{
		return "jj0i4QDMzZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue242()
	{
		return "LgedExO8uQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue243()
	{
		return "6ZwCWDeXpCrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue244()
	{
		return "KnPa8f6c4ErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue245()
	{
		return "xA04CBuLBortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue246()
	{
		return "CBPu0J5b1brtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue247()
	{
		return "Ua9t1AEt1brtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue248()
	{
		return "logg3BDzsJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue249()
	{
		return "palbXdFht3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue250()
	{
		return "BupHH7qulmrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue251()
	{
		return "tDBUoEDvVQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue252()
	{
		return "6t2yn6nILtrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue253()
	{
		return "YqKW7OT54urtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue254()
	{
		return "nTNZIbe5jwrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue255()
	{
		return "P8f5YaTWmUrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue256()
	{
		return "5Lk8RVLu1DrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue257()
	{
		return "qbOXXNEzcartCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue258()
	{
		return "pv94DMrEfQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue259()
	{
		return "HfBADrgwZJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue260()
	{
		return "vtEOebOEdKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue261()
	{
		return "vWidC4NEvCrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue262()
	{
		return "52DJFzw0HRrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue263()
	{
		return "W3njjWdYbdrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue264()
	{
		return "EZ7jFO0hinrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue265()
	{
		return "xHrK2SzeowrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue266()
	{
		return "YoS4BpfkusrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue267()
	{
		return "4fwgS3LgrgrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue268()
	{
		return "UHwnOUUqM7rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue269()
	{
		return "kFmT5eemkIrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue270()
	{
		return "E7DAex7UB4rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue271()
	{
		return "RYlrPA4jysrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue272()
	{
		return "aJJ75ySCvTrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue273()
	{
		return "E8tXwFYQ6ertCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue274()
	{
		return "rMr8SMmU6UrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue275()
	{
		return "58JJPxWvSnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue276()
	{
		return "pQXc0qwjm6rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue277()
	{
		return "Kyjkp2XEOVrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue278()
	{
		return "4aSyIei3TyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue279()
	{
		return "MaJr7nN76zrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue280()
	{
		return "4t0ZWax9vJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue281()
	{
		return "BPmyVzdKaMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue282()
	{
		return "4frUgKZ73GrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue283()
	{
		return "bCoR7F5vlMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue284()
	{
		return "hq0QnQkvhertCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue285()
	{
		return "fDhgn9ECSErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue286()
	{
		return "jkrD44QHsErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue287()
	{
		return "YXeH2RiQk3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue288()
	{
		return "t5NwvSwzyIrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue289()
	{
		return "Yk96HIlU50rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue290()
	{
		return "0zoAZJwDUartCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue291()
	{
		return "c55VB1BXdvrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue292()
	{
		return "G654Jddq5crtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue293()
	{
		return "RCVseCnQpKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue294()
	{
		return "PIG9h1ZaI2rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue295()
	{
		return "sYp9jo7PYgrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue296()
	{
		return "de2Em7Bc93rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue297()
	{
		return "mPtbF4n2PbrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue298()
	{
		return "kz8ao7wCEArtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue299()
	{
		return "abnmrsIJFkrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue300()
	{
		return "ywv4QSOBtArtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue301()
	{
		return "skA9XT1fQ8rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue302()
	{
		return "LojhiIfu64rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue303()
	{
		return "HMZIVNNuYQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue304()
	{
		return "Uhnp2sSkG7rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue305()
	{
		return "894KIO9VNJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue306()
	{
		return "FY8VcuhFYHrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue307()
	{
		return "LfmOP61GkfrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue308()
	{
		return "esvj5lNjQVrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue309()
	{
		return "tpVJtyyuDortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue310()
	{
		return "YpdiK4H4CSrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue311()
	{
		return "QcsUCnaW8irtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue312()
	{
		return "Q4QsgUbDE2rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue313()
	{
		return "ASZRNdAZftrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue314()
	{
		return "TXbmvkuA2HrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue315()
	{
		return "bm1TCoaBtyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue316()
	{
		return "P2Dtfk8EzwrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue317()
	{
		return "wGEQazowpkrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue318()
	{
		return "M4CH8JbOJ3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue319()
	{
		return "JJ5BgKmnxMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue320()
	{
		return "xcWDWf9wGYrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue321()
	{
		return "JeGGtqdJwNrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue322()
	{
		return "mdzxcJ0gHArtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue323()
	{
		return "EjsXt2tGH2rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue324()
	{
		return "3loz7DNqtRrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue325()
	{
		return "0hMwdj0iqIrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue326()
	{
		return "RrrXmzuTcWrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue327()
	{
		return "kF3R24C6TQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue328()
	{
		return "2U0Kb2CIeKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue329()
	{
		return "8dpio60o7RrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue330()
	{
		return "jI0mKBOeAfrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue331()
	{
		return "0oQqSSf6AyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue332()
	{
		return "r3aeknwZUBrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue333()
	{
		return "KAnj8PfY4RrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue334()
	{
		return "PJqVGV659qrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue335()
	{
		return "8Ydnalg3zDrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue336()
	{
		return "5q2wKJGpKyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue337()
	{
		return "D63OydIFt9rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue338()
	{
		return "LjfBr6W8tRrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue339()
	{
		return "zDrIAylSj4rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue340()
	{
		return "qGqUN1RVtYrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue341()
	{
		return "MLcFJbK3EyrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue342()
	{
		return "44U5keWUaertCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue343()
	{
		return "SU7whBuXAnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue344()
	{
		return "79nUYLGACNrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue345()
	{
		return "BjIrzDviIvrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue346()
	{
		return "zxLRr5AZkirtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue347()
	{
		return "txPGbLMvgQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue348()
	{
		return "chqbtx7z2CrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue349()
	{
		return "hdrUXybjyUrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue350()
	{
		return "u0cvr9W9uQrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue351()
	{
		return "BZnHtMvK6FrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue352()
	{
		return "5JYvJqxntFrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue353()
	{
		return "qNqGxWH9vVrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue354()
	{
		return "Uegu48ANI8rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue355()
	{
		return "2mDgpCjIhqrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue356()
	{
		return "4jJDVbHopMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue357()
	{
		return "PP7hq9rFKnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue358()
	{
		return "Llhdh9if8GrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue359()
	{
		return "klkMEtynj3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue360()
	{
		return "HgSw8attTrrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue361()
	{
		return "2ATYyIefMZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue362()
	{
		return "5gzXb1UNQArtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue363()
	{
		return "rm0Jp9NLGArtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue364()
	{
		return "Wj32tVg6rsrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue365()
	{
		return "dtZ9CIgIZZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue366()
	{
		return "f9dKtd0d2ortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue367()
	{
		return "dvz8mm6HclrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue368()
	{
		return "MXYSOJuCFHrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue369()
	{
		return "PSluVTq1lOrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue370()
	{
		return "0nx5SvCxJJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue371()
	{
		return "6TlqQzWYrvrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue372()
	{
		return "IfIbCguLljrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue373()
	{
		return "iXLz1rVVu1rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue374()
	{
		return "ZJEKW9ZYlFrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue375()
	{
		return "yamchqX4M3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue376()
	{
		return "E5tlm1usKDrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue377()
	{
		return "rGf3PUh15UrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue378()
	{
		return "qbQmV7YpbPrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue379()
	{
		return "RPzbeevymUrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue380()
	{
		return "agLkb2CONXrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue381()
	{
		return "Fsde3xY7eTrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue382()
	{
		return "XElB585yuLrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue383()
	{
		return "1rMg3Pquo4rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue384()
	{
		return "zPnkC8PcxdrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue385()
	{
		return "a153YtrPEirtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue386()
	{
		return "CsGLIVfB1ZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue387()
	{
		return "bxr7hZpN6krtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue388()
	{
		return "2MGlez2uzmrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue389()
	{
		return "yeeKXAqIRsrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue390()
	{
		return "Gyn69nYvevrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue391()
	{
		return "RxwE551bjUrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue392()
	{
		return "HPPGCjS1XKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue393()
	{
		return "u4Oivp0qdFrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue394()
	{
		return "2FvoC8gSxCrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue395()
	{
		return "33wWi44LqbrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue396()
	{
		return "dLBo3p5x9drtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue397()
	{
		return "VE1WjpejeMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue398()
	{
		return "C5RPc9D4ObrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue399()
	{
		return "iPXEmRn3ImrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue400()
	{
		return "pGEH9z9jJVrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue401()
	{
		return "WUToUyFffLrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue402()
	{
		return "FL3QYcKTs5rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue403()
	{
		return "5QvUWnxGCortCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue404()
	{
		return "Q3W8O07YDVrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue405()
	{
		return "Qy3t4JGiG1rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue406()
	{
		return "u30ZJDnbS1rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue407()
	{
		return "27hJdRHWO8rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue408()
	{
		return "iurAeCLzjUrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue409()
	{
		return "UTBBKIlk6rrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue410()
	{
		return "1zM0R5b2CJrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue411()
	{
		return "l8Swt0Q984rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue412()
	{
		return "AV20Q5M9APrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue413()
	{
		return "cz8wAYgTLzrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue414()
	{
		return "ZR3qTMbYDYrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue415()
	{
		return "5Hjb2ovcSWrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue416()
	{
		return "fDQySz4OlDrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue417()
	{
		return "iqUO31qvAMrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue418()
	{
		return "Upz8JuIEaGrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue419()
	{
		return "yXNgbI4xnirtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue420()
	{
		return "dDi5ZxSAY2rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue421()
	{
		return "8uRLfnIM9OrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue422()
	{
		return "uk5heOGXjIrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue423()
	{
		return "Sv5gqP8mx3rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue424()
	{
		return "NhhDO1xCggrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue425()
	{
		return "afBr9fkLKsrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue426()
	{
		return "VKikuCa3SnrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue427()
	{
		return "53lRguyi0ZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue428()
	{
		return "cnslyB7DoWrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue429()
	{
		return "IzdZd7RiVkrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue430()
	{
		return "xkndHlJa9drtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue431()
	{
		return "0JdVN5CaKArtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue432()
	{
		return "5pi54XCHgKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue433()
	{
		return "c5A5ThCslzrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue434()
	{
		return "XnswZapcDErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue435()
	{
		return "ZMNOyTNscOrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue436()
	{
		return "1bn04HmIAKrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue437()
	{
		return "SrkpATAlVErtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue438()
	{
		return "q72kO6GLyZrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	public String getValue439()
	{
		return "q5GNyY3QrkrtCd2d60516831e4964bfa0fe53de1190b0df";
	}
	/**
	 * Highest index in the numbered set. A caller that looks these getters up by building the name
	 * "getValue" plus a number must stay within 1 to 440, or the lookup finds no method.
	 */
	public String getValue440()
	{
		return "2B27Gtmx67rtCd2d60516831e4964bfa0fe53de1190b0df";
	}

}
