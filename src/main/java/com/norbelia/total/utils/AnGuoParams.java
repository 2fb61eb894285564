/*
 * Stores and queries a server-supplied AdminParams record, kept as JSON in the default MMKV store
 * under ag_net_params. setParams saves the record and switches app tracking on or off. Every
 * getter reparses the stored JSON on each call, so results follow the latest saved record.
 */
package com.norbelia.total.utils;

import com.norbelia.total.AGBase;
import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.tracker.AppTracker;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AnGuoParams {
   public static final AnGuoParams INSTANCE;
   public static final int $stable = 0;

   private AnGuoParams() {
   }

   public static final AdminParams getNetWorkParams() {
      MMKVUtils mmkvUtil = MMKVUtils.INSTANCE;
      MMKV mmkv = MMKV.defaultMMKV();
      String json = mmkv.decodeString("ag_net_params");
      // A missing or empty string gives null; malformed JSON makes Gson throw.
      return (AdminParams) (json != null && json.length() != 0 ? new Gson().fromJson(json, AdminParams.class) : null);
   }

   public static final boolean getNetParamsByParams(String param) {
      AdminParams netWorkParams = getNetWorkParams();
      String params;
      if (netWorkParams == null || (params = netWorkParams.getParams()) == null) {
         params = "";
      }

      // Matches by case-sensitive substring: stored params a|bc and param b return true, because
      // bc contains b. With nothing stored, the list is one empty segment.
      Iterator iterator = StringsKt.split(params, new String[]{"|"}, false, 0).iterator();

      while (iterator.hasNext()) {
         String item = (String) iterator.next();
         if (StringsKt.contains(item, param, false)) {
            return true;
         }
      }

      return false;
   }

   public static final boolean getNetParamsByAlias() {
      AdminParams netWorkParams = getNetWorkParams();
      String alias;
      if (netWorkParams == null || (alias = netWorkParams.getAlias()) == null) {
         alias = "";
      }

      List list = StringsKt.split(alias, new String[]{"|"}, false, 0);
      // Unlike getNetParamsByParams, this needs a whole segment equal to the channel: alias x|y
      // matches channel y, but not channel x|y.
      return list.isEmpty() ? false : list.contains(UmUtils.INSTANCE.getUmChannel());
   }

   public static final void setParams(AdminParams netWorkParams) {
      MMKVUtils.INSTANCE.put("ag_net_params", netWorkParams);
      // Tracking is on only when track_switch is exactly 1; any other value turns it off.
      AppTracker.INSTANCE.setTrackingEnabled(netWorkParams.getTrack_switch() == 1);
   }

   public static final boolean isServiceVersion() {
      AdminParams params = getNetWorkParams();
      // Both the stored version code and the stored version name must equal the running app's;
      // with nothing stored, the result is false.
      boolean version_code = params != null
            && params.getVersion_code() == AppUtils.INSTANCE.getVersionCode(AGBase.INSTANCE.getMContext());
      params = getNetWorkParams();
      boolean version_name = Intrinsics.areEqual(params != null ? params.getVersion_name() : null,
            AppUtils.INSTANCE.getVersionName(AGBase.INSTANCE.getMContext()));
      return version_code && version_name;
   }

   public static final <T> T getNetParamsByJson(Class<T> clazz) {
      AdminParams netWorkParams = getNetWorkParams();
      String json_params = netWorkParams != null ? netWorkParams.getJson_params() : null;
      // With no stored record json_params is null, and Gson returns null for null input rather
      // than throwing.
      return new Gson().fromJson(json_params, clazz);
   }

   static {
      INSTANCE = new AnGuoParams();
   }
}
