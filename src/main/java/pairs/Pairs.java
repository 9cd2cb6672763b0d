/*
 * Forwards to Kotlin's TuplesKt.to and returns a Pair of the two arguments in the order given.
 */
package pairs;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * One key and its text in a phrase entry, through Kotlin's to.
 */
public final class Pairs {
    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
