package com.calsanix.yazarkasa36.trafficpolice;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The frame of one araba$CollidedWith call: it carries the other sprite, $other, for the first
 * test of each case, which asks whether the car met the line sınır.
 */
public class Screen1$frame0
  extends ModuleBody
{
  Object $other;
  final ModuleMethod firstCaseFirstTest = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod secondCaseFirstTest = new ModuleMethod(this, 2, null, 0);

  Object firstCaseFirstTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other, Screen1.currentScreen.lookupInFormEnvironment(Screen1.sınırSymbol)), Screen1.firstCaseOtherEqualsSite, "=");
  }

  Object secondCaseFirstTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other, Screen1.currentScreen.lookupInFormEnvironment(Screen1.sınırSymbol)), Screen1.secondCaseOtherEqualsSite, "=");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: return firstCaseFirstTest();
      case 2: return secondCaseFirstTest();
      default: return super.apply0(method);
    }
  }
}
