/*
 * Draws one card of the dialogue editor inside a column: a padded column holding a header row, an
 * outlined text field with the line's text, and a footer row. The header puts a clickable role
 * chip beside a row of four icon buttons, and the footer puts a clickable pause label beside a
 * text button. Each click or change handler is a small closure object that holds viewModel and
 * index (and, for some, a MutableState holder or the activity). The composer remembers each
 * closure and rebuilds it only when those inputs change. Every node opened with startReusableNode
 * is closed by endNode in nesting order: role row, actions row, header, footer, then the outer
 * column.
 */
package com.norbelia.total.activity.tts.screen

import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.tts.AGDialogueItemBean
import com.norbelia.total.viewmodel.AGTTSViewModel
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ButtonKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.runtime.MutableState
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import unnamed.StringResourcesKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.material3.TextKt
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.runtime.Updater

/**
 * Holds one dialogue item, its position in the list, the view model, the activity and two shared
 * MutableState holders. It is invoked as column-scoped content. The two states are never read
 * here; they are only handed to the role and pause callbacks.
 */
internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1(
    private val item: AGDialogueItemBean,
    private val viewModel: AGTTSViewModel,
    private val index: Int,
    private val roleEditTargetIndex: MutableState<Int?>,
    private val activity: AGBaseActivity,
    private val customPauseIndex: MutableState<Int?>
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // changed and 17 keeps bits 1 and 16, and the body may be skipped only when the result is
        // exactly 16. For example, changed = 16 gives 16 and allows a skip, while changed = 1 or
        // 17 gives 1 or 17 and forces a run.
        if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
            // The trace start is emitted only while a trace is running, and it is matched by
            // traceEventEnd just before the return.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -190753559,
                    changed,
                    -1,
                    "com.norbelia.total.activity.tts.screen.AGDialogueModeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGDialogueModeScreen.kt:210)"
                )
            }
            val modifier = Modifier.Companion
            // Padding is applied to the outer column alone; the rows and children below all start
            // from the bare Modifier.
            val paddedModifier = PaddingKt.padding(modifier, Dp.j(14.0f))
            // The constructor fields are copied into locals so that the closures built below
            // capture the values of this composition.
            val bean = item
            val model = viewModel
            val itemIndex = index
            val roleEditTargetState = roleEditTargetIndex
            val screenActivity = this.activity
            val customPauseState = customPauseIndex
            val arrangement = Arrangement.INSTANCE
            val columnArrangement = arrangement.getTop()
            val alignment = Alignment.Companion

            // Outer column of the dialogue line card
            val columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 0)
            // The composite key hash identifies this position in the composition. It is folded to
            // an Int with hashCode before it is written to the node through
            // getSetCompositeKeyHash.
            val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val columnLocals = composer.getCurrentCompositionLocalMap()
            // materializeModifier resolves any composed elements of paddedModifier against this
            // composer before the node receives the modifier.
            val columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier)
            val node = ComposeUiNode.Companion
            val columnFactory = node.getConstructor()
            // invalidApplier throws when the composer has no applier, so no layout node is created
            // outside a UI tree.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // On first composition a new layout node is built from the constructor. On
            // recomposition the node already in this slot is reused and only its properties are
            // updated.
            if (composer.getInserting()) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater.b(composer)
            // Updater.set writes each value only when the node is being inserted or the value
            // differs from the stored one, so unchanged properties cost nothing on recomposition.
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy())
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals())
            Updater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash())
            Updater.d(columnUpdater, node.j())
            Updater.set(columnUpdater, columnModifier, node.getSetModifier())
            val columnScope = ColumnScopeInstance.INSTANCE

            // Header row: role chip on one side, action buttons on the other
            val headerModifier = SizeKt.fillMaxWidth(modifier, 0.0f, 1, null)
            // SpaceBetween at full width places the role row and the actions row at opposite ends,
            // both centred vertically.
            val headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54)
            val headerKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val headerLocals = composer.getCurrentCompositionLocalMap()
            val headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier)
            val headerFactory = node.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(headerFactory)
            } else {
                composer.useNode()
            }
            val headerUpdater = Updater.b(composer)
            Updater.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy())
            Updater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals())
            Updater.set(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash())
            Updater.d(headerUpdater, node.j())
            Updater.set(headerUpdater, headerMaterialized, node.getSetModifier())
            val rowScope = RowScopeInstance.INSTANCE

            val roleRowAlignment = alignment.getCenterVertically()
            // The role sub-row holds only the chip and is closed by the endNode right after the
            // Surface.
            val roleRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), roleRowAlignment, composer, 48)
            val roleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val roleRowLocals = composer.getCurrentCompositionLocalMap()
            val roleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier)
            val roleRowFactory = node.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(roleRowFactory)
            } else {
                composer.useNode()
            }
            val roleRowUpdater = Updater.b(composer)
            Updater.set(roleRowUpdater, roleRowPolicy, node.getSetMeasurePolicy())
            Updater.set(roleRowUpdater, roleRowLocals, node.getSetResolvedCompositionLocals())
            Updater.set(roleRowUpdater, roleRowKeyHash, node.getSetCompositeKeyHash())
            Updater.d(roleRowUpdater, node.j())
            Updater.set(roleRowUpdater, roleRowModifier, node.getSetModifier())
            // The chip colour is read from MaterialTheme's colour scheme on every run, so it
            // follows theme changes.
            val chipColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).P()
            val chipShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.j(6.0f))
            // The role click closure is keyed only on itemIndex. If a card moves from index 2 to
            // 3, a fresh closure is built; while the index stays the same, the closure and the
            // roleEditTargetState holder it captured are reused.
            val indexChanged = composer.changed(itemIndex)
            var roleClick = composer.rememberedValue()
            if (indexChanged || roleClick === Composer.Companion.getEmpty()) {
                roleClick = AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x1x1x1(itemIndex, roleEditTargetState)
                composer.updateRememberedValue(roleClick)
            }
            // The chip is a clickable Surface whose content is a remembered composable lambda
            // built from bean.
            SurfaceKt.Surface(
                ClickableKt.clickable(modifier, false, null, null, null, roleClick as () -> Unit, 15, null),
                chipShape,
                chipColor,
                0L,
                0.0f,
                0.0f,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    1209547650,
                    true,
                    AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x1x2(bean),
                    composer,
                    54
                ),
                composer,
                12582912,
                120
            )
            // Closes the role row; the header row is still open and receives the actions row next.
            composer.endNode()

            // Action buttons of the line
            val actionsAlignment = alignment.getCenterVertically()
            // The actions row holds four icon buttons laid out from the start edge. Each button
            // gets a closure holding model and itemIndex.
            val actionsPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), actionsAlignment, composer, 48)
            val actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val actionsLocals = composer.getCurrentCompositionLocalMap()
            val actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier)
            val actionsFactory = node.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(actionsFactory)
            } else {
                composer.useNode()
            }
            val actionsUpdater = Updater.b(composer)
            Updater.set(actionsUpdater, actionsPolicy, node.getSetMeasurePolicy())
            Updater.set(actionsUpdater, actionsLocals, node.getSetResolvedCompositionLocals())
            Updater.set(actionsUpdater, actionsKeyHash, node.getSetCompositeKeyHash())
            Updater.d(actionsUpdater, node.j())
            Updater.set(actionsUpdater, actionsModifier, node.getSetModifier())
            // Every button closure is rebuilt when the model instance or the index changes.
            // changedInstance compares by identity, so a different AGTTSViewModel object also
            // triggers a rebuild.
            val moveUpChanged = composer.changedInstance(model) or composer.changed(itemIndex)
            var moveUpClick = composer.rememberedValue()
            if (moveUpChanged || moveUpClick === Composer.Companion.getEmpty()) {
                moveUpClick = AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x2x1x1(model, itemIndex)
                composer.updateRememberedValue(moveUpClick)
            }
            val moveUpAction = moveUpClick as () -> Unit
            // The first button is enabled only when itemIndex > 0, so the card at index 0 gets it
            // disabled.
            val canMoveUp = itemIndex > 0
            val singletons = `ComposableSingletons$AGDialogueModeScreenKt`.INSTANCE
            IconButtonKt.IconButton(
                moveUpAction, null, canMoveUp, null, null, null,
                singletons.`getLambda$445569404$anguo`(), composer, 1572864, 58
            )
            val moveDownChanged = composer.changedInstance(model) or composer.changed(itemIndex)
            var moveDownClick = composer.rememberedValue()
            if (moveDownChanged || moveDownClick === Composer.Companion.getEmpty()) {
                moveDownClick = AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x2x2x1(model, itemIndex)
                composer.updateRememberedValue(moveDownClick)
            }
            // Enabled only when itemIndex < dialogueList.size - 1. With 3 lines, indices 0 and 1
            // are enabled and index 2 is not; with a single line, 0 < 0 is false. The size is read
            // during this composition.
            IconButtonKt.IconButton(
                moveDownClick as () -> Unit, null, itemIndex < model.dialogueList.size - 1, null, null, null,
                singletons.`getLambda$_1591520589$anguo`(), composer, 1572864, 58
            )
            // The third button's closure follows the same model and itemIndex keying as the
            // others.
            val copyChanged = composer.changedInstance(model) or composer.changed(itemIndex)
            var copyClick = composer.rememberedValue()
            if (copyChanged || copyClick === Composer.Companion.getEmpty()) {
                copyClick = AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x2x3x1(model, itemIndex)
                composer.updateRememberedValue(copyClick)
            }
            IconButtonKt.IconButton(
                copyClick as () -> Unit, null, false, null, null, null,
                singletons.`getLambda$1749033844$anguo`(), composer, 1572864, 62
            )
            val deleteChanged = composer.changedInstance(model) or composer.changed(itemIndex)
            var deleteClick = composer.rememberedValue()
            if (deleteChanged || deleteClick === Composer.Companion.getEmpty()) {
                deleteClick = AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x2x4x1(model, itemIndex)
                composer.updateRememberedValue(deleteClick)
            }
            // Enabled only while dialogueList has more than one entry: size 1 gives false and size
            // 2 gives true, so the last remaining line cannot be removed from this card.
            IconButtonKt.IconButton(
                deleteClick as () -> Unit, null, model.dialogueList.size > 1, null, null, null,
                singletons.`getLambda$794620981$anguo`(), composer, 1572864, 58
            )
            // Closes the actions row and then the header row. Dropping or reordering either call
            // would nest the text field inside the header.
            composer.endNode()
            composer.endNode()

            // Vertical gap between the header and the text field.
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.j(8.0f)), composer, 6)
            // bean.text is passed as the field value, so the field shows what the item holds at
            // this composition. Edits reach it only through textChange.
            val text = bean.text
            // textChange is rebuilt when the model instance or itemIndex changes, so the closure
            // always carries the card's current position.
            val textChanged = composer.changedInstance(model) or composer.changed(itemIndex)
            var textChange = composer.rememberedValue()
            if (textChanged || textChange === Composer.Companion.getEmpty()) {
                textChange = AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x2x1(model, itemIndex)
                composer.updateRememberedValue(textChange)
            }
            val lineBean = bean
            // The field fills the width at a fixed height, and one of its slots is a remembered
            // lambda built from lineBean.
            OutlinedTextFieldKt.OutlinedTextField(
                text,
                textChange as (TextFieldValue) -> Unit,
                SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0f, 1, null), Dp.j(90.0f)),
                false,
                false,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    -2052410920,
                    true,
                    AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x3(lineBean),
                    composer,
                    54
                ),
                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                composer, 12583296, 0, 0, 8388472
            )
            // Gap between the text field and the footer row.
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.j(6.0f)), composer, 6)

            // Footer row: pause duration label and the listen button
            val footerModifier = SizeKt.fillMaxWidth(modifier, 0.0f, 1, null)
            // The footer row uses SpaceBetween at full width, placing the pause label and the text
            // button at opposite ends.
            val footerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54)
            val footerKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val footerLocals = composer.getCurrentCompositionLocalMap()
            val footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier)
            val footerFactory = node.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(footerFactory)
            } else {
                composer.useNode()
            }
            val footerUpdater = Updater.b(composer)
            Updater.set(footerUpdater, footerPolicy, node.getSetMeasurePolicy())
            Updater.set(footerUpdater, footerLocals, node.getSetResolvedCompositionLocals())
            Updater.set(footerUpdater, footerKeyHash, node.getSetCompositeKeyHash())
            Updater.d(footerUpdater, node.j())
            Updater.set(footerUpdater, footerMaterialized, node.getSetModifier())
            // The label is the ag_tts_dialogue_line_pause resource formatted with
            // lineBean.pauseDuration as its single argument.
            val pauseLabel = StringResourcesKt.stringResource(
                R.string.ag_tts_dialogue_line_pause,
                arrayOf<Any?>(lineBean.pauseDuration),
                composer,
                0
            )
            // The pause label uses a small fixed size of 11 sp.
            val pauseFontSize = TextUnitKt.getSp(11)
            val pauseColor = Color.Companion.d()
            // pauseClick is keyed only on itemIndex. It carries itemIndex and the customPauseState
            // holder, which is shared with every other reader of that state.
            val pauseIndexChanged = composer.changed(itemIndex)
            var pauseClick = composer.rememberedValue()
            if (pauseIndexChanged || pauseClick === Composer.Companion.getEmpty()) {
                pauseClick = AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x4x1x1(itemIndex, customPauseState)
                composer.updateRememberedValue(pauseClick)
            }
            TextKt.Text(
                pauseLabel,
                ClickableKt.clickable(modifier, false, null, null, null, pauseClick as () -> Unit, 15, null),
                pauseColor, null, pauseFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 24960, 0, 262120
            )
            // listenClick is the only callback that also holds the activity, so it is rebuilt when
            // the model, the activity instance or the index changes.
            val listenChanged = composer.changedInstance(model) or composer.changedInstance(screenActivity) or composer.changed(itemIndex)
            var listenClick = composer.rememberedValue()
            if (listenChanged || listenClick === Composer.Companion.getEmpty()) {
                listenClick = AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x4x2x1(model, screenActivity, itemIndex)
                composer.updateRememberedValue(listenClick)
            }
            ButtonKt.TextButton(
                listenClick as () -> Unit, null, false, null, null, null, null, null, null,
                singletons.`getLambda$38908599$anguo`(), composer, 805306368, 510
            )
            // Closes the footer row and then the outer column, which balances the two nodes still
            // open.
            composer.endNode()
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            // Returns here so that skipToGroupEnd runs only on the skipped path.
            return
        }
        // Reached only when the composer allows skipping; the content this group produced last
        // time is kept unchanged.
        composer.skipToGroupEnd()
    }
}
