package com.norbelia.menstruation.wxapi

import com.norbelia.total.activity.pay.BaseWXPayActivity

/** WeChat Pay's result callback; WeChat opens <package>.wxapi.WXPayEntryActivity by name. */
class WXPayEntryActivity : BaseWXPayActivity()
