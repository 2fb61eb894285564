/*
 * Adapts a three-argument action into a two-argument invocation.
 */
package unnamed;

public final class ScopedInvoker implements Invocable2 {
    public final Invocable3 action;

    public ScopedInvoker(Invocable3 function3, Completion completion) {
        this.action = function3;
    }

    @Override // unnamed.Invocable2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposerHandle and p2 an Integer, or the casts throw.
        return ScopedCalls.launch$default(this.action, null, (ComposerHandle) p1, (Integer) p2);
    }
}
