/*
 * Dispatches numbered procedure calls from the Kawa runtime to code on a single login instance,
 * with one pair of methods per argument count: zero, one, two and four arguments. In each pair,
 * matchN checks the arguments and stages them in the CallContext, and applyN runs the call. The
 * selector of each ModuleMethod picks the branch, and a selector that a method does not list goes
 * to the same method on ModuleBody. A successful matchN stores the arguments in context.value1 to
 * valueN, sets context.proc to the method and sets context.pc to the argument count, so the
 * runtime can later run the call with those values. Argument types are checked in both places:
 * matchN returns an error code without throwing, while applyN casts and turns a failed cast into a
 * WrongType naming the procedure and the argument position.
 */
package com.calsanix.arjungorai36.CashButton;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes the form's procedure calls to the login form by selector.
 * The matchN methods return 0 when the arguments fit, or -786431 + (n - 1)
 * when argument n has the wrong type.
 */
public class login$frame extends ModuleBody {
  /**
   * The form that every this.$main branch calls into. This class never assigns it, so it must be
   * set before any such branch runs. The static login.lambdaN branches do not read it.
   */
  login $main;

  /**
   * Runs the zero-argument procedures. Most selectors call a static lambdaN on login, while 22,
   * 71, 78, 92, 95, 98 and 101 call instance handlers on $main. Selectors 21, 81, 84, 89 and 104
   * are not listed here, because they belong to the two- and four-argument methods, so they fall
   * to super.apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    default:
      // Reached for any selector this switch does not name, including those of other arities such
      // as 81. ModuleBody then handles it.
      return super.apply0(method);
    case 22:
      return this.$main.login$Initialize();
    case 15:
      return login.lambda2();
    case 16:
      // The result of $define is not used. Values.empty is returned in its place, so the caller
      // still receives an Object.
      this.$main.$define();
      return Values.empty;
    case 17:
      return login.lambda3();
    case 18:
      return login.lambda5();
    case 19:
      return login.lambda4();
    case 20:
      return login.lambda6();
    case 23:
      return login.lambda7();
    case 24:
      return login.lambda8();
    case 25:
      return login.lambda9();
    case 26:
      return login.lambda10();
    case 27:
      return login.lambda11();
    case 28:
      return login.lambda12();
    case 29:
      return login.lambda13();
    case 30:
      return login.lambda14();
    case 31:
      return login.lambda15();
    case 32:
      return login.lambda16();
    case 33:
      return login.lambda17();
    case 34:
      return login.lambda18();
    case 35:
      return login.lambda19();
    case 36:
      return login.lambda20();
    case 37:
      return login.lambda21();
    case 38:
      return login.lambda22();
    case 39:
      return login.lambda23();
    case 40:
      return login.lambda24();
    case 41:
      return login.lambda25();
    case 42:
      return login.lambda26();
    case 43:
      return login.lambda27();
    case 44:
      return login.lambda28();
    case 45:
      return login.lambda29();
    case 46:
      return login.lambda30();
    case 47:
      return login.lambda31();
    case 48:
      return login.lambda32();
    case 49:
      return login.lambda33();
    case 50:
      return login.lambda34();
    case 51:
      return login.lambda35();
    case 52:
      return login.lambda36();
    case 53:
      return login.lambda37();
    case 54:
      return login.lambda38();
    case 55:
      return login.lambda39();
    case 56:
      return login.lambda40();
    case 57:
      return login.lambda41();
    case 58:
      return login.lambda42();
    case 59:
      return login.lambda43();
    case 60:
      return login.lambda44();
    case 61:
      return login.lambda45();
    case 62:
      return login.lambda46();
    case 63:
      return login.lambda47();
    case 64:
      return login.lambda48();
    case 65:
      return login.lambda49();
    case 66:
      return login.lambda50();
    case 67:
      return login.lambda51();
    case 68:
      return login.lambda52();
    case 69:
      return login.lambda53();
    case 70:
      return login.lambda54();
    case 71:
      return this.$main.Redeembtn$Click();
    case 72:
      return login.lambda55();
    case 73:
      return login.lambda56();
    case 74:
      return login.lambda57();
    case 75:
      return login.lambda58();
    case 76:
      return login.lambda59();
    case 77:
      return login.lambda60();
    case 78:
      return this.$main.AdMob1$AdLoaded();
    case 79:
      return login.lambda61();
    case 80:
      return login.lambda62();
    case 82:
      return login.lambda63();
    case 83:
      return login.lambda64();
    case 85:
      return login.lambda65();
    case 86:
      return login.lambda66();
    case 87:
      return login.lambda67();
    case 88:
      return login.lambda68();
    case 90:
      return login.lambda69();
    case 91:
      return login.lambda70();
    case 92:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 93:
      return login.lambda71();
    case 94:
      return login.lambda72();
    case 95:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 96:
      return login.lambda73();
    case 97:
      return login.lambda74();
    case 98:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 99:
      return login.lambda75();
    case 100:
      return login.lambda76();
    case 101:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 102:
      return login.lambda77();
    case 103:
      return login.lambda78();
    case 105:
      return login.lambda79();
    case 106:
      // Selector 106 is the last case, and break leads to the lambda80 call below the switch. That
      // call is the only path to lambda80, so a new selector added after 106 must not fall into it
      // by accident.
      break;
    }
    return login.lambda80();
  }
  
  /**
   * Accepts every selector it lists, because there are no arguments to check. Its case list
   * matches apply0's case list exactly. A selector accepted here but missing from apply0 would
   * pass matching and then be handed to super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    default:
      return super.match0(method, context);
    case 22:
      context.proc = method;
      // pc records the number of staged arguments. Here it is 0, so the runtime takes the apply0
      // path with no values from the context.
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      // Selector 106 breaks out to the shared statements after the switch, which do the same work
      // as every other case here.
      break;
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Checks one argument. Selectors 3 and 5 require a Symbol, and every other listed selector
   * accepts any value. For example, selector 3 with a String returns -786431, leaves context
   * unchanged and returns before value1 is stored.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
    default:
      return super.match1(method, value, context);
    // Selector 1 stores its argument unchecked, as do 10, 11 and 12. Any value is accepted, and apply1
    // passes it through without a cast.
    case 1:
      context.value1 = value;
      context.proc = method;
      // pc = 1 tells the runtime that one value is staged, in context.value1.
      context.pc = 1;
      return 0;
    case 3:
      if (value instanceof Symbol) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      // Nothing was written to context on this path, so a rejected call leaves no partial state
      // behind.
      return -786431;
    case 5:
      if (value instanceof Symbol) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      return -786431;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 breaks out to the unchecked tail below. That tail stores the value the same
      // way as selectors 1, 10 and 11.
      break;
    } 
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs the one-argument procedures. Selectors 3 and 5 cast to Symbol again before calling the
   * form. The others hand the raw value to a $main method and return Values.empty, because those
   * methods give back nothing.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply1(method, value);
    case 1:
      // Whatever androidLogForm does with the value, the caller always gets Values.empty.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: {
      Symbol name;
      try {
        // This cast repeats the Symbol check from match1, so a call that reaches apply1 without
        // matching first still fails with a typed error. A failed cast is reported as argument 1
        // of lookup-in-form-environment.
        name = (Symbol)value;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
      } 
      // This is the one-argument form of the lookup. Selector 3 also has a two-argument form in
      // apply2, which passes value2 as well.
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5: {
      Symbol name;
      try {
        name = (Symbol)value;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
      } 
      // The primitive boolean is boxed into the shared Boolean constants so it can be returned as
      // an Object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      break;
    } 
    // Selector 12 is reached only through the break above. It hands the value to processException
    // and returns Values.empty.
    this.$main.processException(value);
    return Values.empty;
  }
  
  /**
   * Runs the two-argument procedures. Selectors 6, 3 and 2 cast value1 to Symbol, and value2 is
   * never checked. Selectors 81, 84 and 104 return the result of a FirebaseDB GotValue handler
   * unchanged, while the other setters return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply2(method, value1, value2);
    case 14:
      // The handler lookup result is returned as it is, with no type conversion.
      return this.$main.lookupHandler(value1, value2);
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 6: {
      Symbol name;
      try {
        name = (Symbol)value1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
      } 
      // value2 is passed through uncast, so any object can be stored under the Symbol name.
      this.$main.addToGlobalVarEnvironment(name, value2);
      return Values.empty;
    }
    case 3: {
      Symbol name;
      try {
        name = (Symbol)value1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
      } 
      return this.$main.lookupInFormEnvironment(name, value2);
    }
    case 2: {
      Symbol name;
      try {
        name = (Symbol)value1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
      } 
      this.$main.addToFormEnvironment(name, value2);
      return Values.empty;
    }
    case 81:
      // Selectors 81 and 84 pass both values straight to their handlers. The handler's result
      // becomes the procedure's result.
      return this.$main.FirebaseDB1$GotValue(value1, value2);
    case 84:
      return this.$main.FirebaseDB2$GotValue(value1, value2);
    case 104:
      break;
    } 
    // Selector 104 is reached only through the break above. It is the only path to
    // FirebaseDB3$GotValue.
    return this.$main.FirebaseDB3$GotValue(value1, value2);
  }
  
  /**
   * Checks two arguments. Only value1 of selectors 6, 3 and 2 must be a Symbol, so no case can
   * ever return -786430, the code for argument 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, value1, value2, context);
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      // A non-Symbol first argument yields -786431, which is -786431 + (1 - 1) for argument 1.
      // Neither value is stored in that case.
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      // Same rule as selector 6: a non-Symbol value1 is rejected before anything is stored.
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 81:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 84:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 104:
      break;
    } 
    // Selector 104 reaches this tail. It stores both values unchecked and sets pc to 2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs the four-argument procedures. Selector 13 casts each argument to the type dispatchEvent
   * needs and boxes the boolean result. Selectors 8, 89 and 21 pass all four values through
   * unchecked.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: {
      Component component;
      try {
        // The casts run in argument order, so the first bad argument is the one reported, with its
        // position from 1 to 4. For example, a non-String value3 throws WrongType for
        // dispatchEvent at position 3.
        component = (Component)value1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, value1);
      } 
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, value2);
      } 
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, value3);
      } 
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, value4);
      } 
      // dispatchEvent's boolean result is boxed, the same way as the one-argument Symbol check.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 89:
      return this.$main.Web1$GotText(value1, value2, value3, value4);
    case 21:
      break;
    } 
    // Selector 21 is reached only through the break above. It passes the four values to
    // login$ErrorOccurred and returns that method's result.
    return this.$main.login$ErrorOccurred(value1, value2, value3, value4);
  }
  
  /**
   * Checks four arguments. Only selector 13 checks types, and it stores each argument as soon as
   * that argument passes. For example, a Component, a String and then an Integer leave value1 and
   * value2 in context, then return -786429, which is -786431 + 2, for argument 3. In that case
   * proc and pc are never set.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      if (!(value1 instanceof Component))
        return -786431; 
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430; 
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429; 
      context.value3 = value3;
      // The last argument must be an Object array, because apply4 casts it to Object[] for
      // dispatchEvent.
      if (!(value4 instanceof Object[]))
        return -786428; 
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 89:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 21:
      break;
    } 
    // Selector 21 breaks out to this tail, which stages all four values unchecked and sets pc to
    // 4.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
