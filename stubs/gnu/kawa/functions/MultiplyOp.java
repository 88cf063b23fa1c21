// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: $St multiplies. Exact integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object arg : args) {
      Number x = (Number) result;
      Number y = (Number) arg;
      // Exact products wrap past 64 bits here, unlike Kawa, whose integers never overflow.
      result = IntNum.isExact(x) && IntNum.isExact(y)
          ? IntNum.make(x.longValue() * y.longValue())
          : (Object) (x.doubleValue() * y.doubleValue());
    }
    return result;
  }
}
