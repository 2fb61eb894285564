/*
 * Exposes login and environment values to page scripts in a WebView; only methods marked
 * @JavascriptInterface can be called from JavaScript once the object is added to a WebView. Each
 * call reads the current state, so the values follow the user logging in or out.
 */
package com.norbelia.total.utils;

import android.os.Build;
import android.webkit.JavascriptInterface;

import com.norbelia.total.AGBase;
import com.norbelia.total.bean.AGV2UserInfo;
import com.norbelia.total.bean.TokenManager;
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig;

import kotlin.text.StringsKt;

public class AGWebAuthJavascriptInterface {
   public static final int $stable = 8;

   @JavascriptInterface
   public String getAuthToken() {
      return TokenManager.INSTANCE.getToken();
   }

   @JavascriptInterface
   public String getUserId() {
      AGV2UserInfo loginParams = AGV2UserUtils.INSTANCE.getLoginParams();
      if (loginParams != null) {
         String userId = loginParams.getUser_id();
         if (userId != null) {
            return userId;
         }
      }

      // An empty string stands for no login or no id, so scripts get a string, not null.
      return "";
   }

   @JavascriptInterface
   public String getUserInfoJson() {
      try {
         AGV2UserInfo loginParams = AGV2UserUtils.INSTANCE.getLoginParams();
         if (loginParams != null) {
            String json = GsonUtils.INSTANCE.beanToJson(loginParams);
            if (json != null) {
               return json;
            }
         }
      } catch (Exception e) {
      }

      // Both a missing login and a serialization exception yield an empty JSON object.
      return "{}";
   }

   @JavascriptInterface
   public String getGoBaseUrl() {
      return ServerUrlConfig.INSTANCE.getOverrideGoBaseUrl();
   }

   @JavascriptInterface
   public String getDeviceModel() {
      return Build.MODEL;
   }

   @JavascriptInterface
   public boolean isVip() {
      return AGVipUtils.INSTANCE.isVip();
   }

   @JavascriptInterface
   public boolean isTestEnv() {
      // True in debug builds, or when the override base URL contains t-go.
      return AGBase.INSTANCE.getMDebug()
            || ServerUrlConfig.INSTANCE.getOverrideGoBaseUrl().contains("t-go");
   }
}
