// Stand-in for Kawa's gnu.mapping.CallContext: where a ModuleBody's match methods leave the
// procedure, the argument count (pc, 5 for an array) and the arguments of an accepted call.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
