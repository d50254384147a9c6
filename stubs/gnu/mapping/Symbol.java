// Stands in for Kawa's gnu.mapping.Symbol: a name, interned so that one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol
{
  static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  /**
   * Unlike Kawa's, these symbols carry no namespace.
   */
  final String name;

  Symbol(String name) { this.name = name; }

  public static Symbol valueOf(String name) { return table.computeIfAbsent(name, Symbol::new); }

  public String toString() { return name; }
}
