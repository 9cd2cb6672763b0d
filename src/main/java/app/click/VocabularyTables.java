/*
 * Builds a fixed vocabulary as arrays of four-key string maps, one array per topic, each time a
 * VocabularyTables instance is constructed. Each topic array is a public final field filled from
 * literal Maps.mapOf calls. allWords then joins the ten topic arrays end to end with Kotlin's
 * ArraysKt.plus, giving 37+15+21+37+30+25+25+32+30+22 = 274 entries. Java runs instance field
 * initializers in declaration order, so allWords can read the topic arrays only because it is
 * declared after all of them. The class has no methods; callers index the arrays and read the maps
 * by key themselves.
 */
package app.click;

import static tuples.Tuples.pair;

import kotlin.collections.ArraysKt;
import maps.Maps;
import java.util.Map;

// Each entry maps the keys "th", "kh", "sd" and "en" to the word's text for that key.
public final class VocabularyTables {

  /**
   * Holds 37 entries in ascending numeric order, occupying allWords indices 0 to 36. The array
   * index equals the value only for 0 to 20: index 21 holds "30", index 28 holds "100", and index
   * 36 holds "100000000". Each th value is the plain ASCII decimal number, and every one of them
   * fits in an int, since 100000000 is below Integer.MAX_VALUE. From 0 up to 1000000, each kh
   * value is a Khmer-digit numeral followed by a word in parentheses. The last two kh values hold
   * only a word. The raw new Map[] is assigned to Map<String, String>[], which compiles with an
   * unchecked warning.
   */
  public final Map<String, String>[] numbers =
      new Map[] {
        Maps.mapOf(pair("th", "0"), pair("kh", "០(សូន្យ)"), pair("sd", "zero"), pair("en", "zero")),
        Maps.mapOf(pair("th", "1"), pair("kh", "១(មួយ)"), pair("sd", "one"), pair("en", "one")),
        Maps.mapOf(pair("th", "2"), pair("kh", "២(ពីរ)"), pair("sd", "two"), pair("en", "two")),
        Maps.mapOf(pair("th", "3"), pair("kh", "៣(បី)"), pair("sd", "three"), pair("en", "three")),
        Maps.mapOf(pair("th", "4"), pair("kh", "៤(បួន)"), pair("sd", "four"), pair("en", "four")),
        Maps.mapOf(pair("th", "5"), pair("kh", "៥(ប្រាំ)"), pair("sd", "five"), pair("en", "five")),
        Maps.mapOf(pair("th", "6"), pair("kh", "៦(ប្រាំមួយ)"), pair("sd", "six"), pair("en", "six")),
        Maps.mapOf(pair("th", "7"), pair("kh", "៧(ប្រាំពីរ)"), pair("sd", "seven"), pair("en", "seven")),
        Maps.mapOf(pair("th", "8"), pair("kh", "៨(ប្រាំបី)"), pair("sd", "eight"), pair("en", "eight")),
        Maps.mapOf(pair("th", "9"), pair("kh", "៩(ប្រាំបួន)"), pair("sd", "nine"), pair("en", "nine")),
        Maps.mapOf(pair("th", "10"), pair("kh", "១០(ដប់)"), pair("sd", "ten"), pair("en", "ten")),
        Maps.mapOf(pair("th", "11"), pair("kh", "១១(ដប់មួយ)"), pair("sd", "eleven"), pair("en", "eleven")),
        Maps.mapOf(pair("th", "12"), pair("kh", "១២(ដប់ពីរ)"), pair("sd", "twelve"), pair("en", "twelve")),
        Maps.mapOf(
            pair("th", "13"),
            pair("kh", "១៣(ដប់បី)"),
            pair("sd", "thirteen"),
            pair("en", "thirteen")),
        Maps.mapOf(
            pair("th", "14"),
            pair("kh", "១៤(ដប់បួន)"),
            pair("sd", "fourteen"),
            pair("en", "fourteen")),
        Maps.mapOf(
            pair("th", "15"),
            pair("kh", "១៥(ដប់ប្រាំ)"),
            pair("sd", "fifteen"),
            pair("en", "fifteen")),
        Maps.mapOf(
            pair("th", "16"),
            pair("kh", "១៦(ដប់ប្រាំមួយ)"),
            pair("sd", "sixteen"),
            pair("en", "sixteen")),
        Maps.mapOf(
            pair("th", "17"),
            pair("kh", "១៧(ដប់ប្រាំពីរ)"),
            pair("sd", "seventeen"),
            pair("en", "seventeen")),
        Maps.mapOf(
            pair("th", "18"),
            pair("kh", "១៨(ដប់ប្រាំបី)"),
            pair("sd", "eighteen"),
            pair("en", "eighteen")),
        Maps.mapOf(
            pair("th", "19"),
            pair("kh", "១៩(ដប់ប្រាំបួន)"),
            pair("sd", "nineteen"),
            pair("en", "nineteen")),
        Maps.mapOf(pair("th", "20"), pair("kh", "២០(ម្ភៃ)"), pair("sd", "twenty"), pair("en", "twenty")),
        Maps.mapOf(
            pair("th", "30"),
            pair("kh", "៣០(សាមសិប)"),
            pair("sd", "thirty"),
            pair("en", "thirty")),
        Maps.mapOf(
            pair("th", "40"),
            pair("kh", "៤០(សែសិប)"),
            pair("sd", "forty"),
            pair("en", "forty")),
        Maps.mapOf(
            pair("th", "50"),
            pair("kh", "៥០(ហាសិប)"),
            pair("sd", "fifty"),
            pair("en", "fifty")),
        Maps.mapOf(
            pair("th", "60"),
            pair("kh", "៦០(ហុកសិប)"),
            pair("sd", "sixty"),
            pair("en", "sixty")),
        Maps.mapOf(
            pair("th", "70"),
            pair("kh", "៧០(ចិតសិប)"),
            pair("sd", "seventy"),
            pair("en", "seventy")),
        Maps.mapOf(
            pair("th", "80"),
            pair("kh", "៨០(ប៉ែតសិប)"),
            pair("sd", "eighty"),
            pair("en", "eighty")),
        Maps.mapOf(pair("th", "90"), pair("kh", "៩០(កៅសិប)"), pair("sd", "ninety"), pair("en", "ninety")),
        Maps.mapOf(
            pair("th", "100"),
            pair("kh", "១០០(មួយរយ)"),
            pair("sd", "hundred"),
            pair("en", "one hundred")),
        Maps.mapOf(
            pair("th", "500"),
            pair("kh", "៥០០(ប្រាំរយ)"),
            pair("sd", "fivehundred"),
            pair("en", "five hundred")),
        Maps.mapOf(
            pair("th", "1000"),
            pair("kh", "១០០០(មួយពាន់)"),
            pair("sd", "thousand"),
            pair("en", "one thousand")),
        Maps.mapOf(
            pair("th", "5000"),
            pair("kh", "៥០០០(ប្រាំពាន់)"),
            pair("sd", "fivethousand"),
            pair("en", "five thousand")),
        Maps.mapOf(
            pair("th", "10000"),
            pair("kh", "១០០០០(មួយ\u200bម៉ឺន)"),
            pair("sd", "tenthousand"),
            pair("en", "ten thousand")),
        Maps.mapOf(
            pair("th", "100000"),
            pair("kh", "១០០០០០(មួយសែន)"),
            pair("sd", "hundredthousand"),
            pair("en", "one hundred thousand")),
        Maps.mapOf(
            pair("th", "1000000"),
            pair("kh", "១០០០០០០(មួយលាន)"),
            pair("sd", "milion"),
            pair("en", "one million")),
        Maps.mapOf(
            pair("th", "10000000"),
            pair("kh", "មួយកោដិ"),
            pair("sd", "tenmillion"),
            pair("en", "ten million")),
        Maps.mapOf(
            pair("th", "100000000"),
            pair("kh", "ដប់កោដិ"),
            pair("sd", "hundredmillion"),
            pair("en", "one hundred million"))
      };

