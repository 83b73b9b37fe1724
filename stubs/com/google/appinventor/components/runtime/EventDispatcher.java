// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes each event to the delegates registered for it, under the component names they registered. */
public class EventDispatcher
{
  // event name -> delegate -> component names it registered for that event
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry =
      new HashMap<String, Map<HandlesEventDispatching, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new WeakHashMap<HandlesEventDispatching, Set<String>>())
        .computeIfAbsent(delegate, key -> new HashSet<String>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    Map<HandlesEventDispatching, Set<String>> delegates = registry.get(eventName);
    Set<String> names = delegates == null ? null : delegates.get(delegate);
    if (names != null)
      names.remove(componentName);
  }

  /** The name a handler is stored under, such as Screen1$Initialize. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each delegate under each name registered for it; true if one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> delegates = registry.getOrDefault(eventName, new HashMap<HandlesEventDispatching, Set<String>>());
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(delegates.entrySet()))
      for (String componentName : new ArrayList<>(entry.getValue()))
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
