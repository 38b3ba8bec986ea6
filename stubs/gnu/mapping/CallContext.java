// Stand-in for Kawa's CallContext (Kawa is not served with this protocol): what a match records.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** The matched arity: 0 to 4, or 5 for the array form. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
