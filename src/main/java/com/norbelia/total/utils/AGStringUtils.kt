/*
 * Picks a random string resource by adding a random number to a name prefix and resolving it by
 * name.
 */
package com.norbelia.total.utils

import android.content.Context
import kotlin.random.Random

object AGStringUtils {

    fun getRandomStr(
        context: Context,
        resourceIdPrefix: String,
        min: Int = 1,
        max: Int = 10
    ): String {
        // 获取 [min, min + max) 范围内的一个随机数
        val randomNumber: Int = Random.nextInt(max) + min
        // 动态获取资源名称
        val resourceName = resourceIdPrefix + randomNumber
        // Defaults give names from prefix+"1" to prefix+"10". A missing name resolves to 0, and
        // getString(0) then throws NotFoundException.
        val resourceId = context.resources.getIdentifier(
            resourceName, "string", context.packageName
        )
        // 获取字符串资源
        return context.getString(resourceId)
    }
}
