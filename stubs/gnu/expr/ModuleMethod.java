// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module body, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** The high bits of a match code that rejects the argument in its low bits (1-based). */
  static final int BAD_TYPE = 0xfff40000;
  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure: the module matches the arguments by their count, then applies what the match stored. */
  public Object applyN(Object... args) throws Throwable {
    // Runs a match first, unlike Kawa's ModuleMethod, whose applyN goes straight to the module's
    // applyN.
    CallContext ctx = new CallContext();
    int code;
    // Three arguments fall to matchN, as this stub has no match3.
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    int argument = code & 0xffff;
    if ((code & 0xffff0000) == BAD_TYPE)
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    if (code < 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
