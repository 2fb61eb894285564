/*
 * Sorts scanned text into a typed AGScanParsedResult. parse trims the input and tests it against a
 * fixed order of checks: account authorisation, ticket extraction, WIFI:, BEGIN:VCARD, MECARD:,
 * tel:, smsto:/sms:, mailto:, web URL and product barcode, with plain text as the fallback. The
 * first check that matches decides the type. Each format parser catches its own exceptions and
 * returns null, which lets parse fall through to the later checks. The object keeps no mutable
 * state; only the compiled regexes are shared.
 */
package com.norbelia.total.scan.parser

import android.net.Uri
import com.norbelia.total.scan.model.AGScanParsedResult
import com.norbelia.total.scan.model.AGScanType
import com.norbelia.total.utils.AGScanSecurityUtils
import com.norbelia.total.utils.AGScanUtils
import com.google.zxing.BarcodeFormat

object AGScanParser {

    /**
     * Matches one KEY:value; pair. The value may hold any character except a backslash or ';', or
     * a backslash followed by any character. For example, "S:my\;net;" gives key S and raw value
     * "my\;net". A pair without a closing ';' is not matched.
     */
    private val WIFI_PAIR_REGEX = "([A-Za-z0-9]+):((?:[^\\\\;]|\\\\.)*);".toRegex()

    /**
     * The whole string must be 8 to 14 digits.
     */
    private val DIGITS_ONLY_REGEX = "^\\d{8,14}$".toRegex()

    /**
     * An EAN or UPC format counts as a product whatever the text is. For any other format, or a
     * null one, the result rests on the digit pattern, so "12345678" scanned as a QR code also
     * returns true.
     */
    private fun isProductBarcode(text: String, format: BarcodeFormat?): Boolean {
        if (format != null) {
            when (format) {
                BarcodeFormat.EAN_8, BarcodeFormat.EAN_13,
                BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.UPC_EAN_EXTENSION -> return true

                else -> {}
            }
        }
        return DIGITS_ONLY_REGEX.matches(text)
    }

    private fun isWebUrl(text: String): Boolean {
        val lower = text.lowercase()
        return lower.startsWith("http://") ||
                lower.startsWith("https://") ||
                lower.startsWith("www.")
    }

    // --------------------------------------------------------------------------------
    // Parsers
    // --------------------------------------------------------------------------------

    private fun parseEmail(text: String, format: BarcodeFormat?): AGScanParsedResult? {
        return try {
            val uri = Uri.parse(text)
            val email = uri.schemeSpecificPart?.substringBefore('?') ?: ""
            // Android's getQueryParameter does not work on opaque URIs like mailto:, so the
            // parameters are read from a rebuilt "?subject=Hi" URI.
            val query = queryOf(uri)
            val subject = query.getQueryParameter("subject") ?: ""
            val body = query.getQueryParameter("body") ?: ""
            AGScanParsedResult(
                text, AGScanType.EMAIL, format,
                emailDestination = email.trim(), emailSubject = subject.trim(), emailBody = body.trim()
            )
        } catch (e: Exception) { null }
    }

    private fun parseMeCard(text: String, format: BarcodeFormat?): AGScanParsedResult? {
        return try {
            var name: String? = null; var phone: String? = null
            var email: String? = null; var address: String? = null
            // The 7 skipped characters are the "MECARD:" prefix that parse has already checked.
            // Fields are split on every ';', with no escape handling.
            text.substring(7).split(";").forEach { part ->
                val p = part.trim(); val up = p.uppercase()
                when {
                    // The last N field wins, and commas become spaces, so "N:Doe,John" gives "Doe
                    // John".
                    up.startsWith("N:") -> name = p.substring(2).replace(",", " ").trim()
                    // Only the first TEL, EMAIL and ADR fields are kept; later ones are ignored.
                    up.startsWith("TEL:") -> if (phone == null) phone = p.substring(4).trim()
                    up.startsWith("EMAIL:") -> if (email == null) email = p.substring(6).trim()
                    up.startsWith("ADR:") -> if (address == null) address = p.substring(4).trim()
                }
            }
            AGScanParsedResult(text, AGScanType.CONTACT, format,
                contactName = name ?: "", contactPhone = phone ?: "",
                contactEmail = email ?: "", contactAddress = address ?: ""
            )
        } catch (e: Exception) { null }
    }

