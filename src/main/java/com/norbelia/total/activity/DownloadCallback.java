/*
 * Reports one APK download started from the other-apps screen through a shared progress dialog.
 * Method b shows the dialog, c updates its percentage, and both a, on failure, and d, on
 * completion, dismiss it, with d also passing the downloaded file to c_2.s.
 */
package com.norbelia.total.activity;

import com.norbelia.total.dialog.ProgressDialogUtils;
import com.xuexiang.xupdate.c_2;
import com.xuexiang.xupdate.service.a_2;

import java.io.File;

public final class DownloadCallback implements a_2 {
    final OtherAppActivity activity;

    DownloadCallback(OtherAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Throwable throwable) {
        ProgressDialogUtils.dismiss();
    }

    @Override
    public void b() {
        ProgressDialogUtils.show(this.activity, "下载进度", false);
    }

    @Override
    public void c(float progress, long total) {
        // The fraction is scaled to a whole percentage, so 0.425 becomes Math.round(42.5), which
        // is 43.
        ProgressDialogUtils.setProgress(Math.round(progress * 100));
    }

    @Override
    public boolean d(File file) {
        ProgressDialogUtils.dismiss();
        c_2.s(this.activity, file);
        return false;
    }
}
