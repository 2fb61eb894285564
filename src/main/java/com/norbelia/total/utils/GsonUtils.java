/*
 * Converts between Java objects and JSON text with Gson and checks whether a string parses as a
 * JSON object. Most methods use getJsonInit, which writes null fields too.
 */
package com.norbelia.total.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class GsonUtils {
   public static final int $stable = 0;
   public static final GsonUtils INSTANCE = new GsonUtils();

   private GsonUtils() {
   }

   public static final <T> String beanToJson(T bean) {
      Gson jsonInit = getJsonInit();
      // Kept as the result if serialization throws, so callers get an empty object rather than an
      // exception.
      String json = "{}";

      try {
         json = jsonInit.toJson(bean);
         return json;
      } catch (Exception e) {
         return json;
      }
   }

   public static final <T> String getJsonByListBean(ArrayList<T> list) {
      Type listType = new com.google.gson.reflect.TypeToken<List<Object>>() {}.getType();
      // Written as List<Object>, so elements serialize by their runtime class; this plain Gson
      // omits null fields.
      List newList = new LinkedList();
      newList.addAll(list);
      return new Gson().toJson(newList, listType);
   }

   public static final Gson getJsonInit() {
      GsonBuilder builder = new GsonBuilder();
      // Built anew on each call, so no Gson instance is shared.
      Gson gson = builder.serializeNulls().create();
      return gson;
   }

   public static final boolean isJSON(String jsonStr) {
      try {
         // Only a JSON object passes; an array such as "[1]" or a bare value returns false.
         new JSONObject(jsonStr);
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Parsed as the given bean class, so the result is that bean, not generic maps and lists.
    */
   public static final <T> T mapToBean(Map<String, Object> map, Class<T> beanClass) {
      Gson jsonInit = getJsonInit();
      String json = jsonInit.toJson(map);
      return jsonInit.fromJson(json, beanClass);
   }

   public static final <T> T strToBean(String jsonStr, Class<T> beanClass) {
      Gson jsonInit = getJsonInit();
      return jsonInit.fromJson(jsonStr, beanClass);
   }
}
