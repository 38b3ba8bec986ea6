// Stand-in for Kawa's ModuleMethod (Kawa is not served with this protocol): one procedure of a
// module by selector, run only when the module's match method accepts its arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Match codes from this one up name the wrong-typed argument: this one is argument 1. */
  private static final int WRONG_TYPE = -786431;
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Kawa's ModuleMethod calls the module's apply directly; this one matches first, so a module
   * must override its match methods to be callable.
   */
  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object a1) throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match1(this, a1, ctx), ctx, a1);
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match2(this, a1, a2, ctx), ctx, a1, a2);
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match3(this, a1, a2, a3, ctx), ctx, a1, a2, a3);
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match4(this, a1, a2, a3, a4, ctx), ctx, a1, a2, a3, a4);
  }

  /** Takes the fixed-arity path for up to four arguments, the array form beyond. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = new CallContext();
        return apply(module.matchN(this, args, ctx), ctx, args);
    }
  }

  /** Runs the matched body with what the match recorded, or reports why nothing matched. */
  private Object apply(int code, CallContext ctx, Object... args) throws Throwable {
    int argument = code - WRONG_TYPE + 1;
    if (code != 0) {
      throw argument >= 1 && argument <= args.length ? new WrongType(null, String.valueOf(name), argument, args[argument - 1]) : ModuleBody.wrongArity(this);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
