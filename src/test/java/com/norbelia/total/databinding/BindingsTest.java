/*
 * Inflates several view-binding classes and checks that their named view fields are filled, using
 * a context wrapped in an AppCompat theme. It then binds an empty FrameLayout and checks the
 * message of the NullPointerException the binding throws.
 */
package com.norbelia.total.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings find their views in the app's layouts, and name the first view a layout lacks. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The layouts are inflated with an AppCompat light theme wrapped around the application
     * context.
     */
    private final Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    @Test
    public void bindingsInflateTheirLayouts() {
        LayoutInflater inflater = LayoutInflater.from(context);
        DialogConfirmBinding confirm = DialogConfirmBinding.inflate(inflater);
        // tvAffirm's parent is the root view itself, so it sits directly under the root.
        assertSame(confirm.getRoot(), confirm.tvAffirm.getParent());
        assertNotNull(ActivityOpenVipBinding.inflate(inflater).aovRG);
        assertNotNull(SimpleLayoutGallerySettingBinding.inflate(inflater).includeBool);
        assertNotNull(AgToolbarBinding.inflate(inflater).agToolbar);
    }

    @Test
    public void missingRequiredViewThrowsNamingItsId() {
        try {
            DialogConfirmBinding.bind(new FrameLayout(context));
            fail("bound a layout without the dialog's views");
        } catch (NullPointerException e) {
            // iv_dc_bg is the first view the binding finds missing; getResourceName gives the full
            // package:type/name form that the message uses.
            assertEquals("Missing required view with ID: "
                    + context.getResources().getResourceName(com.norbelia.total.R.id.iv_dc_bg), e.getMessage());
        }
    }
}
