/*
 * Displays the languages held in a LiveData list as a lazy column, drawing one LanguageItem per
 * entry and handing each the onSelect callback. The LiveData is observed as Compose state that
 * starts as an empty list, so the column has no rows until a value arrives. The lazy-list content
 * lambda is remembered and rebuilt only when onSelect or the observed state object changes.
 */
package com.norbelia.total.activity.ui.list;

import unnamed.ToolsUi;
import androidx.lifecycle.LiveData;

import com.norbelia.total.bean.AGUILang;

import java.util.List;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.LanguageItemKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LanguageListKt {

   /**
    * lifecycleOwner is the LiveData source, not a lifecycle owner. In i, bits 1-2 describe it and
    * bits 4-5 describe onSelect.
    */
   public static final void LanguageList(LiveData lifecycleOwner, Function1 onSelect, Composer composer, int i) {
      int dirty;
      Composer restartComposer = composer.startRestartGroup(61177713);

      if ((i & 6) == 0) {
         dirty = (restartComposer.changedInstance(lifecycleOwner) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= restartComposer.changedInstance(onSelect) ? 32 : 16;
      }

      // Mask 19 keeps the force bit plus the low bit of each parameter slot. A result of 18 means
      // both arguments were reported unchanged, which is the only skippable case.
      if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(61177713, dirty, -1, "com.norbelia.total.activity.ui.list.LanguageList (LanguageList.kt:11)");
         }

         // dirty & 14 forwards the source's change bits, and 48 marks the empty initial list as
         // static.
         State languages = LiveDataAdapterKt.observeAsState(lifecycleOwner, CollectionsKt.emptyList(), restartComposer, (dirty & 14) | 48);

         boolean languagesChanged = restartComposer.changed(languages);
         // (dirty & 112) == 32 means onSelect differed. Either that or a new state object rebuilds
         // the lambda, so rows never keep an old callback.
         boolean invalid = (dirty & 112) == 32 | languagesChanged;
         Object cached = restartComposer.rememberedValue();

         if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = (Function1) (scope) ->
            {
               // The item count and each row's entry are both read from languages.getValue() when
               // they run, not captured here. Both therefore use the list value current at that
               // moment.
               ToolsUi.items((LazyListScope) scope, ((List<AGUILang>) languages.getValue()).size(), null, null, ComposableLambdaKt.composableLambdaInstance(-2130483313, true, (Function4) (item, index, composer2, changed) -> {
                  Composer itemComposer = (Composer) composer2;
                  int position = (Integer) index;
                  int itemDirty = (Integer) changed;
                  // The row's position is compared with the last pass. The row is skipped only
                  // when the masked flags equal 144.
                  if ((itemDirty & 48) == 0) {
                     itemDirty |= itemComposer.changed(position) ? 32 : 16;
                  }
                  if (itemComposer.shouldExecute((itemDirty & 145) != 144, itemDirty & 1)) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2130483313, itemDirty, -1, "com.norbelia.total.activity.ui.list.LanguageList.<anonymous>.<anonymous>.<anonymous> (LanguageList.kt:16)");
                     }
                     // The entry is fetched by position from the same list that supplied the
                     // count, and onSelect is passed through unchanged.
                     LanguageItemKt.LanguageItem(((List<AGUILang>) languages.getValue()).get(position), onSelect, itemComposer, AGUILang.$stable);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  } else {
                     itemComposer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }), 6, null);
               return Unit.INSTANCE;
            };
            restartComposer.updateRememberedValue(cached);
         }

         // Mask 511 leaves every argument before the content lambda at its default, including the
         // modifier.
         LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Function1) cached, restartComposer, 0, 511);

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope composerScopeUpdateScope = restartComposer.endRestartGroup();
      if (composerScopeUpdateScope == null) {
         return;
      }

      composerScopeUpdateScope.updateScope((composer2, changed) -> {
         return LanguageListUpdate(lifecycleOwner, onSelect, i, (Composer) composer2, ((Integer) changed));
      });
   }

   /**
    * Re-enters LanguageList with the force bit set; changed1 is not used.
    */
   public static Unit LanguageListUpdate(LiveData lifecycleOwner, Function1 onSelect, int changed, Composer composerX, int changed1){
      LanguageList(lifecycleOwner, onSelect, composerX, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
