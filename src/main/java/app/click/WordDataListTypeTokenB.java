/*
 * Captures the same list-of-string-maps type at runtime for Gson deserialization.
 */
package app.click;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

public final class WordDataListTypeTokenB extends TypeToken<List<Map<String, ? extends String>>> {
}
