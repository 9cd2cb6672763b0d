/*
 * Holds a sentence's string map together with its playback speed, and compares and hashes
 * instances by value.
 */
package app.click;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SentData {

    public final Map<String, String> items;

    public final float speed;

    public SentData(Map<String, String> map, float speed) {
        Intrinsics.checkNotNullParameter(map, "ary");
        this.items = map;
        this.speed = speed;
    }

@Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentData)) {
            return false;
        }
        SentData sentData = (SentData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.items, sentData.items) && Float.compare(this.speed, sentData.speed) == 0;
    }

@Override
    public final int hashCode() {
        // Uses both fields that equals checks, so equal instances always produce the same hash.
        return Float.floatToIntBits(this.speed) + (this.items.hashCode() * 31);
    }

@Override
    public final String toString() {
        return "SentData(ary=" + this.items + ", sp=" + this.speed + ")";
    }
}
