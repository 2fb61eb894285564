/*
 * Shows a title-less dialog in which the user searches a country list and picks one entry,
 * reporting it through a PickCountryCallback. onCreateView hosts a ComposeView whose content runs
 * composeContent, then themedContent inside AGThemeCompose, then CountryPickerCard, which loads
 * and filters the countries and draws the card through cardContent. The search text lives in one
 * remembered MutableState shared by the text field, the clear button and the filter, so typing
 * recomposes the card and refilters the list. Picking and closing both dismiss the dialog, but
 * only picking calls the callback, which newInstance must set. onStart sizes the window whenever
 * the dialog starts.
 */
package com.norbelia.total.country;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.DialogFragment;

import com.norbelia.total.R;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import unnamed.Cards;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import unnamed.OutlinedTextFields;
import unnamed.Paddings;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.RoundedCornerShapes;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Sizes;
import unnamed.SnapshotStates;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.Strings;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.Texts;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import unnamed.SchemeColors;
import unnamed.ComposerUpdater;

public final class CountryPickerFragment extends DialogFragment {
   /**
    * Set only by Companion.newInstance and never written to a Bundle; when it is null, a pick
    * still dismisses the dialog but reports nothing.
    */
   private PickCountryCallback callback;
   public static final CountryPickerFragment.Companion Companion = new CountryPickerFragment.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;

