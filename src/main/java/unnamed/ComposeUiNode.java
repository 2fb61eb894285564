package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion as the decompiled Java uses it, where it keeps the
 * node constructor as a ClickCallback (see ComposeNodeKt.Factory).
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /**
     * Inherits every getter from ComposeNodeKt.Factory, so it returns the same runtime functions.
     * It is a separate instance from ComposeNodeKt.FACTORY.
     */
    public static final class Companion extends ComposeNodeKt.Factory {
    }
}
