package dcloud;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TablesTest {

    @Test
    public void everyTableAnswersItsGetters() {
        assertEquals("XiluDj50KNrtCc339735ad75f48dca1078359ed7afc6fdf", new dcloud.generated.constants.strings.Strings().getString1());
        assertEquals("2B27Gtmx67rtCd2d60516831e4964bfa0fe53de1190b0df", new dcloud.generated.constants.strings.Strings().getValue440());
        assertEquals("1LHwH61nBWrtC806f3f7ac8fe4dcf80c6dba32b24ad91df", new dcloud.app.resources.strings.StringConstants().getString481());
        assertEquals("2mA07r3BmcrtC27cdadf794ea47cdaf9afc1b7674459cdf", new dcloud.app.resources.constants.Constants().getConstant426());
        assertEquals("4uPjrowPqMrtC5944af518baa4017b1ade5c338e4e9e8df", new dcloud.tokens2.TokenTable().getToken490());
        assertEquals("qG0LF6xpUmrtCd4de0cdec0204bf1a55109403f49d1e6df", new dcloud.common.strings.constants.StringConstants().getText420());
        assertEquals("md9MkyB7z9rtC7ade2dfcb1b94876afde81385faf4f32df", new dcloud.common.filler.strings.StringTable().getString369());
        assertEquals("Xnt5bWdnrXrtCd798610a23c64223b3787a83ede24a08df", new dcloud.common.data.strings.StringConstants().getString351());
        assertEquals("UagLncGW6nrtC8797ff0945b04ad99e40c37b0b43e27bdf", new dcloud.strings2.StringTable().getString0());
        assertEquals("X6Q74Z7X18rtCae96002c05c2430680a700f2af449cb8df", new dcloud.strings4.StringConstants().getConstant001());
        assertEquals("D9dm3yiHTsrtCcb387095c8b44f0692d2da217029ba3fdf", new dcloud.encoded.EncodedValueTable().getEncodedValue001());
    }
}
