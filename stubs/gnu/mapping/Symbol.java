package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Kawa's Symbol: interned, so one name is one symbol and symbols compare by identity.
 */
public class Symbol {
  private static final Map<String, Symbol> SYMBOLS = new HashMap<>();
  /**
   * Only a name; Kawa's symbols also carry a namespace.
   */
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return SYMBOLS.computeIfAbsent(name, Symbol::new);
  }

  public String toString() {
    return name;
  }
}
