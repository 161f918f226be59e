// Stand-in for App Inventor's HandlesEventDispatching: what runs a component's event under a
// registered component name, and says whether it was handled.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
