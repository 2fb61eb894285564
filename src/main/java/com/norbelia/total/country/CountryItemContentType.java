/*
 * Adapts an item-level content-type function to the index-based form LazyListScope.items takes,
 * looking each index up in the held list; a boxed Number index is unboxed first.
 */
package com.norbelia.total.country;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CountryItemContentType implements Function1 {
   final Function1 contentType;
   final List items;

   public CountryItemContentType(Function1 contentType, List items) {
      this.contentType = contentType;
      this.items = items;
   }

   public final Object invoke(int index) {
      return this.contentType.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke(((Number)p1).intValue());
   }
}
