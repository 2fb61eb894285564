/*
 * Builds the language settings screen in Jetpack Compose. LanguageScreen wraps
 * languageScreenContent in an AGBack container titled with the language settings string. The
 * content lays out a full-size column holding a padded search box, the default and follow-system
 * action buttons, a weighted box with the language list, and a trailing spacer. Search text,
 * button taps and list selections flow back into the view model through remembered callbacks that
 * capture the context or activity where the call needs one. recomposeLanguageScreen is the restart
 * entry the composer uses to run LanguageScreen again with its first arguments.
 */
package com.norbelia.total.activity.ui.screen;

import androidx.lifecycle.LiveData;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import android.content.Context;

import com.norbelia.total.R;
import com.norbelia.total.activity.AGLanguageComposeActivity;
import com.norbelia.total.activity.ui.item.LanguageActionButtonsKt;
import com.norbelia.total.activity.ui.item.LanguageSearchBarKt;
import com.norbelia.total.activity.ui.list.LanguageListKt;
import com.norbelia.total.bean.AGUILang;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.viewmodel.AGLanguageViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import unnamed.PaddingKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.flow.StateFlow;

public final class LanguageScreenKt {

  public static final void LanguageScreen(
      final AGLanguageViewModel viewModel,
      final AGLanguageComposeActivity activity,
      Composer composer,
      final int changed) {
    int $dirty = changed;
    // Calling getClass() makes a null view model or activity fail at once with a
    // NullPointerException, before any group is opened.
    viewModel.getClass();
    activity.getClass();
    // The restart group must be closed by endRestartGroup on every path, including the skip
    // branch, or the composer's group stack would be left unbalanced.
    Composer $composer = composer.startRestartGroup(1681293717);
    // The low bits of changed describe the view model argument; when they are zero the caller gave
    // no answer, so the composer compares it itself. Bit 8 picks an identity check over equals.
    // The result is 4 for changed or 2 for the same.
    if ((changed & 6) == 0) {
      $dirty |=
          ((changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel))
              ? 4
              : 2;
    }
    // The same scheme shifted three bits for the activity argument: mask 48, identity bit 64, and
    // 32 for changed or 16 for the same.
    if ((changed & 48) == 0) {
      $dirty |=
          ((changed & 64) == 0
                  ? $composer.changed(activity)
                  : $composer.changedInstance(activity))
              ? 32
              : 16;
    }
    // The body is skipped only when both arguments are known unchanged and the force bit is clear.
    // For example, $dirty = 18 (2 | 16) gives 19 & 18 = 18, so nothing changed; $dirty = 20 gives
    // 16, which is not 18, so the body runs.
    if ($composer.shouldExecute((19 & $dirty) != 18, 1 & $dirty)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1681293717, $dirty, -1, "com.norbelia.total.activity.ui.screen.LanguageScreen (LanguageScreen.kt:31)");
      }

      // The context is read from the composition and captured by the two action-button callbacks
      // further down.
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // Both flags are read once per run and passed down as plain booleans, so the buttons only
      // show a new value when LanguageScreen itself recomposes.
      boolean isFollowingSystemLanguage = viewModel.isFollowingSystemLanguage();
      boolean isUsingDefaultLanguage = viewModel.isUsingDefaultLanguage();

      // Subscribes to the filtered language flow; the value itself is not read here
      LiveDataAdapterKt.observeAsState(
          (LiveData) viewModel.getFilteredLanguages(), CollectionsKt.emptyList(), $composer, 48);