    /** The query part of an opaque URI (mailto:, sms:), which itself has no query parameters. */
    private fun queryOf(uri: Uri): Uri = Uri.parse("?" + uri.encodedSchemeSpecificPart.substringAfter('?', ""))

    private fun parseSms(text: String, format: BarcodeFormat?): AGScanParsedResult? {
        return try {
            if (text.startsWith("smsto:", ignoreCase = true)) {
                // After "smsto:", the first colon divides number from message, so "smsto:123:hi"
                // gives "123" and "hi". With no colon, the whole rest is the number.
                val rest = text.substring(6); val colon = rest.indexOf(':')
                val number = if (colon != -1) rest.substring(0, colon) else rest
                val msg = if (colon != -1) rest.substring(colon + 1) else ""
                AGScanParsedResult(text, AGScanType.SMS, format,
                    smsTo = number.trim(), smsBody = msg.trim())
            } else {
                // The sms: form carries the message in a body query parameter instead.
                val uri = Uri.parse(text)
                val number = uri.schemeSpecificPart?.substringBefore('?') ?: ""
                val body = queryOf(uri).getQueryParameter("body") ?: ""
                AGScanParsedResult(text, AGScanType.SMS, format,
                    smsTo = number.trim(), smsBody = body.trim())
            }
        } catch (e: Exception) { null }
    }

    private fun parseVCard(text: String, format: BarcodeFormat?): AGScanParsedResult? {
        return try {
            var fn: String? = null; var tel: String? = null; var email: String? = null
            var org: String? = null; var title: String? = null; var adr: String? = null
            text.lines().forEach { line ->
                val l = line.trim(); val up = l.uppercase()
                when {
                    up.startsWith("FN:") -> fn = l.substring(3).trim()
                    // N is used only while no FN has been seen, with its components joined by
                    // spaces, so "N:Doe;John;;;" gives "Doe John". A later FN line still replaces
                    // it.
                    up.startsWith("N:") && fn.isNullOrEmpty() ->
                        fn = l.substring(2).split(";").filter { it.isNotBlank() }.joinToString(" ").trim()
                    // TEL, EMAIL and ADR may carry parameters, as in "TEL;TYPE=CELL:123", so the
                    // value is taken after the first colon. Only the first of each is kept.
                    up.startsWith("TEL") -> if (tel == null) l.indexOf(':').let { if (it != -1) tel = l.substring(it + 1).trim() }
                    up.startsWith("EMAIL") -> if (email == null) l.indexOf(':').let { if (it != -1) email = l.substring(it + 1).trim() }
                    up.startsWith("ORG:") -> org = l.substring(4).trim()
                    up.startsWith("TITLE:") -> title = l.substring(6).trim()
                    // Address components separated by ';' are joined with spaces.
                    up.startsWith("ADR") -> if (adr == null) l.indexOf(':').let { if (it != -1) adr = l.substring(it + 1).replace(";", " ").trim() }
                }
            }
            AGScanParsedResult(text, AGScanType.CONTACT, format,
                contactName = fn ?: "", contactPhone = tel ?: "", contactEmail = email ?: "",
                contactOrg = org ?: "", contactTitle = title ?: "", contactAddress = adr ?: ""
            )
        } catch (e: Exception) { null }
    }

