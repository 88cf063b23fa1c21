// Stand-in for Kawa's kawa.standard.Scheme: applyToArgs calls its first argument (a procedure) with
// the rest; numGEq and numLEq are >= and <=.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final NumberCompare numGEq = new NumberCompare(1);
  public static final NumberCompare numLEq = new NumberCompare(-1);

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
