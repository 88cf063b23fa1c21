// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds, $Mn subtracts (negates one argument).
// Exact integers stay exact; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1 && sign < 0) {
      return combine(IntNum.make(0), args[0]);
    }
    Object result = args.length == 0 ? IntNum.make(0) : args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, args[i]);
    }
    return result;
  }

  private Object combine(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (IntNum.isExact(x) && IntNum.isExact(y)) {
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }
}
