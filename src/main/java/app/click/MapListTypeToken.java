package app.click;

import b6.a_2;

import java.util.List;
import java.util.Map;

/**
 * Generic superclass arguments survive erasure, so List<Map<String, ? extends String>> stays
 * readable at runtime.
 */
public final class MapListTypeToken extends a_2<List<Map<String, ? extends String>>> {
    public MapListTypeToken() {
    }
}
