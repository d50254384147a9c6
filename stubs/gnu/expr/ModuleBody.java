// Stands in for Kawa's gnu.expr.ModuleBody: the defaults that a module body falls through to for a
// selector that it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The code of a match that does not list the selector. */
  static final int NO_MATCH = -1;

  Object unknown(ModuleMethod proc) {
    throw new IllegalArgumentException("no such procedure: " + proc.name);
  }

  /**
   * Each default throws at once, whereas Kawa's fixed-count defaults pass on to applyN.
   */
  public Object apply0(ModuleMethod proc) throws Throwable { return unknown(proc); }
  public Object apply1(ModuleMethod proc, Object obj1) throws Throwable { return unknown(proc); }
  public Object apply2(ModuleMethod proc, Object obj1, Object obj2) throws Throwable { return unknown(proc); }
  public Object apply4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable { return unknown(proc); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { return unknown(proc); }
  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object obj1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) { return NO_MATCH; }
}