  /**
   * Holds 15 entries at allWords indices 37 to 51. Index 0 is the word for colour itself, so the
   * actual colours run from index 1 to 14. Several entries share a key value with fruits. The kh
   * value for purple is the same string as the kh value for mango, and en "orange" appears in both
   * tables. Only sd separates the two orange entries ("orange" here, "orangefruit" in fruits). A
   * lookup over allWords that uses kh or en alone can therefore match entries from two topics.
   */
  public final Map<String, String>[] colors =
      new Map[] {
        Maps.mapOf(pair("th", "farbe"), pair("kh", "ពណ៌"), pair("sd", "color"), pair("en", "color")),
        Maps.mapOf(pair("th", "rot"), pair("kh", "ក្រហម"), pair("sd", "red"), pair("en", "red")),
        Maps.mapOf(pair("th", "blau"), pair("kh", "ខៀវ"), pair("sd", "blue"), pair("en", "blue")),
        Maps.mapOf(pair("th", "gelb"), pair("kh", "លឿង"), pair("sd", "yellow"), pair("en", "yellow")),
        Maps.mapOf(pair("th", "grün"), pair("kh", "បៃតង"), pair("sd", "green"), pair("en", "green")),
        Maps.mapOf(pair("th", "lila"), pair("kh", "ស្វាយ"), pair("sd", "purple"), pair("en", "purple")),
        Maps.mapOf(pair("th", "weiß "), pair("kh", "ស"), pair("sd", "white"), pair("en", "white")),
        Maps.mapOf(pair("th", "schwarz"), pair("kh", "ខ្មៅ"), pair("sd", "black"), pair("en", "black")),
        Maps.mapOf(pair("th", "braun"), pair("kh", "ត្នោត"), pair("sd", "brown"), pair("en", "brown")),
        Maps.mapOf(pair("th", "grau"), pair("kh", "ប្រផេះ"), pair("sd", "gray"), pair("en", "gray")),
        Maps.mapOf(
            pair("th", "hellblau"),
            pair("kh", "ពណ៌ផ្ទៃមេយ"),
            pair("sd", "skyblue"),
            pair("en", "skyblue")),
        Maps.mapOf(pair("th", "orange"), pair("kh", "ទឹកក្រូច"), pair("sd", "orange"), pair("en", "orange")),
        Maps.mapOf(pair("th", "rosa"), pair("kh", "ផ្កាឈូក"), pair("sd", "pink"), pair("en", "pink")),
        Maps.mapOf(pair("th", "golden"), pair("kh", "មាស"), pair("sd", "gold"), pair("en", "gold")),
        Maps.mapOf(pair("th", "silbern"), pair("kh", "ប្រាក់"), pair("sd", "silver"), pair("en", "silver"))
      };

  /**
   * Holds 21 entries at allWords indices 52 to 72. Some en values pack alternatives into one
   * string, and the separator varies: "man,male" has no space, while "brother, sister" has one.
   * Splitting on a comma therefore needs trimming to give clean words. The th value
   * "Bruder/Schwester" uses a slash instead. Case differs between keys in the first entry: sd is
   * "i" but en is "I". Code that compares sd with en must not assume they are equal, even where
   * the words match.
   */
  public final Map<String, String>[] familyWords =
      new Map[] {
        Maps.mapOf(pair("th", "ich"), pair("kh", "ខ្ញុំ"), pair("sd", "i"), pair("en", "I")),
        Maps.mapOf(pair("th", "du"), pair("kh", "អ្នក"), pair("sd", "you"), pair("en", "you")),
        Maps.mapOf(
            pair("th", "Vater"), pair("kh", "ឪពុក"), pair("sd", "father"), pair("en", "father")),
        Maps.mapOf(
            pair("th", "Mutter"), pair("kh", "ម្តាយ"), pair("sd", "mother"), pair("en", "mother")),
        Maps.mapOf(
            pair("th", "Bruder/Schwester"),
            pair("kh", "បងប្អូន"),
            pair("sd", "brother"),
            pair("en", "brother, sister")),
        Maps.mapOf(
            pair("th", "ältere Bruder"),
            pair("kh", "បងប្រុស"),
            pair("sd", "oldbro"),
            pair("en", "older brother")),
        Maps.mapOf(
            pair("th", "jüngere Bruder"),
            pair("kh", "ប្អូនប្រុស"),
            pair("sd", "youngbro"),
            pair("en", "younger brother")),
        Maps.mapOf(
            pair("th", "ältere Schwester"),
            pair("kh", "បងស្រី"),
            pair("sd", "oldsis"),
            pair("en", "older sister")),
        Maps.mapOf(
            pair("th", "jüngere Schwester"),
            pair("kh", "ប្អូនស្រី"),
            pair("sd", "youngsis"),
            pair("en", "younger sister")),
        Maps.mapOf(pair("th", "Kind"), pair("kh", "កូន"), pair("sd", "child"), pair("en", "child")),
        Maps.mapOf(pair("th", "Baby"), pair("kh", "ទារក"), pair("sd", "baby"), pair("en", "baby")),
        Maps.mapOf(pair("th", "Mann"), pair("kh", "ប្រុស"), pair("sd", "man"), pair("en", "man,male")),
        Maps.mapOf(pair("th", "Frau"), pair("kh", "ស្រី"), pair("sd", "lady"), pair("en", "woman,lady")),
        Maps.mapOf(
            pair("th", "Ehemann"),
            pair("kh", "ប្តី"),
            pair("sd", "husband"),
            pair("en", "husband")),
        Maps.mapOf(
            pair("th", "Ehefrau"),
            pair("kh", "ប្រពន្ធ"),
            pair("sd", "wife"),
            pair("en", "wife")),
        Maps.mapOf(
            pair("th", "Liebhaber"),
            pair("kh", "សង្សារ"),
            pair("sd", "lover"),
            pair("en", "boyfriend,girlfriend")),
        Maps.mapOf(
            pair("th", "Lehrer"), pair("kh", "គ្រូ"), pair("sd", "teacher"), pair("en", "teacher")),
        Maps.mapOf(
            pair("th", "Freund"),
            pair("kh", "មិត្តភក្តិ"),
            pair("sd", "friend"),
            pair("en", "friend")),
        Maps.mapOf(
            pair("th", "Schüler"),
            pair("kh", "និស្សិត"),
            pair("sd", "student"),
            pair("en", "student")),
        Maps.mapOf(
            pair("th", "Familie"),
            pair("kh", "គ្រួសារ"),
            pair("sd", "family"),
            pair("en", "family")),
        Maps.mapOf(pair("th", "Mensch"), pair("kh", "មនុស្ស"), pair("sd", "human"), pair("en", "person,human"))
      };

