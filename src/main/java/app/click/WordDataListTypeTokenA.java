package app.click;

import java.util.List;
import java.util.Map;

/**
 * Subclassing keeps the generic argument readable at runtime through getGenericSuperclass.
 */
public final class WordDataListTypeTokenA extends b6.a_2<List<Map<String, ? extends String>>> {
}
