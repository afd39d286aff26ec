package dcloud.generated.constants.strings;

/**
 * Holds 484 fixed text values, each behind its own getter numbered 1 to 484 with no gaps. The
 * class has no fields, no constructor of its own and no shared state, so every instance returns
 * exactly the same values, and creating one costs nothing beyond the object itself. There is no
 * lookup by number: a caller picks a value only by calling the method with that name. To turn a
 * computed index into a value, the caller would have to write its own switch or table. Renaming,
 * renumbering or removing a getter breaks any already compiled caller with a missing-method error
 * at run time, not only at compile time. Changing the text a getter returns keeps callers
 * compiling, but it silently changes whatever they do with the value.
 */
public class Strings {
    /**
     * Each getter returns a string literal, so the result is never null or empty. Because Java
     * interns string literals, repeated calls hand back the same String instance. Callers may
     * compare results from the same getter with ==. Comparing values from different getters still
     * needs equals.
     */
    public String getString1(){
        // Every value in this class is 47 characters long. The first 10 characters differ from
        // getter to getter, and the remaining 37 characters are the same in all of them. For
        // example, the value here is 10 leading characters followed by the shared 37-character
        // tail, 47 in total. Any code that tells these values apart can rely only on the first 10
        // characters, because comparing the tail never separates two of them. Whether all 484
        // leading parts are distinct is not enforced anywhere in this class. Adding a value with a
        // repeated prefix would therefore compile without complaint.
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
    public String getString484(){
        return "vfVEMNb3enrtCc339735ad75f48dca1078359ed7afc6fdf";
    }

}
