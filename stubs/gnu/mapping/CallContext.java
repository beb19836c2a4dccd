package gnu.mapping;

/*
 * Stand-in for Kawa's CallContext: what a successful match leaves for the apply that follows,
 * the procedure, how many values were stored (pc) and the values.
 */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
