package com.norbelia.menstruation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ids the given R classes hold reach the values their resources were declared with. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void givenIdsResolveToDeclaredValues() {
        Context context = ApplicationProvider.getApplicationContext();
        // the app's own colour (src/main/res) and a library colour (appcompat), by their given ids
        assertEquals(0xFF4CAF50, context.getColor(R.color.app_green));
        assertEquals(0xFF37474F, context.getColor(R.color.material_blue_grey_800));
        // a reference to another colour resolves through the table, under the swapped attr/anim types too
        assertEquals(context.getColor(R.color.material_deep_teal_200), context.getColor(R.color.accent_material_dark));
    }
}
