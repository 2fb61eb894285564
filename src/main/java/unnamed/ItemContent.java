package unnamed;

import kotlin.jvm.functions.Function4;

/** A composable item content (index, item, composer, changed) -> Unit: kotlin's Function4 under the imported name. */
public interface ItemContent extends Function4<Object, Object, Object, Object, Object> {
}
