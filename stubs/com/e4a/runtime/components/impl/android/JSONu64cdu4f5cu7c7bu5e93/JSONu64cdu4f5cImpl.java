// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** JSON操作, on org.json: what is missing or of another kind reads as "" (text), null or 0 (count). */
public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
    }

    /** A JSONObject or JSONArray, or null for text that is not JSON. */
    @Override
    public Object 解析(String json) {
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(key) : "";
    }

    @Override
    public Object 取对象(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(key) : null;
    }

    @Override
    public Object 取数组(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public Object 取数组内数组(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optJSONArray(index) : null;
    }

    @Override
    public String 取数组内文本值(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optString(index) : "";
    }

    @Override
    public void 创建完毕() {
    }
}
