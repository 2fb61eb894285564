/*
 * Abstract Resources subclass whose constructor hands null to the superclass.
 */
package unnamed;

import android.content.res.Resources;

abstract class ResourcesStub extends Resources {
    protected ResourcesStub() {
        super(null);
    }
}
