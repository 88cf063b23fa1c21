// Stand-in for Kawa's gnu.math.IntNum: an exact integer. Equal to any exact integer of the same value.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** True for the exact integer kinds: IntNum and Java's integral boxes. */
  public static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Long || number instanceof Integer
        || number instanceof Short || number instanceof Byte;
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
  public boolean equals(Object other) {
    return isExact(other) && ((Number) other).longValue() == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
