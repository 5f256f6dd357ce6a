package com.zalrarix.scanner.runtime.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class JsonUtil {

    /**
     * Turns each element, which must be a JSON object, into a map; any other element throws a
     * JSONException.
     */
    public static List<Map<String, Object>> getListMapFromJsonArray(JSONArray jsonArray) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            list.add(jsonArray.getJSONObject(i).toMap());
        }
        return list;
    }
}
