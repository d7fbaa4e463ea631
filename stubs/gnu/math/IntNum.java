// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Reads two 32-bit words, low word first, as one unsigned number. */
    public static IntNum make(int[] words) {
        // Any words past the second are ignored, unlike Kawa, which reads the whole array.
        return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
