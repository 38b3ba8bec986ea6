/*
 * Routes Kawa procedure calls to the class Main and its static lambdas, picking the target by each
 * ModuleMethod's selector number. For each argument count, a matchK method checks argument types,
 * stores the arguments in the CallContext and returns 0, or returns a negative code when an
 * argument has the wrong type. The matching applyK method then makes the call. Selectors a method
 * does not list go to the ModuleBody superclass. Handlers that need an instance run on the shared
 * $main object, and numbered lambdas are called statically on Main.
 */
package io.zaldatec.alltipsvideo6.Scrach_And_Win;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One class handles every selector, so a given selector number must keep meaning the same target
 * in its matchK and applyK methods; changing one side alone sends calls to the wrong handler.
 */
public class Main$frame extends ModuleBody {
  /**
   * The receiver for every instance call here, such as event handlers, environment helpers and
   * $define. It must point to a Main before any such selector runs; the static lambda cases never
   * read it.
   */
  Main $main;

  /**
   * Calls the zero-argument target for the selector. The selectors are not in lambda order (37
   * calls lambda20, 36 calls lambda21), so map each case on its own rather than by counting.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        // Selectors missing here, such as 26, 28 or 67 to 70, take arguments and are handled by
        // other applyK methods or by the superclass.
        return super.apply0(method);
      case 157:
        return this.$main.ads$Timer();
      case 156:
        return Main.lambda124();
      case 155:
        return Main.lambda123();
      case 154:
        return Main.lambda122();
      case 153:
        return Main.lambda121();
      case 152:
        return Main.lambda120();
      case 151:
        return Main.lambda119();
      case 150:
        return Main.lambda118();
      case 149:
        return Main.lambda117();
      case 148:
        return this.$main.Network1$OnConnect();
      case 147:
        return this.$main.Network1$OnDisconnect();
      case 146:
        return this.$main.Clock1$Timer();
      case 145:
        return Main.lambda116();
      case 144:
        return Main.lambda115();
      case 143:
        return Main.lambda114();
      case 142:
        return Main.lambda113();
      case 141:
        return Main.lambda112();
      case 140:
        return Main.lambda111();
      case 139:
        return Main.lambda110();
      case 138:
        return Main.lambda109();
      case 137:
        return this.$main.Share$Click();
      case 136:
        return Main.lambda108();
      case 135:
        return Main.lambda107();
      case 134:
        return this.$main.Redeem$Click();
      case 133:
        return Main.lambda106();
      case 132:
        return Main.lambda105();
      case 131:
        return Main.lambda104();
      case 130:
        return Main.lambda103();
      case 129:
        return Main.lambda102();
      case 128:
        return Main.lambda101();
      case 127:
        return this.$main.Facebook_Banner1$AdLoaded();
      case 126:
        return Main.lambda100();
      case 125:
        return Main.lambda99();
      case 124:
        return Main.lambda98();
      case 123:
        return Main.lambda97();
      case 122:
        return Main.lambda96();
      case 121:
        return Main.lambda95();
      case 120:
        return this.$main.yes$Click();
      case 119:
        return Main.lambda94();
      case 118:
        return Main.lambda93();
      case 117:
        return Main.lambda92();
      case 116:
        return Main.lambda91();
      case 115:
        return this.$main.no$Click();
      case 114:
        return Main.lambda90();
      case 113:
        return Main.lambda89();
      case 112:
        return Main.lambda88();
      case 111:
        return Main.lambda87();
      case 110:
        return Main.lambda86();
      case 109:
        return Main.lambda85();
      case 108:
        return Main.lambda84();
      case 107:
        return Main.lambda83();
      case 106:
        return Main.lambda82();
      case 105:
        return Main.lambda81();
      case 104:
        return Main.lambda80();
      case 103:
        return Main.lambda79();
      case 102:
        return Main.lambda78();
      case 101:
        return Main.lambda77();
      case 100:
        return Main.lambda76();
      case 99:
        return Main.lambda75();
      case 98:
        return Main.lambda74();
      case 97:
        return Main.lambda73();
      case 96:
        return Main.lambda72();
      case 95:
        return Main.lambda71();
      case 94:
        return Main.lambda70();
      case 93:
        return Main.lambda69();
      case 92:
        return this.$main.Addbtn$Click();
      case 91:
        return Main.lambda68();
      case 90:
        return Main.lambda67();
      case 89:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 88:
        return Main.lambda66();
      case 87:
        return Main.lambda65();
      case 86:
        return Main.lambda64();
      case 85:
        return Main.lambda63();
      case 84:
        return Main.lambda62();
      case 83:
        return Main.lambda61();
      case 82:
        return Main.lambda60();
      case 81:
        return Main.lambda59();
      case 80:
        return Main.lambda58();
      case 79:
        return Main.lambda57();
      case 78:
        return Main.lambda56();
      case 77:
        return Main.lambda55();
      case 76:
        return Main.lambda54();
      case 75:
        return Main.lambda53();
      case 74:
        return Main.lambda52();
      case 73:
        return Main.lambda51();
      case 72:
        return Main.lambda50();
      case 71:
        return Main.lambda49();
      case 66:
        return Main.lambda48();
      case 65:
        return Main.lambda47();
      case 64:
        return Main.lambda46();
      case 63:
        return Main.lambda45();
      case 62:
        return Main.lambda44();
      case 61:
        return Main.lambda43();
      case 60:
        return Main.lambda42();
      case 59:
        return Main.lambda41();
      case 58:
        return Main.lambda40();
      case 57:
        return Main.lambda39();
      case 56:
        return Main.lambda38();
      case 55:
        return Main.lambda37();
      case 54:
        return Main.lambda36();
      case 53:
        return Main.lambda35();
      case 52:
        return Main.lambda34();
      case 51:
        return Main.lambda33();
      case 50:
        return Main.lambda32();
      case 49:
        return Main.lambda31();
      case 48:
        return Main.lambda30();
      case 47:
        return Main.lambda29();
      case 46:
        return Main.lambda28();
      case 45:
        return Main.lambda27();
      case 44:
        return Main.lambda26();
      case 43:
        return Main.lambda25();
      case 42:
        return Main.lambda24();
      case 41:
        return Main.lambda23();
      case 40:
        return this.$main.Main$BackPressed();
      case 39:
        return this.$main.Main$Initialize();
      case 38:
        return Main.lambda22();
      case 37:
        return Main.lambda20();
      case 36:
        return Main.lambda21();
      case 35:
        return Main.lambda19();
      case 34:
        return Main.lambda17();
      case 33:
        return Main.lambda18();
      case 32:
        return Main.lambda16();
      case 31:
        return Main.lambda15();
      case 30:
        return Main.lambda12();
      case 29:
        return Main.lambda13();
      case 27:
        return Main.lambda10();
      case 25:
        return Main.lambda9();
      case 24:
        return Main.lambda8();
      case 23:
        return Main.lambda7();
      case 22:
        return Main.lambda5();
      case 21:
        return Main.lambda6();
      case 20:
        return Main.lambda4();
      case 19:
        return Main.lambda3();
      case 18:
        // $define returns nothing, so this case returns Values.empty to still give the caller an
        // Object.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Main.lambda2();
    }
  }

  /**
   * Takes no arguments to check: every selector listed below falls through to the shared tail,
   * which records the procedure and sets pc to 0 for a later apply0. This list must match the
   * cases in apply0, or a matched call reaches the superclass in apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      default:
        // Unlisted selectors fall back to the superclass, which decides whether the call is
        // accepted.
        return super.match0(method, ctx);
      case 157:
      case 156:
      case 155:
      case 154:
      case 153:
      case 152:
      case 151:
      case 150:
      case 149:
      case 148:
      case 147:
      case 146:
      case 145:
      case 144:
      case 143:
      case 142:
      case 141:
      case 140:
      case 139:
      case 138:
      case 137:
      case 136:
      case 135:
      case 134:
      case 133:
      case 132:
      case 131:
      case 130:
      case 129:
      case 128:
      case 127:
      case 126:
      case 125:
      case 124:
      case 123:
      case 122:
      case 121:
      case 120:
      case 119:
      case 118:
      case 117:
      case 116:
      case 115:
      case 114:
      case 113:
      case 112:
      case 111:
      case 110:
      case 109:
      case 108:
      case 107:
      case 106:
      case 105:
      case 104:
      case 103:
      case 102:
      case 101:
      case 100:
      case 99:
      case 98:
      case 97:
      case 96:
      case 95:
      case 94:
      case 93:
      case 92:
      case 91:
      case 90:
      case 89:
      case 88:
      case 87:
      case 86:
      case 85:
      case 84:
      case 83:
      case 82:
      case 81:
      case 80:
      case 79:
      case 78:
      case 77:
      case 76:
      case 75:
      case 74:
      case 73:
      case 72:
      case 71:
      case 66:
      case 65:
      case 64:
      case 63:
      case 62:
      case 61:
      case 60:
      case 59:
      case 58:
      case 57:
      case 56:
      case 55:
      case 54:
      case 53:
      case 52:
      case 51:
      case 50:
      case 49:
      case 48:
      case 47:
      case 46:
      case 45:
      case 44:
      case 43:
      case 42:
      case 41:
      case 40:
      case 39:
      case 38:
      case 37:
      case 36:
      case 35:
      case 34:
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 27:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
      case 17:
    }
    // Each listed case reaches this line by fall-through. A pc of 0 records the zero-argument
    // form, and the return of 0 reports a successful match.
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  /**
   * Matches one-argument calls. Each case stores a1 in value1, records the method and sets pc to
   * 1, which leads on to apply1. Selectors 4, 6 and 13 check the argument type first and store
   * nothing on failure.
   */
  public int match1(ModuleMethod method, Object a1, CallContext ctx) {
    switch (method.selector) {
      default:
        return super.match1(method, a1, ctx);
      case 28:
        ctx.value1 = a1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 26:
        ctx.value1 = a1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 passes the argument to processException, so anything that is not a Throwable
        // is refused here rather than in apply1.
        if (a1 instanceof Throwable) {
          ctx.value1 = a1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 12:
        ctx.value1 = a1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = a1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        // Selectors 6 and 4 both look up a symbol in the form environment, so each requires a
        // Symbol before the call is allowed.
        if (a1 instanceof Symbol) {
          ctx.value1 = a1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 4:
        // Selector 4 is also matched in match2; this one-argument form calls the single-argument
        // lookupInFormEnvironment.
        if (a1 instanceof Symbol) {
          ctx.value1 = a1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 2:
        ctx.value1 = a1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = a1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
  }

  /**
   * Matches two-argument calls and sets pc to 2 for apply2. Selectors 7, 4 and 3 take a Symbol as
   * their first argument and refuse the call when it is anything else; the second argument is
   * never checked.
   */
  public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
    switch (method.selector) {
      default:
        return super.match2(method, a1, a2, ctx);
      case 70:
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 69:
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (a1 instanceof Symbol) {
          ctx.value1 = a1;
          ctx.value2 = a2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 4:
        if (a1 instanceof Symbol) {
          ctx.value1 = a1;
          ctx.value2 = a2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 3:
        if (a1 instanceof Symbol) {
          ctx.value1 = a1;
          ctx.value2 = a2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else {
          return -786431;
        }
    }
  }

  public int match3(ModuleMethod method, Object a1, Object a2, Object a3, CallContext ctx) {
    // Only selector 67, the three-argument Canvas1$Touched handler, is matched here; its arguments
    // are stored without checks.
    if (method.selector == 67) {
      ctx.value1 = a1;
      ctx.value2 = a2;
      ctx.value3 = a3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;
    }
    return super.match3(method, a1, a2, a3, ctx);
  }

  /**
   * Matches four-argument calls with checks in argument order. The negative return value differs
   * by which argument failed, and values already checked stay in ctx. Selector 9 accepts anything.
   */
  public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    switch (method.selector) {
      default:
        return super.match4(method, a1, a2, a3, a4, ctx);
      case 15:
        // Selector 15's first argument is tested here as Component, as apply4 casts it; the third
        // is a flag and is stored unchecked.
        if (!(a1 instanceof Component)) {
          return -786431;
        } else {
          ctx.value1 = a1;
          if (!(a2 instanceof String)) {
            return -786430;
          } else {
            ctx.value2 = a2;
            // value3 is written only after a4 passes, so on this failure ctx has value1 and value2
            // but not the flag.
            if (!(a4 instanceof Object[])) {
              return -786428;
            } else {
              ctx.value3 = a3;
              ctx.value4 = a4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            }
          }
        }
      case 14:
        // Selector 14 needs a Component, two Strings and an Object[], the same types that apply4
        // casts to for dispatchEvent.
        if (!(a1 instanceof Component)) {
          return -786431;
        } else {
          ctx.value1 = a1;
          if (!(a2 instanceof String)) {
            return -786430;
          } else {
            ctx.value2 = a2;
            if (!(a3 instanceof String)) {
              return -786429;
            } else {
              ctx.value3 = a3;
              if (!(a4 instanceof Object[])) {
                return -786428;
              } else {
                ctx.value4 = a4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
              }
            }
          }
        }
      case 9:
        // addToComponents receives all four arguments unchecked, so any type problems show up only
        // inside that call.
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.value3 = a3;
        ctx.value4 = a4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }
  }

  /**
   * Selector 68 takes a variable number of arguments. The whole array is kept in ctx.values, and
   * pc 5 marks the variable-argument form that applyN then handles.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector == 68) {
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;
    }
    return super.matchN(method, args, ctx);
  }

  /**
   * Makes one-argument calls. Any Throwable from a target, checked or not, leaves through rethrow,
   * which lets this method declare no exceptions.
   */
  public Object apply1(ModuleMethod method, Object a1) {
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, a1);
        case 28:
          return Main.lambda14proc(a1);
        case 26:
          return Main.lambda11proc(a1);
        case 13:
          // processException returns nothing, so Values.empty is returned. The same holds for the
          // other void targets in this method.
          this.$main.processException(a1);
          return Values.empty;
        case 12:
          this.$main.sendError(a1);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(a1);
          return Values.empty;
        case 6: {
          Symbol symbol;
          try {
            // match1 has already checked this type, but a direct apply1 call skips match1; a bad
            // cast then becomes a WrongType naming the procedure and argument 1.
            symbol = (Symbol) a1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, a1);
          }
          // Turns the primitive boolean into the shared Boolean constants, so callers see an
          // object result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) a1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, a1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.$main.androidLogForm(a1);
          return Values.empty;
        case 1:
          return this.$main.getSimpleName(a1);
      }
    } catch (Throwable e) {
      // rethrow declares a RuntimeException return type so that this line reads as a throw to the
      // compiler. It actually throws the original exception unchanged, with no wrapper.
      throw rethrow(e);
    }
  }

  /**
   * Makes two-argument calls: canvas touch events, handler lookup, and storing entries in events,
   * global variables and the form environment. Failures leave through rethrow as in apply1.
   */
  public Object apply2(ModuleMethod method, Object a1, Object a2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, a1, a2);
        case 70:
          return this.$main.Canvas1$TouchUp(a1, a2);
        case 69:
          return this.$main.Canvas1$TouchDown(a1, a2);
        case 16:
          return this.$main.lookupHandler(a1, a2);
        case 10:
          this.$main.addToGlobalVars(a1, a2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(a1, a2);
          return Values.empty;
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) a1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, a1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, a2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) a1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, a1);
          }
          // The two-argument lookup passes a2 as a second argument to lookupInFormEnvironment,
          // separate from the one-argument form in apply1.
          return this.$main.lookupInFormEnvironment(symbol, a2);
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) a1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, a1);
          }
          this.$main.addToFormEnvironment(symbol, a2);
          return Values.empty;
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Unlike apply1 and apply2, this method declares Throwable, so exceptions from Canvas1$Touched
   * pass out without rethrow.
   */
  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
    if (method.selector == 67) {
      return this.$main.Canvas1$Touched(a1, a2, a3);
    }
    return super.apply3(method, a1, a2, a3);
  }

  /**
   * Makes four-argument calls for generic and named event dispatch and for component registration.
   * Each cast repeats the checks in match4, so a call that skips matching still gets a WrongType
   * for the argument at fault.
   */
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, a1, a2, a3, a4);
        case 15: {
          Component component;
          try {
            component = (Component) a1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, a1);
          }
          String eventName;
          try {
            eventName = (String) a2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, a2);
          }
          // anything other than #f counts as true
          boolean notAlreadyHandled = a3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) a4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, a4);
          }
          // The flag is computed from a3 before args is cast, so an error in a4 is reported only
          // after a3 has been read.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component) a1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, a1);
          }
          String componentName;
          try {
            componentName = (String) a2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, a2);
          }
          String eventName;
          try {
            eventName = (String) a3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, a3);
          }
          Object[] args;
          try {
            args = (Object[]) a4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, a4);
          }
          // The dispatch result becomes Boolean.TRUE or Boolean.FALSE, so callers get an object
          // rather than a primitive.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 9:
          // Registration returns nothing, so Values.empty stands in as the result.
          this.$main.addToComponents(a1, a2, a3, a4);
          return Values.empty;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // T is erased at runtime, so this cast checks nothing and the original Throwable is thrown as
    // it is, whatever its type.
    throw (T) e;
  }

  /**
   * Handles variable-argument calls. Only selector 68 is served here; all others go to the
   * superclass.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 68) {
      // Reads exactly seven entries. matchN stores the array without checking its length, so an
      // array shorter than seven throws ArrayIndexOutOfBoundsException here, and entries past the
      // seventh are ignored.
      return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
}
