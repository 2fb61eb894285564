package com.norbelia.total.utils;

import unnamed.j7b;

public final class LL {
   public static final int $stable = 0;
   public static final LL INSTANCE = new LL();

   private LL() {
   }

   /**
    * Tagged variants call f(tag) on j7b.a before logging, while untagged ones log through j7b.a
    * directly.
    */
   public final void d(String tag, String message) {
      j7b.a.f(tag).d(message);
   }

   public final void e(String message) {
      j7b.a.e(message);
   }

   public final void i(String message) {
      j7b.a.i(message);
   }

   public final void v(String message) {
      j7b.a.v(message);
   }

   public final void w(String message) {
      j7b.a.w(message);
   }

   public final void d(String message) {
      j7b.a.d(message);
   }

   public final void i(String tag, String message) {
      j7b.a.f(tag).i(message);
   }

   public final void v(String tag, String message) {
      j7b.a.f(tag).v(message);
   }

   public final void w(String tag, String message) {
      j7b.a.f(tag).w(message);
   }

   public final void e(String tag, Throwable error) {
      j7b.a.f(tag).e(error);
   }

   public final void e(String tag, String message, Throwable error) {
      // The error comes before the message in this call, the reverse of this method's own
      // parameter order.
      j7b.a.f(tag).e(error, message);
   }

   public final void e(String tag, String message) {
      j7b.a.f(tag).e(message);
   }
}