  /**
   * Holds 37 entries at allWords indices 73 to 109, with index 0 holding the general word for
   * fruit. sd and en often diverge, for example "dragon" against "dragon fruit", "litchi" against
   * "lychee", "sugarapple" against "custard apple" and "milkfruit" against "star apple". Neither
   * key can be derived from the other. The th "Orange" here differs only in case from the colour's
   * th "orange". The sd "orangefruit" keeps it apart from the colour entry.
   */
  public final Map<String, String>[] fruits =
      new Map[] {
        Maps.mapOf(pair("th", "Obst"), pair("kh", "ផ្លែឈើ"), pair("sd", "fruit"), pair("en", "fruit")),
        Maps.mapOf(pair("th", "Mango"), pair("kh", "ស្វាយ"), pair("sd", "mango"), pair("en", "mango")),
        Maps.mapOf(pair("th", "Banane"), pair("kh", "ចេក"), pair("sd", "banana"), pair("en", "banana")),
        Maps.mapOf(
            pair("th", "Ananas"), pair("kh", "ម្នាស់"), pair("sd", "pinapple"), pair("en", "pineapple")),
        Maps.mapOf(
            pair("th", "Wassermelone"), pair("kh", "ឪឡឹក"), pair("sd", "watermelon"), pair("en", "watermelon")),
        Maps.mapOf(pair("th", "Papaya"), pair("kh", "ល្ហុង"), pair("sd", "papaya"), pair("en", "papaya")),
        Maps.mapOf(
            pair("th", "Drachenfrucht"),
            pair("kh", "ស្រកានាគ"),
            pair("sd", "dragon"),
            pair("en", "dragon fruit")),
        Maps.mapOf(
            pair("th", "Rambutan"),
            pair("kh", "សាវម៉ាវ"),
            pair("sd", "rambutan"),
            pair("en", "rambutan")),
        Maps.mapOf(pair("th", "Durian"), pair("kh", "ធុរេន"), pair("sd", "dorian"), pair("en", "durian")),
        Maps.mapOf(
            pair("th", "Mangostan"),
            pair("kh", "មង្ឃុត"),
            pair("sd", "mangosteen"),
            pair("en", "mangosteen")),
        Maps.mapOf(pair("th", "Kokosnuss"), pair("kh", "ដូង"), pair("sd", "coconut"), pair("en", "coconut")),
        Maps.mapOf(pair("th", "Litschi"), pair("kh", "គូលែន"), pair("sd", "litchi"), pair("en", "lychee")),
        Maps.mapOf(
            pair("th", "Weintraube"),
            pair("kh", "ទំពាំងបាយជូរ"),
            pair("sd", "grape"),
            pair("en", "grape")),
        Maps.mapOf(pair("th", "Jackfrucht"), pair("kh", "ខ្នុរ"), pair("sd", "jack"), pair("en", "jack fruit")),
        Maps.mapOf(pair("th", "Longan"), pair("kh", "មៀន"), pair("sd", "longan"), pair("en", "longan")),
        Maps.mapOf(pair("th", "Guave"), pair("kh", "ត្របែក"), pair("sd", "gaba"), pair("en", "guava")),
        Maps.mapOf(
            pair("th", "Sternenapfel"),
            pair("kh", "ផ្លែទឹកដោះគោ"),
            pair("sd", "milkfruit"),
            pair("en", "star apple")),
        Maps.mapOf(
            pair("th", "Sapodille"), pair("kh", "ល្មុត"), pair("sd", "sapodilla"), pair("en", "sapodilla")),
        Maps.mapOf(
            pair("th", "Tamarinde"), pair("kh", "អម្ពិល"), pair("sd", "tamarind"), pair("en", "tamarind")),
        Maps.mapOf(
            pair("th", "Persimmon"),
            pair("kh", "ផ្លែទន្លាប់"),
            pair("sd", "persimmon"),
            pair("en", "persimmon")),
        Maps.mapOf(
            pair("th", "Erdbeere"),
            pair("kh", "ស្តបឺរី"),
            pair("sd", "strawberry"),
            pair("en", "strawberry")),
        Maps.mapOf(pair("th", "Apfel"), pair("kh", "ប៉ោម"), pair("sd", "apple"), pair("en", "apple")),
        Maps.mapOf(
            pair("th", "Orange"),
            pair("kh", "ក្រូច"),
            pair("sd", "orangefruit"),
            pair("en", "orange")),
        Maps.mapOf(
            pair("th", "Granatapfel"),
            pair("kh", "ទទឹម"),
            pair("sd", "pomegranate"),
            pair("en", "pomegranate")),
        Maps.mapOf(
            pair("th", "Melone"),
            pair("kh", "ត្រសក់ផ្អែម"),
            pair("sd", "melon"),
            pair("en", "melon")),
        Maps.mapOf(pair("th", "Birne"), pair("kh", "ផ្លែសារី"), pair("sd", "pear"), pair("en", "pear")),
        Maps.mapOf(pair("th", "Pfirsich"), pair("kh", "ផ្លែប៉ែស"), pair("sd", "peach"), pair("en", "peach")),
        Maps.mapOf(pair("th", "Feige"), pair("kh", "ផ្លែល្វា"), pair("sd", "fig"), pair("en", "fig")),
        Maps.mapOf(
            pair("th", "Pampelmuse"),
            pair("kh", "ក្រូចថ្លុង"),
            pair("sd", "pomelo"),
            pair("en", "pomelo")),
        Maps.mapOf(pair("th", "Zimtapfel"), pair("kh", "ទៀប"), pair("sd", "sugarapple"), pair("en", "custard apple")),
        Maps.mapOf(
            pair("th", "Zuckerrohr"),
            pair("kh", "អំពៅ"),
            pair("sd", "sugarcane"),
            pair("en", "sugarcane")),
        Maps.mapOf(
            pair("th", "Passionsfrucht"),
            pair("kh", "ផ្លែផាសិន"),
            pair("sd", "passion"),
            pair("en", "passion fruit")),
        Maps.mapOf(
            pair("th", "Sternfrucht"),
            pair("kh", "ផ្លែស្ពឺ"),
            pair("sd", "starfruit"),
            pair("en", "star fruit")),
        Maps.mapOf(
            pair("th", "Salacca"),
            pair("kh", "ផ្លែអង្កាំ"),
            pair("sd", "salacca"),
            pair("en", "salacca")),
        Maps.mapOf(
            pair("th", "Rosenapfel"),
            pair("kh", "ផ្លែជម្ពូ"),
            pair("sd", "roseapple"),
            pair("en", "rose apple")),
        Maps.mapOf(pair("th", "Longkong"), pair("kh", "ឡុងកុង"), pair("sd", "longkong"), pair("en", "longkong")),
        Maps.mapOf(pair("th", "Santol"), pair("kh", "កំពីងរាជ"), pair("sd", "santol"), pair("en", "santol"))
      };

