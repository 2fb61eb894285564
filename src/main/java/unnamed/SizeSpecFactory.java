/*
 * Builds a new SizeSpec from scope.get() on each create call.
 */
package unnamed;

public class SizeSpecFactory implements InstanceFactory {
    @Override
    public Object create(FactoryScope scope, FactoryParameters parameters) {
        return new SizeSpec(scope.get());
    }
}
