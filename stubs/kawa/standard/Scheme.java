// Stand-in for Kawa 1.x's kawa.standard.Scheme: < and > on numbers, and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    public static final Procedure numLss = new Compare(-1);
    public static final Procedure numGrt = new Compare(1);

    /** Applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** True when each argument compares with the next by the given sign. */
    static class Compare extends Procedure {
        private final int sign;

        Compare(int sign) { this.sign = sign; }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // Compares as doubles, so longs beyond 2^53 can tie; Kawa compares exact integers
                // exactly.
                if (Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue()) != sign) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
