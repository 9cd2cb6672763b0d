package app.click;

import java.util.List;
import java.util.Map;

/**
 * Same type argument as WordDataListTypeTokenA, kept as a separate class.
 */
public final class WordDataListTypeTokenB extends b6.a_2<List<Map<String, ? extends String>>> {
}
