/*
 * Serializes beans, lists and maps to JSON with Gson, rebuilds beans from strings or from other
 * objects, and tests whether text is a JSON object. Object-to-bean conversions write the source to
 * a JSON string and parse it back with a Gson built by getJsonInit, which also writes null fields.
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

public final class JsonUtils {
   public static final int $stable = 0;
   public static final JsonUtils INSTANCE = new JsonUtils();

   private JsonUtils() {
   }

   /**
    * No try block, so any Gson exception reaches the caller.
    */
   public static final <T> String beanToJson(T bean) {
      Gson jsonInit = getJsonInit();
      // Serialized against Object, so each value is written by its own runtime class.
      Type listType = new com.google.gson.reflect.TypeToken<Object>() {}.getType();
      String json = jsonInit.toJson(bean, listType);
      return json;
   }

   /**
    * Round-trips through a JSON string into the given bean class.
    */
   public static final <T> T fromJson(Object map, Class<T> beanClass) {
      // Accepts any object, not just a map: its fields are written out and read back into
      // beanClass by matching names.
      Gson jsonInit = getJsonInit();
      String json = jsonInit.toJson(map);
      return jsonInit.fromJson(json, beanClass);
   }

   public static final <T> String getJsonByListBean(ArrayList<T> list) {
      Type listType = new com.google.gson.reflect.TypeToken<List<Object>>() {}.getType();
      List newList = new LinkedList();
      newList.addAll(list);
      // A plain Gson is used here, so null fields inside the elements are dropped from the output.
      return new Gson().toJson(newList, listType);
   }

   public static final Gson getJsonInit() {
      GsonBuilder builder = new GsonBuilder();
      Gson gson = builder.serializeNulls().create();
      return gson;
   }

   public static final boolean isJSON(String jsonStr) {
      try {
         // Only text that parses as a JSON object passes; an array or a bare value gives false.
         new JSONObject(jsonStr);
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   public static final <T> T mapToBean(Map<String, Object> map, Class<T> beanClass) {
      Gson jsonInit = getJsonInit();
      String json = jsonInit.toJson(map);
      return jsonInit.fromJson(json, beanClass);
   }

   /**
    * Parsed as the given bean class; a JSON field that does not fit it fails here.
    */
   public static final <T> T strToBean(String jsonStr, Class<T> beanClass) {
      Gson jsonInit = getJsonInit();
      return jsonInit.fromJson(jsonStr, beanClass);
   }
}
