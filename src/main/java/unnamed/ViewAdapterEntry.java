/*
 * Inspector info subclass that keeps one z65 entry, fixed at construction and exposed read-only.
 */
package unnamed;

class ViewAdapterEntry extends InspectorInfoBase implements xc7.b {
	public final z65 getEntry() {
		return entry;
	}

	private final z65 entry;

	public ViewAdapterEntry(j65 inspectorInfo, z65 entry) {
		super(inspectorInfo);
		this.entry = entry;
	}
}
