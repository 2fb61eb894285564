/*
 * Sets up and persists the app's display language and builds locale strings for outgoing requests.
 * The choice is saved under "ag_language" through MMKVUtils. `init` reads that choice at startup
 * and applies it to MultiLanguage and the application resources. `setLanguage` changes the choice
 * later, and `getSupportedLanguages` marks it in the picker list. `getEffectiveLocale`,
 * `getLanguageTag` and `getAcceptLanguage` chain to turn the saved or system locale into an
 * Accept-Language header. The saved code "default" means follow the system locale, so those paths
 * fall back to `Locale.getDefault()`.
 */
package com.norbelia.total.utils

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.norbelia.total.bean.AGUILang
import com.tencent.mmkv.MMKV
import java.util.Locale
import unnamed.MultiLanguage

object AGLangUtils {

    fun init(application: Application) {
        val chosenLang = MMKVUtils.get("ag_language", AGUILang::class.java)
        val defaultLocale = MMKV.defaultMMKV()
        val defaultLanguage = defaultLocale.getString(
            "default_language",
            ""
        )

        // MMKV returns the "" default when the key is absent, so the system language and country
        // are written only while nothing has been stored, and later starts keep the first recorded
        // values.
        if (defaultLanguage != null && defaultLanguage.isEmpty()) {
            defaultLocale.encode(
                "default_language",
                Locale.getDefault().language
            )
            defaultLocale.encode(
                "default_country",
                Locale.getDefault().country
            )
        }
        // 如果没有默认的，就取系统的
        if (chosenLang == null) {
            val locale = Locale.getDefault()

            // 更新 默认语言 Flag
            val defaultClickAgLang = AGUILang("default", "Follow System Language", locale, true)
            // Storing a "default" entry means later starts take the "default" branch below and
            // keep following the system locale.
            MMKVUtils.put("ag_language", defaultClickAgLang)
            MultiLanguage.init(application, locale)
            MultiLanguage.getInstance().register(application)
            setLocale(
                application,
                locale
            )
        } else {
            // The "default" code is re-read from the system on every start, so a change to the
            // system language takes effect at the next launch.
            if (chosenLang.langIsoCode == "default") {
                val locale = Locale.getDefault()
                MultiLanguage.init(
                    application,
                    Locale(locale.language, locale.country)
                )
                MultiLanguage.getInstance().register(application)
                setLocale(
                    application,
                    locale
                )
            } else {
                // A concrete choice is rebuilt from only its language and country, so any script
                // or variant in the saved locale is dropped.
                val localeLang = chosenLang.locale
                val language = localeLang.language
                val country = localeLang.country
                MultiLanguage.init(application, Locale(language, country))
                setLocale(
                    application,
                    Locale(language, country)
                )
            }
        }
    }

    fun setLocale(context: Context, locale: Locale) {
        val configuration: Configuration = context.resources.configuration
        // This mutates the resources' current Configuration in place, and then
        // `updateConfiguration` pushes it into the given context's resources.
        configuration.setLocale(locale)

        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }

    fun getSupportedLanguages(context: Context): List<AGUILang> {
        // The list is built fresh on each call, so clearing and setting `isSelect` below only
        // touches these new objects and never the saved value.
        val supportedLanguages = listOf(
            AGUILang("en", "English", Locale.ENGLISH),
            AGUILang("zh-CN", "中文(简体)", Locale.forLanguageTag("zh-CN")),
            AGUILang("zh-TW", "中文(繁體)", Locale.forLanguageTag("zh-TW")),
            AGUILang("es", "Español", Locale.forLanguageTag("es")),
            AGUILang("ar", "العربية", Locale.forLanguageTag("ar")),
            AGUILang("hi", "हिन्दी", Locale.forLanguageTag("hi")),
            AGUILang("pt-BR", "Português (Brasil)", Locale.forLanguageTag("pt-BR")),
            AGUILang("pt-PT", "Português (Portugal)", Locale.forLanguageTag("pt-PT")),
            AGUILang("fr", "Français", Locale.FRENCH),
            AGUILang("ru", "Русский", Locale.forLanguageTag("ru")),
            AGUILang("ja", "日本語", Locale.JAPANESE),
            AGUILang("ko", "한국어", Locale.KOREAN),
            AGUILang("de", "Deutsch", Locale.GERMAN)
        )

        val currentLanguage = MMKVUtils.get("ag_language", AGUILang::class.java)

        // 根据当前保存的语言设置选中状态
        // 重置所有语言的选中状态
        supportedLanguages.forEach { it.isSelect = false }

        // 如果有用户设置的语言，则设置对应的选中状态
        if (currentLanguage != null && currentLanguage.langIsoCode != "default") {
            // Only the first entry whose code matches is marked, and a saved code missing from
            // this list leaves nothing selected.
            supportedLanguages.find { it.langIsoCode == currentLanguage.langIsoCode }?.isSelect = true
        }
        // 如果是默认语言，不设置任何语言为选中

        return supportedLanguages
    }

