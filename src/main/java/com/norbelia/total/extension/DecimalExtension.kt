package com.norbelia.total.extension

import java.math.BigDecimal
import java.math.RoundingMode

/** This value rounded half-up to two decimal places (1 - 0.05f shows as 0.95). */
fun Float.roundToTwoDecimalPlaces(): Float = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).toFloat()
