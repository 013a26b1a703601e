// Stand-in for App Inventor's JSON helpers, written from this project's callers: values go to
// the web DB and between screens as JSON text, lists as arrays.
package com.google.appinventor.components.runtime.util;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  /** Reads JSON text back; arrays become YailLists, and text that is not JSON stays as it is. */
  public static Object getObjectFromJson(String text) {
    if (text == null || text.isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      return n.doubleValue() == n.longValue() ? (Object) n.longValue() : (Object) n.doubleValue();
    }
    return value == null ? "" : value.toString();
  }

  /** Turns a parsed JSON value into the app's: arrays become YailLists, null "". */
  public static Object fromJson(Object json) {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.opt(i)));
      }
      return list;
    }
    return json == JSONObject.NULL ? "" : json;
  }
}
