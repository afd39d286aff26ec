/*
 * Supplies 351 fixed text values through instance getters named getString1 to getString351, and
 * each getter returns one string literal. The class has no fields and declares no constructor, so
 * callers use the implicit public no-argument constructor, and every instance gives the same
 * results. No getter takes arguments or reads state, so calls can come in any order and from any
 * thread without locking. Each call to a given getter returns the same interned String object,
 * because Java makes equal string literals refer to one instance.
 */
package dcloud.common.data.strings;

/**
 * The class is not final and none of its getters is final or static, so a caller needs an instance
 * before reading any value, and a subclass could override a getter to change what that caller
 * receives.
 */
public class StringConstants {

    /**
     * Returns its literal directly, so the result is never null and the call cannot throw. Every
     * getter below follows this same shape and differs only in its literal and the number in its
     * name.
     */
    public String getString1() {
        // The value comes back through a method, not a static final constant field, so classes
        // compiled against this one do not copy the text into their own bytecode. Editing a
        // literal and recompiling only this class is enough to change what every caller of that
        // getter receives.
        return "0fy9QGdzEMrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString2() {
        return "3OtMXSeHOqrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString3() {
        return "7bxoL4FhEartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString4() {
        return "O8dWdL15QxrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString5() {
        return "su7tVzTCg8rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString6() {
        return "xyYHheFUKartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString7() {
        return "UVKrHWZnwtrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString8() {
        return "ul32GabvhTrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString9() {
        return "grqcslRHUkrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString10() {
        return "oVUMCeAueErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString11() {
        return "8TUnaTOceKrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString12() {
        return "NhCyO0b7yErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString13() {
        return "VJvReQDRDzrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString14() {
        return "GeSt1OSsEgrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString15() {
        return "vDzF3XtyYGrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString16() {
        return "drmUj6N8kDrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString17() {
        return "B98Tu7lOdwrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString18() {
        return "yYWHs4EYJNrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString19() {
        return "F3A10GCdOMrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString20() {
        return "mAkg1HB15drtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString21() {
        return "cHPEqIbIoTrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString22() {
        return "Qd3f9F4Y7nrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString23() {
        return "1lxuzLLVfvrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString24() {
        return "8LpovcDD5DrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString25() {
        return "bBdWOmWV6ortCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString26() {
        return "7whXTU48qTrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString27() {
        return "9QZfgmaAUDrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString28() {
        return "B87FO3VR8wrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString29() {
        return "beCRMn50N3rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString30() {
        return "DtpR566oN5rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString31() {
        return "0GhZtaRzhSrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString32() {
        return "7EbWChTap3rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString33() {
        return "JRLJpvbo7irtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString34() {
        return "OolfIKZE4mrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString35() {
        return "ywbcwvCX1drtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString36() {
        return "APWIYxC23krtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString37() {
        return "6qwCXqB2z8rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString38() {
        return "rg5rpsm1rXrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString39() {
        return "qiQNwGKtltrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString40() {
        return "ZRXj5HGOSCrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString41() {
        return "pzKU7bCBb5rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString42() {
        return "qBOvzZSQwTrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString43() {
        return "gRfYcFg3iqrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString44() {
        return "ekES8ZuglfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString45() {
        return "sguSsHURTfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString46() {
        return "4pS91JuFcbrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString47() {
        return "mhYbcUQdCtrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString48() {
        return "sPEpVP5u2xrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString49() {
        return "dGX8gWKCDprtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString50() {
        return "GVL0avZxyyrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString51() {
        return "V4iVzDIAJErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString52() {
        return "sCTP06WuckrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString53() {
        return "69G5brwukgrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString54() {
        return "yVUYk6WoLBrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString55() {
        return "4BF1irfPTKrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString56() {
        return "yvSyXgshJYrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString57() {
        return "AYdQDUyEEIrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString58() {
        return "qIWAUMJcLYrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString59() {
        return "YifrGylU2ortCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString60() {
        return "845gGL9XTXrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString61() {
        return "d5j7CzCyyYrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString62() {
        return "okpFGn4MJmrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString63() {
        return "IMWqvoyl1drtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString64() {
        return "JOZQQDbqgmrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString65() {
        return "jgfeSIva22rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString66() {
        return "vowblg8gMOrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString67() {
        return "z0KPDQZlhBrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString68() {
        return "DxJOhT7LUlrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString69() {
        return "rolVDQGjIirtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString70() {
        return "OL80gfph1trtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString71() {
        return "J5TrClQWQ6rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString72() {
        return "XGIMgXUX4wrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString73() {
        return "qV8ZPbg4NortCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString74() {
        return "iAZ6RjahS9rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString75() {
        return "htJhiAHjXIrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString76() {
        return "H7TwInDBtXrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString77() {
        return "v22sUmND4yrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString78() {
        return "k3N5C6t1cJrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString79() {
        return "Ye7iufA2PfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString80() {
        return "1gmmzkSmjbrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString81() {
        return "NQGmVQNPOxrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString82() {
        return "nhDLsraH9prtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString83() {
        return "jxW7D6VWf3rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString84() {
        return "hditKQhytTrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString85() {
        return "LKZuizdNeGrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString86() {
        return "oeZ6XQesUzrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString87() {
        return "bV0jZDeVOXrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString88() {
        return "iDDRyzS4kbrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString89() {
        return "gzTHEDXp9YrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString90() {
        return "pdK0fmek6GrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString91() {
        return "r95ZV8NIKyrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString92() {
        return "ApoWgZJQwbrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString93() {
        return "ovgXVs9rRqrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString94() {
        return "MnurTNqXicrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString95() {
        return "Svr7xN5GxVrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString96() {
        return "tQDYiNVKQartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString97() {
        return "E7eJT8VZRUrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString98() {
        return "sMctlJyacdrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString99() {
        return "SUYJoBiZg3rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString100() {
        return "Rs82H0XIDwrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString101() {
        return "EYwmoFoXI2rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString102() {
        return "HFUba8tu4srtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString103() {
        return "P6J7fZTrhRrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString104() {
        return "kV7kgtu180rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString105() {
        return "a8cDGT4ISWrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString106() {
        return "RAEUWAAxF0rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString107() {
        return "tzab5yACq8rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString108() {
        return "U24VqxCM52rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString109() {
        return "l66S5Y5VM5rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString110() {
        return "X5W1fFZyIqrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString111() {
        return "TgSRL3XmYhrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString112() {
        return "2TDoRSw8IYrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString113() {
        return "kKamRfPUIOrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString114() {
        return "B6InGdKcWDrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString115() {
        return "XbO4SQTvYYrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString116() {
        return "nwujGvVsnFrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString117() {
        return "CAXJOi1vg1rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString118() {
        return "l8qRmvO5SdrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString119() {
        return "HWljoC53gfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString120() {
        return "b6RaC7EEf3rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString121() {
        return "5vWRzaAK3FrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString122() {
        return "cUql2RP8YurtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString123() {
        return "uuWTHrQXfRrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString124() {
        return "rrODbOGr5hrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString125() {
        return "gyTvzHy7kcrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString126() {
        return "lvN3hqs7UFrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString127() {
        return "R56lmPTmywrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString128() {
        return "8BNWe4ESUwrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString129() {
        return "hS7JZbPoEartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString130() {
        return "tHurielJJwrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString131() {
        return "TM1bEbj36HrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString132() {
        return "sZliQuj4tHrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString133() {
        return "kiaJmJTKMQrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString134() {
        return "yw1OusrQPxrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString135() {
        return "G2g8nrzebXrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString136() {
        return "7hxB3brOmIrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString137() {
        return "OHsJFUau5drtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString138() {
        return "AufURkexaWrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString139() {
        return "tkQq4jI3xMrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString140() {
        return "349Fq2tqUfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString141() {
        return "ie9zIQynDdrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString142() {
        return "8g5ZHHU4BzrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString143() {
        return "G2R2GWWHo8rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString144() {
        return "hmEjGCxZZ4rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString145() {
        return "Dsnqg5VEUIrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString146() {
        return "8P7YA7hYn8rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString147() {
        return "dwLLuxtNNortCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString148() {
        return "fauzvC3wzxrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString149() {
        return "f9qvS3L09ZrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString150() {
        return "JgkcLNwJvArtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString151() {
        return "71ZYKvpIsCrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString152() {
        return "wuhf5eabTcrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString153() {
        return "FYLiNnuRNurtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString154() {
        return "0BWjaa6QrgrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString155() {
        return "sf5MqhiVEHrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString156() {
        return "wfu954VgDJrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString157() {
        return "O9pykp28yvrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString158() {
        return "5wNfoOM51QrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString159() {
        return "yGaj9PNltjrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString160() {
        return "361Z08GcNUrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString161() {
        return "QQhBBtOm5MrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString162() {
        return "tzvG22HxWHrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString163() {
        return "GeXFzJfPiErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString164() {
        return "eKaBZa4Vh8rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString165() {
        return "4mqrpXjIckrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString166() {
        return "n0lLHlLZ8SrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString167() {
        return "6SH9biVj4crtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString168() {
        return "VPK6xi5gkxrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString169() {
        return "fb4PzYAYdJrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString170() {
        return "KYNyq3VHDertCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString171() {
        return "XLwxc88Ow5rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString172() {
        return "Yxz1oIo6nartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString173() {
        return "Ezzveo9CWartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString174() {
        return "RkvgQdDCGDrtCd798610a23c64223b3787a83ede24a08df";
    }

