/*
 * Interface extending ky3 that adds one accessor, getItems, returning a kt1.
 */
package unnamed;

public interface ItemSource extends ky3 {
    kt1 getItems();
}
