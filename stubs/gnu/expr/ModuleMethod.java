package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/*
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, applied by matching its arguments
 * through the module and then applying what the match stored.
 */
public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    // Three arguments, like five or more, fall to -1 and a wrong-number error here; Kawa's
    // ModuleMethod matches three through match3 and more through matchN.
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = -1;
    }
    if (code == -1)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    // Any other failure is 0xFFF40000 | n: argument n has the wrong type.
    if (code != 0) {
      int argument = code & 0xFFFF;
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString() {
    return String.valueOf(name);
  }
}
