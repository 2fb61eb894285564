package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and setters used by
 * the inlined Layout/Row/Column/Box node emission), under the names the decompiled Java uses.
 */
public final class ComposeNodeKt {
    public static final Factory FACTORY = new Factory();
    /**
     * Companion and FACTORY point to one instance, so both names see the same functions.
     */
    public static final Factory Companion = FACTORY;

    private ComposeNodeKt() {
    }

    public static class Factory {
        /**
         * Every getter hands back the runtime's own function from ComposeUiNode.Companion.
         */
        private final ComposeUiNode.Companion node = ComposeUiNode.Companion;

        /** The node constructor, as a ClickCallback (a Function0). */
        public ClickCallback getConstructor() {
            Function0<ComposeUiNode> constructor = node.getConstructor();
            // Each call makes a new ClickCallback around the runtime constructor, so two results
            // are never the same object. Each invoke creates a new node, returned typed as Object.
            return constructor::invoke;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return node.getSetMeasurePolicy();
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return node.getSetResolvedCompositionLocals();
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return node.getSetCompositeKeyHash();
        }

        /**
         * Runs on a reused node that was deactivated.
         */
        public Function1<ComposeUiNode, Unit> getApplyOnDeactivatedNodeAssertion() {
            return node.getApplyOnDeactivatedNodeAssertion();
        }

        /** The block run once on a new node (the deactivated-node check). */
        public Function1<ComposeUiNode, Unit> getInitializer() {
            // Returns the same function as getApplyOnDeactivatedNodeAssertion, so both names run
            // the same block.
            return node.getApplyOnDeactivatedNodeAssertion();
        }

        /**
         * Like the other setters, this is a (node, value) function handed to the Updater's set.
         */
        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return node.getSetModifier();
        }
    }
}
