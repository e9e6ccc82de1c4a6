// Stand-in for kotlin.time.DurationUnit (shrinker name N3.c_2): field i is the unit's TimeUnit.
package N3;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit i;

    c_2(TimeUnit unit) {
        this.i = unit;
    }
}
