package com.norbelia.menstruation

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.norbelia.stub.backend.Backend
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AGV2UserUtils
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/**
 * Users of the stand-in backend for the screens' tests: a phone sign-in, then, for a VIP, the free
 * one-day VIP; the user's info as the backend reports it is saved where the app keeps the signed-in
 * user (AGV2UserUtils), which is what the VIP gate reads.
 */
object BackendUsers {

    private fun call(method: String, path: String, token: String = "", form: Map<String, String> = emptyMap()): JsonObject {
        val c = URI.create(Backend.start().trimEnd('/') + path).toURL().openConnection() as HttpURLConnection
        c.requestMethod = method
        // The raw token, with no scheme, goes in as the Authorization header.
        if (token.isNotEmpty()) c.setRequestProperty("Authorization", token)
        if (method != "GET") {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { out ->
                out.write(form.entries.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray())
            }
        }
        val body = Gson().fromJson(c.inputStream.reader().readText(), JsonObject::class.java)
        // Any other code fails the check with the path and the whole body.
        check(body["code"].asInt == 20000) { "$path: $body" }
        return body
    }

    /** Signs a new phone user in; with [vip], claims the free VIP day first. Returns the saved user. */
    fun signIn(vip: Boolean): AGV2UserInfo {
        // Math.random()*89_999_999 truncates to 0..89_999_998, so the suffix is always 8 digits
        // and the phone number 11. Each call makes a new user.
        val phone = "139" + (10_000_000 + (Math.random() * 89_999_999).toLong())
        // This must come first: Backend.lastCode reads the code sent to this phone.
        call("POST", "/api/v2/sendSms", form = mapOf("phone" to phone, "channel" to "login"))
        val token = call("POST", "/api/v2/login", form = mapOf("phone_number" to phone, "code" to Backend.lastCode(phone)))
            .getAsJsonObject("data")["token"].asString
        // The VIP day is claimed before userInfo, so the saved user already reports it.
        if (vip) call("POST", "/api/v2/vip/getOneDayVipByTryOut", token)
        val user = Gson().fromJson(call("GET", "/api/v2/userInfo", token)["data"], AGV2UserInfo::class.java)
        TokenManager.setToken(token)
        AGV2UserUtils.saveLoginParams(user)
        return user
    }
}
