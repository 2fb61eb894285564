/*
 * Empty subclass of wh1 that adds no members or behavior.
 */
package unnamed;

class FallbackStyle extends wh1 {}
