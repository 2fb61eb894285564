/*
 * Abstract source of a Model; each subclass decides how getModel supplies it.
 */
package unnamed;

public abstract class ModelProvider {
    public abstract Model getModel();
}
