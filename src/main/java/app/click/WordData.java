/*
 * Pairs a string map with a float sp under value equality over both fields.
 */
package app.click;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class WordData {
    public final Map<String, String> ary;
    public final float sp;

    public WordData(Map<String, String> ary, float f) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        this.ary = ary;
        this.sp = f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordData)) {
            return false;
        }
        WordData wd = (WordData) other;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.ary, wd.ary) && Float.compare(this.sp, wd.sp) == 0;
    }

    @Override
    public int hashCode() {
        Map<String, String> map = this.ary;
        int hashCode = map.hashCode();
        // Computes 31 * map hash + floatToIntBits(sp); floatToIntBits agrees with Float.compare on
        // equality, so equal objects hash alike.
        return Float.floatToIntBits(this.sp) + (hashCode * 31);
    }

    @Override
    public String toString() {
        Map<String, String> ary = this.ary;
        float speed = this.sp;
        return "WordData(ary=" + ary + ", sp=" + speed + ")";
    }
}
