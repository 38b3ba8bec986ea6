// Stand-in for Kawa's ModuleBody (Kawa is not served with this protocol): a module's procedure
// bodies by selector; these defaults answer an unmatched call as a wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /**
   * Kawa throws its WrongArguments exception here; this stub throws a plain
   * IllegalArgumentException naming the method.
   */
  static IllegalArgumentException wrongArity(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method.name);
  }

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArity(method); }

  public Object apply1(ModuleMethod method, Object a1) { throw wrongArity(method); }

  public Object apply2(ModuleMethod method, Object a1, Object a2) { throw wrongArity(method); }

  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable { throw wrongArity(method); }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) { throw wrongArity(method); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw wrongArity(method); }

  public int match0(ModuleMethod method, CallContext ctx) { return -1; }

  public int match1(ModuleMethod method, Object a1, CallContext ctx) { return -1; }

  public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) { return -1; }

  public int match3(ModuleMethod method, Object a1, Object a2, Object a3, CallContext ctx) { return -1; }

  public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return -1; }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return -1; }
}
