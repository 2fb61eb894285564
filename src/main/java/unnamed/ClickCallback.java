package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback (kotlin.jvm.functions.Function0 under the name the decompiled code imports):
 * click handlers, retry actions, and the layout node constructor of the node emission.
 */
public interface ClickCallback extends Function0<Object> {
}
