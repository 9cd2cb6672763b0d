/*
 * Wraps Kotlin's MapsKt.mapOf so Java code can build a read-only map from varargs key-value pairs.
 */
package maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Builds the word and phrase tables' entries through Kotlin's mapOf.
 */
public final class Maps {
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
