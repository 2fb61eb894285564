package com.norbelia.total.country;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of CountryPickerFragment's list: (item scope, index, composer, changed) draws
 * the country at that index as a row; tapping it hands the country to onPick (CountryItemClick).
 */
final class CountryItemContent implements Function4 {
   final List $countries;
   final Function1 $onPick;

   CountryItemContent(List countries, Function1 onPick) {
      this.$countries = countries;
      this.$onPick = onPick;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      // The index is the list position, boxed as an Integer.
      Country country = (Country) this.$countries.get((Integer) index);
      // A new click object per draw binds this row's country to onPick.
      CountryPickerItemKt.CountryPickerItem(country, new CountryItemClick(this.$onPick, country), (Composer) composer, 0);
      return Unit.INSTANCE;
   }
}
