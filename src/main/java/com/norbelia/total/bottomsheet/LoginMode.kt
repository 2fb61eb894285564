package com.norbelia.total.bottomsheet

/** What the login sheet (AGLoginBottomSheetDialog) opens with. */
enum class LoginMode {
    /** Phone number (or the email sheet) and password. */
    PASSWORD,

    /** Phone number and an SMS code; an unknown number is registered by the server. */
    SMS,

    /** WeChat QR code, then the code the official account sends. */
    QR_CODE,

    /** New account: phone or email, code, password and an optional invite code. */
    REGISTER,
}
