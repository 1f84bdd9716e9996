/*
 * Stand-in for the host app's JSON object: hands on to Android's org.json.JSONObject.
 */
package com.tencent.mm.json;

import org.json.JSONException;

public class JSONObject {
    private final org.json.JSONObject json = new org.json.JSONObject();

    public JSONObject put(String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