  /**
   * Holds 30 entries at allWords indices 110 to 139. "heiß" sits at index 124 (110 + 14), and
   * diningWords repeats the same th, kh and en at index 180 with sd "hoteat" instead of "hot". A
   * linear scan of allWords on th, kh or en reaches this entry first. Only sd tells the two apart.
   * Several en values differ from sd in meaning as well as spelling, such as sd "see" against en
   * "look" and sd "tuk" against en "tuktuk". The th "sich ausruhen" contains a space, so th values
   * cannot be treated as single tokens.
   */
  public final Map<String, String>[] travelWords =
      new Map[] {
        Maps.mapOf(pair("th", "fahren"), pair("kh", "ទៅ"), pair("sd", "go"), pair("en", "go")),
        Maps.mapOf(pair("th", "gehen"), pair("kh", "ដើរ"), pair("sd", "walk"), pair("en", "walk")),
        Maps.mapOf(pair("th", "sehen"), pair("kh", "មើល"), pair("sd", "see"), pair("en", "look")),
        Maps.mapOf(pair("th", "treffen"), pair("kh", "ជួប"), pair("sd", "meet"), pair("en", "meet")),
        Maps.mapOf(pair("th", "reiten"), pair("kh", "ជិះ"), pair("sd", "ride"), pair("en", "ride")),
        Maps.mapOf(pair("th", "Auto"), pair("kh", "ឡាន"), pair("sd", "car"), pair("en", "car")),
        Maps.mapOf(
            pair("th", "Tuktuk"), pair("kh", "រ៉ឺម៉ក"), pair("sd", "tuk"), pair("en", "tuktuk")),
        Maps.mapOf(pair("th", "Fahrrad"), pair("kh", "កង់"), pair("sd", "bicycle"), pair("en", "bicycle")),
        Maps.mapOf(
            pair("th", "Motorrad"),
            pair("kh", "ម៉ូតូ"),
            pair("sd", "motor"),
            pair("en", "motorbike")),
        Maps.mapOf(pair("th", "Karte"), pair("kh", "ផែនទី"), pair("sd", "map"), pair("en", "map")),
        Maps.mapOf(pair("th", "weit"), pair("kh", "ឆ្ងាយ"), pair("sd", "far"), pair("en", "far")),
        Maps.mapOf(pair("th", "nah"), pair("kh", "ជិត"), pair("sd", "near"), pair("en", "near")),
        Maps.mapOf(
            pair("th", "schnell"), pair("kh", "លឿន"), pair("sd", "fast"), pair("en", "fast")),
        Maps.mapOf(
            pair("th", "langsam"), pair("kh", "យឺត"), pair("sd", "slow"), pair("en", "slow")),
        Maps.mapOf(pair("th", "heiß"), pair("kh", "ក្តៅ"), pair("sd", "hot"), pair("en", "hot")),
        Maps.mapOf(
            pair("th", "Regen"), pair("kh", "ភ្លៀង"), pair("sd", "rain"), pair("en", "rain")),
        Maps.mapOf(
            pair("th", "Fahrkarte"),
            pair("kh", "សំបុត្រ"),
            pair("sd", "ticket"),
            pair("en", "ticket")),
        Maps.mapOf(pair("th", "Boot"), pair("kh", "ទូក"), pair("sd", "boat"), pair("en", "boat")),
        Maps.mapOf(
            pair("th", "sich ausruhen"),
            pair("kh", "សម្រាក"),
            pair("sd", "rest"),
            pair("en", "rest,break")),
        Maps.mapOf(
            pair("th", "Toilette"),
            pair("kh", "បន្ទប់ទឹក"),
            pair("sd", "toilet"),
            pair("en", "toilet")),
        Maps.mapOf(
            pair("th", "Foto"),
            pair("kh", "រូបថត"),
            pair("sd", "photo"),
            pair("en", "photo,picture")),
        Maps.mapOf(
            pair("th", "Heute"),
            pair("kh", "ថ្ងៃនេះ"),
            pair("sd", "today"),
            pair("en", "today")),
        Maps.mapOf(
            pair("th", "Morgen"),
            pair("kh", "ថ្ងៃស្អែក"),
            pair("sd", "tomorrow"),
            pair("en", "tomorrow")),
        Maps.mapOf(
            pair("th", "Gestern"),
            pair("kh", "ម្សិលមិញ"),
            pair("sd", "yesterday"),
            pair("en", "yesterday")),
        Maps.mapOf(pair("th", "Hotel"), pair("kh", "សណ្ឋាគារ"), pair("sd", "hotel"), pair("en", "hotel")),
        Maps.mapOf(
            pair("th", "Flughafen"),
            pair("kh", "ព្រលានយន្តហោះ"),
            pair("sd", "airport"),
            pair("en", "airport")),
        Maps.mapOf(
            pair("th", "Sonnenaufgang"),
            pair("kh", "ថ្ងៃរះ"),
            pair("sd", "sunrise"),
            pair("en", "sunrise")),
        Maps.mapOf(
            pair("th", "Sonnenuntergang"),
            pair("kh", "ថ្ងៃលិច"),
            pair("sd", "sunset"),
            pair("en", "sunset")),
        Maps.mapOf(pair("th", "Stunde"), pair("kh", "ម៉ោង"), pair("sd", "hour"), pair("en", "hour")),
        Maps.mapOf(
            pair("th", "Minute"), pair("kh", "នាទី"), pair("sd", "min"), pair("en", "minute"))
      };

