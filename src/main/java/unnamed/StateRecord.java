/*
 * Mutable record that pairs a value and an index with a fixed owner; canRestore asks the owner
 * whether it can hold the current value.
 */
package unnamed;

final class StateRecord {

    public final ValueOwner getOwner() {
        return owner;
    }

    private int index;

    public final int getIndex() {
        return index;
    }

    private Object value;

    public final Object getValue() {
        return value;
    }

    private final ValueOwner owner;

    public final void setValue(Object value) {
        this.value = value;
    }

    public final void setIndex(int n) {
        index = n;
    }

    /**
     * The owner is fixed here, while index and value can be changed later through the setters.
     */
    public StateRecord(ValueOwner owner, int val, Object value) {
        this.owner = owner;
        index = val;
        this.value = value;
    }

    public final boolean canRestore() {
        return owner.canHold(value);
    }
}