   /**
    * Static entry point that delegates to Companion, so callers get a fragment whose callback is
    * already assigned.
    */
   public static final CountryPickerFragment newInstance(PickCountryCallback callback) {
      return Companion.newInstance(callback);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // The feature is requested on the freshly created dialog because window features must be
      // requested before any content is added to the window; a dialog without a window skips the
      // request.
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      Window window = dialog.getWindow();
      if (window != null) {
         window.requestFeature(1);
      }

      return dialog;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The ComposeView is the fragment's whole view; DisposeOnViewTreeLifecycleDestroyed ends the
      // composition when the view tree's lifecycle owner is destroyed rather than when the view
      // detaches from its window.
      ComposeView view = new ComposeView(Objects.requireNonNull(this.requireContext()));
      view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
      // The content lambda only forwards to composeContent, passing this fragment so the static
      // helpers can reach dismiss and the callback.
      view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1075452329, true, (Function2) (contentComposer, contentChanged) -> invokeComposeContent(this, (Composer) contentComposer, (Integer) contentChanged)));
      return view;
   }

   private static final Unit composeContent(CountryPickerFragment fragment, Composer composer, int changed) {
      // Runs the body only when the change flags do not allow a skip; otherwise skipToGroupEnd
      // keeps what this group emitted last time.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1075452329, changed, -1, "com.norbelia.total.country.CountryPickerFragment.onCreateView.<anonymous>.<anonymous> (CountryPickerFragment.kt:85)");
         }

         // Hands the rest of the UI to AGThemeCompose as its content lambda, which runs
         // themedContent for this fragment.
         AGThemeComponentsKt.AGThemeCompose(null, false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1211012824, true, (Function2) (themeComposer, themeChanged) -> invokeThemedContent(fragment, (Composer) themeComposer, (Integer) themeChanged), composer, 54), composer, 3072, 7);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the two callbacks the card needs and passes them to CountryPickerCard, one that picks
    * and one that only closes.
    */
   private static final Unit themedContent(CountryPickerFragment fragment, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1211012824, changed, -1, "com.norbelia.total.country.CountryPickerFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (CountryPickerFragment.kt:86)");
         }

         // Each callback is cached in the slot table and rebuilt only when the fragment instance
         // differs from the recorded one, so CountryPickerCard receives the same lambda objects
         // across recompositions and can skip its body.
         boolean fragmentChanged = composer.changedInstance(fragment);
         Object rememberedPick = composer.rememberedValue();
         if (fragmentChanged || rememberedPick == Composer.Companion.getEmpty()) {
            rememberedPick = (Function1) country -> invokePickCountry(fragment, (Country) country);
            composer.updateRememberedValue(rememberedPick);
         }

         Function1 onPick = (Function1) rememberedPick;
         // changedInstance is asked again because each call compares against its own slot; the two
         // remember blocks must stay in this order, since remembered values are read back by
         // position.
         boolean fragmentChangedAgain = composer.changedInstance(fragment);
         Object rememberedDismiss = composer.rememberedValue();
         if (fragmentChangedAgain || rememberedDismiss == Composer.Companion.getEmpty()) {
            rememberedDismiss = (Function0) () -> closePicker(fragment);
            composer.updateRememberedValue(rememberedDismiss);
         }

         // Passes 0 as the flags, so CountryPickerCard compares both lambdas itself.
         fragment.CountryPickerCard(onPick, (Function0) rememberedDismiss, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit pickCountry(CountryPickerFragment fragment, Country country) {
      // Dismisses first and then reports, so the callback runs after dismissal has been requested;
      // without a callback a pick only closes the dialog.
      fragment.dismiss();
      PickCountryCallback callback = fragment.callback;
      if (callback != null) {
         callback.onPick(country);
      }

      return Unit.INSTANCE;
   }

   /**
    * Used for the header close button; it never calls the callback.
    */
   private static final Unit closePicker(CountryPickerFragment fragment) {
      fragment.dismiss();
      return Unit.INSTANCE;
   }

   private final void CountryPickerCard(Function1 onPick, Function0 onDismiss, Composer composer, int changed) {
      // Opens a restart group so this function can later be rerun on its own through the scope
      // registered at its end.
      Composer restartComposer = composer.startRestartGroup(-1834520622);
      int dirty;
      // Record which arguments changed unless the caller already said so
      if ((changed & 6) == 0) {
         dirty = changed | (restartComposer.changedInstance(onPick) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Bits 32 and 16 record whether onDismiss changed, just as 4 and 2 do for onPick, unless the
      // caller's flags already carry that answer.
      if ((changed & 48) == 0) {
         dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
      }

      // Example: with flags 0 and both lambdas unchanged, dirty is 2 | 16 = 18, so (18 & 19) == 18
      // and the body may be skipped; a changed lambda adds 4 or 32 and breaks that equality.
      if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1834520622, dirty, -1, "com.norbelia.total.country.CountryPickerFragment.CountryPickerCard (CountryPickerFragment.kt:103)");
         }

         // The Android Context is read from the composition and is used only to load the
         // countries.
         Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object remembered = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         // Remembered values come back in the order they were stored, so the query, country and
         // filtered-list slots must keep this sequence.
         if (remembered == composerCompanion.getEmpty()) {
            // The search text starts empty, which means no filtering, and survives recompositions
            // of this group.
            remembered = SnapshotStates.mutableStateOf("", null, 2, null);
            restartComposer.updateRememberedValue(remembered);
         }

         MutableState query = (MutableState) remembered;
         Object rememberedCountries = restartComposer.rememberedValue();
         if (rememberedCountries == composerCompanion.getEmpty()) {
            Country.Companion countryCompanion = Country.Companion;
            // Loads the shared country list only while it is still empty, so later openings reuse
            // it; a failed load is printed and the card goes on with whatever getAll returns,
            // possibly an empty list.
            if (countryCompanion.getAll().isEmpty()) {
               try {
                  countryCompanion.load(context);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            // The object remembered here is the one getAll returns and is cast to ArrayList below,
            // so getAll must return an ArrayList.
            rememberedCountries = Country.Companion.getAll();
            restartComposer.updateRememberedValue(rememberedCountries);
         }

         ArrayList countriesInstance = (ArrayList) rememberedCountries;
         // The filtered list is recomputed only when the query text or the list instance changes;
         // otherwise the cached result is reused.
         boolean changedInputs = restartComposer.changed(getQuery(query)) | restartComposer.changed(countriesInstance);
         Object rememberedFiltered = restartComposer.rememberedValue();
         if (changedInputs || rememberedFiltered == Composer.Companion.getEmpty()) {
            // The query is trimmed and lowercased with Locale.ROOT, so "  FR " becomes "fr"; an
            // empty key skips filtering and keeps the full list object itself.
            String key = Strings.trim(getQuery(query)).toString().toLowerCase(Locale.ROOT);
            if (key.length() != 0) {
               // Keep countries whose name, translation, pinyin or code contains the query
               ArrayList items = new ArrayList<>();
               int size = countriesInstance.size();
               int index = 0;
               // index is advanced before the checks so that the continue below still moves to the
               // next element.
               while (index < size) {
                  Object element = countriesInstance.get(index);
                  index++;
                  Country country = (Country) element;
                  String name = country.getName();
                  Locale locale = Locale.ROOT;
                  // Name, translation and pinyin are lowercased with Locale.ROOT like the key,
                  // making those matches case-insensitive; the code is matched as its
                  // String.valueOf text, so a query "44" matches any code whose text contains 44.
                  String lowerName = name.toLowerCase(locale);
                  if (!Strings.contains(lowerName, key, false, 2, null)) {
                     String lowerTranslate = country.getTranslate().toLowerCase(locale);
                     if (!Strings.contains(lowerTranslate, key, false, 2, null)) {
                        String lowerPinyin = country.getPinyin().toLowerCase(locale);
                        if (!Strings.contains(lowerPinyin, key, false, 2, null)
                              && !Strings.contains(String.valueOf(country.getCode()), key, false, 2, null)) {
                           // A country is dropped only when all four fields miss the key.
                           continue;
                        }
                     }
                  }

                  items.add(element);
               }

               countriesInstance = items;
            }

            // The stored result is either the new filtered copy or, for an empty key, the full
            // country list.
            restartComposer.updateRememberedValue(countriesInstance);
            rememberedFiltered = countriesInstance;
         }

         List filtered = (List) rememberedFiltered;
         // The card fills the width with 20 dp rounded corners, the scheme's surface color and 8
         // dp elevation; its content lambda is cardContent with the filtered list, both callbacks
         // and the query state.
         Modifier cardModifier = Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
         RoundedCornerShape shape = RoundedCornerShapes.of(DpKt.getDp(20.0F));
         CardDefaults cardDefaults = CardDefaults.INSTANCE;
         CardColors colors = Cards.cardColors(SchemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)), restartComposer, 0);
         CardElevation elevation = Cards.cardElevation(8.0F, restartComposer, 0);
         CardKt.Card(cardModifier, shape, colors, elevation, null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(1600621508, true,
                     (Function3) (cardScope, cardComposer, cardChanged) -> cardContent(filtered, onPick, onDismiss, query, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged),
                     restartComposer, 54), restartComposer, 196614, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // When endRestartGroup returns a scope, the registered lambda reruns this function later
      // with the same arguments and the original flags.
      ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recomposeCountryPickerCard(this, onPick, onDismiss, changed, (Composer) scopeComposer, (Integer) scopeChanged));
      }

   }

   /**
    * Lays out the card body as a Column holding a header Row, the search field and a LazyColumn of
    * results.
    */
   public static Unit cardContent(List countries, Function1 onPick, Function0 onDismiss, MutableState query, ColumnScope cardScope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1600621508, changed, -1, "com.norbelia.total.country.CountryPickerFragment.CountryPickerCard.<anonymous> (CountryPickerFragment.kt:139)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         // The column fills the card's width with 16 dp padding on every side.
         Modifier columnModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 0.0F, 1, null), DpKt.getDp(16.0F));
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical top = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         // Each layout node below is emitted by hand: check the applier, start a reusable node,
         // create it on first insertion or reuse the existing one, then set measure policy,
         // locals, key hash and modifier; each startReusableNode needs one matching endNode, in
         // nesting order.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = ComposerUpdater.constructorImpl(composer);
         ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier rowModifier = Sizes.fillMaxWidth(modifier, 0.0F, 1, null);
         Alignment.Vertical centerVertically = alignment.getCenterVertically();
         // The header row aligns its children to the vertical center.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 rowFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = ComposerUpdater.constructorImpl(composer);
         ComposerUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         ComposerUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         ComposerUpdater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         ComposerUpdater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The title text comes from the choose_country_region string resource.
         String title = StringResources_androidKt.stringResource(R.string.choose_country_region, composer, 0);
         long fontSize = TextUnitKt.getSp(18);
         FontWeight fontWeight = FontWeight.Companion.getBold();
         MaterialTheme theme = MaterialTheme.INSTANCE;
         long titleColor = SchemeColors.onSurface(theme.getColorScheme(composer, 6));
         // The title takes weight 1, which pushes the close button to the row's end; it is 18 sp,
         // bold and in the scheme's onSurface color.
         Texts.text(title, rowScope.weight(modifier, 1.0F, true), titleColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 1597440, 0, 262056);
         ComposableSingletons$CountryPickerFragmentKt singletons = ComposableSingletons$CountryPickerFragmentKt.INSTANCE;
         // The close button runs onDismiss, which only dismisses; its icon comes from a shared
         // singleton lambda.
         IconButtonKt.IconButton(onDismiss, null, false, null, null, null, singletons.getLambda$_2047865796$anguo(), composer, 1572864, 62);
         // Closes the header Row; the Column stays open until the endNode after the list.
         composer.endNode();
         SpacerKt.Spacer(Sizes.height(modifier, DpKt.getDp(10.0F)), composer, 6);
         String currentQuery = getQuery(query);
         Object rememberedChange = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         // The change handler is remembered without keys because the query state it writes is
         // itself remembered and so stays the same object.
         if (rememberedChange == composerCompanion.getEmpty()) {
            rememberedChange = (Function1) text -> invokeQueryChange(query, (String) text);
            composer.updateRememberedValue(rememberedChange);
         }

         // The field shows the current query and writes each edit back to it, which triggers the
         // refilter in CountryPickerCard; its corners are 12 dp, its colors come from the scheme's
         // primary and outline, and clearButton supplies a trailing icon.
         OutlinedTextFieldKt.OutlinedTextField(currentQuery, (Function1) rememberedChange, Sizes.fillMaxWidth(modifier, 0.0F, 1, null), false, false, null, null, singletons.getLambda$_2130276621$anguo(),
               singletons.getLambda$_1645639790$anguo(),
               (Function2) ComposableLambdaKt.rememberComposableLambda(-1161002959, true,
                     (Function2) (iconComposer, iconChanged) -> invokeClearButton(query, (Composer) iconComposer, (Integer) iconChanged), composer, 54), null, null,
               null, false, null, null, null, true, 0, 0, null, RoundedCornerShapes.of(DpKt.getDp(12.0F)),
               OutlinedTextFields.colors(SchemeColors.primary(theme.getColorScheme(composer, 6)), SchemeColors.outline(theme.getColorScheme(composer, 6)), composer, 0), composer, 918553008, 12582912, 0, 1965176);
         SpacerKt.Spacer(Sizes.height(modifier, DpKt.getDp(12.0F)), composer, 6);
         // Weight 1 with fill lets the list take all height left after the header and search
         // field, so a long result list scrolls inside the card.
         Modifier listModifier = columnScope.weight(Sizes.fillMaxWidth(modifier, 0.0F, 1, null), 1.0F, true);
         // The list builder is rebuilt when the filtered list instance or onPick changes, which is
         // how a new search result reaches the LazyColumn.
         boolean listChanged = composer.changedInstance(countries) | composer.changed(onPick);
         Object rememberedList = composer.rememberedValue();
         if (listChanged || rememberedList == composerCompanion.getEmpty()) {
            rememberedList = (Function1) scope -> invokeCountryList(countries, onPick, (LazyListScope) scope);
            composer.updateRememberedValue(rememberedList);
         }

         LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) rememberedList, composer, 0, 510);
         // Closes the Column opened at the top of this method.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final String getQuery(MutableState query) {
      return (String) query.getValue();
   }

   private static final void setQuery(MutableState query, String it) {
      query.setValue(it);
   }

   /**
    * Wraps setQuery with a Unit result so it can serve as the text field's Function1.
    */
   private static final Unit changeQuery(MutableState query, String it) {
      setQuery(query, it);
      return Unit.INSTANCE;
   }

   private static final Unit clearButton(MutableState query, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1161002959, changed, -1, "com.norbelia.total.country.CountryPickerFragment.CountryPickerCard.<anonymous>.<anonymous>.<anonymous> (CountryPickerFragment.kt:186)");
         }

         // The clear icon appears only while the query is non-empty; the two branches use
         // different replace-group keys so the composer keeps the shown and hidden states as
         // separate groups.
         if (getQuery(query).length() > 0) {
            composer.startReplaceGroup(-67447129);
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == Composer.Companion.getEmpty()) {
               // Clearing sets the query to the empty string, which hides this button and restores
               // the full list.
               rememberedClear = (Function0) () -> clearQuery(query);
               composer.updateRememberedValue(rememberedClear);
            }

            IconButtonKt.IconButton((Function0) rememberedClear, null, false, null, null, null,
                  ComposableSingletons$CountryPickerFragmentKt.INSTANCE.getLambda$541566104$anguo(), composer, 1572870,
                  62);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-67006991);
            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit clearQuery(MutableState query) {
      setQuery(query, "");
      return Unit.INSTANCE;
   }

   /**
    * Feeds the list to LazyListScope.items by index: CountryItemKey and CountryItemContentType map
    * each index through the list to a key and a content type, and CountryItemContent receives the
    * list and onPick for each row.
    */
   private static final Unit countryList(List countries, Function1 onPick, LazyListScope scope) {
      Function1 key = country -> invokeCountryKey((Country) country);
      CountryItemNoContentType contentType = CountryItemNoContentType.INSTANCE;
      scope.items(countries.size(), new CountryItemKey(key, countries),
            new CountryItemContentType(contentType, countries),
            (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                  new CountryItemContent(countries, onPick)));
      return Unit.INSTANCE;
   }

   private static final Object countryKey(Country country) {
      // Row keys are the country's hashCode; lazy list keys must be distinct among the shown
      // items, so listed countries need differing hash codes.
      return country.hashCode();
   }

   /**
    * This and the following invoke methods are static forwarders that let the lambdas above call
    * the private helpers.
    */
   public static Unit invokeCountryList(List countries, Function1 onPick, LazyListScope scope) {
      return countryList(countries, onPick, scope);
   }

   public static Unit invokeQueryChange(MutableState query, String it) {
      return changeQuery(query, it);
   }

   public static Unit recomposeCountryPickerCard(CountryPickerFragment fragment, Function1 onPick, Function0 onDismiss, int changed, Composer composer, int scopeChanged) {
      // Reruns CountryPickerCard with the caller's original flags plus the value 1, converted by
      // updateChangedFlags.
      fragment.CountryPickerCard(onPick, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit invokePickCountry(CountryPickerFragment fragment, Country country) {
      return pickCountry(fragment, country);
   }

   public static Object invokeCountryKey(Country country) {
      return countryKey(country);
   }

   public static Unit invokeClearButton(MutableState query, Composer composer, int changed) {
      return clearButton(query, composer, changed);
   }

   public static Unit invokeThemedContent(CountryPickerFragment fragment, Composer composer, int changed) {
      return themedContent(fragment, composer, changed);
   }

   public static Unit invokeComposeContent(CountryPickerFragment fragment, Composer composer, int changed) {
      return composeContent(fragment, composer, changed);
   }

   @Override
   public void onStart() {
      super.onStart();
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
            // Sizes the window to 90% of the screen width and 80% of its height whenever the
            // dialog starts; a 1080 x 2400 pixel screen gives 972 x 1920. The transparent
            // background leaves only the rounded card visible.
            window.setLayout((int)((float)displayMetrics.widthPixels * 0.9F), (int)((float)displayMetrics.heightPixels * 0.8F));
            window.setBackgroundDrawableResource(android.R.color.transparent);
         }

      }
   }

   /**
    * Holds the factory; the public constructor taking a DefaultConstructorMarker only delegates to
    * the private one and is what the static Companion field uses.
    */
   public static final class Companion {
      public final CountryPickerFragment newInstance(PickCountryCallback callback) {
         CountryPickerFragment fragment = new CountryPickerFragment();
         // The callback goes straight into the new fragment's field rather than into its
         // arguments.
         fragment.callback = callback;
         return fragment;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
