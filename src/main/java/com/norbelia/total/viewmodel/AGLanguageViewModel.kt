/*
 * Backs a language picker. The supported languages are loaded once when the view model is built,
 * and a search-filtered view of them is exposed through a MutableListLiveData. The app language
 * can be switched to a chosen entry, to the system locale, or to a default whose code and country
 * are read from MMKV. The system and default paths store the chosen AGUILang under the MMKV key
 * "ag_language", and the two query methods read that entry back. Each switch that completes posts
 * LanguageChanged on the default EventBus and recreates the activity; the last two paths do so
 * only when given a FragmentActivity.
 */
package com.norbelia.total.viewmodel

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.bean.EventbusParam
import com.norbelia.total.utils.AGLangUtils
import com.norbelia.total.utils.MMKVUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.tencent.mmkv.MMKV

import java.util.Locale
import java.util.Objects

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import unnamed.LanguageManager
import unnamed.MutableListLiveData
import com.blankj.utilcode.util.ToastUtils

/**
 * 语言设置 ViewModel
 * 处理语言切换和列表管理
 */
class AGLanguageViewModel @Inject constructor() : BaseNetViewModel() {

    /**
     * 所有语言列表
     */
    private val allLanguages = AGLangUtils.getSupportedLanguages(AGBase.mContext)

    /**
     * 过滤后的语言列表
     */
    private val filteredLanguages = MutableListLiveData(allLanguages)

    /**
     * 获取过滤后的语言列表
     */
    fun getFilteredLanguages(): MutableListLiveData<AGUILang> {
        return filteredLanguages
    }

    /**
     * 过滤语言列表
     * @param query 搜索关键词
     */
    fun filterLanguages(query: String?) {
        // A null or empty query restores the full list. Otherwise an entry is kept when its ISO
        // code, its display text or its locale display name contains the query, all lower-cased in
        // the default locale, so the query "EN" matches the code "en".
        if (query.isNullOrEmpty()) {
            filteredLanguages.value = allLanguages
        } else {
            // Filtering always starts from allLanguages, not from the previous result, so
            // successive queries never narrow each other.
            val filteredList = allLanguages.filter { language ->
                language.langIsoCode.lowercase(Locale.getDefault())
                    .contains(query.lowercase(Locale.getDefault())) ||
                        language.showLangText.lowercase(Locale.getDefault())
                            .contains(query.lowercase(Locale.getDefault())) ||
                        language.locale.displayName.lowercase(Locale.getDefault())
                            .contains(query.lowercase(Locale.getDefault()))
            }
            filteredLanguages.value = filteredList
        }
    }

    /**
     * 设置应用语言
     * @param activity Activity 实例
     * @param language 目标语言
     */
    fun setLanguage(
        activity: FragmentActivity,
        language: AGUILang
    ) {
        // 使用工具类设置语言
        AGLangUtils.setLanguage(activity, language)

        // 更新语言列表状态
        filteredLanguages.value = AGLangUtils.getSupportedLanguages(activity)

        // 发送语言变更事件
        EventBus.getDefault().post(EventbusParam.LanguageChanged())

        // 重启 Activity 以应用新语言
        activity.recreate()
    }

    /**
     * 是否当前使用的是跟随系统语言
     */
    fun isFollowingSystemLanguage(): Boolean {
        // If nothing is stored, the safe call yields a null code, and the comparison below is
        // false.
        val language = MMKVUtils.get("ag_language", AGUILang::class.java)
        val langIsoCode = language?.langIsoCode
        // "default" is the sentinel code that setFollowSystemLanguage stores.
        return langIsoCode == "default"
    }

    /**
     * 是否当前使用的是默认语言
     */
    fun isUsingDefaultLanguage(): Boolean {
        val mmkv = MMKV.defaultMMKV()
        // The code falls back to "en" both when the key is absent and when getString yields null.
        val defaultLanguage = mmkv.getString("default_language", "en") ?: "en"
        val defaultLocale = Locale(defaultLanguage)

        val appLanguage = MMKVUtils.get("ag_language", AGUILang::class.java)
        // True only when a stored entry exists, is not the follow-system sentinel, and has the
        // same locale language as the stored default. Only the language part is compared, so a
        // stored en_GB entry counts as default when the default code is "en".
        return appLanguage?.let { language ->
            language.langIsoCode != "default" &&
                    language.locale.language == defaultLocale.language
        } ?: false
    }

