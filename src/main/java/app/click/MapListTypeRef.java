package app.click;

import b6.a_2;

import java.util.List;
import java.util.Map;

/**
 * Carries the same List<Map<String, ? extends String>> argument as MapListTypeToken.
 */
public final class MapListTypeRef extends a_2<List<Map<String, ? extends String>>> {
}
