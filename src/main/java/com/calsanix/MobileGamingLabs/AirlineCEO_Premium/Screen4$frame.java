/*
 * Routes calls on Screen4's procedure objects to the matching code by the numeric selector each
 * ModuleMethod carries. For each arity, a match method checks the arguments. If they are accepted,
 * it stores them in the CallContext and returns 0. The apply method of the same arity then
 * switches on the same selector and calls either a static Screen4 lambda or an instance method on
 * the $main screen. Selectors not listed fall through to ModuleBody's own implementation. Each
 * match method's selector list must stay in step with its apply counterpart.
 */
package com.calsanix.MobileGamingLabs.AirlineCEO_Premium;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclassing ModuleBody lets every ModuleMethod whose module is this frame be dispatched through
 * the overridden apply and match methods below.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance used by the cases that call instance methods, such as $define,
   * Screen4$Initialize or the Click handlers. If it is null, those cases throw
   * NullPointerException, while cases that call static lambdas never read it.
   */
  Screen4 $main;
  /**
   * Zero-argument dispatch. Each case returns whatever the target produces, for example selector
   * 15 returns the result of Screen4.lambda2().
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Selector order does not follow lambda numbering: 17 goes to lambda3, 18 to lambda5 and 19 to
    // lambda4. Each pairing has to be kept exactly as written.
    switch (proc.selector)
    {

      case 15:
        return  Screen4.lambda2();

       case 16:
         // The result of $define is not forwarded. Values.empty, Kawa's empty multiple-value
         // result, is returned instead.
         this.$main.$define();
        return Values.empty;

      case 17:
        return  Screen4.lambda3();

      case 18:
        return  Screen4.lambda5();

      case 19:
        return  Screen4.lambda4();

      case 20:
        return  Screen4.lambda8();

      case 21:
        return  Screen4.lambda9();

      case 22:
        return  Screen4.lambda7();

      case 23:
        return  Screen4.lambda12();

      case 24:
        return  Screen4.lambda13();

      case 25:
        return  Screen4.lambda11();

      case 26:
        return  Screen4.lambda15();

      case 27:
        return  Screen4.lambda16();

      case 28:
        return  Screen4.lambda14();

      case 29:
        return  Screen4.lambda10();

      case 30:
        return  Screen4.lambda17();

      case 31:
        return  Screen4.lambda20();

      case 32:
        return  Screen4.lambda21();

      case 33:
        return  Screen4.lambda19();

      case 34:
        return  Screen4.lambda24();

      case 35:
        return  Screen4.lambda25();

      case 36:
        return  Screen4.lambda23();

      case 37:
        return  Screen4.lambda27();

      case 38:
        return  Screen4.lambda28();

      case 39:
        return  Screen4.lambda26();

      case 40:
        return  Screen4.lambda22();

      case 41:
        return  Screen4.lambda18();

      case 42:
        return  Screen4.lambda6();

      case 43:
        return  Screen4.lambda32();

      case 44:
        return  Screen4.lambda33();

      case 45:
        return  Screen4.lambda31();

      case 46:
        return  Screen4.lambda36();

      case 47:
        return  Screen4.lambda37();

      case 48:
        return  Screen4.lambda35();

      case 49:
        return  Screen4.lambda39();

      case 50:
        return  Screen4.lambda40();

      case 51:
        return  Screen4.lambda38();

      case 52:
        return  Screen4.lambda34();

      case 53:
        return  Screen4.lambda41();

      case 54:
        return  Screen4.lambda44();

      case 55:
        return  Screen4.lambda45();

      case 56:
        return  Screen4.lambda43();

      case 57:
        return  Screen4.lambda48();

      case 58:
        return  Screen4.lambda49();

      case 59:
        return  Screen4.lambda47();

      case 60:
        return  Screen4.lambda51();

      case 61:
        return  Screen4.lambda52();

      case 62:
        return  Screen4.lambda50();

      case 63:
        return  Screen4.lambda46();

      case 64:
        return  Screen4.lambda42();

      case 65:
        return  Screen4.lambda30();

      case 66:
        return  Screen4.lambda29();

      case 67:
        return  Screen4.lambda53();

      case 68:
        return  Screen4.lambda54();

      case 69:
        return  Screen4.lambda55();

      case 70:
        return  Screen4.lambda57();

      case 71:
        return  Screen4.lambda56();

      // Selectors 72 and 74 are missing from this switch because they take one argument and are
      // handled in apply1.
      case 73:
        return  Screen4.lambda58();

      case 75:
        return  Screen4.lambda61();

      case 76:
        return  Screen4.lambda60();

      case 77:
        return  Screen4.lambda63();

      case 78:
        return  Screen4.lambda64();

      case 79:
        return  Screen4.lambda65();

      case 80:
        return  Screen4.lambda67();

      case 81:
        return  Screen4.lambda66();

      case 82:
        return  Screen4.lambda68();

      case 83:
        return  Screen4.lambda70();

      case 84:
        return  Screen4.lambda69();

      case 85:
        return  Screen4.lambda71();

      case 86:
        return  Screen4.lambda72();

      case 87:
        return  Screen4.lambda73();

      case 88:
        return  Screen4.lambda75();

      case 89:
        return  Screen4.lambda74();

      case 90:
        return  Screen4.lambda76();

      // From here on, cases mix static lambdas with instance handlers on $main, such as
      // BackPressed and Initialize. Only the instance handlers depend on $main being set.
      case 91:
        return this.$main.Screen4$BackPressed();

      case 92:
        return this.$main.Screen4$Initialize();

      case 93:
        return  Screen4.lambda77();

      case 94:
        return  Screen4.lambda78();

      case 95:
        return  Screen4.lambda79();

      case 96:
        return  Screen4.lambda80();

      case 97:
        return  Screen4.lambda81();

      case 98:
        return  Screen4.lambda82();

      case 99:
        return this.$main.changeAirlinename$Click();

      case 100:
        return  Screen4.lambda83();

      case 101:
        return  Screen4.lambda84();

      case 102:
        return this.$main.changeBackgroundcolor$Click();

      case 103:
        return  Screen4.lambda85();

      case 104:
        return  Screen4.lambda86();

      case 105:
        return this.$main.anleitung$Click();

      case 106:
        return  Screen4.lambda87();

      case 107:
        return  Screen4.lambda88();

      case 108:
        return this.$main.AccLöschen$Click();

      case 109:
        return  Screen4.lambda89();

      case 110:
        return  Screen4.lambda90();

      case 111:
        return  Screen4.lambda91();

      case 112:
        return  Screen4.lambda92();

      case 113:
        return  Screen4.lambda93();

      case 114:
        return  Screen4.lambda94();

      case 115:
        return  Screen4.lambda95();

      case 116:
        return  Screen4.lambda96();

      case 117:
        return  Screen4.lambda97();

      case 118:
        return  Screen4.lambda98();

      case 119:
        return  Screen4.lambda99();

      case 120:
        return  Screen4.lambda100();

      case 121:
        return this.$main.ShareButton$Click();

      case 122:
        return  Screen4.lambda101();

      case 123:
        return  Screen4.lambda102();

      case 124:
        return  Screen4.lambda103();

      case 125:
        return  Screen4.lambda104();

      case 126:
        return  Screen4.lambda105();

      case 127:
        return  Screen4.lambda106();

      case 128:
        return  Screen4.lambda107();

      case 129:
        return  Screen4.lambda108();

      case 130:
        return  Screen4.lambda109();

      case 131:
        return  Screen4.lambda110();

      case 132:
        return  Screen4.lambda111();

      case 133:
        return  Screen4.lambda112();

      case 134:
        return  Screen4.lambda113();

      case 135:
        return  Screen4.lambda114();

      case 136:
        return  Screen4.lambda115();

      case 137:
        return  Screen4.lambda116();

      case 138:
        return  Screen4.lambda117();

      case 139:
        return  Screen4.lambda118();

      case 140:
        return  Screen4.lambda119();

      case 141:
        return  Screen4.lambda120();

      // Selector 142 is skipped because its handler takes six arguments and is reached only
      // through applyN.
      case 143:
        return  Screen4.lambda121();

      case 144:
        return  Screen4.lambda122();

      case 145:
        return  Screen4.lambda123();

      case 146:
        return  Screen4.lambda124();

      case 147:
        return  Screen4.lambda125();

      case 148:
        return  Screen4.lambda126();

      case 149:
        return  Screen4.lambda127();

      case 150:
        return  Screen4.lambda128();

      case 151:
        return  Screen4.lambda129();

      case 152:
        return  Screen4.lambda130();

      case 153:
        return  Screen4.lambda131();

      case 154:
        return  Screen4.lambda132();

      case 155:
        return  Screen4.lambda133();

      case 156:
        return  Screen4.lambda134();

      case 157:
        return  Screen4.lambda135();

      case 158:
        return  Screen4.lambda136();

      case 159:
        return  Screen4.lambda137();

      case 160:
        return  Screen4.lambda138();

      case 161:
        return  Screen4.lambda139();

      case 162:
        return  Screen4.lambda140();

      case 163:
        return this.$main.NamentatsächlichWechseln$Click();

      case 164:
        return  Screen4.lambda141();

      case 165:
        return  Screen4.lambda142();

      case 166:
        return  Screen4.lambda143();

      case 167:
        return  Screen4.lambda144();

      case 168:
        return  Screen4.lambda145();

      case 169:
        return  Screen4.lambda146();

      // Selectors 170 to 172 are one-argument handlers dispatched in apply1, so the numbering
      // jumps here.
      case 173:
        return  Screen4.lambda147();

      case 174:
        return  Screen4.lambda148();

      case 175:
        return this.$main.Clock1$Timer();

    }
    // A selector this class does not know is passed to ModuleBody's default zero-argument
    // handling.
    return super.apply0(proc);
  }

  /**
   * One-argument dispatch. Cases whose target yields nothing set obj to Values.empty and break to
   * the shared return. Cases that forward a handler's value return directly.
   */
  public Object apply1(ModuleMethod proc, Object obj1) throws Throwable {
    Object obj;
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(obj1);
        obj = Values.empty;
        break;
      case 3: {
        // The cast turns a wrong-typed argument into WrongType. That error names the procedure
        // lookup-in-form-environment and argument position 1 instead of surfacing a bare
        // ClassCastException.
        Symbol symbol;
        try {
          symbol = (Symbol) obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
        }
        obj = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj1);
        }
        // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods
        // must return an Object.
        obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(obj1);
        obj = Values.empty;
        break;
      case 11:
        this.$main.sendError(obj1);
        obj = Values.empty;
        break;
      // obj1 is passed on without a cast here. match1 is the place that requires it to be a
      // Throwable for selector 12.
      case 12:
        this.$main.processException(obj1);
        obj = Values.empty;
        break;
      // Selectors 72 and 74 call static one-argument procedures, and their results are returned as
      // produced.
      case 72:
        return Screen4.lambda59proc(obj1);
      case 74:
        return Screen4.lambda62proc(obj1);
      // Component event handlers for the ad, notifier choice and text input run on $main and
      // return their result directly.
      case 170:
        return this.$main.AdMob1$AdFailedToLoad(obj1);
      case 171:
        return this.$main.Notifier1$AfterChoosing(obj1);
      case 172:
        return this.$main.Notifier1$AfterTextInput(obj1);
      default:
        obj = super.apply1(proc, obj1);
        break;
    }
    return obj;
  }

  /**
   * Two-argument dispatch follows the same pattern as apply1. Selectors 2, 3 and 6 need a Symbol
   * first argument, while the other selectors pass both arguments on uncast.
   */
  public Object apply2(ModuleMethod proc, Object obj1, Object obj2) throws Throwable {
    Object obj;
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj1);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        obj = Values.empty;
        break;
      }
      // Selector 3 also appears in apply1. With two arguments it calls the two-parameter
      // lookupInFormEnvironment, passing obj2 along.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
        }
        obj = this.$main.lookupInFormEnvironment(symbol, obj2);
        break;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        obj = Values.empty;
        break;
      }
      case 7:
        this.$main.addToEvents(obj1, obj2);
        obj = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(obj1, obj2);
        obj = Values.empty;
        break;
      // lookupHandler's value is returned through obj, unlike selector 176, which returns
      // immediately.
      case 14:
        obj = this.$main.lookupHandler(obj1, obj2);
        break;
      case 176:
        return this.$main.Sidebar1$AfterSelecting(obj1, obj2);
      default:
        obj = super.apply2(proc, obj1, obj2);
        break;
    }
    return obj;
  }

  /**
   * Four-argument dispatch for registering components (selector 8) and for event dispatch
   * (selector 13).
   */
  public Object apply4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    Object obj;
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(obj1, obj2, obj3, obj4);
        obj = Values.empty;
        break;
      case 13: {
        // Arguments are cast in order, each under its own try. The first failing one raises
        // WrongType with its 1-based position, so a non-String event name reports position 3 of
        // dispatchEvent.
        Component component;
        try {
          component = (Component) obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj1);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean outcome is boxed into a Boolean constant for the Object return.
        obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        obj = super.apply4(proc, obj1, obj2, obj3, obj4);
        break;
    }
    return obj;
  }

  /**
   * Only selector 142 is handled here, and it reads exactly args[0] through args[5]. An array
   * shorter than six throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 142 ? this.$main.Ball1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5])
        : super.applyN(proc, args);
  }

  /**
   * The case list mirrors apply0's selectors one for one. A selector added to apply0 but not here
   * would be handed to super.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 73:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 173:
      case 174:
      case 175:
        // Result 0 accepts the call. ctx.proc keeps the procedure for the later apply. pc is set
        // per match method: 0 here, 1, 2 and 4 in match1, match2 and match4, and 5 in matchN.
        result = 0;
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      default:
        result = super.match0(proc, ctx);
        break;
    }
    return result;
  }

  /**
   * Three groups are handled: selectors accepted with any argument, selectors 3 and 5 that require
   * a Symbol, and selector 12 that requires a Throwable.
   */
  public int match1(ModuleMethod proc, Object obj1, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 1:
      case 10:
      case 11:
      case 72:
      case 74:
      case 170:
      case 171:
      case 172:
        // The argument is stored in ctx.value1 so the call can later be completed with it.
        result = 0;
        ctx.value1 = obj1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 3:
      case 5:
        // A non-Symbol argument yields -786431 and leaves ctx untouched, so no procedure is
        // recorded for this call.
        if (!(obj1 instanceof Symbol)) {
          result = -786431;
        } else {
          result = 0;
          ctx.value1 = obj1;
          ctx.proc = proc;
          ctx.pc = 1;
        }
        break;
      case 12:
        // Selector 12 is checked for Throwable here, even though apply1 forwards the value without
        // a cast.
        if (!(obj1 instanceof Throwable)) {
          result = -786431;
        } else {
          result = 0;
          ctx.value1 = obj1;
          ctx.proc = proc;
          ctx.pc = 1;
        }
        break;
      default:
        result = super.match1(proc, obj1, ctx);
        break;
    }
    return result;
  }

  /**
   * Selectors 2, 3 and 6 check only that the first argument is a Symbol. The second argument is
   * stored unchecked.
   */
  public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 2:
      case 3:
      case 6:
        if (!(obj1 instanceof Symbol)) {
          result = -786431;
        } else {
          result = 0;
          ctx.value1 = obj1;
          // Both arguments go into ctx before proc and pc are set, matching the order used in the
          // other match methods.
          ctx.value2 = obj2;
          ctx.proc = proc;
          ctx.pc = 2;
        }
        break;
      // These selectors accept any two values, so the type checks in their apply2 cases are
      // limited to what the called methods do.
      case 7:
      case 9:
      case 14:
      case 176:
        result = 0;
        ctx.value1 = obj1;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      default:
        result = super.match2(proc, obj1, obj2, ctx);
        break;
    }
    return result;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks all four argument types in order.
   */
  public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 8:
        result = 0;
        ctx.value1 = obj1;
        ctx.value2 = obj2;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = proc;
        ctx.pc = 4;
        break;
      case 13:
        // Checks are nested, and each argument is written into ctx only after its own test passes.
        // If a later test fails, earlier values may already sit in ctx while ctx.proc stays unset.
        if (!(obj1 instanceof Component)) {
          result = -786431;
        } else {
          ctx.value1 = obj1;
          if (!(obj2 instanceof String)) {
            // The rejection code goes up by one per argument position: -786431 for the first,
            // -786430 for the second, -786429 for the third and -786428 for the fourth.
            result = -786430;
          } else {
            ctx.value2 = obj2;
            if (!(obj3 instanceof String)) {
              result = -786429;
            } else {
              ctx.value3 = obj3;
              if (!(obj4 instanceof Object[])) {
                result = -786428;
              } else {
                ctx.value4 = obj4;
                // Success is reported only after all four values are stored.
                result = 0;
                ctx.proc = proc;
                ctx.pc = 4;
              }
            }
          }
        }
        break;
      default:
        result = super.match4(proc, obj1, obj2, obj3, obj4, ctx);
        break;
    }
    return result;
  }

  /**
   * For selector 142 the array is stored as is, without checking its length or element types. The
   * six-element requirement shows up only when applyN indexes it.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) {
    int result;
    if (proc.selector == 142) {
      ctx.values = values;
      ctx.proc = proc;
      ctx.pc = 5;
      result = 0;
    } else {
      // Any other selector is left to ModuleBody's default variable-argument matching.
      result = super.matchN(proc, values, ctx);
    }
    return result;
  }
}
