// Stands in for Kawa's gnu.mapping.Values: here only the value of a body that yields nothing.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
