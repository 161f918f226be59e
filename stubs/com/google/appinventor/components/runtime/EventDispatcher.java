// Stand-in for App Inventor's EventDispatcher: the component names each dispatcher registered for
// each event, and the offering of a raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher
{
  private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry = new HashMap<>();

  private static LinkedHashSet<String> namesFor(HandlesEventDispatching dispatcher, String eventName)
  {
    return registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    namesFor(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    namesFor(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's dispatcher once for each name registered for it, and says
   * whether any of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    // a copy, as the dispatcher may unregister a name while it is offered
    for (String componentName : new ArrayList<>(namesFor(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
