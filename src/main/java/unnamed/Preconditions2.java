/*
 * Throws IllegalStateException whose message is the template with the argument appended directly;
 * no placeholder is substituted.
 */
package unnamed;

public final class Preconditions2 {
    public static void fail(String errorMessageTemplate, Object errorMessageArg) {
        StringBuilder errorMessage = new StringBuilder(errorMessageTemplate);
        errorMessage.append(errorMessageArg);
        throw new IllegalStateException(errorMessage.toString());
    }
}
