/*
 * Thin static wrappers over Timber for each log level, with or without a tag; nothing is stored
 * here, and output appears only through the Trees planted with Timber.
 */
package com.norbelia.total.utils;

import timber.log.Timber;

public final class LL {
   public static final int $stable = 0;
   public static final LL INSTANCE = new LL();

   private LL() {
   }

   public static final void d(String tag, String message) {
      // A Timber tag applies to the next log call only, so it is chained directly into that call.
      Timber.Forest.tag(tag).d(message);
   }

   public static final void e(String message) {
      Timber.Forest.e(message);
   }

   public static final void i(String message) {
      Timber.Forest.i(message);
   }

   public static final void v(String message) {
      Timber.Forest.v(message);
   }

   public static final void w(String message) {
      Timber.Forest.w(message);
   }

   public static final void d(String message) {
      Timber.Forest.d(message);
   }

   public static final void i(String tag, String message) {
      Timber.Forest.tag(tag).i(message);
   }

   public static final void v(String tag, String message) {
      Timber.Forest.tag(tag).v(message);
   }

   public static final void w(String tag, String message) {
      Timber.Forest.tag(tag).w(message);
   }

   public static final void e(String tag, Throwable error) {
      Timber.Forest.tag(tag).e(error);
   }

   public static final void e(String tag, String message, Throwable error) {
      // Timber takes the throwable first and the message second, the reverse of this method's
      // parameter order.
      Timber.Forest.tag(tag).e(error, message);
   }

   public static final void e(String tag, String message) {
      Timber.Forest.tag(tag).e(message);
   }
}