      // Only the title resource and the content lambda are supplied; the other arguments keep
      // their defaults as the trailing masks select.
      AGBackKt.AGBack(
          R.string.language_settings,
          null,
          null,
          false,
          null,
          (Function3) ComposableLambdaKt.rememberComposableLambda(
              2133799430,
              true,
              (Function3<
                      ColumnScope,
                      Composer,
                      Integer,
                      Unit>)
                  (columnScope, innerComposer, flags) ->
                      languageScreenContent(
                          viewModel,
                          context,
                          isUsingDefaultLanguage,
                          isFollowingSystemLanguage,
                          activity,
                          columnScope,
                          innerComposer,
                          flags),
              $composer,
              54),
          null,
          null,
          null,
          false,
          $composer,
          196608,
          990);

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    // endRestartGroup returns null when nothing in the body can trigger recomposition, and then no
    // restart lambda is registered.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The registered lambda reruns the whole screen with the same view model, activity and flags
      // when its scope is invalidated.
      endRestartGroup.updateScope(
          (innerComposer, flags) ->
              recomposeLanguageScreen(viewModel, activity, changed, (Composer) innerComposer, (Integer) flags));
    }
  }

  private static final List<AGUILang> filteredLanguagesOf(
      State<List<AGUILang>> state) {
    return (List<AGUILang>) state.getValue();
  }

  public static Unit recomposeLanguageScreen(AGLanguageViewModel viewModel, AGLanguageComposeActivity activity, int changed, Composer composer, int defaults) {

    // OR-ing in bit 1 forces the body to run on restart, and updateChangedFlags converts the
    // stored flags so the earlier "same" answers stay valid for this call.
    LanguageScreen(viewModel, activity, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Receives the outer screen's values as captured arguments and is invoked by AGBack inside its
   * column scope.
   */
  public static Unit languageScreenContent(AGLanguageViewModel viewModel, Context context, boolean isUsingDefaultLanguage, boolean isFollowingSystemLanguage, AGLanguageComposeActivity activity, ColumnScope columnScope, Composer composer, int changed) {

    // Fails fast with a NullPointerException if AGBack passes no column scope.
    columnScope.getClass();
    // The body runs unless bit 16 says the inputs are unchanged and the force bit 1 is clear. For
    // example, changed = 16 skips, while changed = 17 runs.
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            2133799430, changed, -1, "com.norbelia.total.activity.ui.screen.LanguageScreen.<anonymous> (LanguageScreen.kt:38)");
      }
      // Column holding the search bar, the action buttons and the language list
      Modifier fillMaxSize =
          SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null);
      Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
      MeasurePolicy columnPolicy =
          ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
      // The composite key hash marks this node's position in the tree so saved state can be
      // matched to it across recompositions.
      int resultingCompositeKeyHash =
          Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
      CompositionLocalMap parentData = composer.getCurrentCompositionLocalMap();
      Modifier outerModifier =
          ComposedModifierKt.materializeModifier(composer, fillMaxSize);
      ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
      Function0 factory = constructor.getConstructor();
      // A composer without an applier cannot build UI nodes, so this fails before any node is
      // started.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      // startReusableNode and endNode pairs decide the node tree, not the Java braces. The search
      // box is closed at its own endNode, so the action buttons become children of the column.
      composer.startReusableNode();
      // On first composition a new layout node is created from the factory; on later passes the
      // existing node is reused and only its properties are updated.
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // Each set writes its property only when inserting or when the value differs from the one
      // stored last time. init runs only when the node is new.
      Composer columnUpdater = ComposerUpdater.constructorImpl(composer);
      ComposerUpdater.set(columnUpdater, columnPolicy, constructor.getSetMeasurePolicy());
      ComposerUpdater.set(columnUpdater, parentData, constructor.getSetResolvedCompositionLocals());
      ComposerUpdater.set(columnUpdater, resultingCompositeKeyHash, constructor.getSetCompositeKeyHash());
      ComposerUpdater.init(columnUpdater, constructor.getApplyOnDeactivatedNodeAssertion());
      ComposerUpdater.set(columnUpdater, outerModifier, constructor.getSetModifier());

      ColumnScopeInstance $not_composed_Column = ColumnScopeInstance.INSTANCE;
      {
        // Padded box around the search bar
        Modifier fillMaxWidth =
            SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
        Modifier paddedModifier =
            PaddingKt.padding(fillMaxWidth, DpKt.getDp(16.0F), DpKt.getDp(8.0F));
        // The search box aligns its child at the top start and does not pass incoming minimum
        // constraints on to it.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int resultingCompositeKeyHash2 =
            Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
        CompositionLocalMap parentData2 = composer.getCurrentCompositionLocalMap();
        Modifier outerModifier2 =
            ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 factory2 = constructor.getConstructor();

        if (composer.getApplier() == null) {
          ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(factory2);
        } else {
          composer.useNode();
        }
        Composer searchBoxUpdater = ComposerUpdater.constructorImpl(composer);
        ComposerUpdater.set(searchBoxUpdater, boxPolicy, constructor.getSetMeasurePolicy());
        ComposerUpdater.set(searchBoxUpdater, parentData2, constructor.getSetResolvedCompositionLocals());
        ComposerUpdater.set(searchBoxUpdater, resultingCompositeKeyHash2, constructor.getSetCompositeKeyHash());
        ComposerUpdater.init(searchBoxUpdater, constructor.getApplyOnDeactivatedNodeAssertion());
        ComposerUpdater.set(searchBoxUpdater, outerModifier2, constructor.getSetModifier());

        {
          BoxScopeInstance $not_composed_Box2 = BoxScopeInstance.INSTANCE;
          // The search callback is rebuilt only when the view model instance changes or the slot
          // is empty, so the search bar sees a stable function between recompositions.
          boolean searchEventChanged = composer.changedInstance(viewModel);
          // Each rememberedValue call reads the next slot, so the order of the remember blocks
          // below must stay fixed or callbacks would be read from the wrong slots.
          Object searchEventCallback = composer.rememberedValue();
          if (searchEventChanged || searchEventCallback == Composer.Companion.getEmpty()) {
            searchEventCallback =
                    (Function1<String, Unit>)
                            (keyword -> {
                              // A null keyword fails here instead of being passed into
                              // filterLanguages.
                              keyword.getClass();
                              viewModel.filterLanguages(keyword);
                              return Unit.INSTANCE;
                            });
            composer.updateRememberedValue(searchEventCallback);
          }
          LanguageSearchBarKt.LanguageSearchBar((Function1) searchEventCallback, composer, 0);
          composer.endNode();

          // The context is part of the key because the callback captures it, so a new context
          // produces a fresh callback rather than one holding an old reference.
          boolean defaultButtonChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
          Object defaultButtonCallback = composer.rememberedValue();
          if (defaultButtonChanged || defaultButtonCallback == Composer.Companion.getEmpty()) {
            defaultButtonCallback =
                    (Function0<Unit>)
                            (() -> {
                              viewModel.setDefaultLanguage(context);
                              return Unit.INSTANCE;
                            });
            composer.updateRememberedValue(defaultButtonCallback);
          }
          // Uses its own slot, checked after the default-button slot, with the same view model and
          // context key.
          boolean followButtonChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
          Object followButtonCallback = composer.rememberedValue();
          if (followButtonChanged || followButtonCallback == Composer.Companion.getEmpty()) {
            followButtonCallback =
                    (Function0<Unit>)
                            (() -> {
                              viewModel.setFollowSystemLanguage(context);
                              return Unit.INSTANCE;
                            });
            composer.updateRememberedValue(followButtonCallback);
          }
          // The two booleans come from the values read in LanguageScreen, not from a state
          // subscription, so they follow the outer recomposition.
          LanguageActionButtonsKt.LanguageActionButtons(
                  (Function0) defaultButtonCallback,
                  (Function0) followButtonCallback,
                  isUsingDefaultLanguage,
                  isFollowingSystemLanguage,
                  composer,
                  0);

          // Box filling the remaining height with the language list
          Modifier listModifier =
                  $not_composed_Column.weight(
                          SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                          1.0F,
                          false);
          MeasurePolicy listBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
          int listCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
          CompositionLocalMap listCompositionLocals = composer.getCurrentCompositionLocalMap();
          Modifier listMaterializedModifier = ComposedModifierKt.materializeModifier(composer, listModifier);
          Function0 listFactory = ComposeUiNode.Companion.getConstructor();
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(listFactory);
          } else {
            composer.useNode();
          }
          Composer listComposer = ComposerUpdater.constructorImpl(composer);
          ComposerUpdater.set(listComposer, listBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          ComposerUpdater.set(listComposer, listCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          ComposerUpdater.set(listComposer, listCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
          ComposerUpdater.init(listComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
          ComposerUpdater.set(listComposer, listMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
          {
            // The LiveData itself is handed to the list, which observes it, so filter results from
            // the search callback show up there.
            LiveData listLanguages = viewModel.getFilteredLanguages();
            // The activity is part of the key because setLanguage receives it, so a recreated
            // activity gets a new callback.
            boolean languageSelectChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
            Object languageSelectCallback = composer.rememberedValue();
            if (languageSelectChanged || languageSelectCallback == Composer.Companion.getEmpty()) {
              languageSelectCallback =
                      (Function1<AGUILang, Unit>)
                              (language -> {
                                // A null language item fails here before it reaches the view
                                // model.
                                language.getClass();
                                viewModel.setLanguage(activity, language);
                                return Unit.INSTANCE;
                              });
              composer.updateRememberedValue(languageSelectCallback);
            }
            LanguageListKt.LanguageList(listLanguages, (Function1) languageSelectCallback, composer, 0);
            // This endNode closes the list box, so the 8dp spacer after it is laid out as the
            // column's last child below the list.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(8.0F)), composer, 6);
          }
        }
      }
      // Closes the column node opened at the start of the content.
      composer.endNode();

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
