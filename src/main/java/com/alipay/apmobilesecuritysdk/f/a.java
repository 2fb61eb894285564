/*
 * Keeps small string values encrypted at rest in two stores: a JSON object kept in a file, where
 * each field maps to its ciphertext, and a named preference store. Every write encrypts with
 * CipherUtils.getKey() and every read decrypts with the same key, so a value can only be read back
 * while that key is unchanged. The two file methods lock on the class, so one caller's read, merge
 * and write of the JSON file cannot interleave with another's. The two preference methods take no
 * lock. Failures are swallowed, and reads report them as null.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.PreferenceUtils;
import unnamed.FileUtils;
import unnamed.StringUtils;
import unnamed.CipherUtils;

/**
 * 统一的安全数据存储实现。
 *
 */
public class a {

    /**
     * 将字段值存储到JSON数据。
     *
     * @param fileName 文件名称。
     * @param field 字段名称。
     * @param content 字段内容。
     */
    public static void a(String fileName, String field, String content) {
        // The class lock covers the whole read, merge and write, so two callers storing different
        // fields in one file both keep their fields.
        synchronized (a.class) {
            if (StringUtils.isEmpty(fileName) || StringUtils.isEmpty(field)) {
                return;
            }

            try {
                String encryptedData = FileUtils.read(fileName);
                JSONObject dataObject = new JSONObject();
                if (StringUtils.isNotEmpty(encryptedData)) {
                    try {
                        dataObject = new JSONObject(encryptedData);
                    } catch (Exception ignored) { // 如果文件数据异常，则使用空json对象覆盖原文件。
                        // Contents that will not parse are replaced by an empty object, so every
                        // field stored earlier in that file is lost on this write.
                        dataObject = new JSONObject();
                    }
                }
                String encryptedContent = CipherUtils.encrypt(CipherUtils.getKey(), content);
                dataObject.put(field, encryptedContent);
                // The whole object is written back, so fields other than the one just set keep
                // their existing ciphertext.
                FileUtils.write(fileName, dataObject.toString());
            } catch (Throwable ignored) {
                // ignore
            }
        }
    }


    /**
     * 从JSON数据中读取字段。
     *
     * @param fileName 文件名称。
     * @param field 字段名称。
     */
    public static String a(String fileName, String field) {
        synchronized (a.class) {
            if (StringUtils.isEmpty(fileName) || StringUtils.isEmpty(field)) {
                return null;
            }

            try {
                String encryptedData = FileUtils.read(fileName);
                if (StringUtils.isEmpty(encryptedData)) {
                    return null;
                }
                JSONObject dataObject = new JSONObject(encryptedData);
                // getString throws when the field is absent, and the catch below turns that into
                // null, the same as for an empty stored value.
                String encryptedField = dataObject.getString(field);
                if (StringUtils.isEmpty(encryptedField)) {
                    return null;
                }
                return CipherUtils.decrypt(CipherUtils.getKey(), encryptedField);
            } catch (Throwable ignored) {
                return null;
            }
        }
    }


    /**
     * 在preference中保存一个字段。
     *
     * @param context 应用上下文。
     * @param fileName 文件名称。
     * @param key 键值。
     * @param value 内容。
     */
    public static void a(Context context, String fileName, String key, String value) {
        if (StringUtils.isEmpty(fileName) || StringUtils.isEmpty(key) || context == null) {
            return;
        }
        try {
            String encryptedKey = CipherUtils.encrypt(CipherUtils.getKey(), value);
            Map<String, String> keyValueMap = new HashMap<>();
            keyValueMap.put(key, encryptedKey);
            PreferenceUtils.save(context, fileName, keyValueMap);
        } catch (Throwable ignored) {
            // ignore
        }
    }

    /**
     * 在preference中获取一个字段。
     *
     * @param context 应用上下文。
     * @param fileName 文件名称。
     * @param key 键值。
     */
    public static String a(Context context, String fileName, String key) {
        if (context == null || StringUtils.isEmpty(fileName) || StringUtils.isEmpty(key)) {
            return null;
        }
        try {
            // A missing key yields the empty default, which is reported as null rather than passed
            // to decrypt.
            String encryptedValue = PreferenceUtils.get(context, fileName, key, "");
            if (StringUtils.isEmpty(encryptedValue)) {
                return null;
            }
            return CipherUtils.decrypt(CipherUtils.getKey(), encryptedValue);
        } catch (Throwable ignored) {
            return null;
        }
    }

}
