/*
 * Routes Kawa procedure calls for Screen1. Each ModuleMethod with this frame as its module carries
 * a selector number, and Kawa calls the apply method that matches the call's argument count; that
 * method then switches on the number. Zero-argument selectors reach the component init and
 * ReplInit builders and the Initialize, BackPressed and clock Timer handlers. One-, two- and
 * four-argument selectors reach the form-environment, registration, error and dispatch members,
 * and applyN carries the six-value Dragged handler. Static Screen1 members run without an
 * instance, while the rest go through $main.
 */
package com.calsanix.yazarkasa36.trafficpolice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod built in Screen1's constructor calls back. The method's
 * selector picks the Screen1 member to run; members that return nothing give Values.empty.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * Every instance-member case calls through this field, so while it is null those cases throw
   * NullPointerException. The static cases (17, 19, 22 and so on) never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // A case's number must match the selector given to its ModuleMethod; a mismatch silently runs
    // a different member.
    switch (method.selector)
    {
      case 17: return Screen1.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19: return Screen1.screen1Properties();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return this.$main.Screen1$BackPressed();
      case 22: return Screen1.canvas1ReplInit();
      case 23: return Screen1.canvas1Init();
      case 24: return Screen1.lambaReplInit();
      case 25: return Screen1.lambaInit();
      case 26: return Screen1.sınırReplInit();
      case 27: return Screen1.sınırInit();
      case 28: return Screen1.arabaReplInit();
      case 29: return Screen1.arabaInit();
      case 30: return Screen1.firstCaseSecondTestLeft();
      case 31: return Screen1.firstCaseSecondTestRight();
      case 32: return Screen1.firstCaseSecondTest();
      case 33: return Screen1.secondCaseSecondTest();
      case 36: return Screen1.adMob1ReplInit();
      case 37: return Screen1.adMob1Init();
      case 38: return Screen1.sound1ReplInit();
      case 39: return Screen1.sound1Init();
      case 40: return Screen1.kırmızıReplInit();
      case 41: return Screen1.kırmızıInit();
      case 42: return this.$main.kırmızı$Timer();
      case 43: return Screen1.sarıReplInit();
      case 44: return Screen1.sarıInit();
      case 45: return this.$main.sarı$Timer();
      case 46: return Screen1.yeşilReplInit();
      case 47: return Screen1.yeşilInit();
      case 48: return this.$main.yeşil$Timer();
      case 49: return Screen1.player1ReplInit();
      case 50: return Screen1.player1Init();
      case 52: return Screen1.sound2ReplInit();
      case 53: return Screen1.sound2Init();
      case 54: return Screen1.alkışReplInit();
      case 55: return Screen1.alkışInit();
      case 56: return this.$main.alkış$Timer();
      case 57: return Screen1.alkışşReplInit();
      case 58: return Screen1.alkışşInit();
      case 59: return Screen1.rewardedVideo1ReplInit();
      case 60: return Screen1.rewardedVideo1Init();
      case 61: return Screen1.birincizamanReplInit();
      case 62: return Screen1.birincizamanInit();
      case 63: return this.$main.birincizaman$Timer();
      case 64: return Screen1.ikincizamanReplInit();
      case 65: return Screen1.ikincizamanInit();
      case 66: return this.$main.ikincizaman$Timer();
      case 67: return Screen1.adMobInterstitial1ReplInit();
      case 68: return Screen1.adMobInterstitial1Init();
      case 69: return Screen1.clock1ReplInit();
      case 70: return Screen1.clock1Init();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 appears here and in apply2 because lookupInFormEnvironment takes one or two
      // arguments, and Kawa picks the method by how many were passed. The cast throws
      // ClassCastException when the name is not a Symbol.
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // Kawa procedures return Object, so the boolean is boxed to Boolean.TRUE or Boolean.FALSE.
      case 7: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      // The argument is the other sprite the car met, as raised with araba's CollidedWith event.
      case 34: return this.$main.araba$CollidedWith(arg1);
      case 51: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The arguments are cast to dispatchEvent's declared types, so arg4 must already be an
      // Object[] or the cast fails.
      case 15: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // araba$Dragged is the one method with more than four arguments
    if (method.selector == 35) {
      // Canvas raises Dragged with six floats: start x and y, previous x and y, then current x and
      // y. An array shorter than six throws ArrayIndexOutOfBoundsException before the handler
      // runs.
      return this.$main.araba$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }
}
