package com.norbelia.total.extension

import com.norbelia.total.bean.WithDrawMethod

/**
 * Points a withdrawal of [money] costs with this method: 1000 points per unit of money (the app's
 * rate everywhere), of which the user gets 1 - withdrawal_fee, the rate BindingWithdrawCommon shows.
 */
fun WithDrawMethod.convertMoneyToPoints(money: Float): Int = (money * 1000 / (1 - withdrawal_fee)).toInt()
