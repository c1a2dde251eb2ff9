/*
 * Serializes request beans to JSON through one shared Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON strings that are sent as requests.
 */
public class RequestUtil {
    private static final Gson GSON = new Gson();

    /**
     * Serializes the bean to JSON, one key a field, named as the field is.
     */
    public static String toRequestString(Object request) {
        // A default Gson leaves fields that are null out of the JSON.
        return GSON.toJson(request);
    }
}
