package com.norbelia.total.country

import android.content.Context
import java.text.Collator
import java.util.Locale

/**
 * A country of the area-code pickers: its calling code (86 for China), English name, name in the
 * app's language (translate), a Latin spelling to search by (pinyin), ISO region (locale) and flag
 * drawable (0 when the app has none, drawn as R.drawable.flag_<region>).
 *
 * [load] fills the shared list [all] once per process from the calling-code table below; [destroy]
 * empties it again.
 */
data class Country(
    val code: Int,
    val name: String,
    val translate: String,
    val pinyin: String,
    val locale: String,
    val flag: Int
) {
    companion object {
        /** The countries loaded by [load], in name order of the app's language. */
        @JvmStatic
        val all: ArrayList<Country> = ArrayList()

        /** ISO region and calling code, "CN 86", separated by commas. */
        private const val CODES =
            "AF 93,AL 355,DZ 213,AD 376,AO 244,AG 1268,AR 54,AM 374,AU 61,AT 43,AZ 994,BS 1242,BH 973," +
            "BD 880,BB 1246,BY 375,BE 32,BZ 501,BJ 229,BT 975,BO 591,BA 387,BW 267,BR 55,BN 673,BG 359," +
            "BF 226,BI 257,KH 855,CM 237,CA 1,CV 238,CF 236,TD 235,CL 56,CN 86,CO 57,KM 269,CG 242," +
            "CD 243,CR 506,CI 225,HR 385,CU 53,CY 357,CZ 420,DK 45,DJ 253,DM 1767,DO 1809,EC 593,EG 20," +
            "SV 503,GQ 240,ER 291,EE 372,SZ 268,ET 251,FJ 679,FI 358,FR 33,GA 241,GM 220,GE 995,DE 49," +
            "GH 233,GR 30,GD 1473,GT 502,GN 224,GW 245,GY 592,HT 509,HN 504,HK 852,HU 36,IS 354,IN 91," +
            "ID 62,IR 98,IQ 964,IE 353,IL 972,IT 39,JM 1876,JP 81,JO 962,KZ 7,KE 254,KI 686,KP 850,KR 82," +
            "KW 965,KG 996,LA 856,LV 371,LB 961,LS 266,LR 231,LY 218,LI 423,LT 370,LU 352,MO 853,MG 261," +
            "MW 265,MY 60,MV 960,ML 223,MT 356,MH 692,MR 222,MU 230,MX 52,FM 691,MD 373,MC 377,MN 976," +
            "ME 382,MA 212,MZ 258,MM 95,NA 264,NR 674,NP 977,NL 31,NZ 64,NI 505,NE 227,NG 234,MK 389," +
            "NO 47,OM 968,PK 92,PW 680,PS 970,PA 507,PG 675,PY 595,PE 51,PH 63,PL 48,PT 351,PR 1787," +
            "QA 974,RO 40,RU 7,RW 250,KN 1869,LC 1758,VC 1784,WS 685,SM 378,ST 239,SA 966,SN 221,RS 381," +
            "SC 248,SL 232,SG 65,SK 421,SI 386,SB 677,SO 252,ZA 27,SS 211,ES 34,LK 94,SD 249,SR 597," +
            "SE 46,CH 41,SY 963,TW 886,TJ 992,TZ 255,TH 66,TL 670,TG 228,TO 676,TT 1868,TN 216,TR 90," +
            "TM 993,TV 688,UG 256,UA 380,AE 971,GB 44,US 1,UY 598,UZ 998,VU 678,VA 379,VE 58,VN 84," +
            "YE 967,ZM 260,ZW 263"

        /** Fills [all] (once; later calls keep the list) with names in the context's language. */
        @JvmStatic
        fun load(context: Context) {
            if (all.isNotEmpty()) return
            val config = context.resources.configuration
            val language = if (config.locales.isEmpty) Locale.getDefault() else config.locales[0]
            val list = CODES.split(",").map { entry ->
                val (region, code) = entry.trim().split(" ")
                val place = Locale("", region)
                val name = place.getDisplayCountry(Locale.ENGLISH)
                val flag = context.resources.getIdentifier(
                    "flag_" + region.lowercase(Locale.ROOT), "drawable", context.packageName
                )
                Country(code.toInt(), name, place.getDisplayCountry(language), name, region, flag)
            }
            all.addAll(list.sortedWith(compareBy(Collator.getInstance(language)) { it.translate }))
        }

        /** Empties [all]; the next [load] reads it again (in the language then in force). */
        @JvmStatic
        fun destroy() {
            all.clear()
        }
    }
}