    fun setLanguage(context: Context, lang: AGUILang) {
        val local = lang.locale
        MultiLanguage.getInstance().setLanguage(context, local.language, local.country)
        setLocale(context, local)
        // The choice is persisted after it is applied, so `init` and `getEffectiveLocale` see it
        // from now on.
        MMKVUtils.put("ag_language", lang)
    }

    /**
     * 获取当前应用的有效语言设置。
     * 优先返回用户在应用内设置的语言，如果没有则返回系统默认语言。
     */
    fun getEffectiveLocale(): Locale {
        // Any Throwable from reading the saved value is treated as no saved choice, which falls
        // back to the system locale.
        val savedAgLang = try {
            MMKVUtils.get("ag_language", AGUILang::class.java)
        } catch (e: Throwable) {
            null
        }
        return if (savedAgLang != null && savedAgLang.langIsoCode != "default") {
            savedAgLang.locale
        } else {
            Locale.getDefault()
        }
    }

    /**
     * 获取一个兼容的 BCP 47 语言标签。
     * 无法得到有效标签时，手动构造一个。
     */
    fun getLanguageTag(locale: Locale): String {
        val languageTag = try {
            locale.toLanguageTag()
        } catch (e: Throwable) {
            ""
        }
        // "und" is what `toLanguageTag` yields for a locale with no language, so it is rebuilt by
        // hand like an empty or failed tag.
        if (!languageTag.isNullOrBlank() && languageTag != "und") {
            return languageTag
        }
        // 标签为空或为 "und" 时，手动构建
        val lang = locale.language
        val country = locale.country
        var tag = ""

        // With no language, the result is "zh-CN"; for example, `Locale("", "")` gives "und" above
        // and ends here.
        if (lang.isNullOrBlank()) {
            tag = "zh-CN"
        } else if (country.isNullOrBlank()) {
            tag = lang // 如果没有国家，就只用语言代码
        } else {
            tag = "$lang-$country"
        }
        return tag
    }

    /**
     * 获取当前生效语言的 Accept-Language 请求头
     * 使用当前选择的语言构建完整的 Accept-Language 字符串
     */
    fun getAcceptLanguage(currentLocale: Locale = getEffectiveLocale()): String {
        // 获取当前语言的标签
        val currentTag = getLanguageTag(currentLocale)

        // 获取主要语言代码
        val primaryLang = currentLocale.language.lowercase()

        // 构建支持的语言列表
        val languageList = mutableListOf<String>()

        // 1. 添加完整的语言标签 (权重最高 q=1.0，默认值，可以省略)
        languageList.add(currentTag)

        // 2. 如果当前标签与主要语言不同，添加主要语言作为次选 (权重 0.9)
        if (primaryLang.isNotBlank() && !currentTag.equals(primaryLang, ignoreCase = true)) {
            // For zh-CN the tag "zh-CN" differs from "zh", so the header becomes
            // "zh-CN,zh;q=0.9,en;q=0.8"; a locale with a blank language skips this step and gives
            // "zh-CN,en;q=0.8".
            languageList.add("$primaryLang;q=0.9")
        }

        // 3. 添加英语作为通用后备语言 (权重较低 q=0.8)
        if (primaryLang != "en") {
            // For English, "en" gives "en,en-US;q=0.9", while "en-GB" gives "en-GB,en;q=0.9" with
            // no extra English entry.
            languageList.add("en;q=0.8")
        } else if (currentTag.equals("en", ignoreCase = true)) {
            // 如果当前就是英语，添加更具体的英语变体
            languageList.add("en-US;q=0.9")
        }

        // 用逗号连接所有语言
        return languageList.joinToString(",")
    }
}