    /**
     * 设置跟随系统语言
     * @param context Android 上下文
     */
    fun setFollowSystemLanguage(context: Context) {
        // This single system locale is used for LanguageManager, for AGLangUtils and for the
        // stored entry, so all three agree.
        val systemLocale = Locale.getDefault()

        // 使用 LanguageManager 恢复系统语言
        LanguageManager.getInstance().applyLocale(
            context,
            systemLocale.language,
            systemLocale.country
        )
        LanguageManager.getInstance().refresh(context)

        // 应用语言地区
        AGLangUtils.setLocale(context, systemLocale)

        // 创建默认语言对象
        val defaultLanguage = AGUILang(
            "default",
            Objects.requireNonNull(context.getString(R.string.follow_system_language)),
            systemLocale,
            true
        )

        // 保存到 MMKV
        ToastUtils.showShort(context.getString(R.string.follow_system_language))
        // The stored entry has the sentinel code "default", the system locale and a selected flag
        // of true. The toast above is shown before it is saved.
        MMKVUtils.put("ag_language", defaultLanguage)

        // 更新语言列表状态
        allLanguages.forEach { it.isSelect = false }
        // Every entry is deselected, so no concrete language appears chosen while the app follows
        // the system. The same list object is then set back as the value.
        filteredLanguages.setValue(allLanguages)

        // 发送语言变更事件
        EventBus.getDefault().post(EventbusParam.LanguageChanged())

        // 重启 Activity 以应用新语言
        if (context is FragmentActivity) {
            // For a context that is not a FragmentActivity, the event is still posted but nothing
            // is recreated.
            context.recreate()
        }
    }

    /**
     * 设置默认语言
     * @param context Android 上下文
     */
    fun setDefaultLanguage(context: Context) {
        val mmkv = MMKV.defaultMMKV()
        val defaultLanguage = mmkv.getString("default_language", "en") ?: "en"
        // An absent or null country becomes empty, which selects a language-only locale below.
        val defaultCountry = mmkv.getString("default_country", "") ?: ""

        // 创建默认语言地区
        val defaultLocale = if (defaultCountry.isNotEmpty()) {
            // For example, a stored code "pt" and country "BR" give pt_BR, while "pt" with an
            // empty country gives plain pt.
            Locale(defaultLanguage, defaultCountry)
        } else {
            Locale(defaultLanguage)
        }

        // 使用 LanguageManager 设置默认语言
        LanguageManager.getInstance().applyLocale(
            context,
            defaultLocale.language,
            defaultLocale.country
        )

        // 应用语言地区
        AGLangUtils.setLocale(context, defaultLocale)

        // The toast appears before the lookup, so it shows even when the method returns early
        // below.
        ToastUtils.showShort(context.getString(R.string.set_as_default_language))

        // 查找对应的语言对象
        val targetLanguage = allLanguages.find { language ->
            language.locale.language == defaultLocale.language &&
                    (defaultCountry.isEmpty() || language.locale.country == defaultLocale.country)
        }

        // The lookup matches on language alone when no country is stored, and on language plus
        // country otherwise; the first match in list order wins. The stored object is the same
        // instance as the list entry whose flag is set.
        if (targetLanguage != null) {
            // 如果找到匹配的语言，设置为选中状态
            allLanguages.forEach { it.isSelect = false }
            targetLanguage.isSelect = true
            MMKVUtils.put("ag_language", targetLanguage)
        } else {
            // 如果没找到，使用英语作为默认
            val englishLanguage = allLanguages.find { it.langIsoCode == "en" }
            // The fallback looks for the ISO code "en" exactly, not for any English locale.
            if (englishLanguage != null) {
                allLanguages.forEach { it.isSelect = false }
                englishLanguage.isSelect = true
                MMKVUtils.put("ag_language", englishLanguage)
            } else {
                // With neither a match nor an English entry, the locale has already been applied,
                // but nothing is stored, the list is not refreshed, no event is posted and nothing
                // is recreated.
                return
            }
        }

        // 更新语言列表状态
        filteredLanguages.setValue(ArrayList(allLanguages))

        // 发送语言变更事件
        EventBus.getDefault().post(EventbusParam.LanguageChanged())

        // 重启 Activity 以应用新语言
        if (context is FragmentActivity) {
            // The list was published above as a new ArrayList copy, unlike in
            // setFollowSystemLanguage, and recreation again needs a FragmentActivity.
            context.recreate()
        }
    }
}
