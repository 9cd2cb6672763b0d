/*
 * Value holder for two string maps, ary and ary2, with equality, hash and text all built from both
 * maps. Two instances are equal only when both pairs of maps are equal, compared with Kotlin's
 * null-aware Intrinsics.areEqual.
 */
package app.click;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RandomData {

    public final Map<String, String> ary;
    public final Map<String, String> ary2;

    public RandomData(
                   Map<String, String> ary,
                   Map<String, String> ary2) {
        this.ary = ary;
        this.ary2 = ary2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RandomData)) {
            return false;
        } else {
            RandomData that = (RandomData) other;
            if (!Intrinsics.areEqual(this.ary, that.ary)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ary2, that.ary2);
            }
        }
    }

    @Override
    public final int hashCode() {
        int aryHash = this.ary.hashCode();
        int ary2Hash = this.ary2.hashCode();
        // The two map hashes are combined as aryHash * 31 + ary2Hash, so instances with equal maps
        // get equal hashes; hashes 2 and 5 give 67.
        return aryHash * 31 + ary2Hash;
    }

    @Override
    public final String toString() {
        Map first = this.ary;
        Map second = this.ary2;
        // The text shows both maps in the form "RandomData(ary=..., ary2=...)".
        return "RandomData(ary=" + first + ", ary2=" + second + ")";
    }
}
