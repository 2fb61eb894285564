/*
 * Mutable holder for a text alignment (LEFT, CENTER or RIGHT) and a bold flag. Alignment stays
 * null and bold stays false until they are set.
 */
package unnamed;

public class TextAlignmentHolder extends BaseHolder {
    public enum Alignment {
        LEFT,
        CENTER,
        RIGHT
    }

    private boolean bold;
    private Alignment alignment;

    public Alignment getAlignment() {
        return this.alignment;
    }

    public boolean isBold() {
        return this.bold;
    }

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }
}
