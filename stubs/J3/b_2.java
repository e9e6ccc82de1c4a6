// Stand-in for kotlin.ranges.IntProgression (shrinker name J3.b_2): fields i, j, k are first, last, step.
package J3;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        IntProgression p = IntProgression.Companion.fromClosedRange(first, last, step);
        this.i = p.getFirst();
        this.j = p.getLast();
        this.k = p.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(i, j, k);
    }
}
