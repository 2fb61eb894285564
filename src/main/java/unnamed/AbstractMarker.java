/*
 * Declares an abstract class with an empty body, adding no state or behavior.
 */
package unnamed;

public abstract class AbstractMarker {
}
