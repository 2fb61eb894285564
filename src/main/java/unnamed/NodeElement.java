/*
 * Holds seven settings for a modifier node as an immutable value. a() builds a new NodeImpl from
 * them, while h and update push them into an existing NodeImpl. equals and hashCode both cover all
 * seven, so elements with the same settings compare equal and hash alike.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    private final Style style;
    private final ShapeRef shape;
    private final boolean clip;
    private final boolean enabled;
    private final String label;
    private final AlignmentSpec alignment;
    private final ClickCallback content;

    private NodeElement(Style style, ShapeRef shapeRef, boolean z, boolean z2, String str, AlignmentSpec alignmentSpec, ClickCallback clickCallback) {
        this.style = style;
        this.shape = shapeRef;
        this.clip = z;
        this.enabled = z2;
        this.label = str;
        this.alignment = alignmentSpec;
        this.content = clickCallback;
    }

    /**
     * Public entry point; the marker argument is ignored and the rest pass through unchanged.
     */
    public NodeElement(Style style, ShapeRef shapeRef, boolean z, boolean z2, String str, AlignmentSpec alignmentSpec, ClickCallback clickCallback, DefaultConstructorMarker defaultConstructorMarker) {
        this(style, shapeRef, z, z2, str, alignmentSpec, clickCallback);
    }

    @Override // unnamed.ModifierNodeElement
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // Six fields are compared through StringMatchUtils.areEqual, but content is compared by
        // reference, so distinct callback objects make two elements unequal.
        if (StringMatchUtils.areEqual(this.style, nodeElement.style) && StringMatchUtils.areEqual(this.shape, nodeElement.shape) && this.clip == nodeElement.clip && this.enabled == nodeElement.enabled && StringMatchUtils.areEqual(this.label, nodeElement.label) && StringMatchUtils.areEqual(this.alignment, nodeElement.alignment)) {
            return this.content == nodeElement.content;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public void h(Modifier.c node) {
        // The node must be a NodeImpl; any other type fails the cast with a ClassCastException.
        update((NodeImpl) node);
    }

    @Override // unnamed.ModifierNodeElement
    public int hashCode() {
        Style style = this.style;
        int iHashCode = (0 + (style == null ? 0 : style.hashCode())) * 31;
        ShapeRef shapeRef = this.shape;
        int iIntValue = (((((((iHashCode + (shapeRef == null ? 0 : shapeRef.hashCode())) * 31) + Boolean.hashCode(this.clip)) * 31) + Boolean.hashCode(this.enabled)) * 31) + (this.label != null ? this.label.hashCode() : 0)) * 31;
        AlignmentSpec alignmentSpec = this.alignment;
        // Standard 31-multiplier fold. alignment is hashed through AlignmentSpec.hashCodeOf of its
        // value, and content is hashed without a null check, so it must be non-null.
        return ((iIntValue + (alignmentSpec != null ? AlignmentSpec.hashCodeOf(alignmentSpec.getValue()) : 0)) * 31) + this.content.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public NodeImpl a() {
        return new NodeImpl(this.style, this.shape, this.clip, this.enabled, this.label, this.alignment, this.content, null);
    }

    public void update(NodeImpl nodeImpl) {
        nodeImpl.update(this.style, this.shape, this.clip, this.enabled, this.label, this.alignment, this.content);
    }
}
