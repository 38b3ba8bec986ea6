// Stand-in for App Inventor's TinyDB (not served): values kept across starts as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  /**
   * Saves a one-element JSON array; App Inventor's TinyDB saves the value's own JSON.
   */
  public void StoreValue(String tag, Object value) { store.edit().putString(tag, new JSONArray().put(value).toString()).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }
}
