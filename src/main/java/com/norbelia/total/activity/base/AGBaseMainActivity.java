/*
 * Main-screen base activity that, after the setup done by its superclasses, passes creation and
 * each back press that reaches its callback to the AnGuo singleton.
 */
package com.norbelia.total.activity.base;

import android.os.Bundle;

import com.norbelia.total.AnGuo;

import androidx.activity.OnBackPressedCallback;

public class AGBaseMainActivity extends Hilt_AGBaseMainActivity {

    public static final int $stable = AGBaseActivity.$stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnGuo.INSTANCE.onCreate(this);

        // The callback is enabled from the start, so the dispatcher sends back presses here
        // instead of finishing the activity.
        this.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                AnGuo.INSTANCE.onBackPressed(AGBaseMainActivity.this);
            }
        });
    }
}
