/*
 * Gson type token for a list of maps from string to string.
 */
package app.click;

import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class SentenceListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {
}
