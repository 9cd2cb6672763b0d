/*
 * Holds a fixed, built-in phrase list of 250 entries, grouped into ten arrays by theme. Each entry
 * is a map built by maps.Maps.mapOf from four pairs made by pairs.Pairs.pairOf, whose first
 * strings are "th", "en", "kh" and "sd". The first three hold phrase text, and "sd" holds a short
 * lowercase ASCII token. No methods are declared, so callers reach the data through the public
 * array fields and pick an entry by array index and a string by key. All the data is built in
 * field initialisers when an instance is constructed, and nothing in the class changes it
 * afterwards.
 */
package app.click;

import java.util.Map;

/**
 * With no constructor declared, Java supplies a public no-argument one. Creating an instance runs
 * the ten field initialisers in the order they are written, building every array and map again for
 * that instance. There are no static fields, so two instances never share an array, although equal
 * string literals are interned by the language and so are the same String objects in both. Being
 * final, the class cannot be subclassed, so no subclass can add or override entries. Data changes
 * are made by editing the initialisers below.
 */
public final class KhmerPhrasebook {
  /**
   * Holds 28 entries, so valid indices run from 0 to 27. Java cannot create an array of a
   * parameterised type directly, so a raw Map[] is built and assigned to Map<String, String>[].
   * That is an unchecked conversion, and any element later stored must really map String to
   * String, or a ClassCastException can surface far from the store. final fixes only the field's
   * reference: the slots stay writable through the public field. The entry at index 1 pairs "en"
   * with "Hello(polite)" and "sd" with "hello2", with the bracketed qualifier kept as part of the
   * stored text.
   */
  public final Map<String, String>[] greetingPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Hallo"),
            pairs.Pairs.pairOf("en", "Hello"),
            pairs.Pairs.pairOf("kh", "សួស្តី"),
            pairs.Pairs.pairOf("sd", "hello")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Guten Tag"),
            pairs.Pairs.pairOf("en", "Hello(polite)"),
            pairs.Pairs.pairOf("kh", "ជំរាបសួរ"),
            pairs.Pairs.pairOf("sd", "hello2")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Guten Morgen"),
            pairs.Pairs.pairOf("en", "Good morning"),
            pairs.Pairs.pairOf("kh", "អរុណសួស្តី"),
            pairs.Pairs.pairOf("sd", "goodmorning")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Gute Nacht"),
            pairs.Pairs.pairOf("en", "Good night"),
            pairs.Pairs.pairOf("kh", "រាត្រីសួស្តី"),
            pairs.Pairs.pairOf("sd", "goodnight")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Auf Wiedersehen"),
            pairs.Pairs.pairOf("en", "Good bye"),
            pairs.Pairs.pairOf("kh", "លាហើយ"),
            pairs.Pairs.pairOf("sd", "goodbye")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Danke"),
            pairs.Pairs.pairOf("en", "Thank you"),
            pairs.Pairs.pairOf("kh", "អរគុណ"),
            pairs.Pairs.pairOf("sd", "thanks")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Danke schön"),
            pairs.Pairs.pairOf("kh", "អរគុណច្រើន"),
            pairs.Pairs.pairOf("sd", "thankyousomuch"),
            pairs.Pairs.pairOf("en", "Thank you very much")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Entschuldigung"),
            pairs.Pairs.pairOf("en", "Sorry"),
            pairs.Pairs.pairOf("kh", "សូមទោស"),
            pairs.Pairs.pairOf("sd", "sorry")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ja(Mann)"),
            pairs.Pairs.pairOf("en", "Yes(man)"),
            pairs.Pairs.pairOf("kh", "បាទ"),
            pairs.Pairs.pairOf("sd", "yes1")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ja(Frau)"),
            pairs.Pairs.pairOf("en", "Yes(woman)"),
            pairs.Pairs.pairOf("kh", "ចាស"),
            pairs.Pairs.pairOf("sd", "yes2")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Nein"), pairs.Pairs.pairOf("en", "No"), pairs.Pairs.pairOf("kh", "អត់ទេ"), pairs.Pairs.pairOf("sd", "no")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie geht’s dir?"),
            pairs.Pairs.pairOf("en", "How are you?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកសុខសប្បាយជាទេ"),
            pairs.Pairs.pairOf("sd", "howareyou")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Was ist das?"),
            pairs.Pairs.pairOf("en", "What is this?"),
            pairs.Pairs.pairOf("kh", "តើនេះជាអ្វី"),
            pairs.Pairs.pairOf("sd", "whatisthis")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie heißen Sie?"),
            pairs.Pairs.pairOf("en", "What is your name?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកឈ្មោះអ្វី?"),
            pairs.Pairs.pairOf("sd", "whatname")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich heiße ~"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំឈ្មោះ~"),
            pairs.Pairs.pairOf("sd", "myname"),
            pairs.Pairs.pairOf("en", "My name is ~")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie alt sind Sie?"),
            pairs.Pairs.pairOf("en", "How old are you?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកអាយុប៉ុន្មានហើយ"),
            pairs.Pairs.pairOf("sd", "howold")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wohin gehst du?"),
            pairs.Pairs.pairOf("en", "Where do you go?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកទៅណា?"),
            pairs.Pairs.pairOf("sd", "wherego")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie viel kostet das?"),
            pairs.Pairs.pairOf("en", "How much?"),
            pairs.Pairs.pairOf("kh", "ថ្លៃប៉ុន្មាន"),
            pairs.Pairs.pairOf("sd", "howmuch")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie spät ist es jetzt?"),
            pairs.Pairs.pairOf("en", "What time is it now?"),
            pairs.Pairs.pairOf("kh", "តើឥឡូវនេះម៉ោងប៉ុន្មានហើយ"),
            pairs.Pairs.pairOf("sd", "whattime")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Der wievielte ist heute?"),
            pairs.Pairs.pairOf("en", "What is the date today?"),
            pairs.Pairs.pairOf("kh", "តើថ្ងៃនេះទីប៉ុន្មានហើយ"),
            pairs.Pairs.pairOf("sd", "whatdate")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Können Sie das bitte wiederholen?"),
            pairs.Pairs.pairOf("en", "Please say that again"),
            pairs.Pairs.pairOf("kh", "សូមនិយាយម្តងទៀត"),
            pairs.Pairs.pairOf("sd", "sayagain")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich mag Kambodscha"),
            pairs.Pairs.pairOf("en", "I like Cambodia"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំចូលចិត្តប្រទេសកម្ពុជា"),
            pairs.Pairs.pairOf("sd", "likekhmer")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Einen Moment bitte"),
            pairs.Pairs.pairOf("en", "Wait a moment"),
            pairs.Pairs.pairOf("kh", "ចាំបន្តិច"),
            pairs.Pairs.pairOf("sd", "waitmoment")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Lange nicht gesehen"),
            pairs.Pairs.pairOf("en", "Long time no see"),
            pairs.Pairs.pairOf("kh", "ខានជួបគ្នាយូរហើយ"),
            pairs.Pairs.pairOf("sd", "longtime")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Bis morgen"),
            pairs.Pairs.pairOf("en", "See you tomorrow"),
            pairs.Pairs.pairOf("kh", "ជួបគ្នាថ្ងៃស្អែក"),
            pairs.Pairs.pairOf("sd", "seeyou")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich habe kein Geld"),
            pairs.Pairs.pairOf("en", "I don't have money"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំអត់មានលុយទេ"),
            pairs.Pairs.pairOf("sd", "inomoney")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Kein Problem"),
            pairs.Pairs.pairOf("en", "No problem"),
            pairs.Pairs.pairOf("kh", "អត់បញ្ហាទេ"),
            pairs.Pairs.pairOf("sd", "noproblem")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich weiß nicht"),
            pairs.Pairs.pairOf("en", "I don't know"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំមិនដឹងទេ"),
            pairs.Pairs.pairOf("sd", "idontknow")),
      };

  public final Map<String, String>[] conversationPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Was machst du?"),
            pairs.Pairs.pairOf("en", "What are you doing?"),
            pairs.Pairs.pairOf("kh", "កំពុងធ្វើអ្វី"),
            pairs.Pairs.pairOf("sd", "whatdoing")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Was ist mit dir?"),
            pairs.Pairs.pairOf("en", "How about you?"),
            pairs.Pairs.pairOf("kh", "ចុះអ្នកវិញ"),
            pairs.Pairs.pairOf("sd", "howyou")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Hast du schon gegessen?"),
            pairs.Pairs.pairOf("en", "Have you eaten yet?"),
            pairs.Pairs.pairOf("kh", "ញ៉ាំបាយហើយឬនៅ"),
            pairs.Pairs.pairOf("sd", "eathz")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "Gut"), pairs.Pairs.pairOf("en", "It's OK"), pairs.Pairs.pairOf("kh", "មិនអីទេ"), pairs.Pairs.pairOf("sd", "welcome")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Könntest du etwas langsamer sprechen?"),
            pairs.Pairs.pairOf("en", "Could you speak slowly?"),
            pairs.Pairs.pairOf("kh", "សូមនិយាយមួយៗ"),
            pairs.Pairs.pairOf("sd", "sayone")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Das stimmt"),
            pairs.Pairs.pairOf("en", "That's right"),
            pairs.Pairs.pairOf("kh", "ត្រូវហើយ"),
            pairs.Pairs.pairOf("sd", "thatsright")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Nein Danke"),
            pairs.Pairs.pairOf("en", "No thank you"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំមិនយកទេ"),
            pairs.Pairs.pairOf("sd", "nothank")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Darf ich Sie etwas fragen?"),
            pairs.Pairs.pairOf("en", "Can I ask you something?"),
            pairs.Pairs.pairOf("kh", "សុំសួរបន្តិចបានទេ"),
            pairs.Pairs.pairOf("sd", "asksome")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie heißt das auf Khmer?"),
            pairs.Pairs.pairOf("en", "How do you say in Khmer?"),
            pairs.Pairs.pairOf("kh", "តើភាសាខ្មែរនិយាយថាម៉េច"),
            pairs.Pairs.pairOf("sd", "howkhmer")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich verstehe nicht"),
            pairs.Pairs.pairOf("en", "I can't understand"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំអត់យល់ទេ"),
            pairs.Pairs.pairOf("sd", "cantunderstand")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Kennst du ihn?"),
            pairs.Pairs.pairOf("en", "Do you know him?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកស្គាល់គាត់ទេ"),
            pairs.Pairs.pairOf("sd", "knowhim")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie viele Leute?"),
            pairs.Pairs.pairOf("en", "How many people?"),
            pairs.Pairs.pairOf("kh", "ប៉ុន្មាននាក់"),
            pairs.Pairs.pairOf("sd", "howmanypeople2")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich nehme das"),
            pairs.Pairs.pairOf("en", "I'll take this one"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំនឹងយកមួយនេះ"),
            pairs.Pairs.pairOf("sd", "takethis")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "Zahlen, bitte"), pairs.Pairs.pairOf("en", "Check, please"), pairs.Pairs.pairOf("kh", "សូមគិតលុយ"), pairs.Pairs.pairOf("sd", "checkpls")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Quittung, bitte"),
            pairs.Pairs.pairOf("en", "May I have a receipt?"),
            pairs.Pairs.pairOf("kh", "សុំបង្កាន់ដៃ"),
            pairs.Pairs.pairOf("sd", "receiptpls")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Welche magst du?"),
            pairs.Pairs.pairOf("en", "Which one do you like?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកចូលចិត្តមួយណា"),
            pairs.Pairs.pairOf("sd", "whichlike")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich mag keine scharfen Speisen"),
            pairs.Pairs.pairOf("en", "I don't like spicy foods"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំអត់ចូលចិត្តម្ហូបហឹរទេ"),
            pairs.Pairs.pairOf("sd", "dontspicy")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich esse noch nicht"),
            pairs.Pairs.pairOf("en", "I don't eat yet"),
            pairs.Pairs.pairOf("kh", "អត់ទាន់ញ៉ាំទេ"),
            pairs.Pairs.pairOf("sd", "noteatyet")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie kostet es zusammen?"),
            pairs.Pairs.pairOf("en", "How much is the total?"),
            pairs.Pairs.pairOf("kh", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u200b\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793"),
            pairs.Pairs.pairOf("sd", "howmuchall")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "Das ist alles"), pairs.Pairs.pairOf("en", "That's all"), pairs.Pairs.pairOf("kh", "ប៉ុណ្ណឹងហើយ"), pairs.Pairs.pairOf("sd", "thatsall")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Warst du in Thailand?"),
            pairs.Pairs.pairOf("en", "Have you been in Thailand?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកធ្លាប់ទៅប្រទេសថៃទេ"),
            pairs.Pairs.pairOf("sd", "beenthai")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie viele Jahre hast du studiert?"),
            pairs.Pairs.pairOf("en", "How many years have you study?"),
            pairs.Pairs.pairOf("kh", "តើអ្នករៀនប៉ុន្មានឆ្នាំហើយ"),
            pairs.Pairs.pairOf("sd", "studyyear")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich möchte die Khmer-Sprache lernen"),
            pairs.Pairs.pairOf("en", "I want to learn Khmer language"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំចង់រៀនភាសាខ្មែរ"),
            pairs.Pairs.pairOf("sd", "learnkhmer")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Könntest du ein Foto machen?"),
            pairs.Pairs.pairOf("en", "Could you take a photo?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកអាចថតរូបបានទេ"),
            pairs.Pairs.pairOf("sd", "takephoto")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wo ist die Toilette?"),
            pairs.Pairs.pairOf("en", "Where is the restroom?"),
            pairs.Pairs.pairOf("kh", "តើបន្ទប់ទឹកនៅឯណា"),
            pairs.Pairs.pairOf("sd", "wheretoilet")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "Ich bin müde"), pairs.Pairs.pairOf("en", "I'm tired"), pairs.Pairs.pairOf("kh", "ខ្ញុំហត់"), pairs.Pairs.pairOf("sd", "imtired")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich warte hier"),
            pairs.Pairs.pairOf("en", "I wait here"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំចាំទីនេះ"),
            pairs.Pairs.pairOf("sd", "waithere")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Zu welcher Zeit schließen Sie?"),
            pairs.Pairs.pairOf("en", "What time do you close?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកបិទម៉ោងប៉ុន្មាន"),
            pairs.Pairs.pairOf("sd", "closetime")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Bist du morgen beschäftigt?"),
            pairs.Pairs.pairOf("en", "Are you busy tomorrow?"),
            pairs.Pairs.pairOf("kh", "តើថ្ងៃស្អែកអ្នករវល់ទេ"),
            pairs.Pairs.pairOf("sd", "busytmrw")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich habe Angst vor Hunden"),
            pairs.Pairs.pairOf("en", "I'm scared of dogs"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំខ្លាចឆ្កែ"),
            pairs.Pairs.pairOf("sd", "scaredog")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Das ist meins"),
            pairs.Pairs.pairOf("kh", "\u1793\u17c1\u17c7\u200b\u1787\u17b6\u200b\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
            pairs.Pairs.pairOf("sd", "thismine"),
            pairs.Pairs.pairOf("en", "This is mine")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Entschuldigung für die Verspätung"),
            pairs.Pairs.pairOf("kh", "សូមទោសដែលខ្ញុំយឺត"),
            pairs.Pairs.pairOf("sd", "sorrylate"),
            pairs.Pairs.pairOf("en", "Sorry for I'm late")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Ich werde später zurück kommen"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំនឹងមកវិញនៅពេលក្រោយ"),
            pairs.Pairs.pairOf("sd", "comeback"),
            pairs.Pairs.pairOf("en", "I will come back later")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Können Sie sich an mich erinnern?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកចាំខ្ញុំទេ"),
            pairs.Pairs.pairOf("sd", "rememberme"),
            pairs.Pairs.pairOf("en", "Do you remember me?")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie viele Brüder hast du?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកមានបងប្អូនប៉ុន្មាននាក់"),
            pairs.Pairs.pairOf("sd", "howbrother"),
            pairs.Pairs.pairOf("en", "How many brother do you have?")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wer bist du?"),
            pairs.Pairs.pairOf("kh", "\u17a2\u17d2\u1793\u1780\u200b\u1787\u17b6\u200b\u1793\u179a\u178e\u17b6"),
            pairs.Pairs.pairOf("sd", "whoru"),
            pairs.Pairs.pairOf("en", "Who are you?")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Jedenfalls"),
            pairs.Pairs.pairOf("kh", "យ៉ាងណាក៏ដោយ"),
            pairs.Pairs.pairOf("sd", "anyway"),
            pairs.Pairs.pairOf("en", "Anyway")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Einenschönen Tag"),
            pairs.Pairs.pairOf("kh", "សូមឱ្យមានថ្ងៃល្អ"),
            pairs.Pairs.pairOf("sd", "niceday"),
            pairs.Pairs.pairOf("en", "Have a nice day")),
      };

  /**
   * Holds 26 entries, indices 0 to 25, so commandPhrases[7] is the entry whose "sd" token is
   * "whyit". The array mixes scripts under "th": the entry at index 6 has Latin text under that
   * key, while its neighbours hold another script. Inserting or removing an entry shifts the index
   * of every later entry by one, so any caller that stores positions would then land on a
   * different phrase. Where an entry mixes ASCII digits into escaped text, as in the one tokened
   * "callyou", the digits are ordinary characters inside the resulting String.
   */
  public final Map<String, String>[] commandPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "อ้าปาก"),
            pairs.Pairs.pairOf("en", "Open your mouth"),
            pairs.Pairs.pairOf("kh", "បើកមាត់"),
            pairs.Pairs.pairOf("sd", "openmouth")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "หลับตา"),
            pairs.Pairs.pairOf("en", "Close your eyes"),
            pairs.Pairs.pairOf("kh", "បិទភ្នែក"),
            pairs.Pairs.pairOf("sd", "closeeye")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "แปรงฟัน"),
            pairs.Pairs.pairOf("en", "Brush your teeth"),
            pairs.Pairs.pairOf("kh", "ដុសធ្មេញ"),
            pairs.Pairs.pairOf("sd", "washtooth")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ตัดผม"),
            pairs.Pairs.pairOf("en", "Cut your hair"),
            pairs.Pairs.pairOf("kh", "កាត់សក់"),
            pairs.Pairs.pairOf("sd", "cuthair")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "จับมือ"),
            pairs.Pairs.pairOf("en", "Hold hands"),
            pairs.Pairs.pairOf("kh", "កាន់ដៃ"),
            pairs.Pairs.pairOf("sd", "holdhand")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ยกมือขึ้น"),
            pairs.Pairs.pairOf("en", "Raise your hand"),
            pairs.Pairs.pairOf("kh", "លើកដៃឡើង"),
            pairs.Pairs.pairOf("sd", "handup")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "Wie bitte?"),
            pairs.Pairs.pairOf("en", "Pardon?"),
            pairs.Pairs.pairOf("kh", "ថាម៉េច"),
            pairs.Pairs.pairOf("sd", "whatsay")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "ทำไม"), pairs.Pairs.pairOf("en", "Why?"), pairs.Pairs.pairOf("kh", "ម៉េចចឹង"), pairs.Pairs.pairOf("sd", "whyit")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "กันเถอะ"), pairs.Pairs.pairOf("en", "Let's"), pairs.Pairs.pairOf("kh", "តោះ"), pairs.Pairs.pairOf("sd", "letsgo")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มานี่สิ"),
            pairs.Pairs.pairOf("en", "Come here"),
            pairs.Pairs.pairOf("kh", "មកនេះ"),
            pairs.Pairs.pairOf("sd", "comehere")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ยังไม่แน่ใจ"),
            pairs.Pairs.pairOf("en", "Not sure yet"),
            pairs.Pairs.pairOf("kh", "មិនទាន់ច្បាស់ទេ"),
            pairs.Pairs.pairOf("sd", "notclear")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e1c\u0e21\u0e44\u0e21\u0e48\u0e04\u0e48\u0e2d\u0e22\u0e23\u0e39\u0e49"),
            pairs.Pairs.pairOf("en", "I don't know well"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំមិនសូវដឹងទេ"),
            pairs.Pairs.pairOf("sd", "dontknowwell")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "อะไรๆก็โอเค"),
            pairs.Pairs.pairOf("en", "Anything is OK"),
            pairs.Pairs.pairOf("kh", "មួយណាក៏បាន"),
            pairs.Pairs.pairOf("sd", "bothok")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันชอบสีเหลืองมากที่สุด"),
            pairs.Pairs.pairOf("en", "I like yellow the best"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំចូលចិត្តពណ៌លឿងជាងគេ"),
            pairs.Pairs.pairOf("sd", "likeyellow")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คุณมีอะไรที่ใหญ่กว่านี้ไหม?"),
            pairs.Pairs.pairOf("en", "Do you have a bigger one than this?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកមានអីធំជាងនេះទេ"),
            pairs.Pairs.pairOf("sd", "biggerone")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ลดหน่อยได้ไหม"),
            pairs.Pairs.pairOf("en", "Could you give me a discount?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកអាចបញ្ចុះតម្លៃបានទេ"),
            pairs.Pairs.pairOf("sd", "candiscount")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ขอทางหน่อย"),
            pairs.Pairs.pairOf("en", "Can you let me through?"),
            pairs.Pairs.pairOf("kh", "សុំផ្លូវមួយ"),
            pairs.Pairs.pairOf("sd", "mego")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e1c\u0e21\u0e08\u0e30\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e1310\u0e19\u0e32\u0e17\u0e35\u0e15\u0e48\u0e2d\u0e21\u0e32"),
            pairs.Pairs.pairOf("en", "I'll call you in 10 minutes"),
            pairs.Pairs.pairOf("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u178f\u17c1\u1791\u17c5\u17a2\u17d2\u1793\u1780\u17e1\u17e0\u1793\u17b6\u1791\u17b8\u1780\u17d2\u179a\u17c4\u1799"),
            pairs.Pairs.pairOf("sd", "callyou")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "รอถึงอาทิตย์หน้าได้ไหม"),
            pairs.Pairs.pairOf("en", "Could you wait until next week?"),
            pairs.Pairs.pairOf("kh", "\u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u178a\u179b\u17cb\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd\u1780\u17d2\u179a\u17c4\u1799\u1794\u17b6\u1793\u1791\u17c1"),
            pairs.Pairs.pairOf("sd", "waitweek")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คิดสักครู่"),
            pairs.Pairs.pairOf("en", "I think about it"),
            pairs.Pairs.pairOf("kh", "គិតបន្តិចសិន"),
            pairs.Pairs.pairOf("sd", "thinkabout")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "นี่เป็นของขวัญสำหรับแม่ของฉัน"),
            pairs.Pairs.pairOf("en", "This is a present for my mother"),
            pairs.Pairs.pairOf("kh", "នេះជាកាដូសម្រាប់ម្តាយរបស់ខ្ញុំ"),
            pairs.Pairs.pairOf("sd", "presentmom")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e30\u0e44\u0e23\u0e17\u0e33"),
            pairs.Pairs.pairOf("en", "There is nothing to do"),
            pairs.Pairs.pairOf("kh", "\u200b\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17d2\u179c\u17b8\u200b\u200b\u1792\u17d2\u179c\u17be\u1791\u17c1"),
            pairs.Pairs.pairOf("sd", "nothingdo")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันควรทำอย่างไรดี?"),
            pairs.Pairs.pairOf("en", "What should I do?"),
            pairs.Pairs.pairOf("kh", "\u178f\u17be\u200b\u1781\u17d2\u1789\u17bb\u17c6\u1782\u17bd\u179a\u200b\u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8"),
            pairs.Pairs.pairOf("sd", "shoulddo")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ผมไม่อยากทำ"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំអត់ចង់ធ្វើទេ"),
            pairs.Pairs.pairOf("sd", "dontwant"),
            pairs.Pairs.pairOf("en", "I don't want to do")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "โปรดให้ฉันที่ถูกที่สุด"),
            pairs.Pairs.pairOf("kh", "សូមឱ្យខ្ញុំមួយថោកបំផុត"),
            pairs.Pairs.pairOf("sd", "cheapestone"),
            pairs.Pairs.pairOf("en", "Please give me the cheapest one")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คำนี้หมายถึงอะไร"),
            pairs.Pairs.pairOf("kh", "\u178f\u17be\u1796\u17b6\u1780\u17d2\u1799\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1793\u17d0\u1799\u1799\u17c9\u17b6\u1784\u178a\u17bc\u1785\u1798\u17d2\u178f\u17c1\u1785"),
            pairs.Pairs.pairOf("sd", "whatmean"),
            pairs.Pairs.pairOf("en", "What does this word mean?")),
      };

  /**
   * Holds 29 entries, indices 0 to 28. Two entries split their "kh" pair across two source lines.
   * That changes only layout: the pair still has the same two strings. The entry tokened
   * "untillight" stores ASCII digits under "th" and "en" but different digit characters under
   * "kh". Any numeric parsing or digit search must therefore treat each key's text separately, and
   * Character.isDigit in the standard library accepts both kinds of digit while Integer.parseInt
   * of a mixed string may fail. The array length is fixed by its initialiser, so appending an
   * entry means editing this list rather than calling any add method.
   */
  public final Map<String, String>[] travelPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันอยากไปนครวัด"),
            pairs.Pairs.pairOf("en", "I want to go Angkor wat"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំចង់ទៅអង្គរវត្ត"),
            pairs.Pairs.pairOf("sd", "wantangkor")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "จากที่นี่ไกลไหม"),
            pairs.Pairs.pairOf("en", "Is it far from here?"),
            pairs.Pairs.pairOf("kh", "\u1786\u17d2\u1784\u17b6\u1799\u200b\u1796\u17b8\u200b\u1791\u17b8\u1793\u17c1\u17c7\u200b\u200b\u1791\u17c1"),
            pairs.Pairs.pairOf("sd", "farfrom")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "จากที่นี่ไปสนามบินใช้เวลาเท่าไหร่?"),
            pairs.Pairs.pairOf("en", "How long does it take to go airport from here?"),
            pairs.Pairs.pairOf(
                "kh", "ទៅព្រលានយន្តហោះពីទីនេះត្រូវការពេលប៉ុន្មាន"),
            pairs.Pairs.pairOf("sd", "howlongairport")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เดินประมาณสิบห้านาที"),
            pairs.Pairs.pairOf("en", "It's about fifteen minutes by walk"),
            pairs.Pairs.pairOf("kh", "ប្រហែលដប់ប្រាំនាទីដោយដើរ"),
            pairs.Pairs.pairOf("sd", "aboutwalk")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คุณอยากไปที่ไหน"),
            pairs.Pairs.pairOf("kh", "\u178f\u17be\u200b\u17a2\u17d2\u1793\u1780\u200b\u1785\u1784\u17cb\u200b\u1791\u17c5\u178e\u17b6"),
            pairs.Pairs.pairOf("sd", "wherewant"),
            pairs.Pairs.pairOf("en", "Where do you want to go?")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันสนใจวัฒนธรรมกัมพูชา"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំចាប់អារម្មណ៍នឹងវប្បធម៌ខ្មែរ"),
            pairs.Pairs.pairOf("sd", "interestkhmer"),
            pairs.Pairs.pairOf("en", "I'm interested in Khmer culture")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันต้องจองหรือไม่?"),
            pairs.Pairs.pairOf("en", "Do I need a reservation?"),
            pairs.Pairs.pairOf("kh", "តើខ្ញុំត្រូវការការកក់ទេ"),
            pairs.Pairs.pairOf("sd", "needbook")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "จองห้องสองเตียง"),
            pairs.Pairs.pairOf("en", "Reserve a twin room"),
            pairs.Pairs.pairOf("kh", "\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u1794\u17cb\u1782\u17d2\u179a\u17c2\u1796\u17b8\u179a"),
            pairs.Pairs.pairOf("sd", "booktwin")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มีคนที่พูดภาษาอังกฤษได้ไหม"),
            pairs.Pairs.pairOf("en", "Does anyone speak English?"),
            pairs.Pairs.pairOf("kh", "មានអ្នកចេះភាសាអង់គ្លេសទេ"),
            pairs.Pairs.pairOf("sd", "anyoneenglish")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "กินข้าวเช้าเจ็ดโมงครึ่ง"),
            pairs.Pairs.pairOf("en", "Eat breakfast at seven thirty"),
            pairs.Pairs.pairOf("kh", "ញ៉ាំអាហារពេលព្រឹកនៅម៉ោង៧កន្លះ"),
            pairs.Pairs.pairOf("sd", "eatbreakfast")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "สามารถมองเห็นวิวที่สวยงามจากหน้าต่าง"),
            pairs.Pairs.pairOf("en", "You can see the good view from the window"),
            pairs.Pairs.pairOf("kh", "អាចមើលទេសភាពស្អាតពីបង្អួច"),
            pairs.Pairs.pairOf("sd", "windowview")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เสียงดังและฉันนอนไม่หลับ"),
            pairs.Pairs.pairOf("en", "It's noisy and I can't sleep"),
            pairs.Pairs.pairOf("kh", "\u1790\u17d2\u179b\u1784\u17cb\u178a\u17c1\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793"),
            pairs.Pairs.pairOf("sd", "cantsleep")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "วันนี้ลมพัดแรง"),
            pairs.Pairs.pairOf("en", "The wind is strong today"),
            pairs.Pairs.pairOf("kh", "ថ្ងៃនេះខ្យល់បក់ខ្លាំង"),
            pairs.Pairs.pairOf("sd", "strongwind")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ดูเหมือนว่าฝนจะตก"),
            pairs.Pairs.pairOf("en", "It looks like rain"),
            pairs.Pairs.pairOf("kh", "មេឃរកភ្លៀង"),
            pairs.Pairs.pairOf("sd", "rainysky")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ถ้าฝนตกพรุ่งนี้ฉันจะไม่ไป"),
            pairs.Pairs.pairOf("en", "If it rains tomorrow, I won't go"),
            pairs.Pairs.pairOf("kh", "បើថ្ងៃស្អែកភ្លៀងខ្ញុំមិនទៅទេ"),
            pairs.Pairs.pairOf("sd", "raingo")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เสื้อผ้าเปียกฝน"),
            pairs.Pairs.pairOf("en", "Clothes get wet from the rain"),
            pairs.Pairs.pairOf("kh", "អាវភ្លៀងទទឹក"),
            pairs.Pairs.pairOf("sd", "clothwet")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มีระหว่างวัดและตลาด"),
            pairs.Pairs.pairOf("en", "There is between the temple and the market"),
            pairs.Pairs.pairOf("kh", "នៅចន្លោះវត្តនិងផ្សារ"),
            pairs.Pairs.pairOf("sd", "watphsa")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เข้าจากทางใต้"),
            pairs.Pairs.pairOf("en", "Enter from the south"),
            pairs.Pairs.pairOf("kh", "ចូលពីខាងត្បូង"),
            pairs.Pairs.pairOf("sd", "comesouth")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ตรงไปบนถนนสายนี้"),
            pairs.Pairs.pairOf("en", "Please go straight on this street"),
            pairs.Pairs.pairOf("kh", "សូមទៅត្រង់លើផ្លូវនេះ"),
            pairs.Pairs.pairOf("sd", "gostraight")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เลี้ยวขวาและเลี้ยวซ้าย"),
            pairs.Pairs.pairOf("en", "Turn right and turn left"),
            pairs.Pairs.pairOf("kh", "បត់ស្តាំហើយបត់ឆ្វេង"),
            pairs.Pairs.pairOf("sd", "rightleft")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "200เมตรถึงสัญญาณไฟจราจร"),
            pairs.Pairs.pairOf("en", "200 meters from traffic light"),
            pairs.Pairs.pairOf("kh", "២០០ម៉ែត្រដល់ភ្លើងចរាចរណ៍"),
            pairs.Pairs.pairOf("sd", "untillight")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เห็นลิงที่วัด"),
            pairs.Pairs.pairOf("en", "Saw monkeys at temple"),
            pairs.Pairs.pairOf("kh", "\u1794\u17b6\u1793\u1783\u17be\u1789\u179f\u17d2\u179c\u17b6\u1793\u17c5\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791"),
            pairs.Pairs.pairOf("sd", "monkywat")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คันจากยุงกัด"),
            pairs.Pairs.pairOf("en", "Itchy from mosquito bites"),
            pairs.Pairs.pairOf("kh", "រមាស់ពីមូសខាំ"),
            pairs.Pairs.pairOf("sd", "bitemosq")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "แลกเปลี่ยนเงินยูโรเป็นดอลลาร์"),
            pairs.Pairs.pairOf("en", "Exchange euro to dollars"),
            pairs.Pairs.pairOf("kh", "ដូរលុយអឺរ៉ូទៅដុល្លារ"),
            pairs.Pairs.pairOf("sd", "exchangeeuro")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "นั่งรถตุ๊กตุ๊กไปทะเลสาบโตนเลสาบ"),
            pairs.Pairs.pairOf("en", "Go to Tonle Sap lake by tuktuk"),
            pairs.Pairs.pairOf("kh", "ជិះរ៉ឺម៉កទៅបឹងទន្លេសាប"),
            pairs.Pairs.pairOf("sd", "tuktonle")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "รถบัสไปกรุงเทพเต็ม"),
            pairs.Pairs.pairOf("en", "The bus for Bangkok is full"),
            pairs.Pairs.pairOf("kh", "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1791\u17c5\u1794\u17b6\u1784\u1780\u1780\u1796\u17c1\u1789\u17a0\u17be\u1799"),
            pairs.Pairs.pairOf("sd", "busfull")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ชอบทะเลมากกว่าภูเขา"),
            pairs.Pairs.pairOf("en", "I like the sea than the mountains"),
            pairs.Pairs.pairOf("kh", "ចូលចិត្តសមុទ្រជាងភ្នំ"),
            pairs.Pairs.pairOf("sd", "likesea")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันไม่เคยกินเนื้อจระเข้"),
            pairs.Pairs.pairOf("en", "I have never eaten crocodile meat"),
            pairs.Pairs.pairOf("kh", "មិនដែលញ៉ាំសាច់ក្រពើទេ"),
            pairs.Pairs.pairOf("sd", "eatcroco")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e40\u0e2b\u0e07\u0e37\u0e48\u0e2d\u0e2d\u0e2d\u0e01"),
            pairs.Pairs.pairOf("en", "I want to take a shower because I sweated"),
            pairs.Pairs.pairOf("kh", "ចង់មុជទឹកព្រោះខ្ញុំបែកញើស"),
            pairs.Pairs.pairOf("sd", "showersweat")),
      };

  /**
   * Holds 22 entries, indices 0 to 21. The entry tokened "halfafter" keeps a percent sign, a space
   * and a decimal point inside its "th" and "en" strings. If these strings are ever fed to
   * String.format or a similar formatter as the format pattern, the "%" would be read as a
   * conversion specifier, so pass them as arguments instead. Tokens such as "eatshare2", "putbag2"
   * and "fullhz2" end in a digit, so code that takes "sd" values as lowercase letters only would
   * reject them. Entries here, like everywhere in the class, hold exactly four pairs each.
   */
  public final Map<String, String>[] diningPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ซื้อปลากระป๋อง"),
            pairs.Pairs.pairOf("en", "Buy canned fish"),
            pairs.Pairs.pairOf("kh", "ទិញត្រីកំប៉ុង"),
            pairs.Pairs.pairOf("sd", "buyfish")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "แบ่งปันและกิน"),
            pairs.Pairs.pairOf("en", "Share foods"),
            pairs.Pairs.pairOf("kh", "ចែកគ្នាញ៉ាំ"),
            pairs.Pairs.pairOf("sd", "eatshare2")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "กินสิ่งสุดท้าย"),
            pairs.Pairs.pairOf("en", "Eat the last one"),
            pairs.Pairs.pairOf("kh", "ញ៉ាំមួយចុងក្រោយ"),
            pairs.Pairs.pairOf("sd", "eatlast")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ใส่กล้วยในตู้เย็น"),
            pairs.Pairs.pairOf("en", "Put banana in the refrigerator"),
            pairs.Pairs.pairOf("kh", "ដាក់ចេកក្នុងទូទឹកកក"),
            pairs.Pairs.pairOf("sd", "bananacold")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "กินไอศกรีมก่อนที่มันจะละลาย"),
            pairs.Pairs.pairOf("en", "Eat icecream before it melts"),
            pairs.Pairs.pairOf("kh", "ញ៉ាំការ៉េមមុនពេលរលាយ"),
            pairs.Pairs.pairOf("sd", "eatice")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ไปตลาดซื้อแตงกวา"),
            pairs.Pairs.pairOf("en", "Go to a market to buy cucumbers"),
            pairs.Pairs.pairOf("kh", "ទៅផ្សារទិញត្រសក់"),
            pairs.Pairs.pairOf("sd", "gomarket")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ร้านที่ขายผลไม้สด"),
            pairs.Pairs.pairOf("en", "The store that sell fresh fruits"),
            pairs.Pairs.pairOf("kh", "ហាងលក់ផ្លែឈើស្រស់"),
            pairs.Pairs.pairOf("sd", "freshstore")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "สั่งอาหารที่ร้านอาหาร"),
            pairs.Pairs.pairOf("en", "Order foods at the restaurant"),
            pairs.Pairs.pairOf("kh", "កុម្មង់ម្ហូបនៅភោជនីយដ្ឋាន"),
            pairs.Pairs.pairOf("sd", "orderfood")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ขอเบียร์อีกสักแก้วเถอะ"),
            pairs.Pairs.pairOf("en", "One more beer, please"),
            pairs.Pairs.pairOf("kh", "សូមបៀរមួយកែវទៀត"),
            pairs.Pairs.pairOf("sd", "beermore")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "ฉันทานที่นี่"), pairs.Pairs.pairOf("en", "I eat here"), pairs.Pairs.pairOf("kh", "ខ្ញុំញ៉ាំនៅទីនេះ"), pairs.Pairs.pairOf("sd", "eathere")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มีอาหารแนะนำอะไรบ้าง"),
            pairs.Pairs.pairOf("en", "What do you recommend?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកណែនាំអ្វី"),
            pairs.Pairs.pairOf("sd", "whatrecommend")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ลด 50% หลัง 18.00 น"),
            pairs.Pairs.pairOf("en", "50% off after 6pm"),
            pairs.Pairs.pairOf("kh", "បញ្ចុះតម្លៃ៥០ភាគរយបន្ទាប់ពីម៉ោង៦ល្ងាច"),
            pairs.Pairs.pairOf("sd", "halfafter")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ใช้บัตรเครดิตได้ไหม"),
            pairs.Pairs.pairOf("en", "Do you accept credit cards?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកទទួលយកកាតទេ"),
            pairs.Pairs.pairOf("sd", "acceptcard")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันสามารถกินผักดิบได้หรือไม่?"),
            pairs.Pairs.pairOf("en", "Can I eat this vegetable raw?"),
            pairs.Pairs.pairOf("kh", "អាចញ៉ាំបន្លែឆៅនេះទេ"),
            pairs.Pairs.pairOf("sd", "eatfresh")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "อย่าใส่น้ำตาลมากเกินไป"),
            pairs.Pairs.pairOf("en", "Don't put sugar in too much"),
            pairs.Pairs.pairOf("kh", "កុំដាក់ស្ករច្រើនពេក"),
            pairs.Pairs.pairOf("sd", "sugarlittle")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "อาหารเขมรอร่อยมาก"),
            pairs.Pairs.pairOf("en", "Khmer foods is very good"),
            pairs.Pairs.pairOf("kh", "ម្ហូបខ្មែរឆ្ងាញ់ណាស់"),
            pairs.Pairs.pairOf("sd", "foodkhmer")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มะเขือเทศกิโลละเท่าไหร่"),
            pairs.Pairs.pairOf("en", "How much is tomatoes per kilo"),
            pairs.Pairs.pairOf("kh", "\u1794\u17c9\u17c1\u1784\u1794\u17c9\u17c4\u17c7\u1798\u17bd\u1799\u1782\u17b8\u17a1\u17bc\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793"),
            pairs.Pairs.pairOf("sd", "kilohow")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ชอบอาหารไหน"),
            pairs.Pairs.pairOf("en", "Which food do you like?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកចូលចិត្តម្ហូបមួយណា"),
            pairs.Pairs.pairOf("sd", "likefood")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e25\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
            pairs.Pairs.pairOf("en", "Can I try it?"),
            pairs.Pairs.pairOf("kh", "សាកញ៉ាំមួយបានទេ"),
            pairs.Pairs.pairOf("sd", "tryone")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "กรุณาใส่ขนมไว้ในถุง"),
            pairs.Pairs.pairOf("en", "Please put snacks in the bag"),
            pairs.Pairs.pairOf("kh", "សូមដាក់នំក្នុងថង់"),
            pairs.Pairs.pairOf("sd", "putbag2")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "กินมากเกินไป"), pairs.Pairs.pairOf("en", "eat too much"), pairs.Pairs.pairOf("kh", "ញ៉ាំច្រើនពេក"), pairs.Pairs.pairOf("sd", "eatmuch")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "อิ่มแล้ว"), pairs.Pairs.pairOf("en", "I'm full"), pairs.Pairs.pairOf("kh", "ឆ្អែតហើយ"), pairs.Pairs.pairOf("sd", "fullhz2")),
      };

  public final Map<String, String>[] feelingPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันอยากเจอคุณ"),
            pairs.Pairs.pairOf("en", "I want to meet you"),
            pairs.Pairs.pairOf("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u200b\u1785\u1784\u17cb\u200b\u1787\u17bd\u1794\u200b\u17a2\u17d2\u1793\u1780"),
            pairs.Pairs.pairOf("sd", "wantmeet")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันอยากอยู่ใกล้คุณ"),
            pairs.Pairs.pairOf("en", "I want to be with you"),
            pairs.Pairs.pairOf("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u200b\u1785\u1784\u17cb\u200b\u1793\u17c5\u200b\u1780\u17d2\u1794\u17c2\u179a\u200b\u17a2\u17d2\u1793\u1780"),
            pairs.Pairs.pairOf("sd", "wantwithyou")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ผมคิดถึงคุณทุกวัน"),
            pairs.Pairs.pairOf("en", "I think of you everyday"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំគិតពីអ្នករាល់ថ្ងៃ"),
            pairs.Pairs.pairOf("sd", "thinkyou")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ผมรักคุณ"),
            pairs.Pairs.pairOf("en", "I love you"),
            pairs.Pairs.pairOf("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u200b\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb\u200b\u17a2\u17d2\u1793\u1780"),
            pairs.Pairs.pairOf("sd", "iloveyou")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คุณสวยที่สุดในโลก"),
            pairs.Pairs.pairOf("en", "You are the most beautiful in the world"),
            pairs.Pairs.pairOf("kh", "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u17a2\u17b6\u178f\u1787\u17b6\u1784\u1782\u17c1\u1793\u17c5\u179b\u17be\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780"),
            pairs.Pairs.pairOf("sd", "mostbeautiful")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คุณอยู่ในใจฉันเสมอ"),
            pairs.Pairs.pairOf("kh", "\u17a2\u17d2\u1793\u1780\u200b\u178f\u17c2\u1784\u178f\u17c2\u200b\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u200b\u1785\u17b7\u178f\u17d2\u178f\u200b\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
            pairs.Pairs.pairOf("sd", "alwaysheart"),
            pairs.Pairs.pairOf("en", "You are always in my heart")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ยินดีด้วย"),
            pairs.Pairs.pairOf("en", "Congratulations"),
            pairs.Pairs.pairOf("kh", "សូមជូនពរ"),
            pairs.Pairs.pairOf("sd", "congla")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "กระต่ายน่ารัก"),
            pairs.Pairs.pairOf("en", "Rabbits are lovely"),
            pairs.Pairs.pairOf("kh", "\u1791\u1793\u17d2\u179f\u17b6\u1799\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb"),
            pairs.Pairs.pairOf("sd", "rabbitsart")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ดอกไม้นี้กลิ่นดีมาก"),
            pairs.Pairs.pairOf("en", "This flower smells very good"),
            pairs.Pairs.pairOf("kh", "ផ្កានេះក្រអូបណាស់"),
            pairs.Pairs.pairOf("sd", "flowergood")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เขาสูงและหล่อ"),
            pairs.Pairs.pairOf("en", "He is tall and handsome"),
            pairs.Pairs.pairOf("kh", "គាត់ខ្ពស់និងសង្ហា"),
            pairs.Pairs.pairOf("sd", "highcool")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "แต่งงานกันมาสิบปี"),
            pairs.Pairs.pairOf("en", "We have been married for ten years"),
            pairs.Pairs.pairOf("kh", "រៀបការបាន១០ឆ្នាំហើយ"),
            pairs.Pairs.pairOf("sd", "marryyear")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ภรรยาของฉันไม่สนใจฉันและฉันก็เหงา"),
            pairs.Pairs.pairOf("en", "My wife ignore me so I'm lonely"),
            pairs.Pairs.pairOf("kh", "ប្រពន្ធមិនអើពើខ្ញុំហើយនិងខ្ញុំឯកាណាស់"),
            pairs.Pairs.pairOf("sd", "wifelonely")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คุณนอนตอนกลางคืนกี่โมง?"),
            pairs.Pairs.pairOf("en", "What time do you sleep at night?"),
            pairs.Pairs.pairOf("kh", "គេងពេលយប់ម៉ោងប៉ុន្មាន"),
            pairs.Pairs.pairOf("sd", "sleeptime")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คุณสามารถทานอาหารเย็นกับฉันได้ไหม"),
            pairs.Pairs.pairOf("en", "Would you like to have dinner with me?"),
            pairs.Pairs.pairOf(
                "kh", "តើអ្នកអាចញ៉ាំអាហារពេលល្ងាចជាមួយខ្ញុំបានទេ"),
            pairs.Pairs.pairOf("sd", "dinnertogether")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เจอแฟนคืนนี้"),
            pairs.Pairs.pairOf("en", "I see my boyfriend(girlfriend) tonight"),
            pairs.Pairs.pairOf("kh", "ជួបសង្សារយប់នេះ"),
            pairs.Pairs.pairOf("sd", "meettonight")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ไปดื่มกับเขา"),
            pairs.Pairs.pairOf("en", "Go for a drink with him"),
            pairs.Pairs.pairOf("kh", "ទៅផឹកស្រាជាមួយគាត់"),
            pairs.Pairs.pairOf("sd", "drinkwith")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันก็อยากไปเหมือนกัน"),
            pairs.Pairs.pairOf("en", "I want to go, too"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំក៏ចង់ទៅដែរ"),
            pairs.Pairs.pairOf("sd", "gotoo")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เพราะฉันรักคุณ"),
            pairs.Pairs.pairOf("en", "Because I love you"),
            pairs.Pairs.pairOf("kh", "ពីព្រោះខ្ញុំស្រឡាញ់អ្នក"),
            pairs.Pairs.pairOf("sd", "becauselove")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เลิกกับแฟนเมื่อเดือนที่แล้ว"),
            pairs.Pairs.pairOf("en", "Broke up with my partner last month"),
            pairs.Pairs.pairOf("kh", "បែកគ្នាជាមួយសង្សារខែមុន"),
            pairs.Pairs.pairOf("sd", "breakmonth")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "สงสัยในสิ่งที่เขาพูด"),
            pairs.Pairs.pairOf("en", "Doubt what he say"),
            pairs.Pairs.pairOf("kh", "សង្ស័យអ្វីដែលគាត់និយាយ"),
            pairs.Pairs.pairOf("sd", "doubthim")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เกลียดคนโกหก"),
            pairs.Pairs.pairOf("en", "I hate a liar"),
            pairs.Pairs.pairOf("kh", "ស្អប់មនុស្សដែលកុហក"),
            pairs.Pairs.pairOf("sd", "likeliar")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "อย่าแตะต้อง"), pairs.Pairs.pairOf("en", "Don't touch"), pairs.Pairs.pairOf("kh", "កុំប៉ះ"), pairs.Pairs.pairOf("sd", "donttouch")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ทำไมคุณถึงร้องไห้?"),
            pairs.Pairs.pairOf("en", "Why are you crying?"),
            pairs.Pairs.pairOf("kh", "ហេតុអ្វីបានយំ"),
            pairs.Pairs.pairOf("sd", "whycry")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คุณกำลังพูดถึงอะไร?"),
            pairs.Pairs.pairOf("en", "What are you talking about?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកកំពុងនិយាយអំពីអ្វី?"),
            pairs.Pairs.pairOf("sd", "talkabout")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ความรักหมายถึงอะไร?"),
            pairs.Pairs.pairOf("en", "What does love mean?"),
            pairs.Pairs.pairOf("kh", "ស្នេហាមានន័យយ៉ាងម៉េច"),
            pairs.Pairs.pairOf("sd", "meanlove")),
      };

  /**
   * Holds 17 entries, indices 0 to 16. The last two entries carry arithmetic text: "2+3=5" and
   * "52-17=35" under "en", with the same sums written in words and digits under the other keys.
   * They are stored as plain text, and nothing in the class evaluates them. Characters such as
   * "+", "-" and "=" would need escaping if a value were used as a regular expression pattern, for
   * example with String.split or String.matches. The entry tokened "drawing" has its "kh" value
   * written entirely as escapes, which yields the same String as the literal characters would.
   */
  public final Map<String, String>[] schoolPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ตัดกระดาษด้วยกรรไกร"),
            pairs.Pairs.pairOf("en", "Cut a paper with scissors"),
            pairs.Pairs.pairOf("kh", "កាត់ក្រដាសជាមួយកន្ត្រៃ"),
            pairs.Pairs.pairOf("sd", "cutpaper")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เขียนสามครั้งด้วยปากกา"),
            pairs.Pairs.pairOf("en", "Write three times with pen"),
            pairs.Pairs.pairOf("kh", "សរសេរបីដងដោយប៊ិច"),
            pairs.Pairs.pairOf("sd", "writepen")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ทิ้งถังขยะในถังขยะ"),
            pairs.Pairs.pairOf("en", "Throw away the trash in the trashcan"),
            pairs.Pairs.pairOf("kh", "ដាក់សំរាមក្នុងធុងសំរាម"),
            pairs.Pairs.pairOf("sd", "rubishin")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ตอบด้วยเสียงใหญ่"),
            pairs.Pairs.pairOf("en", "Answer with a big voice"),
            pairs.Pairs.pairOf("kh", "ឆ្លើយដោយសំលេងខ្លាំង"),
            pairs.Pairs.pairOf("sd", "answerbig")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "วาดวงกลมและสามเหลี่ยม"),
            pairs.Pairs.pairOf("en", "Draw a circle and a triangle"),
            pairs.Pairs.pairOf("kh", "\u1782\u17bc\u179a\u179a\u1784\u17d2\u179c\u1784\u17cb\u1793\u17b7\u1784\u178f\u17d2\u179a\u17b8\u1780\u17c4\u178e"),
            pairs.Pairs.pairOf("sd", "drawing")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "สอบผ่าน"), pairs.Pairs.pairOf("en", "Pass the exam"), pairs.Pairs.pairOf("kh", "ប្រឡងជាប់"), pairs.Pairs.pairOf("sd", "testok")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "อ่านหนังสือเป็นภาษาเขมร"),
            pairs.Pairs.pairOf("en", "Read a book in Khmer"),
            pairs.Pairs.pairOf("kh", "\u17a2\u17b6\u1793\u179f\u17c0\u179c\u1797\u17c5\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a"),
            pairs.Pairs.pairOf("sd", "readkhmer")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "นั่งบนเก้าอี้สีแดง"),
            pairs.Pairs.pairOf("en", "Sit on a red chair"),
            pairs.Pairs.pairOf("kh", "អង្គុយលើកៅអីក្រហម"),
            pairs.Pairs.pairOf("sd", "sitchair")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "วางสัมภาระบนโต๊ะ"),
            pairs.Pairs.pairOf("en", "Put baggage on the table"),
            pairs.Pairs.pairOf("kh", "ទុកឥវ៉ាន់នៅលើតុ"),
            pairs.Pairs.pairOf("sd", "putdesk")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ผมมีเพื่อนสองคน"),
            pairs.Pairs.pairOf("en", "I have two friends"),
            pairs.Pairs.pairOf("kh", "មានមិត្តភក្តិពីរនាក់"),
            pairs.Pairs.pairOf("sd", "friendtwo")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ไปโรงเรียนทุกวัน"),
            pairs.Pairs.pairOf("en", "I go to school everyday"),
            pairs.Pairs.pairOf("kh", "ទៅសាលារៀនរាល់ថ្ងៃ"),
            pairs.Pairs.pairOf("sd", "goschool")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ช่วยบอกวิธีการทำ"),
            pairs.Pairs.pairOf("en", "Could you tell me how to do?"),
            pairs.Pairs.pairOf("kh", "សូមប្រាប់ខ្ញុំពីរបៀបធ្វើ"),
            pairs.Pairs.pairOf("sd", "howdo")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ช่วยฉันเรียนภาษาเขมรหน่อย"),
            pairs.Pairs.pairOf("en", "Can you help me study Khmer?"),
            pairs.Pairs.pairOf("kh", "សូមជួយរៀនភាសាខ្មែរខ្ញុំផង"),
            pairs.Pairs.pairOf("sd", "studykhmer")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เธอพูดภาษาอังกฤษได้นิดหน่อย"),
            pairs.Pairs.pairOf("en", "She can speak English a little bit"),
            pairs.Pairs.pairOf("kh", "គាត់ចេះភាសាអង់គ្លេសបន្តិច"),
            pairs.Pairs.pairOf("sd", "englishlittle")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ผมจำชื่อนักเรียนไม่ได้"),
            pairs.Pairs.pairOf("en", "I can't remember the name of students"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំមិនចាំឈ្មោះសិស្សទេ"),
            pairs.Pairs.pairOf("sd", "dontremember")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "2บวก3เท่ากับ5"), pairs.Pairs.pairOf("en", "2+3=5"), pairs.Pairs.pairOf("kh", "២បូក៣ស្មើ៥"), pairs.Pairs.pairOf("sd", "twofive")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "52ลบ17เท่ากับ35"), pairs.Pairs.pairOf("en", "52-17=35"), pairs.Pairs.pairOf("kh", "៥២ដក១៧ស្មើ៣៥"), pairs.Pairs.pairOf("sd", "minusequal")),
      };

  /**
   * Holds 23 entries, indices 0 to 22. As in the other arrays, an entry with fewer or more than
   * four pairs would simply produce a map of another size, since nothing here checks the count. A
   * caller asking for a missing key would then get null from Map.get rather than an error. All
   * entries shown hold the keys "th", "en", "kh" and "sd". Entries near the end list "en" as the
   * fourth pair, for example the one tokened "lostway", and key lookup returns the same value
   * whatever the position.
   */
  public final Map<String, String>[] emergencyPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เกิดอะไรขึ้น?"),
            pairs.Pairs.pairOf("en", "What's happen?"),
            pairs.Pairs.pairOf("kh", "កើតអ្វី"),
            pairs.Pairs.pairOf("sd", "whathappen")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ขอให้หายเร็วๆ"),
            pairs.Pairs.pairOf("en", "Take care"),
            pairs.Pairs.pairOf("kh", "\u1786\u17b6\u1794\u17cb\u1787\u17b6\u178e\u17b6"),
            pairs.Pairs.pairOf("sd", "earlycare")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันต้องการพักผ่อน"),
            pairs.Pairs.pairOf("en", "I want to take a rest"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំចង់សម្រាក"),
            pairs.Pairs.pairOf("sd", "wantrest")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "แก้ปัญหา"),
            pairs.Pairs.pairOf("en", "Solve the problem"),
            pairs.Pairs.pairOf("kh", "ដោះស្រាយបញ្ហា"),
            pairs.Pairs.pairOf("sd", "sloveproblem")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ห้ามจอดบนถนนเส้นนี้"),
            pairs.Pairs.pairOf("en", "No parking on this road"),
            pairs.Pairs.pairOf("kh", "ហាមចតនៅផ្លូវនេះ"),
            pairs.Pairs.pairOf("sd", "dontpark")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ลืมนำเงินมา"),
            pairs.Pairs.pairOf("en", "Forget to bring money"),
            pairs.Pairs.pairOf("kh", "ភ្លេចយកលុយមក"),
            pairs.Pairs.pairOf("sd", "forgetmoney")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ผมสามารถสูบบุหรี่ที่นี่ได้หรือไม่?"),
            pairs.Pairs.pairOf("en", "May I smoke here?"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំអាចជក់បារីនៅទីនេះបានទេ"),
            pairs.Pairs.pairOf("sd", "smokehere")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "แถวนี้มีร้านขายยาไหม"),
            pairs.Pairs.pairOf("en", "Is there a pharmacy around here?"),
            pairs.Pairs.pairOf("kh", "\u1798\u17b6\u1793\u17a0\u17b6\u1784\u1790\u17d2\u1793\u17b6\u17c6\u1798\u17d2\u178f\u17bb\u17c6\u1793\u17c1\u17c7\u1791\u17c1"),
            pairs.Pairs.pairOf("sd", "shoparound")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ไม่อยากไปรพ"),
            pairs.Pairs.pairOf("en", "I don't want to go to a hospital"),
            pairs.Pairs.pairOf("kh", "អត់ចង់ទៅមន្ទីរពេទ្យ"),
            pairs.Pairs.pairOf("sd", "donthospital")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เรียกรถพยาบาลหน่อยตอนนี้"),
            pairs.Pairs.pairOf("en", "Please call an ambulance right now"),
            pairs.Pairs.pairOf("kh", "សូមហៅឡានពេទ្យឥឡូវនេះ"),
            pairs.Pairs.pairOf("sd", "callcar")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e2b\u0e22\u0e38\u0e14\u0e1e\u0e31\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2d\u0e32\u0e01\u0e32\u0e23\u0e1b\u0e27\u0e14\u0e2b\u0e31\u0e27"),
            pairs.Pairs.pairOf("en", "Take a day off with a headache"),
            pairs.Pairs.pairOf("kh", "សម្រាកពីការងារដោយសារឈឺក្បាល"),
            pairs.Pairs.pairOf("sd", "dontwork")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ช่วยพาฉันไปโรงพยาบาลหน่อย"),
            pairs.Pairs.pairOf("en", "Could you take me to a hospital?"),
            pairs.Pairs.pairOf("kh", "តើអ្នកអាចយកខ្ញុំទៅមន្ទីរពេទ្យបានទេ"),
            pairs.Pairs.pairOf("sd", "takehospital")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "ฉันกระหายน้ำ"), pairs.Pairs.pairOf("en", "I'm thirsty"), pairs.Pairs.pairOf("kh", "ខ្ញុំស្រេកទឹក"), pairs.Pairs.pairOf("sd", "ithirsty")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "ไม่ใช่ของฉัน"), pairs.Pairs.pairOf("en", "It's not mine"), pairs.Pairs.pairOf("kh", "មិនមែនរបស់ខ្ញុំទេ"), pairs.Pairs.pairOf("sd", "notmine")),
        maps.Maps.mapOf(pairs.Pairs.pairOf("th", "ผมหลงทาง"), pairs.Pairs.pairOf("kh", "ខ្ញុំបានវង្វេងផ្លូវ"), pairs.Pairs.pairOf("sd", "lostway"), pairs.Pairs.pairOf("en", "I'm lost way")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันพูดภาษาเขมรไม่ได้"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំមិនចេះនិយាយភាសាខ្មែរទេ"),
            pairs.Pairs.pairOf("sd", "cantkhmer"),
            pairs.Pairs.pairOf("en", "I can't speak Khmer")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เขาโกหกฉัน"), pairs.Pairs.pairOf("kh", "គាត់បានកុហកខ្ញុំ"), pairs.Pairs.pairOf("sd", "lieme"), pairs.Pairs.pairOf("en", "He lied to me")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e40\u0e2a\u0e35\u0e22\u0e40\u0e07\u0e34\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e0a\u0e49\u0e32\u0e19\u0e35\u0e49"),
            pairs.Pairs.pairOf("en", "I lost money in this morning"),
            pairs.Pairs.pairOf("kh", "បាត់លុយនៅព្រឹកមិញ"),
            pairs.Pairs.pairOf("sd", "lostmoney")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "กระเป๋าถูกขโมย"),
            pairs.Pairs.pairOf("en", "My wallet was stolen"),
            pairs.Pairs.pairOf("kh", "ចោរលួចកាបូបលុយរបស់ខ្ញុំ"),
            pairs.Pairs.pairOf("sd", "stealwarret")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "กรุณาโทรแจ้งตำรวจ"),
            pairs.Pairs.pairOf("en", "Please call the police"),
            pairs.Pairs.pairOf("kh", "សូមតេទៅប៉ូលីស"),
            pairs.Pairs.pairOf("sd", "callpolice")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ลืมที่อยู่ของโรงแรม"),
            pairs.Pairs.pairOf("en", "Forget the address of hotel"),
            pairs.Pairs.pairOf("kh", "ភ្លេចអាស័យដ្ឋានសណ្ឋាគារ"),
            pairs.Pairs.pairOf("sd", "forgethotel")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ระวังพิษแมงป่อง"),
            pairs.Pairs.pairOf("en", "Be careful of scorpion poison"),
            pairs.Pairs.pairOf("kh", "ប្រយ័ត្នពិសខ្ញាដំរី"),
            pairs.Pairs.pairOf("sd", "poisonscopion")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "อย่าขว้างก้อนหิน"),
            pairs.Pairs.pairOf("en", "Don't throw stones"),
            pairs.Pairs.pairOf("kh", "កុំចោលថ្ម"),
            pairs.Pairs.pairOf("sd", "dontstone")),
      };

  public final Map<String, String>[] homePhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เดินกลับบ้าน"),
            pairs.Pairs.pairOf("en", "Walk home"),
            pairs.Pairs.pairOf("kh", "ដើរទៅផ្ទះ"),
            pairs.Pairs.pairOf("sd", "walkhome")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ล็อคประตู"), pairs.Pairs.pairOf("en", "Lock the door"), pairs.Pairs.pairOf("kh", "ចាក់សោរទ្វារ"), pairs.Pairs.pairOf("sd", "lockdoor")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ปีนบันไดขึ้นไปชั้นสาม"),
            pairs.Pairs.pairOf("en", "Go up the stairs to the third floor"),
            pairs.Pairs.pairOf("kh", "ឡើងជណ្តើរទៅជាន់ទីបី"),
            pairs.Pairs.pairOf("sd", "gothird")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เช่าห้องหกเดือน"),
            pairs.Pairs.pairOf("en", "Rent a room for six month"),
            pairs.Pairs.pairOf("kh", "ជួលបន្ទប់រយៈពេល៦ខែ"),
            pairs.Pairs.pairOf("sd", "rentroom")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ไปเที่ยวกับครอบครัว"),
            pairs.Pairs.pairOf("en", "Go out with my family on holiday"),
            pairs.Pairs.pairOf("kh", "ទៅលេងជាមួយគ្រួសារនៅថ្ងៃសម្រាក"),
            pairs.Pairs.pairOf("sd", "withfamily")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เติมน้ำมันรถมอเตอร์ไซค์"),
            pairs.Pairs.pairOf("en", "Fuel a motorbike"),
            pairs.Pairs.pairOf("kh", "ចាក់សាំងម៉ូតូ"),
            pairs.Pairs.pairOf("sd", "gasolinbike")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ผมมีงานถึงสามทุ่ม"),
            pairs.Pairs.pairOf("en", "I have work until 9pm"),
            pairs.Pairs.pairOf("kh", "ខ្ញុំមានការងារដល់ម៉ោង៩យប់"),
            pairs.Pairs.pairOf("sd", "workuntil")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "กรุณาตอบกลับโดยเร็วที่สุด"),
            pairs.Pairs.pairOf("en", "Please reply as soon as possible"),
            pairs.Pairs.pairOf("kh", "សូមឆ្លើយតបអោយបានឆាប់បំផុត"),
            pairs.Pairs.pairOf("sd", "replyasap")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เปิดแอร์เพราะตอนนี้ร้อน"),
            pairs.Pairs.pairOf("en", "Turn on the air conditioner because it's hot recently"),
            pairs.Pairs.pairOf("kh", "បើកម៉ាស៊ីនត្រជាក់ព្រោះឥឡូវក្តៅ"),
            pairs.Pairs.pairOf("sd", "openac")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เปิดบัญชีธนาคาร"),
            pairs.Pairs.pairOf("en", "Open a bank account"),
            pairs.Pairs.pairOf("kh", "បើកគណនីនៅធនាគារ"),
            pairs.Pairs.pairOf("sd", "openbank")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ตากผ้าไว้ข้างนอก"),
            pairs.Pairs.pairOf("en", "Hang the laundry outside"),
            pairs.Pairs.pairOf("kh", "ហាលខោអាវបោកនៅខាងក្រៅ"),
            pairs.Pairs.pairOf("sd", "drycloth")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มุ้งมิ้งมีขายที่ไหน?"),
            pairs.Pairs.pairOf("en", "Where are mosquito nets sold?"),
            pairs.Pairs.pairOf("kh", "មុងលក់នៅឯណា"),
            pairs.Pairs.pairOf("sd", "mosqowhere")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เลี้ยงหมาสองตัว"),
            pairs.Pairs.pairOf("en", "Have(feed) two dogs"),
            pairs.Pairs.pairOf("kh", "ចិញ្ចឹមឆ្កែពីរក្បាល"),
            pairs.Pairs.pairOf("sd", "dog2")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e2a\u0e48\u0e07\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e44\u0e1b\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e17\u0e35\u0e48\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c"),
            pairs.Pairs.pairOf("en", "Send a letter to Japan at the post office"),
            pairs.Pairs.pairOf("kh", "ផ្ញើសំបុត្រទៅជប៉ុននៅប្រៃសណីយ៍"),
            pairs.Pairs.pairOf("sd", "postjapan")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันต้องการโทรศัพท์เครื่องใหม่"),
            pairs.Pairs.pairOf("en", "I want a new phone"),
            pairs.Pairs.pairOf("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u1784\u17cb\u1794\u17b6\u1793\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1790\u17d2\u1798\u17b8"),
            pairs.Pairs.pairOf("sd", "newphone")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "แบตเตอรี่โทรศัพท์หมด"),
            pairs.Pairs.pairOf("en", "Phone battery is dead"),
            pairs.Pairs.pairOf("kh", "អស់ថ្មទូរស័ព្ទ"),
            pairs.Pairs.pairOf("sd", "phonepower")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ฉันสามารถยืมที่ชาร์จได้หรือไม่?"),
            pairs.Pairs.pairOf("en", "Can I borrow a charger?"),
            pairs.Pairs.pairOf("kh", "\u179f\u17bc\u1798\u1781\u17d2\u1785\u17b8\u1786\u17d2\u1793\u17b6\u17c6\u1784\u179f\u17b6\u1780\u1794\u17b6\u1793\u1791\u17c1"),
            pairs.Pairs.pairOf("sd", "plscharger")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "หมายเลขโทรศัพท์ไม่ถูกต้อง"),
            pairs.Pairs.pairOf("en", "Wrong number(phone)"),
            pairs.Pairs.pairOf("kh", "ច្រឡំលេខទូរស័ព្ទ"),
            pairs.Pairs.pairOf("sd", "wrongnumber")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ออกไปในวันอาทิตย์"),
            pairs.Pairs.pairOf("en", "Go out on Sunday"),
            pairs.Pairs.pairOf("kh", "ចេញទៅក្រៅនៅថ្ងៃអាទិត្យ"),
            pairs.Pairs.pairOf("sd", "gosunday")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มีครัวขนาดใหญ่ในบ้าน"),
            pairs.Pairs.pairOf("en", "There is a big kitchen in my house"),
            pairs.Pairs.pairOf("kh", "មានផ្ទះបាយធំនៅក្នុងផ្ទះ"),
            pairs.Pairs.pairOf("sd", "bigkitchen")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ขี้เกียจล้างจาน"),
            pairs.Pairs.pairOf("en", "Lazy to wash the dishes"),
            pairs.Pairs.pairOf("kh", "ខ្ជិលលាងចាន"),
            pairs.Pairs.pairOf("sd", "lazywash")),
      };

  /**
   * Holds 21 entries, indices 0 to 20, and is the last of the ten arrays built for each instance.
   * Together the arrays hold 250 entries: 28 + 38 + 26 + 29 + 22 + 25 + 17 + 23 + 21 + 21. That
   * total assumes one map per entry, and a caller flattening the fields into one list would get
   * that many maps. The first entry stores an amount as words under "th" and "en" but as numerals
   * under "kh", so amounts cannot be read by comparing keys. The stored values are text only: no
   * field holds a numeric value.
   */
  public final Map<String, String>[] miscPhrases =
      new Map[] {
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "รวมหนึ่งหมื่นเรียล"),
            pairs.Pairs.pairOf("en", "The total is ten thousand riel"),
            pairs.Pairs.pairOf("kh", "សរុប១០០០០រៀល"),
            pairs.Pairs.pairOf("sd", "sumriel")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มีชนิดอื่นไหม"),
            pairs.Pairs.pairOf("en", "Do you have other type?"),
            pairs.Pairs.pairOf("kh", "មានប្រភេទផ្សេងទៀតទេ"),
            pairs.Pairs.pairOf("sd", "othertype")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เหล่านี้เหมือนกันหรือแตกต่างกัน?"),
            pairs.Pairs.pairOf("en", "Are these the same or different?"),
            pairs.Pairs.pairOf("kh", "ទាំងនេះដូចគ្នាឬខុសគ្នា"),
            pairs.Pairs.pairOf("sd", "sameornot")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ทอนไม่ถูก"),
            pairs.Pairs.pairOf("en", "The change is wrong"),
            pairs.Pairs.pairOf("kh", "លុយអាប់មិនត្រូវទេ"),
            pairs.Pairs.pairOf("sd", "changewrong")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "\u0e15\u0e01\u0e1b\u0e25\u0e32\u0e41\u0e21\u0e48\u0e19\u0e49\u0e33"),
            pairs.Pairs.pairOf("en", "Catch a fish at the river"),
            pairs.Pairs.pairOf("kh", "ស្ទូចត្រីនៅទន្លេ"),
            pairs.Pairs.pairOf("sd", "fishriver")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "แมวจับหนู"),
            pairs.Pairs.pairOf("en", "A cat catches a mouse"),
            pairs.Pairs.pairOf("kh", "ឆ្មាចាប់កណ្តុរ"),
            pairs.Pairs.pairOf("sd", "catcacth")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ได้ยินเสียงจิ้งจกร้อง"),
            pairs.Pairs.pairOf("en", "Hear lizards crying"),
            pairs.Pairs.pairOf("kh", "ឮជីងចក់យំ"),
            pairs.Pairs.pairOf("sd", "lizardvoice")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มืดจนมองไม่เห็น"),
            pairs.Pairs.pairOf("en", "It's dark so I can't see"),
            pairs.Pairs.pairOf("kh", "ងងឹតមើលមិនឃើញ"),
            pairs.Pairs.pairOf("sd", "cantsee")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "คุณอ้วนขึ้นกว่าเดิม"),
            pairs.Pairs.pairOf("en", "You got a fat than before"),
            pairs.Pairs.pairOf("kh", "អ្នកធាត់ជាងមុន"),
            pairs.Pairs.pairOf("sd", "fatnow")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "มอบของขวัญให้พ่อในวันเกิดของเขา"),
            pairs.Pairs.pairOf("en", "Give a present to my father on his birthday"),
            pairs.Pairs.pairOf("kh", "\u17b1\u17d2\u1799\u1780\u17b6\u178a\u17bc\u17aa\u1796\u17bb\u1780\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u1790\u17d2\u1784\u17c3\u1780\u17c6\u178e\u17be\u178f"),
            pairs.Pairs.pairOf("sd", "presentfather")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ผู้ชายฉลาดแต่ก็บ้า"),
            pairs.Pairs.pairOf("en", "The guy is clever but also crazy"),
            pairs.Pairs.pairOf("kh", "វាឆ្លាតប៉ុន្តែក៏ឆ្កួតដែរ"),
            pairs.Pairs.pairOf("sd", "smartcrazy")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "นักร้องชื่อดังในกัมพูชาคือใคร?"),
            pairs.Pairs.pairOf("en", "Who is the famous singer in Cambodia?"),
            pairs.Pairs.pairOf("kh", "អ្នកណាជាអ្នកចំរៀងល្បីឈ្មោះក្នុងប្រទេសខ្មែរ"),
            pairs.Pairs.pairOf("sd", "famoussinger")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เต้นรำไปกับดนตรีในงานปาร์ตี้"),
            pairs.Pairs.pairOf("en", "Dance to the music at the party"),
            pairs.Pairs.pairOf("kh", "រាំតាមភ្លេងនៅកន្លែងជប់លៀង"),
            pairs.Pairs.pairOf("sd", "danceparty")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ถอดรองเท้าที่ทางเข้า"),
            pairs.Pairs.pairOf("en", "Take off your shoes at the entrance"),
            pairs.Pairs.pairOf("kh", "ដោះស្បែកជើងនៅច្រកចូល"),
            pairs.Pairs.pairOf("sd", "shoesoff")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "นาฬิกาหล่นจากหน้าต่างและแตก"),
            pairs.Pairs.pairOf("en", "The watch fall off from the window and break"),
            pairs.Pairs.pairOf("kh", "នាឡិកាធ្លាក់ពីលើបង្អួចហើយខូច"),
            pairs.Pairs.pairOf("sd", "fallwindow")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เดินเล่นพักผ่อนหย่อนใจ"),
            pairs.Pairs.pairOf("en", "Take a walk for a change"),
            pairs.Pairs.pairOf("kh", "ដើរលេងកំសាន្ត"),
            pairs.Pairs.pairOf("sd", "walkrelax")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "โปรดแสดงให้ฉันเห็น"),
            pairs.Pairs.pairOf("en", "Show me, please"),
            pairs.Pairs.pairOf("kh", "សុំធ្វើឱ្យមើល"),
            pairs.Pairs.pairOf("sd", "seeme")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "หิวและไม่มีพลัง"),
            pairs.Pairs.pairOf("en", "Hungry and no energy"),
            pairs.Pairs.pairOf("kh", "\u1783\u17d2\u179b\u17b6\u1793\u1793\u17b7\u1784\u17a2\u179f\u17cb\u1780\u1798\u17d2\u179b\u17b6\u17c6\u1784"),
            pairs.Pairs.pairOf("sd", "hungrypower")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "บางครั้งหลานสาวมาเยี่ยม"),
            pairs.Pairs.pairOf("en", "My niece sometimes come to see us"),
            pairs.Pairs.pairOf("kh", "\u1796\u17c1\u179b\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1798\u17bd\u1799\u179f\u17d2\u179a\u17b8\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1798\u1780\u179b\u17c1\u1784"),
            pairs.Pairs.pairOf("sd", "comeplay")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "ทำงานในโรงงานเพื่อเงิน"),
            pairs.Pairs.pairOf("en", "Work at the factory for money"),
            pairs.Pairs.pairOf("kh", "ធ្វើការនៅក្នុងរោងចក្រដើម្បីប្រាក់"),
            pairs.Pairs.pairOf("sd", "workfactory")),
        maps.Maps.mapOf(
            pairs.Pairs.pairOf("th", "เพื่อนจะเดินทางถึงกัมพูชาในวันพรุ่งนี้"),
            pairs.Pairs.pairOf("en", "My friends will come to Cambodia tomorrow"),
            pairs.Pairs.pairOf("kh", "មិត្តភក្តិនឹងមកដល់ប្រទេសខ្មែរនៅថ្ងៃស្អែក"),
            pairs.Pairs.pairOf("sd", "friendcome")),
      };
}
