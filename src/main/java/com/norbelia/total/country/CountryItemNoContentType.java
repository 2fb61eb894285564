/*
 * Content-type function that returns null for every item, so no item gets its own type.
 */
package com.norbelia.total.country;

import kotlin.jvm.functions.Function1;

public final class CountryItemNoContentType implements Function1 {
   public static final CountryItemNoContentType INSTANCE = new CountryItemNoContentType();

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
