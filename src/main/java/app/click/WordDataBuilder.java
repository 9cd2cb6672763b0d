package app.click;

import java.util.Collections;
import java.util.Map;

public final class WordDataBuilder {
    public float speed = 1.0f;
    /**
     * Defaults are speed 1.0 and Collections.emptyMap(), which is shared by reference, not
     * copied.
     */
    public Map<String, String> entries = Collections.emptyMap();
}
