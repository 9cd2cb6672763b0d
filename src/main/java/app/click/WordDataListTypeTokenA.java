/*
 * Captures List<Map<String, ? extends String>> at runtime so Gson can deserialize into it.
 */
package app.click;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

public final class WordDataListTypeTokenA extends TypeToken<List<Map<String, ? extends String>>> {
}