    /**
     * The number in a getter's name has no meaning inside the code: getString175 can be reached
     * only by that name, and nothing here maps an int such as 175 to a getter, so a caller that
     * holds a number must pick the method itself.
     */
    public String getString175() {
        return "9Ur55YJoAbrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString176() {
        return "U3hSSu4SOtrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString177() {
        return "BsWnf0MxWQrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString178() {
        return "hFqhGKtuYZrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString179() {
        return "GP08OQCwayrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString180() {
        return "JHrsCE6xdkrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString181() {
        return "9cVYY4qNYxrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString182() {
        return "CEaRw1JF66rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString183() {
        return "hUDFjLHfqnrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString184() {
        return "1UganSNsVmrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString185() {
        return "N7AwkeInNartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString186() {
        return "YaJQHWtRpJrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString187() {
        return "J0g5P7w5wQrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString188() {
        return "EiV7VvSBgdrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString189() {
        return "pxXIQADk2drtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString190() {
        return "ZdYo0wdGZGrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString191() {
        return "yMWKRSQw1OrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString192() {
        return "FQ7mFjbn96rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString193() {
        return "cwn3VeezLrrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString194() {
        return "70uD6zV3nIrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString195() {
        return "7NWTDOwhmkrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString196() {
        return "Pw03ISJhQprtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString197() {
        return "5TGCOeeaamrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString198() {
        return "4UrEfakqPyrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString199() {
        return "KzbKZheUg2rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString200() {
        return "LZMnwzjleyrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString201() {
        return "OKN2LyVeS8rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString202() {
        return "1ch0QkkQzqrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString203() {
        return "VrDno9XLS9rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString204() {
        return "KYo9vTTkKprtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString205() {
        return "tDX8XwVeEjrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString206() {
        return "9OLbm3tl2LrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString207() {
        return "fLkT2cMnKPrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString208() {
        return "JqeOj5lxv4rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString209() {
        return "UTeZkupw4krtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString210() {
        return "83Bdu8nsxnrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString211() {
        return "LouImpd4L1rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString212() {
        return "01wcBBEXZdrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString213() {
        return "koj1F9yARirtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString214() {
        return "pqLdL103UprtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString215() {
        return "eEe7UV2p94rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString216() {
        return "sgGHZXMENfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString217() {
        return "0qPSGSn05mrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString218() {
        return "g4MnY56PSVrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString219() {
        return "JFzVeUrOOZrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString220() {
        return "9Z9Xf0x9R5rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString221() {
        return "VmTnCfdJ8ErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString222() {
        return "hOInDJt3eHrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString223() {
        return "hcqLmc6KUsrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString224() {
        return "RrKXpySCDArtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString225() {
        return "g5qEwXJKT6rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString226() {
        return "bt7ODnCTNnrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString227() {
        return "RZdXKIzy2LrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString228() {
        return "LzhHwm3ep5rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString229() {
        return "6OA0ySgw3hrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString230() {
        return "2oz99nVGi4rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString231() {
        return "AhLXPIPGL0rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString232() {
        return "1fKiwDP49BrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString233() {
        return "uYvvIMAhRkrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString234() {
        return "vsyfwjYWX8rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString235() {
        return "TGUnU8ZSQhrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString236() {
        return "h8E4LGGKHVrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString237() {
        return "muyaDjF0n6rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString238() {
        return "CSjUO16lndrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString239() {
        return "2DotGlacENrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString240() {
        return "ZVRQJ5p10drtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString241() {
        return "4ZU2ZVBoslrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString242() {
        return "C7mHXDyResrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString243() {
        return "2sCkbxIxtirtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString244() {
        return "hPYqreIkI0rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString245() {
        return "Sc4BEd2NpJrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString246() {
        return "E2vTSPysEartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString247() {
        return "HNLnp6xj5mrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString248() {
        return "1jViJu54YertCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString249() {
        return "xkLNJLJUNurtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString250() {
        return "AfUH24mmwIrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString251() {
        return "iwCuwrZnOsrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString252() {
        return "lVPrI2Jb20rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString253() {
        return "ZXo7FSbr4artCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString254() {
        return "eIz4uMtYNUrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString255() {
        return "wRwQt06Id7rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString256() {
        return "5zp3vZeW0TrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString257() {
        return "M7GS0V7vg1rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString258() {
        return "UIy30IfVDDrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString259() {
        return "Gyy9D3AGlHrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString260() {
        return "IFw3nGXEJertCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString261() {
        return "d6bEvaLgeyrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString262() {
        return "Xd6FtPpaAurtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString263() {
        return "o59iv74INWrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString264() {
        return "GquYcTZV3artCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString265() {
        return "V8O7S2Ef7zrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString266() {
        return "2vqdxi6SK1rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString267() {
        return "VeoYPCgvKurtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString268() {
        return "QSmG4X9DqcrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString269() {
        return "1EFZKTxWZ7rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString270() {
        return "rvGzvQAHGJrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString271() {
        return "vZ14aGUQeDrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString272() {
        return "BnOmU2fQpfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString273() {
        return "5rX5BjRseArtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString274() {
        return "H9S8jnraN0rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString275() {
        return "6k2UnCesFlrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString276() {
        return "V75HRKIajBrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString277() {
        return "Q1KrG2BRxhrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString278() {
        return "IWhgDTDck2rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString279() {
        return "FUTredngSQrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString280() {
        return "K2mK0vv5MWrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString281() {
        return "kHUzMqtftOrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString282() {
        return "P3dJfhs9BjrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString283() {
        return "Lu5sp8ae5grtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString284() {
        return "i9JX4HUTe6rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString285() {
        return "mk3DX2b4UXrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString286() {
        return "g4DfF9JDoRrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString287() {
        return "fbNWSCpaVkrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString288() {
        return "vVUhXiwnVJrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString289() {
        return "GRYmEXmVqZrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString290() {
        return "ArqtcctSmErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString291() {
        return "oBnFHAgY9qrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString292() {
        return "mexqobr0cZrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString293() {
        return "kIeRE0jig3rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString294() {
        return "o7WTAhcGOtrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString295() {
        return "2CfVIqLW2qrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString296() {
        return "loqy1REZwCrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString297() {
        return "dV2NcYgsoFrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString298() {
        return "a9jEyzLWRertCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString299() {
        return "5ZjLPAuEGXrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString300() {
        return "mG5XEOSM3FrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString301() {
        return "OGPqJT735artCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString302() {
        return "FR8lm87HHZrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString303() {
        return "28aWMLVZ0FrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString304() {
        return "UgX56mq3DHrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString305() {
        return "fvlr5xT20drtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString306() {
        return "Ix0Ic05iLErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString307() {
        return "8WCJ2Y8IM0rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString308() {
        return "U8q8oUS6HNrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString309() {
        return "YTZdVOOGAfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString310() {
        return "0WRCnxPseXrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString311() {
        return "6P5onqeG8drtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString312() {
        return "zPht22U6xprtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString313() {
        return "awzGnt7XsIrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString314() {
        return "6NEcXMa5N2rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString315() {
        return "ck2myKiSgcrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString316() {
        return "A92HOCk4IqrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString317() {
        return "iNHJFVGLW5rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString318() {
        return "xIjqAbZzsKrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString319() {
        return "hEpfVHG69WrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString320() {
        return "bihfF6b605rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString321() {
        return "dGwRhTroXyrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString322() {
        return "AzXQbXz3PnrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString323() {
        return "rKOkQ6yojurtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString324() {
        return "IGObJ7K3kxrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString325() {
        return "GsTL9ft9oErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString326() {
        return "JNk2Gou9mgrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString327() {
        return "msfF0sm43mrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString328() {
        return "jIxhCpkhJortCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString329() {
        return "zYtM3R1VzTrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString330() {
        return "P3Oqc22bh7rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString331() {
        return "beVb7eEDZ6rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString332() {
        return "HjrAkWXEkTrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString333() {
        return "n8vDFhDyFLrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString334() {
        return "JxQpO7f8S7rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString335() {
        return "zUbPe18MV7rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString336() {
        return "ttwE4XYNr3rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString337() {
        return "1y1CBJ0kXartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString338() {
        return "WiuKZkL6uErtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString339() {
        return "jsa7SszgzfrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString340() {
        return "K1XpsWmAKMrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString341() {
        return "iE9obbIrjtrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString342() {
        return "5BID2ABCJsrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString343() {
        return "H4XAXS5MQBrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString344() {
        return "CJ0ldrNbZOrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString345() {
        return "nwyHlabklwrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString346() {
        return "3DBMqhVK4VrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString347() {
        return "EGJcv25LHartCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString348() {
        return "yftTFS7YuWrtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString349() {
        return "uH2Q0HkZk2rtCd798610a23c64223b3787a83ede24a08df";
    }

    public String getString350() {
        return "iYwetbsMbSrtCd798610a23c64223b3787a83ede24a08df";
    }

    /**
     * The getter numbers run from 1 to 351 with no gaps, so the highest number equals the count of
     * values the class supplies.
     */
    public String getString351() {
        return "Xnt5bWdnrXrtCd798610a23c64223b3787a83ede24a08df";
    }

}
