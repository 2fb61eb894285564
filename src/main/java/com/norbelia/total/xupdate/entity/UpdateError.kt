/*
 * Carries an XUpdate error code and a detail message, which also becomes the Throwable's message
 * so the error can be thrown or logged with a stack trace.
 */
package com.norbelia.total.xupdate.entity

/** A failed update step; the codes are XUpdate's (2000 checking, 2004 no new version, 4000 download ...). */
class UpdateError(val code: Int, val detailMsg: String = "") : Throwable(detailMsg) {
    /**
     * The codes group by thousands: 2xxx checking, 3xxx prompting, 4000 download, 5000 install.
     */
    companion object {
        const val CHECK_NET_REQUEST = 2000
        const val CHECK_NO_WIFI = 2001
        const val CHECK_NO_NETWORK = 2002
        const val CHECK_UPDATING = 2003
        const val CHECK_NO_NEW_VERSION = 2004
        const val CHECK_JSON_EMPTY = 2005
        const val CHECK_PARSE = 2006
        const val CHECK_IGNORED_VERSION = 2007
        const val PROMPT_UNKNOWN = 3000
        const val PROMPT_ACTIVITY_DESTROY = 3001
        const val DOWNLOAD_FAILED = 4000
        const val INSTALL_FAILED = 5000
    }

    /**
     * detailMsg is quoted, so an empty message shows as ''.
     */
    override fun toString(): String = "UpdateError{code=$code, detailMsg='$detailMsg'}"
}
