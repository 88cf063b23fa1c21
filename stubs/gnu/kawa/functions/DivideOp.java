// Stand-in for Kawa's gnu.kawa.functions.DivideOp: $Sl divides. A quotient of exact integers that
// comes out whole stays exact; any other quotient is a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp();

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (IntNum.isExact(x) && IntNum.isExact(y) && y.longValue() != 0
        && x.longValue() % y.longValue() == 0) {
      return IntNum.make(x.longValue() / y.longValue());
    }
    return x.doubleValue() / y.doubleValue();
  }
}
