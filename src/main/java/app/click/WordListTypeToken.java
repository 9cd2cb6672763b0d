/*
 * Gives Gson the generic type of the saved word list, a list of string-to-string maps.
 */
package app.click;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

public final class WordListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {}
