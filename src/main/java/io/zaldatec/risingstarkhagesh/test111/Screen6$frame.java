/*
 * Routes calls to the procedures of the Screen6 module by integer selector, in the pattern that
 * Kawa's ModuleBody defines. Each matchN method checks whether the procedure named by
 * ModuleMethod.selector accepts N arguments, and for some selectors it also checks their types. On
 * success it stores the arguments, the method and the argument count in the CallContext and
 * returns 0. Each applyN method runs the body for a selector: a static lambdaN on Screen6, or an
 * event handler or form-environment helper on the shared $main instance. A selector that a matchN
 * accepts must also have a case in the applyN of the same arity, and any selector not listed falls
 * back to the superclass.
 */
package io.zaldatec.risingstarkhagesh.test111;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A frame that holds no per-call state of its own; each call it handles is sent on to Screen6,
 * either to its static members or through the $main reference.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance that every instance-member selector calls into. Nothing in this class
   * assigns it, so it must be set before selectors such as 11, 28, 40 or 65 run, or those calls
   * throw NullPointerException. The static lambdaN selectors do not read it.
   */
  Screen6 $main;
  
  /**
   * Accepts the zero-argument selectors 27 through 149. The gaps at 117, 120, 123, 126, 132, 135,
   * 138, 141 and 147 are one-argument click handlers, so match0 sends them to the superclass and
   * only match1 accepts them.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // For example, selector 40 stores the method, sets pc to 0 and returns 0. Selector 117 is not
    // listed here, so the result comes from super.match0.
    switch (paramModuleMethod.selector)
    {
    default: 
      // The default branch returns straight away, so an unknown selector never touches the
      // context.
      i = super.match0(paramModuleMethod, paramCallContext);
      return i;
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 118: 
    case 119: 
    case 121: 
    case 122: 
    case 124: 
    case 125: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 133: 
    case 134: 
    case 136: 
    case 137: 
    case 139: 
    case 140: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 148: 
    case 149: 
      // A pc of 0 records that no argument values were stored for this call.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Accepts the one-argument selectors. Some accept any object; others check the argument's type
   * first and return a negative code without writing anything to the context when the check fails.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      return i;
    // The helper selectors 22, 11, 12 and 21 take any object, so no type check is done before
    // storing it.
    case 22: 
    case 11: 
    case 12: 
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // On a failed check, i gets a negative code and proc, pc and value1 stay as they were.
    case 23: 
      if (!(paramObject instanceof Screen6))
      {
        // This code marks the first argument as the one with the wrong type. In match4 the codes
        // step from -786431 to -786428 for the first through the fourth argument.
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    // The Symbol check matches the cast in apply1 for selector 16, so a call that fails it is
    // turned away here instead of raising WrongType later.
    case 16: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    // Selector 14 is also accepted by match2, so the form-environment lookup can be called with
    // one argument or with two.
    case 14: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    // The ten element-click handlers take any object and pass it on unchecked. Their selectors are
    // listed out of numeric order, which does not change the result.
    case 150: 
    case 141: 
    case 132: 
    case 123: 
    case 120: 
    case 117: 
    case 135: 
    case 147: 
    case 138: 
    case 126: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Accepts the two-argument selectors. Only the first argument is ever type-checked; the second
   * is stored as given.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      return i;
    // Selectors 18 and 20 (add to events, add to global vars) store both arguments without any
    // check.
    case 18: 
    case 20: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 26: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    // Selectors 13, 14 and 17 require a Symbol as the first argument, matching the casts in
    // apply2. A failure returns the first-argument code and leaves the context unchanged.
    case 13: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 14: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 17: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    }
    return i;
  }
  
  /**
   * Accepts the four-argument selectors. Selector 19 is stored unchecked, while 24 and 25 check
   * their arguments one at a time in order.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      return i;
    case 19: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // Each argument is written into the context as soon as it passes its check. If the third
    // argument fails, value1 and value2 are already set, proc and pc are not, and the method
    // returns -786429.
    case 24: 
      if (!(paramObject1 instanceof Screen6))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof String))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    // Unlike selector 24, this case checks only the first three arguments; the fourth is stored
    // whatever its type.
    case 25: 
      if (!(paramObject1 instanceof Screen6))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            i = 0;
          }
        }
      }
      break;
    }
    return i;
  }
  
  /**
   * This method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
   * catch-and-rethrow wrapper. Every listed case returns directly from inside the switch.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      return localObject;
    // The lambdaN bodies are static, so these cases work even before $main is set.
    case 27: 
      localObject = Screen6.lambda2();
      return localObject;
    case 28: 
      // $define returns nothing, so Values.empty is returned as the no-value result.
      this.$main.$define();
      localObject = Values.empty;
      return localObject;
    case 29: 
      localObject = Screen6.lambda3();
      return localObject;
    case 30: 
      localObject = Screen6.lambda4();
      return localObject;
    case 31: 
      localObject = Screen6.lambda5();
      return localObject;
    case 32: 
      localObject = Screen6.lambda6();
      return localObject;
    case 33: 
      localObject = Screen6.lambda7();
      return localObject;
    case 34: 
      localObject = Screen6.lambda8();
      return localObject;
    case 35: 
      localObject = Screen6.lambda9();
      return localObject;
    case 36: 
      localObject = Screen6.lambda10();
      return localObject;
    case 37: 
      localObject = Screen6.lambda11();
      return localObject;
    case 38: 
      localObject = Screen6.lambda12();
      return localObject;
    case 39: 
      localObject = Screen6.lambda13();
      return localObject;
    case 40: 
      // The named event handlers such as Initialize, the clicks, Timer and AdLoaded are instance
      // methods and need $main to be set.
      localObject = this.$main.Screen6$Initialize();
      return localObject;
    case 41: 
      localObject = Screen6.lambda24();
      return localObject;
    case 42: 
      localObject = Screen6.lambda25();
      return localObject;
    case 43: 
      localObject = Screen6.lambda26();
      return localObject;
    case 44: 
      localObject = Screen6.lambda27();
      return localObject;
    case 45: 
      localObject = Screen6.lambda28();
      return localObject;
    case 46: 
      localObject = Screen6.lambda29();
      return localObject;
    case 47: 
      localObject = Screen6.lambda30();
      return localObject;
    case 48: 
      localObject = Screen6.lambda31();
      return localObject;
    case 49: 
      localObject = Screen6.lambda32();
      return localObject;
    case 50: 
      localObject = Screen6.lambda33();
      return localObject;
    case 51: 
      localObject = Screen6.lambda34();
      return localObject;
    case 52: 
      localObject = Screen6.lambda35();
      return localObject;
    case 53: 
      localObject = Screen6.lambda36();
      return localObject;
    case 54: 
      localObject = Screen6.lambda37();
      return localObject;
    case 55: 
      localObject = Screen6.lambda38();
      return localObject;
    case 56: 
      localObject = Screen6.lambda39();
      return localObject;
    case 57: 
      localObject = Screen6.lambda40();
      return localObject;
    case 58: 
      localObject = Screen6.lambda41();
      return localObject;
    case 59: 
      localObject = Screen6.lambda42();
      return localObject;
    case 60: 
      localObject = Screen6.lambda43();
      return localObject;
    case 61: 
      localObject = Screen6.lambda44();
      return localObject;
    case 62: 
      localObject = Screen6.lambda45();
      return localObject;
    case 63: 
      localObject = Screen6.lambda46();
      return localObject;
    case 64: 
      localObject = Screen6.lambda47();
      return localObject;
    case 65: 
      localObject = this.$main.Horizontal_Arrangement1$Click();
      return localObject;
    case 66: 
      localObject = Screen6.lambda48();
      return localObject;
    case 67: 
      localObject = Screen6.lambda49();
      return localObject;
    case 68: 
      localObject = Screen6.lambda50();
      return localObject;
    case 69: 
      localObject = Screen6.lambda51();
      return localObject;
    case 70: 
      localObject = Screen6.lambda52();
      return localObject;
    case 71: 
      localObject = Screen6.lambda53();
      return localObject;
    case 72: 
      localObject = Screen6.lambda54();
      return localObject;
    case 73: 
      localObject = Screen6.lambda55();
      return localObject;
    case 74: 
      localObject = Screen6.lambda56();
      return localObject;
    case 75: 
      localObject = Screen6.lambda57();
      return localObject;
    case 76: 
      localObject = Screen6.lambda58();
      return localObject;
    case 77: 
      localObject = Screen6.lambda59();
      return localObject;
    case 78: 
      localObject = Screen6.lambda60();
      return localObject;
    case 79: 
      localObject = Screen6.lambda61();
      return localObject;
    case 80: 
      localObject = Screen6.lambda62();
      return localObject;
    case 81: 
      localObject = Screen6.lambda63();
      return localObject;
    case 82: 
      localObject = Screen6.lambda64();
      return localObject;
    case 83: 
      localObject = Screen6.lambda65();
      return localObject;
    case 84: 
      localObject = Screen6.lambda66();
      return localObject;
    case 85: 
      localObject = Screen6.lambda67();
      return localObject;
    case 86: 
      localObject = this.$main.Button3$Click();
      return localObject;
    case 87: 
      localObject = Screen6.lambda68();
      return localObject;
    case 88: 
      localObject = Screen6.lambda69();
      return localObject;
    case 89: 
      localObject = Screen6.lambda70();
      return localObject;
    case 90: 
      localObject = Screen6.lambda71();
      return localObject;
    case 91: 
      localObject = this.$main.Button2$Click();
      return localObject;
    case 92: 
      localObject = Screen6.lambda72();
      return localObject;
    case 93: 
      localObject = Screen6.lambda73();
      return localObject;
    case 94: 
      localObject = Screen6.lambda74();
      return localObject;
    case 95: 
      localObject = Screen6.lambda75();
      return localObject;
    case 96: 
      localObject = this.$main.Button1$Click();
      return localObject;
    case 97: 
      localObject = Screen6.lambda76();
      return localObject;
    case 98: 
      localObject = Screen6.lambda77();
      return localObject;
    case 99: 
      localObject = Screen6.lambda78();
      return localObject;
    case 100: 
      localObject = Screen6.lambda79();
      return localObject;
    case 101: 
      localObject = Screen6.lambda80();
      return localObject;
    case 102: 
      localObject = Screen6.lambda81();
      return localObject;
    case 103: 
      localObject = Screen6.lambda82();
      return localObject;
    case 104: 
      localObject = Screen6.lambda83();
      return localObject;
    case 105: 
      localObject = Screen6.lambda84();
      return localObject;
    case 106: 
      localObject = Screen6.lambda85();
      return localObject;
    case 107: 
      localObject = Screen6.lambda86();
      return localObject;
    case 108: 
      localObject = Screen6.lambda87();
      return localObject;
    case 109: 
      localObject = Screen6.lambda88();
      return localObject;
    case 110: 
      localObject = Screen6.lambda89();
      return localObject;
    case 111: 
      localObject = Screen6.lambda90();
      return localObject;
    case 112: 
      localObject = Screen6.lambda91();
      return localObject;
    case 113: 
      localObject = Screen6.lambda92();
      return localObject;
    case 114: 
      localObject = Screen6.lambda93();
      return localObject;
    case 115: 
      localObject = Screen6.lambda94();
      return localObject;
    case 116: 
      localObject = Screen6.lambda95();
      return localObject;
    case 118: 
      localObject = Screen6.lambda96();
      return localObject;
    case 119: 
      localObject = Screen6.lambda97();
      return localObject;
    case 121: 
      localObject = Screen6.lambda98();
      return localObject;
    case 122: 
      localObject = Screen6.lambda99();
      return localObject;
    case 124: 
      localObject = Screen6.lambda100();
      return localObject;
    case 125: 
      localObject = Screen6.lambda101();
      return localObject;
    case 127: 
      localObject = Screen6.lambda102();
      return localObject;
    case 128: 
      localObject = Screen6.lambda103();
      return localObject;
    case 129: 
      localObject = this.$main.Clock1$Timer();
      return localObject;
    case 130: 
      localObject = Screen6.lambda104();
      return localObject;
    case 131: 
      localObject = Screen6.lambda105();
      return localObject;
    case 133: 
      localObject = Screen6.lambda106();
      return localObject;
    case 134: 
      localObject = Screen6.lambda107();
      return localObject;
    case 136: 
      localObject = Screen6.lambda108();
      return localObject;
    case 137: 
      localObject = Screen6.lambda109();
      return localObject;
    case 139: 
      localObject = Screen6.lambda110();
      return localObject;
    case 140: 
      localObject = Screen6.lambda111();
      return localObject;
    case 142: 
      localObject = Screen6.lambda112();
      return localObject;
    case 143: 
      localObject = Screen6.lambda113();
      return localObject;
    case 144: 
      localObject = this.$main.AdMob_Interstitial1$AdLoaded();
      return localObject;
    case 145: 
      localObject = Screen6.lambda114();
      return localObject;
    case 146: 
      localObject = Screen6.lambda115();
      return localObject;
    case 148: 
      localObject = Screen6.lambda116();
      return localObject;
    case 149: 
      localObject = Screen6.lambda117();
      return localObject;
    }
  }
  
  /**
   * Runs the one-argument selectors. Any Throwable, including a WrongType from a failed cast, is
   * caught once at the end and thrown again unchanged through rethrow$.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        // Cases here break out of the switch instead of returning, so every path reaches the
        // single return below.
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      case 11: 
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 12: 
        this.$main.androidLogForm(paramObject);
        // The void helpers on Screen6 give back Values.empty, so every selector still yields an
        // Object.
        localObject = Values.empty;
        break;
      case 21: 
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 22: 
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 23: 
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      case 16: 
        Screen6 localScreen61 = this.$main;
        Symbol localSymbol1;
        try
        {
          // The cast is wrapped so that a non-Symbol argument becomes a WrongType that names the
          // procedure and the argument position, not a bare ClassCastException.
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          // The position 1 is counted from one. This throw happens inside the outer try, so it
          // reaches the caller through rethrow$ as the same WrongType object.
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, which
        // are the values the apply4 check at selector 25 compares against by reference.
        if (localScreen61.isBoundInFormEnvironment(localSymbol1)) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      case 14: 
        Screen6 localScreen62 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        // This uses the one-argument overload; apply2 handles the same selector 14 with a second
        // argument.
        localObject = localScreen62.lookupInFormEnvironment(localSymbol2);
        break;
      // Each click handler gets the clicked element argument as it was passed and returns whatever
      // the handler returns.
      case 150: 
        localObject = this.$main.ColinTreeListView10$ElementClick(paramObject);
        break;
      case 147: 
        localObject = this.$main.ColinTreeListView9$ElementClick(paramObject);
        break;
      case 141: 
        localObject = this.$main.ColinTreeListView8$ElementClick(paramObject);
        break;
      case 138: 
        localObject = this.$main.ColinTreeListView7$ElementClick(paramObject);
        break;
      case 135: 
        localObject = this.$main.ColinTreeListView6$ElementClick(paramObject);
        break;
      case 132: 
        localObject = this.$main.ColinTreeListView5$ElementClick(paramObject);
        break;
      case 126: 
        localObject = this.$main.ColinTreeListView4$ElementClick(paramObject);
        break;
      case 123: 
        localObject = this.$main.ColinTreeListView3$ElementClick(paramObject);
        break;
      case 120: 
        localObject = this.$main.ColinTreeListView2$ElementClick(paramObject);
        break;
      case 117: 
        localObject = this.$main.ColinTreeListView1$ElementClick(paramObject);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // The throw in front lets the catch block end without a return statement, since rethrow$
      // itself never returns normally.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Runs the two-argument selectors. It follows the same cast, WrongType and rethrow$ scheme as
   * apply1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      case 17: 
        Screen6 localScreen61 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
        }
        localScreen61.addToGlobalVarEnvironment(localSymbol1, paramObject2);
        localObject = Values.empty;
        break;
      case 14: 
        Screen6 localScreen62 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument goes to the two-argument lookup overload; in the one-argument form
        // reached through apply1 it is simply absent.
        localObject = localScreen62.lookupInFormEnvironment(localSymbol2, paramObject2);
        break;
      case 26: 
        // lookupHandler takes both arguments as untyped objects, so no cast is needed.
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 18: 
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 20: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 13: 
        Screen6 localScreen63 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
        }
        localScreen63.addToFormEnvironment(localSymbol3, paramObject2);
        localObject = Values.empty;
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Runs the four-argument selectors. Casts are done in argument order, and the first one that
   * fails throws a WrongType carrying that argument's position, 1 through 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 19: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 24: 
        Screen6 localScreen61 = this.$main;
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String localString1;
        try
        {
          localString1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String localString2;
        try
        {
          localString2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject1;
        try
        {
          // The last argument must be an actual Java Object array; any other container fails here
          // with a WrongType for argument 4.
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        if (localScreen61.dispatchEvent(localComponent1, localString1, localString2, arrayOfObject1)) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      case 25: 
        Screen6 localScreen62 = this.$main;
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
        }
        String localString3;
        try
        {
          localString3 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }
        // Any value other than the Boolean.FALSE object counts as true. For example, Boolean.FALSE
        // gives false, while null, 0, the string "false" or a separately created Boolean holding
        // false all give true.
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
        }
        localScreen62.dispatchGenericEvent(localComponent2, localString3, bool, arrayOfObject2);
        localObject = Values.empty;
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through without wrapping
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // Because of type erasure, the cast to T does no check at run time, so any Throwable, checked
    // or not, leaves the method unchanged.
    throw (T)paramThrowable;
  }
}
