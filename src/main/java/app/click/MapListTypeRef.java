/*
 * Gson type token keeping the generic type of a list of string maps.
 */
package app.click;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class MapListTypeRef extends TypeToken<List<Map<String, ? extends String>>> {
}
