package unnamed;

/**
 * A failed check in com.norbelia.total.view.loading.LoadingLayout (its Kotlin source threw with
 * error(...)): throws IllegalStateException with the message, as Kotlin's error() does.
 */
public final class Errors {
    private Errors() {
    }

    /**
     * This always throws, so no code after a call to report runs. The void return type only serves
     * Java.
     */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
