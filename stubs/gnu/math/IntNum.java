// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    /**
     * Only a long here; Kawa's IntNum is arbitrary-precision.
     */
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    public int intValue() { return (int) value; }

    public long longValue() { return value; }

    public float floatValue() { return value; }

    public double doubleValue() { return value; }

    @Override
    public String toString() { return Long.toString(value); }
}
