/*
 * Supplies a fixed set of string constants through 325 public no-argument instance getters,
 * numbered 0 to 324 with no gaps. The class has no fields, so calls share no state and can come in
 * any order. Every getter returns its own literal, never null. Every literal shown ends with the
 * same run of characters; the part that varies is at the front.
 */
package dcloud.strings2;

/**
 * Public and not final, with no fields and no declared constructor, so the compiler-supplied
 * public no-argument constructor is the only way to build one. Each getter reads no instance data,
 * so any instance returns the same values as any other. The exception is a subclass, because the
 * getters are neither static nor final and can be overridden.
 */
public class StringTable {
    /**
     * The numbering starts here at 0 and runs without gaps to 324, one method per number. No
     * method takes an index argument, so there is nothing to bounds-check. A number with no
     * matching method, such as 325, simply has no getter to call. The result is a string literal,
     * so it is never null and never empty.
     */
    public String getString0() {
        return "UagLncGW6nrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * Compared with getString0, this literal has the same trailing characters and a different
     * front. A check with endsWith on any part of that shared tail matches both, as it does every
     * other getter here. Only the leading characters, or a full equals, tell two entries apart.
     */
    public String getString1() {
        return "YXSHCAosr7rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * Under the Java language rules, a string literal always evaluates to the same interned String
     * object. Repeated calls here return one identical reference, so == between two calls is true.
     * Identity also holds across separate StringTable instances.
     */
    public String getString2() {
        return "vtP78k3aicrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString3() {
        return "6YqHUep2H9rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString4() {
        return "6nTgoTS91srtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString5() {
        return "YKogTgUwR7rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString6() {
        return "3dnEIsFfQvrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString7() {
        return "4YZHVxBdDSrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString8() {
        return "gj1HwHNFsQrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * This is the last single-digit name. From the next getter on, names gain a digit with no zero
     * padding.
     */
    public String getString9() {
        return "w0axCVjMDortC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * Because names are not padded, sorting them as text differs from sorting by number. Under a
     * text sort, getString10 is followed by getString100 through getString109, not by getString11.
     * Code that lists these methods and sorts by name needs to parse the numeric suffix to get 0,
     * 1, 2 order.
     */
    public String getString10() {
        return "4XM7YJj45SrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * With text ordering, this name sorts after getString109. Numerically it sits between
     * getString10 and getString12.
     */
    public String getString11() {
        return "pohP8VMwDsrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString12() {
        return "1LCUevTOBbrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString13() {
        return "Iv2nTrf2tkrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString14() {
        return "htpr5x8KslrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString15() {
        return "WX6LPNN1JPrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString16() {
        return "l0BzWxcNuertC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString17() {
        return "0M1KzTjoG5rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString18() {
        return "shvxX8bDGwrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString19() {
        return "h7j7xgurJOrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString20() {
        return "sgYIjD5aGOrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString21() {
        return "PUqhXsStgOrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString22() {
        return "z2phAVcgqzrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString23() {
        return "SbOELwBjq1rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString24() {
        return "8F9fQiy5R5rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString25() {
        return "kcZSnml5clrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString26() {
        return "SJDWYjh4bPrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString27() {
        return "z2PEQLl51LrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString28() {
        return "KAYGJ4STtzrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString29() {
        return "hj9FEYA4czrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString30() {
        return "HQbfMu7y8HrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString31() {
        return "zYehqEpoMkrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString32() {
        return "yTyf3uoTEartC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString33() {
        return "WmhGTmnZO1rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString34() {
        return "k9pCKP0pYertC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString35() {
        return "j5cTaNzCCMrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString36() {
        return "q5qSNcmIOdrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString37() {
        return "hVI62c8oWZrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString38() {
        return "8O423lV1k0rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString39() {
        return "LR012ZQfjortC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString40() {
        return "4dJExxAi1ArtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString41() {
        return "GdUyY7E8n2rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString42() {
        return "x6BepWKnQ7rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString43() {
        return "xVjG9uu693rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString44() {
        return "PX8SpuNnCortC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString45() {
        return "fGHPUvKerurtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString46() {
        return "PteOJmmqVWrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString47() {
        return "BRLhOlQWmortC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString48() {
        return "G2FVBoORNWrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString49() {
        return "BAsIkqCi03rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * These values reach callers through method calls, not static final constant fields. The Java
     * compiler therefore does not copy the literal into calling classes. Editing a literal here
     * changes what existing compiled callers receive once this class is rebuilt, without
     * recompiling those callers.
     */
    public String getString50() {
        return "eTYf4fJlwertC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString51() {
        return "ntZREMQVa3rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString52() {
        return "VaIX3WWbbIrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString53() {
        return "67ZX42jDzRrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString54() {
        return "0r9v2cr610rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString55() {
        return "hVtnDjtKAmrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString56() {
        return "kr4QFSq9GyrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString57() {
        return "jDpzILCMyirtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString58() {
        return "PGN0SBUH3nrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString59() {
        return "6wdwYMeNAurtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString60() {
        return "zQgl4GI4SwrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString61() {
        return "od1pvJQdVHrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString62() {
        return "kR47V3eI5hrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString63() {
        return "7jP3R3yjHzrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString64() {
        return "kE0rUl2dcZrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString65() {
        return "2RYfbLlPCKrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString66() {
        return "FLqI6M1a4qrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString67() {
        return "iQ4IXNfkUUrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString68() {
        return "tgam0MDfODrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString69() {
        return "7QwZ2JDrPvrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString70() {
        return "hY7faooJg0rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString71() {
        return "rjfDfWwYrzrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString72() {
        return "1lOvz5AZ4RrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString73() {
        return "ilIoiAgUrprtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString74() {
        return "rcM01Qf1ZLrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString75() {
        return "3KY2uri9xmrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString76() {
        return "8XpktAcNB9rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString77() {
        return "FO7iV9ZeVFrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString78() {
        return "tHKxWv9baBrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString79() {
        return "0qiVVfW4kqrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * A numeric index can reach these methods only through a switch or reflection, because no
     * array or map holds them. Reflection can use StringTable.class.getMethod("getString" + n).
     * For example, n = 80 yields "getString80", which invokes to this literal. The same lookup
     * with n = 325 throws NoSuchMethodException.
     */
    public String getString80() {
        return "U22zjzfBURrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString81() {
        return "LGDZeRpi8QrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString82() {
        return "gNDoVewSbmrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString83() {
        return "BsJ8qksa1QrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString84() {
        return "mmuvG27g3ortC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString85() {
        return "KDbf2inOjlrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString86() {
        return "CAIbKr8JNXrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString87() {
        return "Kivn0kUcOVrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString88() {
        return "4UjypvnGJartC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString89() {
        return "Ik7Y5jSZBfrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString90() {
        return "LBplQH0OEDrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString91() {
        return "DcE08ywZ3FrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString92() {
        return "HObBvYaTJPrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString93() {
        return "XgvmblxOmjrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString94() {
        return "VOD7p3SuzQrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString95() {
        return "DcLfErjHHZrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString96() {
        return "iRlx07lF2grtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString97() {
        return "9nOoWmZJcCrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString98() {
        return "znr2KPMVA8rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString99() {
        return "fhFx2GZPyprtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * Three-digit names start here and run through getString324. The text-sort example above shows
     * where they fall, for instance getString100 right after getString10.
     */
    public String getString100() {
        return "xHbbjYE8nxrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString101() {
        return "74IT7rms0qrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString102() {
        return "J5GZVZMpyhrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString103() {
        return "zLWgDikBYcrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString104() {
        return "hxfq7h4zemrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString105() {
        return "J66QNvni7YrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString106() {
        return "EsJA4aDO7RrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString107() {
        return "gJkoUoutgNrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString108() {
        return "n5Jr68FSkwrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString109() {
        return "vthghsX6HNrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString110() {
        return "GPE7c2hCjyrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString111() {
        return "bSIORO7WQErtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString112() {
        return "3lJm5T3r9WrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString113() {
        return "2JwVamXV8vrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString114() {
        return "H2UumeENAertC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString115() {
        return "qq1tzfiPI9rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString116() {
        return "lZcVnj9f1ErtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString117() {
        return "g7LCcD5FBWrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString118() {
        return "fFrwTzcqSvrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString119() {
        return "9IddGBcZLbrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString120() {
        return "O3SpS3iMTirtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString121() {
        return "OeTODWRToKrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString122() {
        return "tLq3bkhRj2rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString123() {
        return "7EFelUWIqbrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString124() {
        return "2OMqzMiHCrrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString125() {
        return "Ktmbv0lJXxrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString126() {
        return "AjjkAu1s9crtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString127() {
        return "pFiMtwrzA0rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString128() {
        return "PL2ALh1nuwrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString129() {
        return "8TibayXKDmrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString130() {
        return "O5jOt173c8rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString131() {
        return "VDB9AOuWrIrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString132() {
        return "XRPVweHpe5rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString133() {
        return "5E1XirH8mMrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString134() {
        return "ogztiuFu1rrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString135() {
        return "j0gROvl0BDrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString136() {
        return "35lgXh0NHyrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString137() {
        return "q2hIstSB1jrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString138() {
        return "PsWGuWbwSdrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString139() {
        return "kDKb4LoJqartC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString140() {
        return "C1MO7n6yTXrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString141() {
        return "ywH2yRMzYvrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString142() {
        return "dccp4dC2UArtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString143() {
        return "DNVsXVZ0xIrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString144() {
        return "v9iXllH3X4rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString145() {
        return "TAbuGoeE5krtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString146() {
        return "MRrSqCpROprtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString147() {
        return "axidHLcK4yrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString148() {
        return "leZSyZDksKrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString149() {
        return "P9IlecJdJwrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString150() {
        return "kb2AsngHQ2rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString151() {
        return "KdLrVlhaaGrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString152() {
        return "B6ViU6neqXrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString153() {
        return "Dix6D4yLFzrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString154() {
        return "dPoZuXgdLnrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString155() {
        return "YuUjlqF529rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString156() {
        return "tSUDCGbo7prtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString157() {
        return "iEcvszCy6frtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString158() {
        return "jnl9PNzpc0rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString159() {
        return "F559ge7GhjrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * The getter reads no fields and writes nothing, so concurrent calls from several threads need
     * no synchronization. Each thread receives the same interned object.
     */
    public String getString160() {
        return "hHV7p0KQ3WrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString161() {
        return "iWbcLoqgrJrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString162() {
        return "O60VnXXOW4rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString163() {
        return "jhwSX8b3lXrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString164() {
        return "lbQGRue4AArtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString165() {
        return "sAJuAj6ejDrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString166() {
        return "YAucvmsX1MrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString167() {
        return "GZk5eFvfNxrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString168() {
        return "GrOpbFDb8PrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString169() {
        return "jMx68QYr48rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString170() {
        return "FY5FE2PsbVrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString171() {
        return "M8HY1SwbGzrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString172() {
        return "wcd49aOJN3rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString173() {
        return "2aRMH3jE5DrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString174() {
        return "TpyE2NVEjWrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString175() {
        return "Km4iA762xUrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString176() {
        return "34396nkXoGrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString177() {
        return "KypJ7V0f2trtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString178() {
        return "CfN0UqnwxFrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString179() {
        return "6oWkCbdIF7rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString180() {
        return "FzzrNgCrmgrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString181() {
        return "Slapd3hwdSrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString182() {
        return "5l8gKj1413rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString183() {
        return "2tZcIFAiWWrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString184() {
        return "rnPEAGCghUrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString185() {
        return "aQdmEULYoJrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString186() {
        return "cAgCwdSRUOrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString187() {
        return "Qiel7tb4AprtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString188() {
        return "2xjOkwt5z8rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString189() {
        return "npDrkrFI5OrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString190() {
        return "Z0NuoyHZ9ErtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString191() {
        return "Ff8bJZpiUhrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString192() {
        return "VPSfDgxv1NrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString193() {
        return "9MMBg7YellrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString194() {
        return "jHz8Cc5OuMrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString195() {
        return "0YP0xmsgi6rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString196() {
        return "JxqkPH0YIXrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString197() {
        return "KhNwMhbPXWrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString198() {
        return "pCeTbvMfg3rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString199() {
        return "39UXGoCAbertC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString200() {
        return "6bSe1ttztqrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString201() {
        return "FC2MpGeGINrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString202() {
        return "EWmL9dMmAmrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString203() {
        return "mCxK8jlxABrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString204() {
        return "oEoxO1qCgArtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString205() {
        return "L0AjXjfS88rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString206() {
        return "WPQIUCU6FdrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString207() {
        return "rRwwZHkRwdrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString208() {
        return "45kViwKOivrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString209() {
        return "FgYTmGjtFdrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString210() {
        return "HXMaMgZs7FrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString211() {
        return "HtOSiBtTq1rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString212() {
        return "Z0qAolW6DYrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString213() {
        return "XjYj1C6PUMrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString214() {
        return "cA4ArpBWvTrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * Worked identity example: table.getString215() == new StringTable().getString215() is true,
     * because both calls evaluate the same literal. A different getter, such as getString216,
     * returns a separate literal object. So == between different getters is not a way to test
     * their contents; equals is.
     */
    public String getString215() {
        return "d1nlWRREzurtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString216() {
        return "ZYGvSFPm1prtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString217() {
        return "FpvJ6i2ZVHrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString218() {
        return "WSqIvxD4LQrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString219() {
        return "fL0AG5LzX5rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString220() {
        return "Fm19z453tBrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString221() {
        return "GfYRY5a09ertC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString222() {
        return "prghO2xXjPrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString223() {
        return "MUyJjTW6X3rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString224() {
        return "dG4yxTwaB2rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString225() {
        return "cs586AUJsjrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString226() {
        return "RMZMgAbra6rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString227() {
        return "7E9PQ3eQTWrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString228() {
        return "agbQHAtuqLrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString229() {
        return "Fz4gLyfvDOrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString230() {
        return "aEFPJjjuXPrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString231() {
        return "RhfZzfwZE6rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString232() {
        return "vKAZ1tQW1QrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString233() {
        return "CQBE1SNvNYrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString234() {
        return "fIeLp0ucpirtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString235() {
        return "kSD4ZeLmXyrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString236() {
        return "Y5Eez8ofv5rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString237() {
        return "Jj20OGSQUsrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString238() {
        return "jYtbcaiuI0rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString239() {
        return "ad53RA3bsfrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString240() {
        return "3h2oip7iMjrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString241() {
        return "P5ZtLOytVcrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString242() {
        return "On4BjF1YB2rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString243() {
        return "e8c2Y0cYDprtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString244() {
        return "7k9jQwFEScrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString245() {
        return "ras2D7rcq3rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString246() {
        return "YE8E4Rt4scrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString247() {
        return "i269bW9ImZrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString248() {
        return "1uMSPOg3o7rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString249() {
        return "vBQHE1aIFurtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString250() {
        return "feMs9jcAQZrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString251() {
        return "DE17XT8r1QrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString252() {
        return "F4SIiaUhJzrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString253() {
        return "LTzbqOBk6FrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString254() {
        return "8bRBBlfp3rrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString255() {
        return "vRbElkqGytrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString256() {
        return "yvClJicyzQrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString257() {
        return "iOu3xzNzqKrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString258() {
        return "icXNgmKI9RrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString259() {
        return "GOiMwvi3P0rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString260() {
        return "E151VkmqK8rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString261() {
        return "tRV3qQcMJkrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString262() {
        return "NrJ4jVxPmHrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString263() {
        return "BU2ZeDQhekrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString264() {
        return "cw8OEjsh9hrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * A subclass can override any single getter, for example this one, while the rest keep
     * returning their literals. A caller typed as StringTable then gets the subclass value only
     * for the overridden numbers.
     */
    public String getString265() {
        return "ovMYeu1XiHrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString266() {
        return "EEs3RfNwJ9rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString267() {
        return "MG8N8JnUX8rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString268() {
        return "yuggWql6qErtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString269() {
        return "km5GBgteQhrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString270() {
        return "Fk940x8EiDrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString271() {
        return "d6NTN8DOY6rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString272() {
        return "O3E0nxiZxcrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString273() {
        return "d7wvgr9yYQrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString274() {
        return "Z2fSOdUKRTrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString275() {
        return "cAHxcEwQ4nrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString276() {
        return "DterYamvMjrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString277() {
        return "NVHBSzGnzkrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString278() {
        return "pb1k2syziqrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString279() {
        return "nSZ6mUVzPHrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString280() {
        return "ifGlBY36JGrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString281() {
        return "FVlziy4FCurtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString282() {
        return "EygL731kcCrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString283() {
        return "qkOx4UbxmErtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString284() {
        return "czKuhLLBKirtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString285() {
        return "pULDt9q566rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString286() {
        return "DY5PwWePaVrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString287() {
        return "VAdpwdScKprtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString288() {
        return "ZrT4gcHJGQrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString289() {
        return "SV8VLQ3G9crtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString290() {
        return "7HxHLBzGbVrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString291() {
        return "ruNgNv12cirtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString292() {
        return "Q6IBTVXHtErtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString293() {
        return "MW4vWHqi4mrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString294() {
        return "BwmmuhdyMMrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString295() {
        return "ntOLpbGkgwrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString296() {
        return "uN0Li0I64urtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString297() {
        return "CqHZBzD9PhrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString298() {
        return "3NAQrK1HUbrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString299() {
        return "oT2iZlwedRrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString300() {
        return "dXDuiAOt1qrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString301() {
        return "ha2viUQhOartC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString302() {
        return "lmOfq6NgPArtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString303() {
        return "S4sKszK2ffrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString304() {
        return "QaBQbolvv6rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString305() {
        return "UawrtyftKertC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString306() {
        return "3LDtAmbUSArtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString307() {
        return "esx07SzjAbrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString308() {
        return "u1A99Do3XartC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString309() {
        return "U1M1MpSuN2rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString310() {
        return "f6YQOMpP8urtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString311() {
        return "Z8Sa7IEDZwrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString312() {
        return "n2zH6SegxgrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString313() {
        return "itQ5QI5kp7rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString314() {
        return "kkkBS6fBFlrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString315() {
        return "ATzETqFir5rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString316() {
        return "iJoJQQe6qqrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString317() {
        return "H1NUK9Hap1rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString318() {
        return "ChhQb9IXh2rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString319() {
        return "IAcx3CIXClrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString320() {
        return "oHUax3bTSmrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString321() {
        return "e56TRWkK8prtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString322() {
        return "L3HqgdR15HrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    public String getString323() {
        return "DbNtVKM8lFrtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
    /**
     * Last getter in the sequence, so 324 is the highest number and 325 is the count. A new entry
     * placed after it keeps the numbering contiguous if it is named getString325. Renaming or
     * renumbering an existing getter breaks any caller that binds to the old name, whether
     * directly or through a reflective name lookup.
     */
    public String getString324() {
        return "b1CAH2jv77rtC8797ff0945b04ad99e40c37b0b43e27bdf";
    }
}
