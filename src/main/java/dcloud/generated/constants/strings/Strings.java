/*
 * Supplies fixed text values through two numbered runs of instance accessors: getString1 through
 * getString484, then getValue1 through getValue440. Every method takes no arguments, reads no
 * state and returns one hard-coded literal, so the same call always yields the same text. The
 * class has no fields, no constructor logic and no lookup by index. A caller therefore needs an
 * instance and must name the exact method for the value it wants, and calls can be made in any
 * order and any number of times.
 */
package dcloud.generated.constants.strings;

/**
 * The class has no fields and relies on the implicit public no-argument constructor, so any two
 * instances behave identically. Nothing is shared or mutated between calls, so concurrent callers
 * cannot affect each other's results. None of the methods is static, which is why callers must
 * create an instance before reading a value.
 */
public class Strings {
    /**
     * Each getStringN method returns its literal directly, so the result is never null and never
     * changes between calls. Because Java interns string literals, repeated calls return the same
     * String object, and comparing two results from one method with == holds as well as equals.
     */
    public String getString1(){
        return "XiluDj50KNrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString2(){
        return "QKBc8vt7XLrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString3(){
        return "NI1Qw4rj1VrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString4(){
        return "2pTrjCSDMArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString5(){
        return "cuVC2nNCESrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString6(){
        return "csCpjxBT2ArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString7(){
        return "8cLSMmCiWgrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString8(){
        return "DzmKthLSClrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString9(){
        return "SpwhgnMDOkrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString10(){
        return "WQQC3oQ12jrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString11(){
        return "wpEbEX2vpNrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString12(){
        return "ZpFlHONjFurtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString13(){
        return "tGHMoOzMZirtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString14(){
        return "AxrtRioySLrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString15(){
        return "cGjwbdTPrQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString16(){
        return "BpUDhJpCs6rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString17(){
        return "qAaOo3p5NwrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString18(){
        return "YyYDGIbMwJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString19(){
        return "Tzrw8vgxL8rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString20(){
        return "vhVIdD1TnhrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString21(){
        return "iRpSBMTo2ArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString22(){
        return "L00kNIdK8irtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString23(){
        return "Y0tkPwJ2v9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString24(){
        return "grGKTVpVLprtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString25(){
        return "DPoZZZXqoertCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString26(){
        return "nj4XizLvb9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString27(){
        return "PLj05HQv1RrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString28(){
        return "x5zQSG2mmUrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString29(){
        return "3R8OIlcYNartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString30(){
        return "pT94wxAhKIrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString31(){
        return "xJg0X1YsvbrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString32(){
        return "GsvgYbMsr0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString33(){
        return "yOvzOfqEd3rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString34(){
        return "sDgYDm7WAMrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString35(){
        return "kQTAR79hlDrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString36(){
        return "BCSgruh9PqrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString37(){
        return "JcOt2qu3RRrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString38(){
        return "amrPT224XOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString39(){
        return "mYd8A9LCpArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString40(){
        return "lAmsadSWtPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString41(){
        return "6hpk65lIB0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString42(){
        return "pbZh2zyHHDrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString43(){
        return "nvPK1PNz08rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString44(){
        return "hhSoaPH10rrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString45(){
        return "xzI9GLuUw4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString46(){
        return "spCtKykcnwrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString47(){
        return "0yAiNYbv5ZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString48(){
        return "wnn2isb7LxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString49(){
        return "WCy6m5d5ikrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString50(){
        return "RySrVchYBQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString51(){
        return "XIwMRJgUgErtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString52(){
        return "4SUqDDijg2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString53(){
        return "u5gkCRU9KkrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString54(){
        return "dDkOKRw0Z4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString55(){
        return "A0ywQ8QeatrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString56(){
        return "t4J4QYp2XhrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString57(){
        return "QJ8ia4cBzDrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString58(){
        return "KKIqd8BzJLrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString59(){
        return "0fPADDfjnLrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString60(){
        return "ayd2Yb00H8rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString61(){
        return "1PzhIZ5QHdrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString62(){
        return "0ozVSNyLh6rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString63(){
        return "pmWgP09T1srtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString64(){
        return "5asGErCsjHrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString65(){
        return "kJSYLXC7EVrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString66(){
        return "tTwOTqnU0TrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString67(){
        return "PHE1FwMDF3rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString68(){
        return "q3417K4ItArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString69(){
        return "JJI6OvwwkartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString70(){
        return "v9tMvsXusArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString71(){
        return "ekKBuAlWDKrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString72(){
        return "9N9uaUvx4MrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString73(){
        return "Xgmb24fqtKrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString74(){
        return "oEk70Ukwu9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString75(){
        return "JxisClEXuOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString76(){
        return "INtnIA1bjxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString77(){
        return "RQ2UWq20S9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString78(){
        return "wswKgFrr94rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString79(){
        return "D04lQVUFq4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString80(){
        return "dcolmwF9BartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString81(){
        return "kDrhXFc0M7rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString82(){
        return "IbAV20V3R7rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString83(){
        return "xpwYCNnaoTrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString84(){
        return "pFKnFh8iMJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString85(){
        return "bS0MQzlh2GrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString86(){
        return "ynacKnYNLJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString87(){
        return "qRWHNozlRQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString88(){
        return "Ln2tMrs2gWrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString89(){
        return "auvcXz4NLVrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString90(){
        return "FwD4QV13jFrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString91(){
        return "VaCnXzM4n7rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString92(){
        return "BMFBMw7ZnNrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString93(){
        return "SxbhmjZp9crtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString94(){
        return "r34wZKEm4rrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString95(){
        return "YYXXsQcMsartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString96(){
        return "aTUAAfq38SrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString97(){
        return "0XJwIFCAW1rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString98(){
        return "DH127QRk5jrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString99(){
        return "uIM55I0n68rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString100(){
        return "jE3Na6f1W5rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString101(){
        return "P4dZ97WmY2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString102(){
        return "25D29jwtU4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString103(){
        return "Lrdps4NAlfrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString104(){
        return "homdFCg2wBrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString105(){
        return "rYypULVqT5rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString106(){
        return "H9On4LSjeZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString107(){
        return "7A1KMHalTxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString108(){
        return "oLvlWglnc0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString109(){
        return "NUsBHFSzINrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString110(){
        return "gbxlheO8s6rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString111(){
        return "DtFEhKlQ1IrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString112(){
        return "ggUa8jEYYvrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString113(){
        return "GRcl26OTaOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString114(){
        return "8WKH29wPnhrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString115(){
        return "c1uFsdx8r4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString116(){
        return "W5O70Jj0l4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString117(){
        return "KMOwEisXzxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString118(){
        return "FE49kGIyqrrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString119(){
        return "qecHLbhjcortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString120(){
        return "auKsQpfVvPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString121(){
        return "WfRYIY9vMIrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString122(){
        return "XJz3rhdvMtrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString123(){
        return "jror5ncAV2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString124(){
        return "EoCGEI6653rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString125(){
        return "BeCDzTyaF6rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString126(){
        return "8KDiebt2RZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString127(){
        return "eqTNxBhv3CrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString128(){
        return "R88YRuDB2grtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString129(){
        return "b2RKurILZ9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString130(){
        return "490my93IFArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString131(){
        return "bZtrwhXskNrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString132(){
        return "BzDPFU90wNrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString133(){
        return "gjvwHg6oiHrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString134(){
        return "8p8RfNEMSnrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString135(){
        return "GAQGrCl1GjrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString136(){
        return "cCMARojADPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString137(){
        return "Pe7nEkbht7rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString138(){
        return "CmfWE5k97OrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString139(){
        return "WfqrRGNuUortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString140(){
        return "EwIVSmM7nmrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString141(){
        return "JystMSY5UVrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString142(){
        return "z4OfDC19wVrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString143(){
        return "Au5Ng8DCYZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString144(){
        return "FPBUpXCOFUrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString145(){
        return "IR4huR8gD2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString146(){
        return "HXdTJXTdVkrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString147(){
        return "0CKgRaiafurtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString148(){
        return "LukxUR9A0ortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString149(){
        return "2Gwn2U9QJJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString150(){
        return "jC1EjNul8rrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString151(){
        return "9f0j4zZ2pdrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString152(){
        return "lPZn6r4aVBrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString153(){
        return "aUmUhpIQvGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString154(){
        return "2Aodua7bMurtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString155(){
        return "5mrjjrRRtYrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString156(){
        return "oSGfh23qsartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString157(){
        return "Tj70j9uDThrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString158(){
        return "9V7aI6nB80rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString159(){
        return "AbARJQmtzgrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString160(){
        return "wSgI4w8IdLrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString161(){
        return "qSs3Nd5aRTrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString162(){
        return "cTYOXA5mkNrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString163(){
        return "gKK2goTQQ4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString164(){
        return "mGjXQ3pnL9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString165(){
        return "vc0BkVlaBprtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString166(){
        return "VkPqtPuC1zrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString167(){
        return "1zsJ45aWOCrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString168(){
        return "VfZNuU0drXrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString169(){
        return "DhD8Fc7crRrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString170(){
        return "o8KLU5aD4drtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString171(){
        return "q8Ezz0lTx7rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString172(){
        return "e8fNzjbWMRrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString173(){
        return "e017QyVglFrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString174(){
        return "ZQZg6c7E2KrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString175(){
        return "014pOrDYqPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString176(){
        return "YS2zzUvm39rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString177(){
        return "oZm2XTnUbArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString178(){
        return "DGnvRYOm6ortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString179(){
        return "sYsPROIBlartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString180(){
        return "3tmb6dNGQGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString181(){
        return "zEm1zOe2p9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString182(){
        return "qJNMA8CoDjrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString183(){
        return "WNcF0wM9cKrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString184(){
        return "V2sB2GFprlrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString185(){
        return "CMT3CSUeDdrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString186(){
        return "q10X08GXJFrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString187(){
        return "dNhoBtMNFOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString188(){
        return "mf1G6jFeZ5rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString189(){
        return "pHc5srMEunrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString190(){
        return "vdxewQkMoKrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString191(){
        return "3SCV6WnoNgrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString192(){
        return "mIHL7yj8lxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString193(){
        return "pKInPXQtdNrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString194(){
        return "DjXWGsQrK7rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString195(){
        return "XDGdPulHm9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString196(){
        return "PRlCamhWD4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString197(){
        return "EpbrwVHUJPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString198(){
        return "KQcWuY9BoZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString199(){
        return "zDbHXtdsJ2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString200(){
        return "eKawVy7L9ArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString201(){
        return "err7o68gmIrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString202(){
        return "6OEY9cl0X6rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString203(){
        return "q5Y410vUPIrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString204(){
        return "wVUSPB0Cb8rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString205(){
        return "dYezatmyLgrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString206(){
        return "UB97VbiulOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString207(){
        return "VY5wmVkr84rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString208(){
        return "1gm4Dt7jjwrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString209(){
        return "VQu0N97WBurtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString210(){
        return "luOcX7wfRgrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString211(){
        return "uTCzsm3RcmrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString212(){
        return "uZcxqGTqTGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString213(){
        return "Amc3CSOrgGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString214(){
        return "2NJg3ANRYErtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString215(){
        return "TE4EyuXmdertCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString216(){
        return "pPJ92KZKrmrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString217(){
        return "jzOtjgiMsjrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString218(){
        return "7GxL3t5uZzrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString219(){
        return "3yp87kde3YrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString220(){
        return "jDbI5esw8ortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString221(){
        return "K7DRFnmWjgrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString222(){
        return "FfMWnZ5DgcrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString223(){
        return "EtxjN1in6lrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString224(){
        return "RwRlOf1yaDrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString225(){
        return "hR5bXzmcknrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString226(){
        return "MYOW5FlO5krtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString227(){
        return "m2GPu3IB9UrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString228(){
        return "TGKXl5wJeCrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString229(){
        return "Q9UIW9CWFYrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString230(){
        return "f7Vvr0QIhWrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString231(){
        return "fwkVCc0b6urtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString232(){
        return "BD9epOOQTsrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString233(){
        return "anJmUTuyeHrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString234(){
        return "alJ0OS37TNrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString235(){
        return "zOTwEStWrertCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString236(){
        return "eK7Lfv0mkQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString237(){
        return "S7jQekEhbArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString238(){
        return "4OFRo3nVzFrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString239(){
        return "GdqXQE7YgurtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString240(){
        return "MrL106cleOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString241(){
        return "UuCGP7EcCzrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString242(){
        return "5rdN4k54dzrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString243(){
        return "eC6ePRUL9ErtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString244(){
        return "9HcFYktrXIrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString245(){
        return "tcLcBRb2JmrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString246(){
        return "c5165ArLCDrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString247(){
        return "650o7FOiCirtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString248(){
        return "AekR1AQSQYrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString249(){
        return "07BirTgoaFrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString250(){
        return "MKV0Fj5LFartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString251(){
        return "4Jp7MCCgU3rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString252(){
        return "m3aZhR7LUJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString253(){
        return "ZXGTGICZ1YrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString254(){
        return "s8wwgYQVUjrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString255(){
        return "00ngIXiv2KrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString256(){
        return "8piQ3B0JC0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString257(){
        return "sFj63F30psrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString258(){
        return "hrqoIKXtCnrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString259(){
        return "HDTaW1F1l4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString260(){
        return "CDR9pM08KVrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString261(){
        return "5I2GGjSwGzrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString262(){
        return "43SeVBZLN1rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString263(){
        return "ct675854H9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString264(){
        return "fagvPEVXGprtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString265(){
        return "vUtjhA6Yf2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString266(){
        return "NE6iU0xPbJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString267(){
        return "fIh73xqQdZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString268(){
        return "p1gRPdAi3GrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString269(){
        return "v1sS7i7au9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString270(){
        return "lyUeKrjrKBrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString271(){
        return "xTABSgMDuFrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString272(){
        return "bqskNpRcnSrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString273(){
        return "2lGDya45cwrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString274(){
        return "2VWtRTWwpirtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString275(){
        return "lEd0JRzEksrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString276(){
        return "JQalpEtxqPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString277(){
        return "D8S3KD7u1krtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString278(){
        return "R4UDFsp5zTrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString279(){
        return "7AmIbp3RukrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString280(){
        return "rZj6utjLVcrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString281(){
        return "ubitHTZceurtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString282(){
        return "NXvxkr6fMArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString283(){
        return "KPJrUzcvSCrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString284(){
        return "8C5rWW5UYkrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString285(){
        return "RFKpSnXi6srtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString286(){
        return "RSHM2vohTbrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString287(){
        return "kgModljZdxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString288(){
        return "OI1pEsObYQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString289(){
        return "xWbtBhMtvgrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString290(){
        return "8n1FrMFrUCrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString291(){
        return "NlotvYixNzrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString292(){
        return "aEa8RckwPcrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString293(){
        return "qRg3btXAW6rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString294(){
        return "goMOg63mvFrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString295(){
        return "8qxH3TQmJxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString296(){
        return "Q1xvLdLXXCrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString297(){
        return "ezrQJfP3LQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString298(){
        return "p22J1kakIVrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString299(){
        return "IB1rKCxmr3rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString300(){
        return "hKbZeMQ9pxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString301(){
        return "jWFMP3T3sdrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString302(){
        return "nZneTi8uBvrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString303(){
        return "tkydTr1sDQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString304(){
        return "xdl0snvr8JrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString305(){
        return "lHDgRq1owBrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString306(){
        return "RJaiUfEaPDrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString307(){
        return "wMra7au8nGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString308(){
        return "Mg0vhgdeiArtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString309(){
        return "2BgMPTrJBcrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString310(){
        return "JHUutV7sJ0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString311(){
        return "WxsDGy68KwrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString312(){
        return "ZbVhcXBWWGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString313(){
        return "LIPNryowbsrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString314(){
        return "3S2ZYx0Ky7rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString315(){
        return "NogMiOuPAortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString316(){
        return "qwRj3R46QnrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString317(){
        return "e6f9ghNAaertCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString318(){
        return "x4mEz31do9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString319(){
        return "HLg5EdzNwWrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString320(){
        return "94joEgkEvsrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString321(){
        return "tn4iVIoHfSrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString322(){
        return "efDzR2IbPJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString323(){
        return "R40dkS8sTGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString324(){
        return "UZkoOKidTqrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString325(){
        return "PMVGsyr7f0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString326(){
        return "k3RANC6BobrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString327(){
        return "z0miTkBPxqrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString328(){
        return "YE4HTMiTJxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString329(){
        return "ofNpGgWQX8rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString330(){
        return "BdglIJCLMSrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString331(){
        return "2wJoELLWiOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString332(){
        return "Gsgd1XpDJCrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString333(){
        return "0TPnSU5uEGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString334(){
        return "BoM9xFpB16rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString335(){
        return "87JOyNlVxartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString336(){
        return "5eADwbzCZdrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString337(){
        return "OnMO6yyqG9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString338(){
        return "CZuuqeS8ixrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString339(){
        return "LzD7Wiu37ertCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString340(){
        return "RMgtzXetmMrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString341(){
        return "qlzfoZZlxortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString342(){
        return "FJYLEC9pnTrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString343(){
        return "7QG7yD6l1ErtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString344(){
        return "tFfdhmdZYSrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString345(){
        return "43dnzxkcw0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString346(){
        return "CsTM8PGmYzrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString347(){
        return "62m8zryOS0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString348(){
        return "im3hn18V5FrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString349(){
        return "czIEYJGSKbrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString350(){
        return "4CVX5b576KrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString351(){
        return "Yqo9IWu3SlrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString352(){
        return "OzXU4u0i6qrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString353(){
        return "SDKsYSeyPTrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString354(){
        return "YKrI8z8kv3rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString355(){
        return "LNvYvLqPLrrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString356(){
        return "wKRsmLqDlmrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString357(){
        return "dbFTIf0FWartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString358(){
        return "WRTCEAYcKurtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString359(){
        return "2iXP8A3sYfrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString360(){
        return "Uv4i2rFL5hrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString361(){
        return "hpxtweW8SSrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString362(){
        return "TO1hvEXC4frtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString363(){
        return "goshXXmw50rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString364(){
        return "6gKY3ROTNIrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString365(){
        return "WjJAB35OY4rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString366(){
        return "PENscgdnDZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString367(){
        return "FpmDvDM8DPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString368(){
        return "ZB9GnFHfQ8rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString369(){
        return "DoLRnjP13qrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString370(){
        return "ytUqLIlBRWrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString371(){
        return "QSahH280gdrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString372(){
        return "eelQPgzYaRrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString373(){
        return "UCNROtPyGartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString374(){
        return "yOTSdGmyTzrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString375(){
        return "hhw1c3IPEZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString376(){
        return "QDjZPMiULJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString377(){
        return "CpMkt1lSWlrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString378(){
        return "qUkV3wIK2SrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString379(){
        return "BSSEVRBxTcrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString380(){
        return "iYcaSvfhD3rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString381(){
        return "fsGIcbVMe1rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString382(){
        return "37jzP3EG3srtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString383(){
        return "shS3tc8lo9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString384(){
        return "xV0Dbm9xuYrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString385(){
        return "nLKv8yjGvxrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString386(){
        return "3ExjPUh87CrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString387(){
        return "eNtPW2N5JQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString388(){
        return "90ParVENeOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString389(){
        return "R4YReOsZRWrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString390(){
        return "FCGLLZWan2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString391(){
        return "vcVmueAx5ErtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString392(){
        return "G0ynsOMKv2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString393(){
        return "ojcFSlVKWQrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString394(){
        return "swmGpRExB9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString395(){
        return "Iw04fGhJVmrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString396(){
        return "yvNL5E7nIcrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString397(){
        return "jCjJRkizIbrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString398(){
        return "XrGCujBTrhrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString399(){
        return "0cTDfe3YfVrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString400(){
        return "u56y6ratHprtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString401(){
        return "8QKHlk9nj5rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString402(){
        return "u3UhUWnKC8rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString403(){
        return "5DbGeiwX85rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString404(){
        return "BYqVLSl5DvrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString405(){
        return "HQbLHO7CIHrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString406(){
        return "kC7QN0uDKPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString407(){
        return "yTrGo4H4pKrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString408(){
        return "IyYKhKkI46rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString409(){
        return "S820eD3edBrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString410(){
        return "gIbZdxrCqyrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString411(){
        return "8G94f0G3iLrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString412(){
        return "kKP5kUxeevrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString413(){
        return "HTraq6fMYirtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString414(){
        return "7V4hfOTgq0rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString415(){
        return "xzO0tdnl8YrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString416(){
        return "Q2hbbreuiRrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString417(){
        return "UNA6R8IhqmrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString418(){
        return "tG4MGWz8bartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString419(){
        return "nKET3lahSBrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString420(){
        return "jaZLfZq88urtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString421(){
        return "pEh8f1Bi2yrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString422(){
        return "dneTeuG5JIrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString423(){
        return "1wDwDMxswHrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString424(){
        return "ZnR2ooAHO6rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString425(){
        return "GZiVtkFh9prtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString426(){
        return "Xy13aXTpNHrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString427(){
        return "76Hw4zJJ8grtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString428(){
        return "lDR9y6D9UBrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString429(){
        return "5qdTr3fb4wrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString430(){
        return "CTbkqgBY4irtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString431(){
        return "m4NhryWkwGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString432(){
        return "qTjwxRhdMbrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString433(){
        return "88ad0MeQvFrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString434(){
        return "hHjjL94sumrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString435(){
        return "YNwhIESqDrrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString436(){
        return "fFqMV1tYiartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString437(){
        return "VAnAAGgXsdrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString438(){
        return "B45168a6kHrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString439(){
        return "cmpiWJo9LlrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString440(){
        return "I3Wpitds5irtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString441(){
        return "wE3QcBsXkzrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString442(){
        return "kPPmNzvflartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString443(){
        return "Vg8Fy4j8FLrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString444(){
        return "OHp98fW7UertCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString445(){
        return "67U4l4EGStrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString446(){
        return "zmLxHBxxXZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString447(){
        return "GDhBWC8bkortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString448(){
        return "RNTi6xQkJortCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString449(){
        return "ZjsVtuhSGjrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString450(){
        return "rTuHcSXHkYrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString451(){
        return "5nR4zTpsOkrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString452(){
        return "gqePy3V68zrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString453(){
        return "uSFzQL3RWkrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString454(){
        return "BcNddk0eBlrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString455(){
        return "NpimKaUiG6rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString456(){
        return "OTtyK2bQGDrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString457(){
        return "tBJCaOUgZ8rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString458(){
        return "G90TitMTTyrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString459(){
        return "HPuYbMIsuYrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString460(){
        return "0CyIiHdDIdrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString461(){
        return "AdJPB32Ps8rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString462(){
        return "JmzmWDG2bMrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString463(){
        return "MfsrExJAhyrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString464(){
        return "YVtLtAu6AartCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString465(){
        return "tHsBSoPSyZrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString466(){
        return "9Aym29ffMsrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString467(){
        return "I0ntY2pIdCrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString468(){
        return "Cp2xYGPIvPrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString469(){
        return "UTWRnWUiZ9rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString470(){
        return "SGZIL3XwRMrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString471(){
        return "iYvBdO3KGOrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString472(){
        return "zgg8KQxpqDrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString473(){
        return "PzGVK99VHGrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString474(){
        return "lrYC2mhPcRrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString475(){
        return "EalvkEMfWHrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString476(){
        return "4jNkEBhbjRrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString477(){
        return "Q6NHAzILp7rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString478(){
        return "p5GrvZpsl3rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString479(){
        return "5S1B9Xvgj2rtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString480(){
        return "GhK8IbrI8WrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString481(){
        return "UOxC9PJlAkrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString482(){
        return "tmtidXBgYJrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    public String getString483(){
        return "SyPi6VZ14nrtCc339735ad75f48dca1078359ed7afc6fdf";
    }
    /**
     * This is the last method in the first run. The numbers form no array or map, so adding a
     * value means declaring another method, and nothing here stops two methods from returning
     * equal text.
     */
    public String getString484(){
        return "vfVEMNb3enrtCc339735ad75f48dca1078359ed7afc6fdf";
    }

	/**
	 * The numbering starts again at 1 for this second run, so getValue1 and getString1 are
	 * unrelated methods with different literals. Callers must pick the right prefix as well as the
	 * right number. These methods follow the same rules as the first run: no arguments, no state,
	 * and a non-null literal returned unchanged.
	 */
	public String getValue1()
	{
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
	 * This is the last method of the second run, and the class ends after it. As in the first run,
	 * each returned literal is interned, so every call yields the identical String object.
	 */
	public String getValue440()
	{
		return "2B27Gtmx67rtCd2d60516831e4964bfa0fe53de1190b0df";
	}
}
