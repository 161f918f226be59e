// Stand-in for App Inventor's RetValManager: keeps each error text sent until the live-development
// companion fetches it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

public class RetValManager
{
  private static final ArrayList<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error)
  {
    errors.add(error);
  }

  public static synchronized ArrayList<String> fetch()
  {
    ArrayList<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
