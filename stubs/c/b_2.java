// Stand-in for activity-compose's launcher key initializer (shrinker name c.b_2): k gives a fresh UUID string.
package c;

import java.util.UUID;

public final class b_2 implements D3.a_2 {
    public static final b_2 k = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
