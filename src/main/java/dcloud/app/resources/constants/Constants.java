/*
 * Supplies a fixed bank of string values through 426 parameterless instance getters, numbered 001
 * to 426 in their names. No getter takes input, reads a field or calls another method. Each one
 * only returns its own string literal, so calls can be made in any order and any number of times.
 * The getters are not static, so a caller needs a Constants instance first. The literals here
 * share one trailing run of characters and differ in their leading characters, so two values are
 * told apart by their opening part.
 */
package dcloud.app.resources.constants;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same. Neither the class nor its getters are final, so
 * a subclass may override any getter and change what a caller sees through a Constants reference.
 * Nothing here maps a number to a getter. A caller that holds an index, such as 17, must call
 * getConstant017 itself, because there is no array, map or switch to look it up.
 */
public class Constants {
    /**
     * Returns a string literal. Java interns string literals, so repeated calls hand back the same
     * String instance, and comparing two results from this getter with == yields true. The value
     * is never null, and Strings cannot be changed, so a caller cannot alter it for later callers.
     * The value is returned by a method rather than held in a static final field. For that reason
     * it is not inlined into calling classes when they compile, and editing the literal reaches
     * callers without rebuilding them.
     */
    public String getConstant001() {
        return "xp9FLqOOAjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant002() {
        return "tgVAQwbcjSrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant003() {
        return "Fnusn5JQhTrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant004() {
        return "tEYGMJ3KVertC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant005() {
        return "EPByrQVtHYrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant006() {
        return "vaoRudKTeCrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant007() {
        return "yDe1k9C1DjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant008() {
        return "F1HxvuK3ejrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant009() {
        return "wd4kYa6rMBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant010() {
        return "mPf0c8MKiirtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant011() {
        return "WdswTOolh8rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant012() {
        return "CyZsvrW39hrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant013() {
        return "F0iyf6n9OprtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant014() {
        return "WJGgG9LWB6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant015() {
        return "AntPqpW4lvrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant016() {
        return "SYxow9UgUortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant017() {
        return "RKhLAxDiQZrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant018() {
        return "btyCsrAvPxrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant019() {
        return "MMzseGJIdXrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant020() {
        return "8MkWReShP7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant021() {
        return "McqfGZGovFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant022() {
        return "Hg1JfUHyqortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant023() {
        return "Dke1xJQ0ZJrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant024() {
        return "plInQCSWqcrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant025() {
        return "2ZIHjMS7WyrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant026() {
        return "kN64aF9T5GrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant027() {
        return "AkTJKMvkWartC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant028() {
        return "6ErhIb8mrPrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant029() {
        return "OlbfC0FpXtrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant030() {
        return "WtQNoNoUmhrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant031() {
        return "IC3BLPYmH4rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant032() {
        return "ApFXSGFII1rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant033() {
        return "VIGuXOUt4GrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant034() {
        return "03BoZVJ1FnrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant035() {
        return "KebaN90x1nrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant036() {
        return "qNZcd8H7CmrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant037() {
        return "gMz0UckK9IrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant038() {
        return "llGFDyNnrGrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant039() {
        return "rMiof9pbtYrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant040() {
        return "U1U5ZEZNCnrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant041() {
        return "FRDAwOENAMrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant042() {
        return "CA4FRf6WClrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant043() {
        return "XIqi3eUh7LrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant044() {
        return "PbplSGNfRhrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant045() {
        return "IPTI4SVko2rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant046() {
        return "udu8OmNSxUrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant047() {
        return "twxgTyDgYSrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant048() {
        return "63Twr7a9gnrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant049() {
        return "svEXYN9f0crtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant050() {
        return "vsU6ECzPGxrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant051() {
        return "z4OxWv6f4wrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant052() {
        return "Mp8vEy3seBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    /**
     * Like every getter here, it has no parameters and no branches, so the result does not depend
     * on call order, thread or earlier calls. Its name follows the three-digit zero-padded
     * pattern, so 53 becomes 053. A caller building the name from an index must pad it the same
     * way, or the method will not be found.
     */
    public String getConstant053() {
        return "dmdeBaQaU6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant054() {
        return "azyYE4ELAmrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant055() {
        return "pHqskoWGUqrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant056() {
        return "U3ajPoHxLFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant057() {
        return "CWcaTgGRnQrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant058() {
        return "groyr47tWartC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant059() {
        return "AQvazlSg9IrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant060() {
        return "XucmJYBUY1rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant061() {
        return "ax0fDxxdiLrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant062() {
        return "yTT4UppLlKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant063() {
        return "VZe0LO0asDrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant064() {
        return "CGA56Ux2jartC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant065() {
        return "BqdptZ1GTUrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant066() {
        return "aDifKRr5GjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant067() {
        return "olbjXjOJ9prtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant068() {
        return "jZfJ8HMffArtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant069() {
        return "f1Wde9TYDKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant070() {
        return "kVjicfzTulrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant071() {
        return "dRnvjW0ptFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant072() {
        return "52mX8nXc8BrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant073() {
        return "MNHOpkSAIQrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant074() {
        return "dWUy8b1l7lrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant075() {
        return "gyp03SbBx0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant076() {
        return "scnnjWSJlkrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant077() {
        return "VZwdKdQamKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant078() {
        return "VVfI0B7KiqrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant079() {
        return "4YtTNOkHYortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant080() {
        return "jYBXepTO25rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant081() {
        return "3QeS3E0LfsrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant082() {
        return "g4tR9dNmUdrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant083() {
        return "Lo2zhIHKcKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant084() {
        return "xUXEs8vmrrrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant085() {
        return "g7KmbTkrXzrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant086() {
        return "AwekDFPmrprtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant087() {
        return "E8VfSsdnN3rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant088() {
        return "U0zq8IwnB7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant089() {
        return "CxxLfpPHVlrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant090() {
        return "Q5LdqDDv55rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant091() {
        return "86Ov7nhAv6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant092() {
        return "JcX17afUprrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant093() {
        return "88fPJ2ebrZrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant094() {
        return "XukmJe2ZBhrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant095() {
        return "4utAuI2ezTrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant096() {
        return "rQVk56AYoXrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant097() {
        return "EAfms9ojzrrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant098() {
        return "uyosqke5aArtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant099() {
        return "Z3D4ayIqvwrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant100() {
        return "qE89vp2q5KrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant101() {
        return "uCYyrGUMztrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant102() {
        return "yvMsHdkJiUrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant103() {
        return "S7bFEFOiCXrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant104() {
        return "K8Ls8ifqDTrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant105() {
        return "D95WrH0zrHrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant106() {
        return "kcuRyXHbbrrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant107() {
        return "zpFf7APVQertC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant108() {
        return "IEzWYWpouortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant109() {
        return "CgGh8gzpgzrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant110() {
        return "Jur3qIUi6ErtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant111() {
        return "mktV9Pu5tArtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant112() {
        return "UAPviFhWOsrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant113() {
        return "48mfD1rIfWrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant114() {
        return "If3OWMJRrRrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant115() {
        return "ZEdUyL4u2irtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant116() {
        return "x6T19yuFEkrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant117() {
        return "iGn7CG3HhvrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant118() {
        return "Qb5f3hf4XurtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant119() {
        return "UqW9h4gdfurtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant120() {
        return "lgMCQmczqFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant121() {
        return "e6bQAcXkEbrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant122() {
        return "8UjJeY4gAlrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant123() {
        return "TF2OlZunS0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant124() {
        return "YVyixRfONyrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant125() {
        return "lv0xIBWw2yrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant126() {
        return "k5FTAu733PrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant127() {
        return "qhAXAgRTnjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant128() {
        return "HF0ZT2I6PKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant129() {
        return "p5MlEPmRwartC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant130() {
        return "ba2NFHlOCzrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant131() {
        return "qkGK7ccWGsrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant132() {
        return "Z1Fh3zQJIprtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant133() {
        return "bwLgeqCdVertC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant134() {
        return "aWtR8PGBFjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant135() {
        return "Ya0YPx3v8wrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant136() {
        return "e823uzgLWUrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant137() {
        return "2kLujXr26PrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant138() {
        return "oiXRGgBruXrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant139() {
        return "pKpxpeE31TrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant140() {
        return "swMuUuVCoCrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant141() {
        return "53aBZpHkpVrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant142() {
        return "97v9snlmnKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant143() {
        return "9Wy0qiqxkjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant144() {
        return "o6rsaorWkIrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant145() {
        return "yBpNwTS1SArtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant146() {
        return "tZgGCE1yrqrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant147() {
        return "7Zmpt58kk9rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant148() {
        return "NrJuZkyIP4rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant149() {
        return "ziJ2FgOOIjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant150() {
        return "hwgBwlzIrXrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant151() {
        return "BOyB5FshlertC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant152() {
        return "AQWPK8UKnfrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant153() {
        return "RZPQIW6RKrrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant154() {
        return "scJsAhsu3zrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant155() {
        return "QrFwErfMMNrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant156() {
        return "50kwcV7DyLrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant157() {
        return "Sewck80a5frtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant158() {
        return "6TR8cqjD09rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant159() {
        return "e6GcSaqFGkrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant160() {
        return "vk5OjOK6sortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant161() {
        return "86R68FQzKDrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant162() {
        return "Xs1idw3tLRrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant163() {
        return "00ctbWYGVfrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant164() {
        return "M9OAuhuuN6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant165() {
        return "idQtQlKfWKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant166() {
        return "skfnpFClO0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant167() {
        return "4lVyfx7eLmrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant168() {
        return "mSjoMlVe2nrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant169() {
        return "xjIMUGlY9PrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant170() {
        return "66fnCHXBenrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant171() {
        return "eYkVmUDQprrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant172() {
        return "lfERi7fhY6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant173() {
        return "oeutqzc3OOrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant174() {
        return "kc6wfUSbe7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant175() {
        return "VzxZvdPhxDrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant176() {
        return "Enb3zQFQ5ArtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant177() {
        return "nNF1OivrADrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant178() {
        return "I3oWu4c5BHrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant179() {
        return "u940h25tP3rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant180() {
        return "rWb1a4Y5XrrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant181() {
        return "XwOft9RZ0VrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant182() {
        return "oLfEDIYTjcrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant183() {
        return "f3rOvcW74QrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant184() {
        return "9GAvsoEfPVrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant185() {
        return "r7cIOax3XSrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant186() {
        return "nqmTLuG2RwrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant187() {
        return "lh0QeBalqBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant188() {
        return "ja4UY5xUW9rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant189() {
        return "PUr1sUtbSLrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant190() {
        return "FAIo9hzc0TrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant191() {
        return "MOCMiTngd7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant192() {
        return "jptauGzLMIrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant193() {
        return "Cz8WUKuroQrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant194() {
        return "vTN55IUKcJrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant195() {
        return "9Fe08ViGKsrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant196() {
        return "ZHfcEkPQEbrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant197() {
        return "gtHgym75CFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant198() {
        return "c2cmmlMitgrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant199() {
        return "FUOyGxcg4vrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant200() {
        return "v3din8ym9vrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant201() {
        return "6PipFtcq28rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant202() {
        return "6rcAQZTZyOrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant203() {
        return "93KTM31BnFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant204() {
        return "UuGZVJYT6HrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant205() {
        return "fTCdq8eidDrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant206() {
        return "VrUG2aznE5rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant207() {
        return "2K0mLykD8urtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant208() {
        return "HUpBR712g0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant209() {
        return "oILmHBlnElrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant210() {
        return "oj7kLUPg3ortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant211() {
        return "m6SDOlD7zHrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant212() {
        return "RIUaOcgvwvrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant213() {
        return "nzNWHGSZ2grtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant214() {
        return "0WfBsmMS88rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant215() {
        return "BWvWia9BEMrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant216() {
        return "6nnedy1tjRrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant217() {
        return "lKQjah3mIjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant218() {
        return "q63j2HeOZprtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant219() {
        return "76pe54wnrSrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant220() {
        return "T84RYlUCc7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant221() {
        return "VE0csOfCsjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant222() {
        return "Y11MGucY5JrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant223() {
        return "M1eOuSPIztrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant224() {
        return "41af6fjvnErtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant225() {
        return "OF5fayVtg0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant226() {
        return "mPIGB1jJinrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant227() {
        return "w9cBjYyTsArtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant228() {
        return "Igy45XgeSlrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant229() {
        return "2zPqhFNFa1rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant230() {
        return "isU8jOg2mKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant231() {
        return "qcPRmY0NWOrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant232() {
        return "a8wq88kUk5rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant233() {
        return "Y2TwG4dvrUrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant234() {
        return "IxIbwthgl0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant235() {
        return "bCF8bBL3KMrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant236() {
        return "Eg7ngoN6KcrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant237() {
        return "oP901pZcYPrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant238() {
        return "pscXnTasI0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant239() {
        return "y7Cg8wnkyBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant240() {
        return "4QKrdnU1B6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant241() {
        return "x2GlhXgJP7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant242() {
        return "aai5saPneTrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant243() {
        return "fkjHyzTIQHrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant244() {
        return "tz91NkCJoErtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant245() {
        return "q3GOqsasGLrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant246() {
        return "3tOfzK4vFDrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant247() {
        return "dRLvPtbHO7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant248() {
        return "sSz67ZuljjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant249() {
        return "GNogOYdARJrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant250() {
        return "iqqTfZOle6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant251() {
        return "gh0OQTrc5YrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant252() {
        return "11wFg9FLUlrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant253() {
        return "jb99ZpKrWdrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant254() {
        return "WGfAclssVwrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant255() {
        return "3IpMUurAuCrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant256() {
        return "VsWarON2lortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant257() {
        return "2aoRkBDQ28rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant258() {
        return "350hHnTIYBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant259() {
        return "rH5gI00jB7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant260() {
        return "0l6mfmQ18drtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant261() {
        return "Hgqj9bBB8HrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant262() {
        return "v1w6J6mFPtrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant263() {
        return "qQBvMFSX41rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant264() {
        return "UtDKWdFJx6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant265() {
        return "cs12GNrJaUrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant266() {
        return "xrM2jDEu2JrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant267() {
        return "126BQc2bpgrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant268() {
        return "a3OZXBzi14rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant269() {
        return "9918yMRoxBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant270() {
        return "QwQo8pRX5wrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant271() {
        return "LM5GxAR5XvrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant272() {
        return "eN3rloau5ortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant273() {
        return "C5LoqgXMaVrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant274() {
        return "mZsE8CGBcSrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant275() {
        return "GDSFOHUbx9rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant276() {
        return "fAcMoG9HiOrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant277() {
        return "Snn0ixMLmCrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant278() {
        return "A9No15cRDKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant279() {
        return "MEh1jlGWlBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant280() {
        return "1sNPssRXVmrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant281() {
        return "3E7uEiMHzOrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant282() {
        return "0DNlW9dpkMrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant283() {
        return "7FvgNwdvNIrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant284() {
        return "1fLDaTWdXPrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant285() {
        return "nSD4qyrSEdrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant286() {
        return "PYMKnWdbtortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant287() {
        return "Q6Nyis46xMrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant288() {
        return "zIvvBkidFprtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant289() {
        return "25U2mnYr41rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant290() {
        return "dry3tykBBortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant291() {
        return "Z1E0O39hrtrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant292() {
        return "GxlajXiWPQrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant293() {
        return "Ly6pad5UxvrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant294() {
        return "xniq2j4kltrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant295() {
        return "fHnePzyijlrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant296() {
        return "CDnfS1QnNnrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant297() {
        return "JNeIn8NR9MrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant298() {
        return "6T7FbYWFYYrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant299() {
        return "qWfzySY318rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant300() {
        return "X8kjzRXKvErtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant301() {
        return "VlLzf3rM2BrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant302() {
        return "CbkrkdlEE8rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant303() {
        return "CoytTl7KmdrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant304() {
        return "AXRdqZn54crtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant305() {
        return "fOGqZ54SCartC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant306() {
        return "d0ZLOVe7PYrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant307() {
        return "MrGsWM9iJurtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant308() {
        return "uIpJM8kiq3rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant309() {
        return "02G5VyV3aartC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant310() {
        return "blbk2uYaWrrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant311() {
        return "bkHxsYjT4PrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant312() {
        return "yIpIsMAkE1rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant313() {
        return "5tgDKMtLVtrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant314() {
        return "qGFgqpabaartC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant315() {
        return "BzhUTpQl8RrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant316() {
        return "zVHRYQArN3rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant317() {
        return "WLOrL5aeIjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant318() {
        return "4xzCgoo3KkrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant319() {
        return "h5BMPQucblrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant320() {
        return "REMkPT7MgFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant321() {
        return "fn7msoz2wArtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant322() {
        return "aMwLOQqxYprtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant323() {
        return "PFhxYnwUprrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant324() {
        return "Pl3p0PcOKhrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant325() {
        return "v2NWaFv33hrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant326() {
        return "Zf1nySkuKErtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant327() {
        return "5IelptQDhfrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant328() {
        return "0drYmHucZErtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant329() {
        return "GJ4pTdMKNZrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant330() {
        return "vchhItYkg0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant331() {
        return "k0P0nDloVertC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant332() {
        return "U0beWnGZCqrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant333() {
        return "YgEonehP8drtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant334() {
        return "UpeLkN1ssWrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant335() {
        return "XD0iW6sWzBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant336() {
        return "YGXtaTk4o8rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant337() {
        return "BJbTMoePQxrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant338() {
        return "dDXCijRmdBrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant339() {
        return "MEWd6QlNZLrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant340() {
        return "uqROkFgs2artC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant341() {
        return "yrSywNvtCsrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant342() {
        return "C8ZxAL8Q86rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant343() {
        return "7cThwQtTnZrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant344() {
        return "eRG36DvsOWrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant345() {
        return "USmJibm1yNrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant346() {
        return "KIaPWGWc8HrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant347() {
        return "ACyqr9Q3nJrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant348() {
        return "bBIy4zUrM1rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant349() {
        return "83hP6lCme2rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant350() {
        return "8jatQy9zjjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant351() {
        return "BDqoGdVNfIrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant352() {
        return "UDy98piRPgrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant353() {
        return "D7bBnjTU4prtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant354() {
        return "DV2iR4w6IVrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant355() {
        return "N3zkFrJ9fNrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant356() {
        return "ZZDXjHUiacrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant357() {
        return "VeV4vxMpS1rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant358() {
        return "q3uD3GqnTqrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant359() {
        return "O0zB84otNFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant360() {
        return "X5FN5xydCCrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant361() {
        return "eMZcYb2HASrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant362() {
        return "YgfHvaEuJ9rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant363() {
        return "eBA2YIi6KKrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant364() {
        return "NnWH1LcNLbrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant365() {
        return "wilDHs05jYrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant366() {
        return "70BsE8tzE6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant367() {
        return "SB8hgv9nGjrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant368() {
        return "NRAmRuOr7ertC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant369() {
        return "QQlL3U4mWRrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant370() {
        return "JPj82SudxErtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant371() {
        return "EOXxCs7nzIrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant372() {
        return "p0083orKeFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant373() {
        return "UuIsiIukqartC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant374() {
        return "m8cT6TPIoHrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant375() {
        return "mJgKPxsshqrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant376() {
        return "2KeBEjivU3rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant377() {
        return "FWWexpHmoVrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant378() {
        return "3AtOgx6kKNrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant379() {
        return "0051fujaDvrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant380() {
        return "k7oCMVcWWVrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant381() {
        return "OsreI99NQGrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant382() {
        return "J8YGTTaTDGrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant383() {
        return "Px2ZUkGYuortC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant384() {
        return "OF1WMjJXpUrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant385() {
        return "HHhgrDFyfdrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant386() {
        return "rqBAS854IOrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant387() {
        return "aJJLUNlCGQrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant388() {
        return "c6axdBHSyArtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant389() {
        return "0tkXOX0JFWrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant390() {
        return "eM7h2eYJBXrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant391() {
        return "qNjmO320lfrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant392() {
        return "GRAbiUgpa3rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant393() {
        return "HV7yje06mHrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant394() {
        return "HVHspFQbaPrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant395() {
        return "JEomHccvMWrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant396() {
        return "Eb36gjYhNrrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant397() {
        return "nYYK7eLUC9rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant398() {
        return "MbtGgbxkSlrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant399() {
        return "JiYK1P0SPurtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant400() {
        return "Ay8LIGP6GXrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant401() {
        return "TRpBynxRHJrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant402() {
        return "0yATkodOsYrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant403() {
        return "CHG3B8YKD7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant404() {
        return "S7B8ZHfQuUrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant405() {
        return "EsR1doWIqdrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant406() {
        return "5Ss3j93MVwrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant407() {
        return "03oDyqh2bWrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant408() {
        return "9V2b5DSL4lrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant409() {
        return "llfDoPO7I3rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant410() {
        return "4rL6sib7Z0rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant411() {
        return "JzC3LsY6klrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant412() {
        return "OefYYji1eWrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant413() {
        return "cstaukPaBZrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant414() {
        return "8bqHVsUuE7rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant415() {
        return "tISCrD8mgLrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant416() {
        return "f8uCoAwf8qrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant417() {
        return "mCjCYewHd6rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant418() {
        return "JCqNx6R3aurtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant419() {
        return "xNrrqKyeCcrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant420() {
        return "tA7yult39yrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant421() {
        return "facvaP4oFFrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant422() {
        return "Un4yU2NxfErtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant423() {
        return "dmbIZRZWE2rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant424() {
        return "Q35y3j8t19rtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    /**
     * This getter and getConstant426 below hold the highest numbers. The numbering runs without
     * gaps from 001, so the count of getters matches the last number, 426. Because the getters
     * hold no shared data, adding or removing one does not change what any other returns.
     */
    public String getConstant425() {
        return "eravPWp4tvrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }

    public String getConstant426() {
        return "2mA07r3BmcrtC27cdadf794ea47cdaf9afc1b7674459cdf";
    }
}
