package app.click;

import java.util.List;
import java.util.Map;

/**
 * Carries the list-of-string-maps type that is read as .b when the saved JSON is parsed.
 */
public final class WordListTypeToken extends b6.a_2<List<Map<String, ? extends String>>> {}
