/*
 * Forwards to Kotlin's TuplesKt.to, so Java code gets a Pair with first and second in order.
 */
package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * One key and its text in a word entry, through Kotlin's to.
 */
public final class Tuples {
    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
