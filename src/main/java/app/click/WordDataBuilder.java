package app.click;

import java.util.Map;

public final class WordDataBuilder {
    public float speed = 1.0f;
    /**
     * Defaults are speed 1.0 and the map held in e6.e_2.q, which is shared by reference, not
     * copied.
     */
    public Map<String, String> entries = e6.e_2.q;
}
