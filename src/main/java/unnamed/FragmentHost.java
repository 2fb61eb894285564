/*
 * Abstract host that finds views by id and reports whether it has a view; by default it builds
 * fragments through Fragment.instantiate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentHost {
    public abstract View findViewById(int id);

    public Fragment instantiateFragment(Context context, String name, Bundle arguments) {
        return Fragment.instantiate(context, name, arguments);
    }

    public abstract boolean hasView();
}
