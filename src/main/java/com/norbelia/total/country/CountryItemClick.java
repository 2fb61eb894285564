/*
 * Binds one country to a pick callback as a no-argument function; invoking it calls the callback
 * with that country and returns Unit.
 */
package com.norbelia.total.country;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class CountryItemClick implements Function0 {
   final Function1 $onPick;
   final Country $country;

   CountryItemClick(Function1 onPick, Country country) {
      this.$onPick = onPick;
      this.$country = country;
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
      this.$onPick.invoke(this.$country);
   }
}
