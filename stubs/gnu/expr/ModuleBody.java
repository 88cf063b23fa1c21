// Stand-in for Kawa's gnu.expr.ModuleBody (old calling convention): a module's procedures, told
// apart by their ModuleMethod's selector. Subclasses override the applyK/matchK they use and hand
// the other selectors to these defaults, which accept a call of the declared argument count and
// run it through applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure " + method.selector + " in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** Accepts any arguments whose count lies within the method's declared minimum and maximum. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return -983040 | args.length;
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }
}
