// Stand-in for App Inventor's Notifier: ShowChooseDialog is an Android AlertDialog whose buttons
// raise AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier
  implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.form;
  }

  /**
   * The sixth value that the form passes has no use in the dialog.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number)
  {
    new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable)
      .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
      .show();
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