  /**
   * Holds 25 entries at allWords indices 140 to 164. The comma format in en is mixed here too:
   * "many, much" and "little, few" carry a space, while "cute,beautiful", "be,have" and
   * "good,nice" do not. sd values may end in a digit, as in "long3" and "short3". Code that
   * derives anything from sd must accept digits as well as letters. Across every table shown, sd
   * values are lowercase ASCII letters and digits without spaces. Values for th and en may contain
   * spaces, hyphens, commas and umlauts.
   */
  public final Map<String, String>[] shoppingWords =
      new Map[] {
        Maps.mapOf(pair("th", "kaufen"), pair("kh", "ទិញ"), pair("sd", "buy"), pair("en", "buy")),
        Maps.mapOf(pair("th", "tragen"), pair("kh", "ពាក់"), pair("sd", "wear"), pair("en", "wear")),
        Maps.mapOf(
            pair("th", "wollen"), pair("kh", "ចង់បាន"), pair("sd", "want"), pair("en", "want")),
        Maps.mapOf(
            pair("th", "suchen"), pair("kh", "រក"), pair("sd", "lookfor"), pair("en", "look for")),
        Maps.mapOf(pair("th", "T-Schirt"), pair("kh", "អាវយឺត"), pair("sd", "tshirt"), pair("en", "T-shirt")),
        Maps.mapOf(pair("th", "Hose"), pair("kh", "ខោ"), pair("sd", "pants"), pair("en", "pants")),
        Maps.mapOf(pair("th", "Rock"), pair("kh", "សំពត់"), pair("sd", "skirt"), pair("en", "skirt")),
        Maps.mapOf(pair("th", "Mütze"), pair("kh", "មួក"), pair("sd", "hat"), pair("en", "hat")),
        Maps.mapOf(
            pair("th", "Halskette"),
            pair("kh", "ខ្សែក"),
            pair("sd", "neckless"),
            pair("en", "necklace")),
        Maps.mapOf(
            pair("th", "Armband"),
            pair("kh", "ខ្សែដៃ"),
            pair("sd", "bracelet"),
            pair("en", "bracelet")),
        Maps.mapOf(pair("th", "Tasche"), pair("kh", "កាបូប"), pair("sd", "bag"), pair("en", "bag")),
        Maps.mapOf(
            pair("th", "Preis"), pair("kh", "តម្លៃ"), pair("sd", "price"), pair("en", "price")),
        Maps.mapOf(pair("th", "groß"), pair("kh", "ធំ"), pair("sd", "big"), pair("en", "big")),
        Maps.mapOf(pair("th", "klein"), pair("kh", "តូច"), pair("sd", "small"), pair("en", "small")),
        Maps.mapOf(pair("th", "viel"), pair("kh", "ច្រើន"), pair("sd", "many"), pair("en", "many, much")),
        Maps.mapOf(
            pair("th", "wenig"), pair("kh", "បន្តិច"), pair("sd", "little"), pair("en", "little, few")),
        Maps.mapOf(
            pair("th", "schön"), pair("kh", "ស្អាត"), pair("sd", "sart"), pair("en", "cute,beautiful")),
        Maps.mapOf(pair("th", "haben"), pair("kh", "មាន"), pair("sd", "mean"), pair("en", "be,have")),
        Maps.mapOf(pair("th", "Geld"), pair("kh", "លុយ"), pair("sd", "money"), pair("en", "money")),
        Maps.mapOf(
            pair("th", "teuer"), pair("kh", "ថ្លៃ"), pair("sd", "expensive"), pair("en", "expensive")),
        Maps.mapOf(pair("th", "billig"), pair("kh", "ថោក"), pair("sd", "cheap"), pair("en", "cheap")),
        Maps.mapOf(pair("th", "gut"), pair("kh", "ល្អ"), pair("sd", "good"), pair("en", "good,nice")),
        Maps.mapOf(
            pair("th", "schlecht"), pair("kh", "អាក្រក់"), pair("sd", "bad"), pair("en", "bad")),
        Maps.mapOf(pair("th", "lang"), pair("kh", "វែង"), pair("sd", "long3"), pair("en", "long")),
        Maps.mapOf(pair("th", "kurz"), pair("kh", "ខ្លី"), pair("sd", "short3"), pair("en", "short"))
      };

