package com.norbelia.total.interfacee;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Contract for app update checks and downloads; init takes the Application before update or
 * downApp are called.
 */
public interface IUpdateService {

    /**
      *@param application Application
      *@description 初始化
    */
    void init(Application application);

    /**
      *@param activity Activity
      *@description 检测更新
    */
    void update(Activity activity);

    /**
     * Downloads from src and reports the outcome through onUPdateResult, which is typed as a raw
     * Function1.
     */
    void downApp(Context context,String src, Function1 onUPdateResult);
}
