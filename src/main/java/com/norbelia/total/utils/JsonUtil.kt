package com.norbelia.total.utils

import com.google.gson.Gson

/** JSON through one shared Gson (used by the update service to post JSON bodies). */
class JsonUtil {
    companion object {
        /**
         * Gson is thread-safe, so one instance serves every caller.
         */
        private val gson = Gson()

        /**
         * A null value gives the text "null".
         */
        fun toJson(value: Any?): String = gson.toJson(value)

        fun <T> fromJson(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)
    }
}
