/*
 * Turns an item-level key function into the index-based key function LazyListScope.items expects,
 * reading each index from the held list after unboxing.
 */
package com.norbelia.total.country;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CountryItemKey implements Function1 {
   final Function1 key;
   final List items;

   public CountryItemKey(Function1 key, List items) {
      this.key = key;
      this.items = items;
   }

   public final Object invoke(int index) {
      return this.key.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke(((Number)p1).intValue());
   }
}