  /**
   * Holds 25 entries at allWords indices 165 to 189. The th "essen" at index 165 and "Essen" at
   * index 188 differ only in the case of the first letter. String.equals keeps them apart, but a
   * case-insensitive comparison on th would treat them as one word. "heiß" at index 180 duplicates
   * the travel entry at index 124 except for sd. The en "spicy,hot" also contains "hot", so a
   * substring search on en matches three entries.
   */
  public final Map<String, String>[] diningWords =
      new Map[] {
        Maps.mapOf(pair("th", "essen"), pair("kh", "ញ៉ាំ"), pair("sd", "eat"), pair("en", "eat")),
        Maps.mapOf(pair("th", "trinken"), pair("kh", "ផឹក"), pair("sd", "drink"), pair("en", "drink")),
        Maps.mapOf(
            pair("th", "Restaurant"),
            pair("kh", "ភោជនីយដ្ឋាន"),
            pair("sd", "restaurant"),
            pair("en", "restaurant")),
        Maps.mapOf(pair("th", "Löffel"), pair("kh", "ស្លាបព្រា"), pair("sd", "spoon"), pair("en", "spoon")),
        Maps.mapOf(pair("th", "Gabel"), pair("kh", "សម"), pair("sd", "fork"), pair("en", "fork")),
        Maps.mapOf(
            pair("th", "Stäbchen"),
            pair("kh", "ចង្កឹះ"),
            pair("sd", "stick"),
            pair("en", "chopsticks")),
        Maps.mapOf(pair("th", "Tasse"), pair("kh", "កែវ"), pair("sd", "cup"), pair("en", "cup")),
        Maps.mapOf(pair("th", "Teller"), pair("kh", "ចាន"), pair("sd", "dish"), pair("en", "dish")),
        Maps.mapOf(pair("th", "Stuhl"), pair("kh", "កៅអី"), pair("sd", "chair"), pair("en", "chair")),
        Maps.mapOf(pair("th", "Tisch"), pair("kh", "តុ"), pair("sd", "table"), pair("en", "table")),
        Maps.mapOf(
            pair("th", "Speisekarte"),
            pair("kh", "មុខម្ហូប"),
            pair("sd", "menu"),
            pair("en", "menu")),
        Maps.mapOf(pair("th", "scharf"), pair("kh", "ហឹរ"), pair("sd", "spicy"), pair("en", "spicy,hot")),
        Maps.mapOf(pair("th", "süss"), pair("kh", "ផ្អែម"), pair("sd", "sweet"), pair("en", "sweet")),
        Maps.mapOf(pair("th", "sauer"), pair("kh", "ជូរ"), pair("sd", "sour"), pair("en", "sour")),
        Maps.mapOf(
            pair("th", "lecker"),
            pair("kh", "ឆ្ងាញ់"),
            pair("sd", "delicious"),
            pair("en", "delicious,tasty")),
        Maps.mapOf(
            pair("th", "heiß"),
            pair("kh", "ក្តៅ"),
            pair("sd", "hoteat"),
            pair("en", "hot")),
        Maps.mapOf(
            pair("th", "kalt"),
            pair("kh", "ត្រជាក់"),
            pair("sd", "cold"),
            pair("en", "cold")),
        Maps.mapOf(pair("th", "Wasser"), pair("kh", "ទឹក"), pair("sd", "water"), pair("en", "water")),
        Maps.mapOf(pair("th", "Eis"), pair("kh", "ទឹកកក"), pair("sd", "ice"), pair("en", "ice")),
        Maps.mapOf(pair("th", "Bier"), pair("kh", "បៀរ"), pair("sd", "beer"), pair("en", "beer")),
        Maps.mapOf(pair("th", "Fisch"), pair("kh", "ត្រី"), pair("sd", "fish"), pair("en", "fish")),
        Maps.mapOf(
            pair("th", "Gemüse"),
            pair("kh", "បន្លែ"),
            pair("sd", "vegetable"),
            pair("en", "vegetable")),
        Maps.mapOf(pair("th", "Reis"), pair("kh", "បាយ"), pair("sd", "rice"), pair("en", "rice")),
        Maps.mapOf(
            pair("th", "Essen"),
            pair("kh", "ម្ហូប"),
            pair("sd", "cook"),
            pair("en", "cuisine,food")),
        Maps.mapOf(
            pair("th", "Nachtisch"),
            pair("kh", "បង្អែម"),
            pair("sd", "dessert"),
            pair("en", "dessert"))
      };

