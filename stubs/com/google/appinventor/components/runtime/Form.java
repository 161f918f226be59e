// Stand-in for App Inventor's Form: the screen's Activity. It defines the screen, raises its
// Initialize and BackPressed events, and takes the screen's designer properties. The properties
// that only a build or the system's chrome would use are accepted and not drawn.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form
  extends Activity
  implements Component, HandlesEventDispatching
{
  private static Form activeForm;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Android's own Back runs only when no handler took the event.
   */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /**
   * Calls the component's Initialize() where it has one.
   */
  public void callInitialize(Object component)
    throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException none)
    {
    }
    catch (InvocationTargetException failure)
    {
      throw failure.getCause();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void ActionBarColor(int argb)
  {
  }

  public void AppName(String name)
  {
  }

  public void Icon(String path)
  {
  }

  public void OpenScreenAnimation(String animation)
  {
  }

  public void ShowStatusBar(boolean show)
  {
  }

  public void Sizing(String sizing)
  {
  }

  public void TitleVisible(boolean visible)
  {
  }

  public void VersionCode(int code)
  {
  }

  public void VersionName(String name)
  {
  }
}
