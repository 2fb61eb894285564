package com.norbelia.total.utils

import com.norbelia.total.AGBase
import com.norbelia.total.channel.UmUtilsServiceImpl
import com.norbelia.total.tracker.AppTracker

object AGEvents {

    private const val TAG = "AGEvents"

    /**
     * 事件跟踪函数
     * @param eventId 事件ID
     * @param value 事件值
     */
    fun track(eventId: String, value: String) {
        // 调用友盟统计库记录事件
        UmUtilsServiceImpl.onEvent(AGBase.mContext, eventId, value)

        // 创建一个包含事件值的映射
        val map = mapOf("event" to value)

        // 使用AppTracker库记录带参数的事件
        AppTracker.trackEvent(eventId, map)

        // 日志记录
        LL.d(TAG, "track: $eventId $value")
    }

    /**
     * 事件跟踪函数
     * @param eventId 事件ID
     * @param map 事件参数映射
     */
    fun trackMap(eventId: String, map: HashMap<String, Any>) {
        // 调用友盟统计库记录带有参数的事件
        UmUtilsServiceImpl.onEventObject(AGBase.mContext, eventId, map)

        // 使用AppTracker库记录带有参数的事件
        AppTracker.trackEvent(eventId, map)

        // 日志记录
        LL.d(TAG, "track: $eventId $map")
    }

    /**
     * 事件跟踪函数（字符串映射）
     * @param eventId 事件ID
     * @param map 事件参数字符串映射
     */
    fun trackStrMap(eventId: String, map: HashMap<String, String>) {
        // 转换为字符串到任意类型的映射
        val strMap = HashMap<String, Any>()
        // The entries are copied into a HashMap<String, Any> because onEventObject and trackEvent
        // take Any values. The log line prints the original map.
        map.forEach {
            strMap[it.key] = it.value
        }

        // 调用友盟统计库记录带有参数的事件
        UmUtilsServiceImpl.onEventObject(AGBase.mContext, eventId, strMap)

        // 使用AppTracker库记录带有参数的事件
        AppTracker.trackEvent(eventId, strMap)

        // 日志记录
        LL.d(TAG, "track: $eventId $map")
    }

    /**
     * 事件跟踪函数
     * @param eventId 事件ID
     */
    fun track(eventId: String) {
        // 调用友盟统计库记录事件
        UmUtilsServiceImpl.onEvent(AGBase.mContext, eventId)

        // 使用AppTracker库记录事件
        AppTracker.trackEvent(eventId)

        // 日志记录
        LL.d(TAG, "track: $eventId")
    }

}
