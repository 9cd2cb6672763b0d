package collections;

import kotlin.collections.ArraysKt;

/**
 * Joins the word tables into one array through Kotlin's plus.
 */
public final class ArrayUtils {
    public static <T> T[] plus(T[] first, T[] second) {
        return ArraysKt.plus(first, second);
    }
}
