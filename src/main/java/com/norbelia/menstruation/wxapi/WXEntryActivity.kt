package com.norbelia.menstruation.wxapi

import com.norbelia.total.activity.login.BaseWXLoginEntryActivity

/** WeChat's sign-in and share callback; WeChat opens <package>.wxapi.WXEntryActivity by name. */
class WXEntryActivity : BaseWXLoginEntryActivity()
