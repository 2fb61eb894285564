package unnamed;

/**
 * How the generated bindings (com.norbelia.total.databinding) report a failed bind, under the three
 * names they call it by. ViewBinding's generated code has no such class: it throws
 * {@code new NullPointerException(message)} in place, where the message is "rootView" for a null
 * root or "Missing required view with ID: " plus the resource name of the first required view not
 * found. These do the same, so a bind never returns null to its caller.
 */
public final class BindingErrorReporter {
    private BindingErrorReporter() {
    }

    /**
     * All three throw rather than return, so a bind never goes on past a failed lookup. They take
     * the finished message and differ only in name.
     */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    public static void reportError(String message) {
        throw new NullPointerException(message);
    }

    public static void reportMissingView(String message) {
        throw new NullPointerException(message);
    }
}
