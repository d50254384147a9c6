// Stands in for App Inventor's Notifier: dialogs whose answers come back as events, and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component
{
  final Form form;

  public Notifier(Form form) { this.form = form; }

  /**
   * Here cancelable only lets the Back button dismiss the dialog, firing nothing; App Inventor
   * instead adds a Cancel button whose choice fires the event.
   */
  AlertDialog.Builder dialog(String message, String title, boolean cancelable) {
    return new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
  }

  /** OK fires AfterTextInput with the text typed. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    dialog(message, title, cancelable).setView(input)
        .setPositiveButton("OK", (d, w) -> form.dispatch(this, "AfterTextInput", input.getText().toString())).show();
  }

  /** The button tapped fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    dialog(message, title, cancelable).setPositiveButton(button1, (d, w) -> form.dispatch(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> form.dispatch(this, "AfterChoosing", button2)).show();
  }

  public void ShowMessageDialog(String message, String title, String button) {
    dialog(message, title, true).setNeutralButton(button, null).show();
  }

  public void ShowAlert(String text) { Toast.makeText(form, text, Toast.LENGTH_LONG).show(); }
}
