/*
 * Provides a fixed set of string constants through 315 public no-argument instance methods. Each
 * method returns one hard-coded literal and does nothing else. There are no fields, no shared
 * state and no required order of calls, so any method can be called any number of times on any
 * instance and gives the same text each time. Java interns string literals, so repeated calls to
 * one method return the same String object. Two different methods would share an object only if
 * their literals were equal.
 */
package dcloud.encoded;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold no state,
 * so every instance gives the same results. Neither the class nor its methods are final, so a
 * subclass can override any getter, and a caller holding this type may then see different text.
 */
public class EncodedValueTable {

  /**
   * Names run from 001 to 315 with three-digit zero padding, so sorting the method names as text
   * also sorts them by number. That holds for new entries up to 999. Each result is a literal, so
   * it is never null and callers need no null check on it.
   */
  public String getEncodedValue001() {
    // The literal is returned exactly as written; this class does no parsing, checking or
    // conversion. Changing these characters changes what every caller of this getter receives.
    return "D9dm3yiHTsrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue002() {
    return "gE8J4Pxn5wrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue003() {
    return "DcHL1TjYIirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue004() {
    return "eRhyN59hJYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue005() {
    return "iuDlfk3KXirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue006() {
    return "hut6gYBtg5rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue007() {
    return "XlqphgIrqHrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue008() {
    return "EMRayfqRAirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue009() {
    return "9u9SSqZeMErtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  /**
   * As a padding example, "010" sorts after "009" and before "011" as text, because the padding
   * makes every number three characters wide.
   */
  public String getEncodedValue010() {
    return "7LSY3yQjaurtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue011() {
    return "dQWxj8k6WIrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue012() {
    return "rh6eoBq1burtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue013() {
    return "RcZ0OtMsIzrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue014() {
    return "qMDSc2zWIsrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue015() {
    return "qp45OiGCuNrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue016() {
    return "I3zDn60xqNrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue017() {
    return "W7mbWhsnK2rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue018() {
    return "grinsRRGJ7rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue019() {
    return "wrfw8qXIx2rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue020() {
    return "w6nq3isyLprtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue021() {
    return "GWPP0OPo6ZrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue022() {
    return "tRyx0tyEhRrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue023() {
    return "HpLcynR9dLrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue024() {
    return "Tm04GuZUC4rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue025() {
    return "0XYg0Rs4ORrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue026() {
    return "1kMZY6s2zortCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue027() {
    return "MPaYbad2rArtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue028() {
    return "xBzCIbXq5UrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue029() {
    return "93c0sDJWABrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue030() {
    return "wYw7J4PV9prtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue031() {
    return "xyVTJSO0ZQrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue032() {
    return "wDBHZNOSgxrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue033() {
    return "UYPNRqVn2wrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue034() {
    return "RDg6duuPzNrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue035() {
    return "R7rrjsrz0QrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue036() {
    return "grscgQz1WArtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue037() {
    return "274Y9JfPIartCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue038() {
    return "QHveqUIo1NrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue039() {
    return "2JD4SPWAtRrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue040() {
    return "dlnf2jIYXsrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue041() {
    return "EIQDVx2tEWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue042() {
    return "LDx2xcNSUxrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue043() {
    return "Q8l0hnoht1rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue044() {
    return "Cgs5tsliVjrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue045() {
    return "opVkCXrfx6rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue046() {
    return "cHTiPeSYPkrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue047() {
    return "lNlNnnnY4vrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue048() {
    return "TkUnjdBrwcrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue049() {
    return "15BYAoYkM5rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue050() {
    return "36rYvO9bsbrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue051() {
    return "T6yQACYaLZrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue052() {
    return "Pu8x5nd3zYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue053() {
    return "AQxBuepxxWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue054() {
    return "dBu5epOBHortCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue055() {
    return "jYsPpojffZrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue056() {
    return "sBb3pyooiirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue057() {
    return "xAaQUjqPErrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue058() {
    return "BvKJ5w2g3nrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue059() {
    return "N3naclKVtXrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue060() {
    return "fyz0dzGa23rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue061() {
    return "qGYYWandbPrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue062() {
    return "2658c1GHIYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue063() {
    return "3633TxfXvlrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue064() {
    return "abpVFmK2jcrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue065() {
    return "BbqFeXnsAGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue066() {
    return "Xjkemnh5phrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue067() {
    return "AMGkhnKyIGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue068() {
    return "EBBKyvyeZprtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue069() {
    return "LMxaF54u6WrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue070() {
    return "pnTKJvYFOGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue071() {
    return "aAHLzcnyBlrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue072() {
    return "Mjdx1aV17ArtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue073() {
    return "AQgUtIR3bjrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue074() {
    return "FsOUSGMORcrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue075() {
    return "VnYuXfWLscrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue076() {
    return "QxPVVrdkRbrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue077() {
    return "q2pNU8qKkzrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue078() {
    return "OQfDplT4mYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue079() {
    return "AciBrb9vlsrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue080() {
    return "AaTlngoqpNrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue081() {
    return "z2N3JKA4MirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue082() {
    return "HDnahkf854rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue083() {
    return "hrILM0M0WTrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue084() {
    return "X3XLdA1s8JrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue085() {
    return "6EG5YUbkbBrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue086() {
    return "D3XkNOIpiHrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue087() {
    return "GcYbidQCA7rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue088() {
    return "0Q9ZmjtQ7ZrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue089() {
    return "NRz6hMJ389rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue090() {
    return "GbTWf1R8kbrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue091() {
    return "mI15uw0MourtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue092() {
    return "NyBtCmWeBcrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue093() {
    return "raWyhSjR6KrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue094() {
    return "YStVZ7gLa3rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue095() {
    return "THI22YQichrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue096() {
    return "V85GG3fMiJrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue097() {
    return "b4EMHBEPEIrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue098() {
    return "tzw6Oob3sdrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue099() {
    return "hEePM8EOB3rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  /**
   * Here the numbers reach three significant digits. Because of the padding, "099" sorts before
   * "100" as text, whereas an unpadded "99" would sort after "100".
   */
  public String getEncodedValue100() {
    return "5OhyqjhCA1rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue101() {
    return "3z1gykBUCWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue102() {
    return "dM2KpO2MCbrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue103() {
    return "llpkmFIRXMrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue104() {
    return "DBtV6XXVp7rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue105() {
    return "muFPWlRjJDrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue106() {
    return "ZjAQIW8PISrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue107() {
    return "XYT63Dour4rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue108() {
    return "b25IxFw7DFrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue109() {
    return "Gp7GBRJN6OrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue110() {
    return "zcccsjNC9nrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue111() {
    return "l1ipZf9S9ertCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue112() {
    return "FAhepPsoUdrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue113() {
    return "oQxPQiPb9BrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue114() {
    return "tQgMDAwSLnrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue115() {
    return "pgqG4hIfxartCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue116() {
    return "9TJK8RdGNxrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue117() {
    return "O8NviNeVyprtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue118() {
    return "20ZLau68rArtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue119() {
    return "fYkqGUW0FFrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue120() {
    return "zVvTcqiRBGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue121() {
    return "f8hoJs7rgcrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue122() {
    return "WZ14cOJXnGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue123() {
    return "Jtti5jawXkrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue124() {
    return "nBCjzouw3prtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue125() {
    return "AxwSFmnGsnrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue126() {
    return "XHNAiXa8r6rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue127() {
    return "qkE17vflgyrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue128() {
    return "epumdvUfKtrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue129() {
    return "eS6t1Aeqq0rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue130() {
    return "tSugYBacDErtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue131() {
    return "2OUQNY0wWSrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue132() {
    return "8kB9chliu9rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue133() {
    return "Su1gQwN75KrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue134() {
    return "bXsmFaZ0b9rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue135() {
    return "StEzhmP747rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue136() {
    return "KZAtS8vMhkrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue137() {
    return "XcznKMDZkWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue138() {
    return "aNVW5dHJRprtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue139() {
    return "wg3p0vyMSbrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue140() {
    return "CDYxNdcgvyrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue141() {
    return "rIvYXuXaOmrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue142() {
    return "GhsKdKLizRrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue143() {
    return "5ZyNll8x2wrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue144() {
    return "C2AXy2TupqrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue145() {
    return "heVDFrUqYYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue146() {
    return "6Y984kSr7BrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue147() {
    return "iz93SiLAGlrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue148() {
    return "5bgD0Tz5lZrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue149() {
    return "vYRJJdtzxyrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue150() {
    return "TDWOdm8LKbrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue151() {
    return "aANqEpMRzCrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue152() {
    return "3WYCGJi6JDrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue153() {
    return "ATEbx6xhGYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue154() {
    return "a4QtgmfKYDrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue155() {
    return "8S1Ep1DQYOrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue156() {
    return "6Jpz2fhRzgrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue157() {
    return "sCWkOWUyAortCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue158() {
    return "zFNKLYqRl3rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue159() {
    return "FLMcVvTza5rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue160() {
    return "NyMdBsF4n9rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue161() {
    return "somJtHZ96GrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue162() {
    return "5VZMbURHjSrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue163() {
    return "onSpkSTUvQrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue164() {
    return "sxFeFtg4GcrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue165() {
    return "1l7ZPus0uZrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue166() {
    return "kMfkDaaHArrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue167() {
    return "pJaQv9DbhartCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue168() {
    return "9r0iGyLiixrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue169() {
    return "de84pMh6OWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue170() {
    return "UqWitOx34hrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue171() {
    return "WZBtRWWuOErtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue172() {
    return "RybHmOrlBlrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue173() {
    return "ZaM5GvxjaertCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue174() {
    return "hRqEBJ6gE2rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue175() {
    return "fQfkjlfKVYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue176() {
    return "qvfa3ok34qrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue177() {
    return "Sx0nSoNKoGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue178() {
    return "Kq2r34V9zbrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue179() {
    return "pSjZGDjrpzrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue180() {
    return "xBSaa4fCIfrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue181() {
    return "S6uAo8PZS2rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue182() {
    return "oMyoSqyDsWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue183() {
    return "3tQWMt7XDcrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue184() {
    return "MiGTRGJvZ3rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue185() {
    return "859EafTIgLrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue186() {
    return "ttGu45x53lrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue187() {
    return "20am9fojsWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue188() {
    return "anPU5EViFMrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue189() {
    return "ZVLNJLntkkrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue190() {
    return "I2x3FyCBKmrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue191() {
    return "1Ur5nporLvrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue192() {
    return "Ce9nVufHjYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue193() {
    return "GBrjkL8yqtrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue194() {
    return "NdIk4t3PicrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue195() {
    return "YZGaLUjO8jrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue196() {
    return "0q7Y25vHfzrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue197() {
    return "RoXQx7Rz1trtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue198() {
    return "PItq096RVIrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  /**
   * Each getter stands alone and none calls another, so editing one literal affects no other
   * getter here. Removing or renaming a getter breaks compilation of any caller that names it
   * directly.
   */
  public String getEncodedValue199() {
    return "J7Zp9ukHKgrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue200() {
    return "JSohErik8crtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue201() {
    return "Fg5bJOrNbortCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue202() {
    return "OD3771QsmPrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue203() {
    return "fty0tOhvANrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue204() {
    return "lBsAL98GIhrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue205() {
    return "YpJSHoWTQBrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue206() {
    return "NW8W3JTphLrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue207() {
    return "wAukT2AfXUrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue208() {
    return "W2TkImrjF1rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue209() {
    return "QqD0taOfokrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue210() {
    return "Pvu1Z0pRfLrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue211() {
    return "3SEqTCVE7RrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue212() {
    return "0EAMFOYILyrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue213() {
    return "yH4RTS0gpjrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue214() {
    return "OmKU2YukD2rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue215() {
    return "ImynUqptoBrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue216() {
    return "fdiIHlOg9lrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue217() {
    return "I0QoourimurtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue218() {
    return "V3LDX2hpmNrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue219() {
    return "nFyvN5HTVgrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue220() {
    return "vVlAhBylZErtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue221() {
    return "D4yiITaRT1rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue222() {
    return "Ye8sA7v21qrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue223() {
    return "qmtcrjUFA5rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue224() {
    return "gzwHwUB7SNrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue225() {
    return "mgx6Lds3fjrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue226() {
    return "thaN2vxXmdrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue227() {
    return "TxLpPzGmrhrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue228() {
    return "IN400bgMLArtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue229() {
    return "tYqXYp4GccrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue230() {
    return "y30mRe5hSErtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue231() {
    return "H8UT9uuNHSrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue232() {
    return "dzDd4FJeX5rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue233() {
    return "Y2RLldGIydrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue234() {
    return "s3o7PD2gqnrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue235() {
    return "rbN9oj4PIJrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue236() {
    return "BWno2c0SKrrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue237() {
    return "NACdUIopJirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue238() {
    return "lGmq0jt3SvrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue239() {
    return "WUusRc5wcLrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue240() {
    return "VR0n1MEplyrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue241() {
    return "knl8uc2UevrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue242() {
    return "6Y3xB4vwbXrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue243() {
    return "tMU2gYZE06rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue244() {
    return "nNIXd4YJjvrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue245() {
    return "Lzw2TR26Q8rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue246() {
    return "gMr8KqhbT3rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue247() {
    return "jWSF2vbRsirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue248() {
    return "EOFCeDuoUsrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue249() {
    return "hIdW2lqCFbrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue250() {
    return "lNaMLMoTFBrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue251() {
    return "KC1cDtX3AtrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue252() {
    return "lnZckjjMT8rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue253() {
    return "jvbJmkCVjLrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue254() {
    return "EVdciGEGV4rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue255() {
    return "C4Yy9ER8QtrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue256() {
    return "2V1gMnATHCrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue257() {
    return "jN4g8MxgOJrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue258() {
    return "RoXRf011bcrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue259() {
    return "PTCmAgq6ZXrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue260() {
    return "cK9Y1NXXVVrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue261() {
    return "5jCpupY876rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue262() {
    return "2GrElIZ2KGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue263() {
    return "MAAWxzMugkrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue264() {
    return "Cb4IkLH3wxrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue265() {
    return "EqghzJPl4wrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue266() {
    return "JLCMuDEpBirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue267() {
    return "X35hcCx0zlrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue268() {
    return "bqaCYFMsOYrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue269() {
    return "XUjECTzHjnrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue270() {
    return "RAAGsvwwfgrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue271() {
    return "tbe3zvwKVartCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue272() {
    return "aIEJ4tqfm3rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue273() {
    return "qskF7QKlxVrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue274() {
    return "fLlWc9ZHRSrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue275() {
    return "u4LMVq9BtUrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue276() {
    return "oOZ5Yy7GRGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue277() {
    return "aPu22ljQevrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue278() {
    return "5vYPukbLOWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue279() {
    return "HJsyItJYplrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue280() {
    return "jRmzAi9CuortCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue281() {
    return "V4xS91wybIrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue282() {
    return "D5NaTya7CjrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue283() {
    return "EAxFvKqPlirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue284() {
    return "dIGfXQxCj1rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue285() {
    return "RNgwaW7C77rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue286() {
    return "EoGXNKh4bGrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue287() {
    return "QyT0DlWczurtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue288() {
    return "obGf3Zx1ZVrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue289() {
    return "gjCcZSp3JdrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue290() {
    return "o7ZcXvtJUMrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue291() {
    return "226q7ym2sOrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue292() {
    return "pDdOSAYEgRrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue293() {
    return "yFfOOk2t8lrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue294() {
    return "nIBNJQue7PrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue295() {
    return "45q6SyZYmHrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue296() {
    return "lDc0Ej62N6rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue297() {
    return "TBiL2CdGUQrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue298() {
    return "Kd6ZGHgQBmrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue299() {
    return "5BKyfYm9vyrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  /**
   * Nothing is written by any getter, so calls from several threads at once need no locking or
   * other coordination.
   */
  public String getEncodedValue300() {
    return "3DxtkIsOkurtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue301() {
    return "UTduHLGEUgrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue302() {
    return "rKOSLDKVrmrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue303() {
    return "yWPoHfMGRortCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue304() {
    return "dA2u4WUQilrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue305() {
    return "diykFOvOGdrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue306() {
    return "lZkNAA73VNrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue307() {
    return "cHe3zJWxpKrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue308() {
    return "dOFIGNxjIhrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue309() {
    return "vqg1RTCuXlrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue310() {
    return "dVpIJbm0U2rtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue311() {
    return "Ax45MV9rMIrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue312() {
    return "w980zqafTWrtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue313() {
    return "ASiNukFOeurtCcb387095c8b44f0692d2da217029ba3fdf";
  }

  public String getEncodedValue314() {
    return "HO6L1kE2LartCcb387095c8b44f0692d2da217029ba3fdf";
  }

  /**
   * This is the highest-numbered getter in the class. Code that walks the getters by number should
   * stop at 315, since no getEncodedValue316 exists here.
   */
  public String getEncodedValue315() {
    return "Fiq9kuaDfirtCcb387095c8b44f0692d2da217029ba3fdf";
  }

}