  /**
   * Holds 32 entries at allWords indices 190 to 221. The topic groups entries by use rather than
   * strictly by part of speech: "wütend" / "angry" is an adjective. The th "weh tun" contains a
   * space, and en "hurt,pain" holds two alternatives. The sd values "write2" and "read2" carry a
   * digit suffix, as some grammar and shopping entries do. Any rule that maps sd back to en must
   * therefore strip or ignore such suffixes, not assume sd equals en.
   */
  public final Map<String, String>[] verbs =
      new Map[] {
        Maps.mapOf(pair("th", "kommen"), pair("kh", "មក"), pair("sd", "come"), pair("en", "come")),
        Maps.mapOf(pair("th", "benutzen"), pair("kh", "ប្រើ"), pair("sd", "use"), pair("en", "use")),
        Maps.mapOf(pair("th", "nehmen"), pair("kh", "យក"), pair("sd", "take"), pair("en", "take")),
        Maps.mapOf(
            pair("th", "brauchen"), pair("kh", "ត្រូវការ"), pair("sd", "need"), pair("en", "need")),
        Maps.mapOf(pair("th", "fragen"), pair("kh", "សួរ"), pair("sd", "ask"), pair("en", "ask")),
        Maps.mapOf(pair("th", "kennen"), pair("kh", "ដឹង"), pair("sd", "know"), pair("en", "know")),
        Maps.mapOf(
            pair("th", "beginnen"),
            pair("kh", "ចាប់ផ្តើម"),
            pair("sd", "start"),
            pair("en", "begin,start")),
        Maps.mapOf(pair("th", "beenden"), pair("kh", "ចប់"), pair("sd", "finish"), pair("en", "finish")),
        Maps.mapOf(pair("th", "warten"), pair("kh", "ចាំ"), pair("sd", "wait"), pair("en", "wait")),
        Maps.mapOf(pair("th", "denken"), pair("kh", "គិត"), pair("sd", "think"), pair("en", "think")),
        Maps.mapOf(pair("th", "schlafen"), pair("kh", "គេង"), pair("sd", "sleep"), pair("en", "sleep")),
        Maps.mapOf(pair("th", "wütend"), pair("kh", "ខឹង"), pair("sd", "angry"), pair("en", "angry")),
        Maps.mapOf(pair("th", "verkaufen"), pair("kh", "លក់"), pair("sd", "sell"), pair("en", "sell")),
        Maps.mapOf(
            pair("th", "schreiben"),
            pair("kh", "សរសេរ"),
            pair("sd", "write2"),
            pair("en", "write")),
        Maps.mapOf(pair("th", "lesen"), pair("kh", "អាន"), pair("sd", "read2"), pair("en", "read")),
        Maps.mapOf(
            pair("th", "sprechen"),
            pair("kh", "និយាយ"),
            pair("sd", "speak"),
            pair("en", "speak,talk")),
        Maps.mapOf(
            pair("th", "hören"), pair("kh", "ស្តាប់"), pair("sd", "listen"), pair("en", "listen")),
        Maps.mapOf(pair("th", "mögen"), pair("kh", "ចូលចិត្ត"), pair("sd", "like"), pair("en", "like")),
        Maps.mapOf(
            pair("th", "lieben"), pair("kh", "ស្រឡាញ់"), pair("sd", "love"), pair("en", "love")),
        Maps.mapOf(
            pair("th", "arbeiten"), pair("kh", "ធ្វើការ"), pair("sd", "work"), pair("en", "work")),
        Maps.mapOf(
            pair("th", "lehren"), pair("kh", "បង្រៀន"), pair("sd", "teach"), pair("en", "teach")),
        Maps.mapOf(pair("th", "helfen"), pair("kh", "ជួយ"), pair("sd", "help"), pair("en", "help")),
        Maps.mapOf(pair("th", "weinen"), pair("kh", "យំ"), pair("sd", "cry"), pair("en", "cry")),
        Maps.mapOf(
            pair("th", "vergessen"),
            pair("kh", "ភ្លេច"),
            pair("sd", "forget"),
            pair("en", "forget")),
        Maps.mapOf(pair("th", "lachen"), pair("kh", "សើច"), pair("sd", "lough"), pair("en", "laugh")),
        Maps.mapOf(
            pair("th", "genießen"),
            pair("kh", "សប្បាយ"),
            pair("sd", "enjoy"),
            pair("en", "enjoy")),
        Maps.mapOf(pair("th", "laufen"), pair("kh", "រត់"), pair("sd", "run"), pair("en", "run")),
        Maps.mapOf(pair("th", "singen"), pair("kh", "ច្រៀង"), pair("sd", "sing"), pair("en", "sing")),
        Maps.mapOf(
            pair("th", "schwimmen"),
            pair("kh", "ហែលទឹក"),
            pair("sd", "swim"),
            pair("en", "swim")),
        Maps.mapOf(pair("th", "fliegen"), pair("kh", "ហើរ"), pair("sd", "fly"), pair("en", "fly")),
        Maps.mapOf(pair("th", "weh tun"), pair("kh", "ឈឺ"), pair("sd", "pain"), pair("en", "hurt,pain")),
        Maps.mapOf(
            pair("th", "verstehen"),
            pair("kh", "យល់"),
            pair("sd", "understand"),
            pair("en", "understand"))
      };

  /**
   * Holds 30 entries at allWords indices 222 to 251, ending with the two animals at 250 and 251.
   * sd and en diverge in several entries, for example sd "home" against en "house" and sd "aircon"
   * against en "air condition". Also "rabishbin" against "trashcan,rubbishbin", which holds two
   * alternatives joined without a space. Several en values are two words, like "tooth brush" and
   * "mosquito net". Code must not assume en is a single token.
   */
  public final Map<String, String>[] householdWords =
      new Map[] {
        Maps.mapOf(pair("th", "Haus"), pair("kh", "ផ្ទះ"), pair("sd", "home"), pair("en", "house")),
        Maps.mapOf(pair("th", "Zimmer"), pair("kh", "បន្ទប់"), pair("sd", "room"), pair("en", "room")),
        Maps.mapOf(
            pair("th", "Küche"),
            pair("kh", "ផ្ទះបាយ"),
            pair("sd", "kitchen"),
            pair("en", "kitchen")),
        Maps.mapOf(pair("th", "Bett"), pair("kh", "គ្រែ"), pair("sd", "bed"), pair("en", "bed")),
        Maps.mapOf(
            pair("th", "Kopfkissen"),
            pair("kh", "ខ្នើយ"),
            pair("sd", "pillow"),
            pair("en", "pillow")),
        Maps.mapOf(
            pair("th", "Handtuch"),
            pair("kh", "កន្សែង"),
            pair("sd", "towel"),
            pair("en", "towel")),
        Maps.mapOf(
            pair("th", "Zahnbürste"),
            pair("kh", "ច្រាសដុសធ្មេញ"),
            pair("sd", "toothbrush"),
            pair("en", "tooth brush")),
        Maps.mapOf(
            pair("th", "Zahnpasta"),
            pair("kh", "ថ្នាំដុសធ្មេញ"),
            pair("sd", "toothpaste"),
            pair("en", "tooth paste")),
        Maps.mapOf(
            pair("th", "Shampoo"),
            pair("kh", "សាប៊ូកក់សក់"),
            pair("sd", "shampoo"),
            pair("en", "shampoo")),
        Maps.mapOf(pair("th", "Seife"), pair("kh", "សាប៊ូ"), pair("sd", "soap"), pair("en", "soap")),
        Maps.mapOf(
            pair("th", "Moskitonetz"),
            pair("kh", "មុង"),
            pair("sd", "mosquitonet"),
            pair("en", "mosquito net")),
        Maps.mapOf(
            pair("th", "Hängematte"),
            pair("kh", "អង្រឹង"),
            pair("sd", "hanmok"),
            pair("en", "hammock")),
        Maps.mapOf(pair("th", "Schlüssel"), pair("kh", "កូនសោរ"), pair("sd", "key"), pair("en", "key")),
        Maps.mapOf(
            pair("th", "Telefon"),
            pair("kh", "ទូរស័ព្ទ"),
            pair("sd", "phone"),
            pair("en", "phone")),
        Maps.mapOf(
            pair("th", "Fernseher"),
            pair("kh", "ទូរទស្សន៍"),
            pair("sd", "tv"),
            pair("en", "tv")),
        Maps.mapOf(
            pair("th", "Ventilator"),
            pair("kh", "កង្ហារ"),
            pair("sd", "fan"),
            pair("en", "fan")),
        Maps.mapOf(
            pair("th", "Klimaanlage"),
            pair("kh", "ម៉ាស៊ីនត្រជាក់"),
            pair("sd", "aircon"),
            pair("en", "air condition")),
        Maps.mapOf(
            pair("th", "Kühlschrank"),
            pair("kh", "ទូទឹកកក"),
            pair("sd", "frige"),
            pair("en", "refrigerator")),
        Maps.mapOf(pair("th", "Uhr"), pair("kh", "នាឡិកា"), pair("sd", "watch"), pair("en", "watch,clock")),
        Maps.mapOf(
            pair("th", "Regenschirm"),
            pair("kh", "ឆ័ត្រ"),
            pair("sd", "umbrella"),
            pair("en", "umbrella")),
        Maps.mapOf(
            pair("th", "Toilettenpapier"),
            pair("kh", "ក្រដាសអនាម័យ"),
            pair("sd", "toiletpaper"),
            pair("en", "toilet paper")),
        Maps.mapOf(
            pair("th", "Mülleimer"),
            pair("kh", "ធុងសំរាម"),
            pair("sd", "rabishbin"),
            pair("en", "trashcan,rubbishbin")),
        Maps.mapOf(pair("th", "Treppe"), pair("kh", "ជណ្តើរ"), pair("sd", "stair"), pair("en", "stair")),
        Maps.mapOf(pair("th", "Mauer"), pair("kh", "ជញ្ជាំង"), pair("sd", "wall"), pair("en", "wall")),
        Maps.mapOf(pair("th", "Tür"), pair("kh", "ទ្វារ"), pair("sd", "door"), pair("en", "door")),
        Maps.mapOf(pair("th", "Fenster"), pair("kh", "បង្អួច"), pair("sd", "window"), pair("en", "window")),
        Maps.mapOf(pair("th", "Dach"), pair("kh", "ដំបូល"), pair("sd", "roof"), pair("en", "roof")),
        Maps.mapOf(pair("th", "Decke"), pair("kh", "ពិដាន"), pair("sd", "ceiling"), pair("en", "ceiling")),
        Maps.mapOf(pair("th", "Hund"), pair("kh", "ឆ្កែ"), pair("sd", "dog"), pair("en", "dog")),
        Maps.mapOf(pair("th", "Katze"), pair("kh", "ឆ្មា"), pair("sd", "cat"), pair("en", "cat"))
      };

