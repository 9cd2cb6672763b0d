/*
 * Gson type token for a list of string maps, with an explicit empty constructor.
 */
package app.click;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class MapListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {
    public MapListTypeToken() {
    }
}
