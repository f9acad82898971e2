// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    public static final Procedure numLss = new Compare(-1, -1);
    public static final Procedure numGrt = new Compare(1, 1);
    public static final Procedure numEqu = new Compare(0, 0);
    public static final Procedure numLEq = new Compare(-1, 0);
    public static final Procedure numGEq = new Compare(0, 1);

    /** Applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** True when the sign of comparing each argument with the next lies between low and high. */
    static class Compare extends Procedure {
        private final int low, high;

        Compare(int low, int high) {
            this.low = low;
            this.high = high;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                int sign = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
                if (sign < low || sign > high) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
