// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here one that fits in a long.
package gnu.math;

public class IntNum
  extends Number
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

  /**
   * The words are 32-bit and little-endian: { -3355444, 0 } is 0xFFCCCCCC.
   */
  public static IntNum make(int[] words)
  {
    long value = words[0];
    if (words.length > 1) {
      value = ((long)words[1] << 32) | (words[0] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int)this.value;
  }

  @Override
  public long longValue()
  {
    return this.value;
  }

  @Override
  public float floatValue()
  {
    return this.value;
  }

  @Override
  public double doubleValue()
  {
    return this.value;
  }

  @Override
  public String toString()
  {
    return Long.toString(this.value);
  }
}
