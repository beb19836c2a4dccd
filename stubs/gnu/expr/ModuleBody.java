package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's ModuleBody: a module routes its procedures by selector and overrides these.
 * What reaches them is no procedure of the module: apply throws, match answers -1, the code for
 * a wrong number of arguments.
 */
public abstract class ModuleBody {
  /**
   * This stub has no apply3, match3, applyN or matchN, which Kawa's ModuleBody also offers for
   * other argument counts.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw noSuchProcedure(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object value, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return -1;
  }

  private static IllegalArgumentException noSuchProcedure(ModuleMethod method) {
    return new IllegalArgumentException("no such procedure: " + method);
  }
}
