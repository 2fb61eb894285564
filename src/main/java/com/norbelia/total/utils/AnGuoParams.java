package com.norbelia.total.utils;

import com.norbelia.total.AGBase;
import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.tracker.AppTracker;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import unnamed.StringMatchUtils;
import unnamed.StringUtils;

public final class AnGuoParams {
   public static final AnGuoParams INSTANCE;
   public static final int $stable = 0;

   private AnGuoParams() {
   }

   public final AdminParams getNetWorkParams() {
      MMKVUtils mmkvUtil = MMKVUtils.INSTANCE;
      MMKV mmkv = MMKV.defaultMMKV();
      String json = mmkv.decodeString("ag_net_params");
      return (AdminParams) (json != null && json.length() != 0 ? new Gson().fromJson(json, AdminParams.class) : null);
   }

   public final boolean getNetParamsByParams(String param) {
      AdminParams netWorkParams = this.getNetWorkParams();
      String params;
      if (netWorkParams == null || (params = netWorkParams.getParams()) == null) {
         params = "";
      }

      Iterator iterator = StringUtils.split(params, new String[]{"|"}, false, 0, 6, null).iterator();

      while (iterator.hasNext()) {
         String item = (String) iterator.next();
         if (StringUtils.contains(item, param, false, 2, null)) {
            return true;
         }
      }

      return false;
   }

   public final boolean getNetParamsByAlias() {
      AdminParams netWorkParams = this.getNetWorkParams();
      String alias;
      if (netWorkParams == null || (alias = netWorkParams.getAlias()) == null) {
         alias = "";
      }

      List list = StringUtils.split(alias, new String[]{"|"}, false, 0, 6, null);
      return list.isEmpty() ? false : list.contains(UmUtils.INSTANCE.getUmChannel());
   }

   public final void setParams(AdminParams netWorkParams) {
      MMKVUtils.INSTANCE.put("ag_net_params", netWorkParams);
      AppTracker.INSTANCE.setTrackingEnabled(netWorkParams.getTrack_switch() == 1);
   }

   public final boolean isServiceVersion() {
      AdminParams params = this.getNetWorkParams();
      boolean version_code = params != null
            && params.getVersion_code() == AppUtils.INSTANCE.getVersionCode(AGBase.INSTANCE.getMContext());
      params = this.getNetWorkParams();
      boolean version_name = StringMatchUtils.areEqual(params != null ? params.getVersion_name() : null,
            AppUtils.INSTANCE.getVersionName(AGBase.INSTANCE.getMContext()));
      return version_code && version_name;
   }

   public final <T> T getNetParamsByJson(Class<T> clazz) {
      AdminParams netWorkParams = this.getNetWorkParams();
      String json_params = netWorkParams != null ? netWorkParams.getJson_params() : null;
      return new Gson().fromJson(json_params, clazz);
   }

   static {
      INSTANCE = new AnGuoParams();
   }
}
