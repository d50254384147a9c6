// Stands in for Kawa's gnu.mapping.CallContext: where a match stores the values that its apply takes.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How many values the match stored: 0 to 4 in value1..value4, 5 for the values array. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
