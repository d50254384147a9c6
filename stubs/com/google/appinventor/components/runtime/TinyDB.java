// Stands in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

public class TinyDB implements Component
{
  final SharedPreferences preferences;

  public TinyDB(Form form) { preferences = form.getSharedPreferences("TinyDB1", Form.MODE_PRIVATE); }

  /**
   * Stores text, unlike App Inventor's TinyDB, which keeps values as JSON.
   */
  public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, String.valueOf(value)).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }

  public void ClearAll() { preferences.edit().clear().apply(); }
}
