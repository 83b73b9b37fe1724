// Stand-in for Kawa 1.x's gnu.math.IntNum: only what this app uses.
package gnu.math;

/** An exact integer (up to 64 bits here). */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** From little-endian 32-bit words, two's complement: {-3355444, 0} is 4291611852. */
  public static IntNum make(int[] words)
  {
    // Words past the second shift out; Kawa's IntNum keeps them all.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; )
      value = value << 32 | words[i] & 0xffffffffL;
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