    private fun parseWifi(text: String, format: BarcodeFormat?): AGScanParsedResult? {
        return try {
            val map = LinkedHashMap<String, String>()
            // The pairs follow the "WIFI:" prefix that parse checks for.
            for (m in WIFI_PAIR_REGEX.findAll(text.substring(5))) {
                val key = m.groupValues[1].uppercase()
                val value = unescape(m.groupValues[2])
                // A repeated key overwrites the earlier value, and keys are compared in uppercase.
                map[key] = value
            }
            // When T is absent, the encryption is "nopass" if there is no password and "WPA"
            // otherwise.
            AGScanParsedResult(text, AGScanType.WIFI, format,
                wifiSsid = map["S"] ?: "", wifiPassword = map["P"] ?: "",
                wifiEncryption = map["T"] ?: if (map["P"].isNullOrEmpty()) "nopass" else "WPA")
        } catch (e: Exception) { null }
    }

    /**
     * Undoes the backslash escapes for ';', ':', '\' and ',' in one fixed order of replacements.
     */
    private fun unescape(s: String): String = s.replace("\\;", ";").replace("\\:", ":").replace("\\\\", "\\").replace("\\,", ",")

    /** 主解析入口 */
    fun parse(text: String, format: BarcodeFormat? = null): AGScanParsedResult {
        val trimmed = text.trim()
        // Empty or whitespace-only input returns TEXT, with the untrimmed original as the raw
        // text.
        if (trimmed.isEmpty()) return AGScanParsedResult(text, AGScanType.TEXT, format, plainText = "")

        // 账号授权优先
        if (AGScanSecurityUtils.isAccountAuthProtocol(trimmed)) {
            // The authorisation check runs before any other, so such text never reaches the format
            // parsers.
            return AGScanParsedResult(
                rawText = trimmed,
                type = AGScanType.ACCOUNT_AUTH,
                format = format,
                authRaw = trimmed
            )
        }

        // 云票
        val auto = com.norbelia.total.utils.AGScanUtils.extractTicket(trimmed)
        // A non-empty value from extractTicket marks the text as a cloud ticket.
        if (auto.isNotEmpty()) {
            return AGScanParsedResult(
                rawText = trimmed,
                type = AGScanType.CLOUD_TICKET,
                format = format,
                ticketValue = auto
            )
        }

        if (trimmed.startsWith("WIFI:", ignoreCase = true))
            // If the parser returns null, control falls through to the later checks.
            parseWifi(trimmed, format)?.let { return it }

        if (trimmed.startsWith("BEGIN:VCARD", ignoreCase = true))
            parseVCard(trimmed, format)?.let { return it }

        if (trimmed.startsWith("MECARD:", ignoreCase = true))
            parseMeCard(trimmed, format)?.let { return it }

        if (trimmed.startsWith("tel:", ignoreCase = true))
            // tel: has no separate parser; the number is everything after the prefix, trimmed.
            return AGScanParsedResult(trimmed, AGScanType.PHONE, format, phoneNumber = trimmed.substring(4).trim())

        if (trimmed.startsWith("smsto:", ignoreCase = true) || trimmed.startsWith("sms:", ignoreCase = true))
            // Both prefixes go to parseSms, which handles smsto: and sms: in different ways.
            parseSms(trimmed, format)?.let { return it }

        if (trimmed.startsWith("mailto:", ignoreCase = true))
            parseEmail(trimmed, format)?.let { return it }

        if (isWebUrl(trimmed)) {
            val url = if (trimmed.startsWith("www.", ignoreCase = true)) "http://$trimmed" else trimmed
            return AGScanParsedResult(trimmed, AGScanType.URL, format, url = url)
        }

        // Runs after the URL check, so any digit string that no earlier check claimed can become a
        // product.
        if (isProductBarcode(trimmed, format))
            return AGScanParsedResult(trimmed, AGScanType.PRODUCT, format, productCode = trimmed)

        // Anything unmatched is kept as trimmed plain text.
        return AGScanParsedResult(trimmed, AGScanType.TEXT, format, plainText = trimmed)
    }

}
