/*
 * Turns a request bean into its JSON string with Gson, which reads the bean's fields directly.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class RequestBeanUtil {
    /**
     * The request's string form: the bean's fields as one JSON object, keyed by field name. Null
     * fields are left out.
     */
    public static String toRequestString(Object bean) {
        return new Gson().toJson(bean);
    }
}
