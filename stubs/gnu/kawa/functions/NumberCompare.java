// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares numbers pairwise (>=, <=) and
// answers Boolean.TRUE or Boolean.FALSE.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  private final int sign;

  /** sign 1: each argument at least the next (>=); sign -1: at most the next (<=). */
  public NumberCompare(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      int order = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
      if (order * sign < 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