  /**
   * Holds 22 entries at allWords indices 252 to 273; these are the last slots, so allWords.length
   * is 274. The kh value for "Wer" contains U+200B (zero width space), as does the kh value for
   * 10000 in numbers. An equality test against text typed without that character fails, and
   * String.length counts it. A new topic array must be declared before allWords and wrapped in one
   * more ArraysKt.plus, or allWords will not include it. ArraysKt.plus copies references into new
   * arrays, so later writes to a topic array's slots do not show in allWords. The map objects
   * themselves stay shared between both.
   */
  public final Map<String, String>[] grammarWords =
      new Map[] {
        Maps.mapOf(pair("th", "Wann"), pair("kh", "ពេលណា"), pair("sd", "when2"), pair("en", "when")),
        Maps.mapOf(pair("th", "Wo"), pair("kh", "ឯណា"), pair("sd", "where2"), pair("en", "where")),
        Maps.mapOf(pair("th", "Wer"), pair("kh", "អ្នក\u200bណា"), pair("sd", "who2"), pair("en", "who")),
        Maps.mapOf(pair("th", "Was"), pair("kh", "អ្វី"), pair("sd", "what2"), pair("en", "what")),
        Maps.mapOf(pair("th", "Warum"), pair("kh", "ហេតុអ្វី"), pair("sd", "why"), pair("en", "why")),
        Maps.mapOf(pair("th", "Wie"), pair("kh", "យ៉ាងណា"), pair("sd", "how2"), pair("en", "how")),
        Maps.mapOf(pair("th", "dieser"), pair("kh", "នេះ"), pair("sd", "this2"), pair("en", "this")),
        Maps.mapOf(pair("th", "jener"), pair("kh", "នោះ"), pair("sd", "that"), pair("en", "that")),
        Maps.mapOf(pair("th", "hier"), pair("kh", "ទីនេះ"), pair("sd", "here"), pair("en", "here")),
        Maps.mapOf(pair("th", "da"), pair("kh", "ទីនោះ"), pair("sd", "there"), pair("en", "there")),
        Maps.mapOf(pair("th", "falls"), pair("kh", "បើ"), pair("sd", "if2"), pair("en", "if")),
        Maps.mapOf(
            pair("th", "aber"), pair("kh", "ប៉ុន្តែ"), pair("sd", "but"), pair("en", "but")),
        Maps.mapOf(
            pair("th", "weil"),
            pair("kh", "ពីព្រោះ"),
            pair("sd", "because"),
            pair("en", "because")),
        Maps.mapOf(pair("th", "oder"), pair("kh", "ឬ"), pair("sd", "or"), pair("en", "or")),
        Maps.mapOf(
            pair("th", "am -sten"),
            pair("kh", "ជាងគេ"),
            pair("sd", "most"),
            pair("en", "most")),
        Maps.mapOf(
            pair("th", "als"), pair("kh", "ជាង"), pair("sd", "than"), pair("en", "than")),
        Maps.mapOf(
            pair("th", "alle"),
            pair("kh", "ទាំងអស់"),
            pair("sd", "all"),
            pair("en", "all")),
        Maps.mapOf(
            pair("th", "beide"),
            pair("kh", "ទាំងពីរ"),
            pair("sd", "both"),
            pair("en", "both")),
        Maps.mapOf(
            pair("th", "vielleicht"),
            pair("kh", "ប្រហែល"),
            pair("sd", "maybe"),
            pair("en", "maybe")),
        Maps.mapOf(
            pair("th", "andere"),
            pair("kh", "ផ្សេង"),
            pair("sd", "other"),
            pair("en", "other")),
        Maps.mapOf(pair("th", "mein"), pair("kh", "របស់ខ្ញុំ"), pair("sd", "my"), pair("en", "my")),
        Maps.mapOf(
            pair("th", "dein"),
            pair("kh", "របស់អ្នក"),
            pair("sd", "your"),
            pair("en", "your"))
      };

  // Every category above, concatenated in order.
  public Map<String, String>[] allWords =
      ArraysKt.plus(
          ArraysKt.plus(
              ArraysKt.plus(
                  ArraysKt.plus(
                      ArraysKt.plus(
                          ArraysKt.plus(
                              ArraysKt.plus(
                                  ArraysKt.plus(ArraysKt.plus(numbers, colors), familyWords),
                                  fruits),
                              travelWords),
                          shoppingWords),
                      diningWords),
                  verbs),
              householdWords),
          grammarWords);
}
