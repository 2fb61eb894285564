/*
 * Lists other apps loaded from a network request in a RecyclerView and acts on taps. onCreate puts
 * one type-2 entry in the list, shows loading, and adds the request's subscription to the
 * container held in disposable, and onDestroy calls e on that container. When data arrives,
 * entries are kept only where g_2.a on their package name and this app's package name is false,
 * and each is appended as a type-1 entry before the list goes to the adapter. A tap launches an
 * installed app, shows a toast for an empty URL, opens other URLs externally, or asks for
 * confirmation and then downloads the APK into the public Downloads directory.
 */
package com.norbelia.total.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbelia.total.R;
import com.norbelia.total.adapter.OtherAppAdapter;
import com.norbelia.total.bean.AnguoAdParams;
import com.norbelia.total.bean.ListOhterApp;
import com.norbelia.total.databinding.ActivityOtherAppBinding;
import com.norbelia.total.net.api.error.ErrorMessageUtils;
import com.norbelia.total.net.api.feedback.FeedbackRequest;
import com.norbelia.total.utils.AppUtils;
import com.norbelia.total.utils.StatusBarUtils;
import com.norbelia.total.utils.TitleBarUtils;
import com.norbelia.total.utils.ToastUtils;
import com.norbelia.total.view.CommonToast;
import com.norbelia.total.view.ListDividerDecoration;

import f.a0.e_2;
import f.w.d.g_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OtherAppActivity extends BaseActivity {
    private ActivityOtherAppBinding binding;
    /**
     * This list is shared with the adapter through setData; handleItemClick indexes it with the
     * position the adapter reports, and index 0 holds the type-2 entry with null data.
     */
    private final ArrayList<ListOhterApp> appList = new ArrayList<>();
    private OtherAppAdapter adapter;
    /**
     * The container is created in onCreate before the request is subscribed and is used again in
     * onDestroy, so it is null before onCreate runs.
     */
    public e.a.n.a_2 disposable;

    public static final void onItemClick(OtherAppActivity otherAppActivity, int i) {
        otherAppActivity.handleItemClick(i);
    }

    /**
     * The file goes into the shared public Downloads directory, and DownloadCallback drives the
     * progress dialog and hands off the finished file.
     */
    private void downloadApk(OtherAppActivity otherAppActivity, String str) {
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        com.xuexiang.xupdate.b_2.i(otherAppActivity).a(absolutePath)
                .b()
                .p(str, new DownloadCallback(otherAppActivity));
    }

    /**
     * i must point at an entry whose data is non-null, because name, package, URL and size are all
     * read from it before any branch runs.
     */
    private void handleItemClick(int i) {
        String fileSize;
        AnguoAdParams packageData = this.appList.get(i).getData();
        String package_name = packageData.getPackage_name();
        AnguoAdParams urlData = this.appList.get(i).getData();
        String down_app_url = urlData.getDown_app_url();
        AnguoAdParams nameData = this.appList.get(i).getData();
        String name = nameData.getName();
        try {
            AnguoAdParams sizeData = this.appList.get(i).getData();
            // The size text is parsed and divided by 1024, so "10752" gives 10.5 and is shown as
            // "10.50"; a null or non-numeric value throws and falls back to "0.00".
            fileSize = formatSize(Double.parseDouble(sizeData.getApk_file_size()) / 1024);
        } catch (Exception ignored) {
            fileSize = "0.00";
        }
        // The installed check comes first, so an installed app launches even when its download URL
        // is empty.
        if (OtherAppAdapter.Companion.isAppInstalled(this, package_name)) {
            AppUtils.launchApp(this, package_name);
        } else if (TextUtils.isEmpty(down_app_url)) {
            ToastUtils.show("该应用正在应用市场审核中。请稍后再试");
        } else if (!e_2.g(down_app_url, "qiniu.public", false, 2, (Object) null)) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(down_app_url)));
        } else {
            // The lambda captures this alias, and confirmDownload receives it both as the caller
            // and as the download context.
            OtherAppActivity otherAppActivity = this;
            new com.lxj.xpopup.a_2.a_3(this).a("下载安装应用", "您想要下载并安装应用《" + name + "》吗\n安装包大小：" + fileSize + " M", () -> confirmDownload(otherAppActivity, otherAppActivity, down_app_url)).I();
        }
    }

    private static final void confirmDownload(OtherAppActivity otherAppActivity, OtherAppActivity otherAppActivity2, String str) {
        otherAppActivity.downloadApk(otherAppActivity2, str);
    }

    /**
     * Loading is dismissed before filtering, and the type-1 entries are appended after the type-2
     * entry already at index 0.
     */
    private static final void onDataLoaded(OtherAppActivity otherAppActivity, List list) {
        otherAppActivity.dismissLoading();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            if (!g_2.a(((AnguoAdParams) obj).getPackage_name(), otherAppActivity.getPackageName())) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            otherAppActivity.getAppList().add(new ListOhterApp(1, (AnguoAdParams) it.next()));
        }
        OtherAppAdapter adapter = otherAppActivity.getAdapter();
        if (adapter != null) {
            adapter.setData(otherAppActivity.getAppList());
        }
        OtherAppAdapter adapter2 = otherAppActivity.getAdapter();
        // The first listener routes taps to handleItemClick with the reported position, and the
        // second always opens DevelepActivity.
        adapter2.setListeners(new OtherAppAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int i2) {
                OtherAppActivity.onItemClick(otherAppActivity, i2);
            }
        }, new OtherAppAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int i2) {
                Intent intent = new Intent(otherAppActivity, DevelepActivity.class);
                otherAppActivity.startActivity(intent);
            }
        });
    }

    /**
     * Loading is dismissed on failure too, and the error is mapped to a readable message before it
     * is shown.
     */
    private static final void onLoadError(OtherAppActivity otherAppActivity, Throwable throwable) {
        otherAppActivity.dismissLoading();
        CommonToast.show(otherAppActivity, ErrorMessageUtils.getMessage(throwable));
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so 1.005, which is stored slightly
     * below 1.005, rounds HALF_UP to "1.00" and not to "1.01".
     */
    public final String formatSize(double size) {
        BigDecimal bd = new BigDecimal(size);
        bd = bd.setScale(2, RoundingMode.HALF_UP);
        return bd.toString();
    }

    public final ArrayList<ListOhterApp> getAppList() {
        return this.appList;
    }

    public final e.a.n.a_2 getDisposable() {
        return this.disposable;
    }

    public final OtherAppAdapter getAdapter() {
        return this.adapter;
    }

    public final void setDisposable(e.a.n.a_2 disposable) {
        this.disposable = disposable;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityOtherAppBinding inflate = ActivityOtherAppBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        this.binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main));
        StatusBarUtils.setStatusBarColor(this, true, R.color.color_main);
        int pageTitle = R.string.other_app;
        TitleBarUtils.initToolbar(pageTitle, this.binding.toolbar, this);
        this.adapter = new OtherAppAdapter();
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.recyclerView.addItemDecoration(new ListDividerDecoration(this, 1));
        // This entry is added before the request, so it stays at index 0 ahead of every loaded
        // app.
        this.appList.add(new ListOhterApp(2, null));
        // The container must exist before the subscription below, because getDisposable is called
        // on it right away.
        setDisposable(new e.a.n.a_2());
        showLoading();
        OtherAppActivity activity = this;
        // The subscription that t returns for the two handlers is handed to the container's d, so
        // onDestroy reaches it through the same object.
        getDisposable().d(new FeedbackRequest().getOtherApps().t(list -> onDataLoaded(activity, list), throwable -> onLoadError(activity, throwable)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls e on the same container that received the subscription in onCreate.
        getDisposable().e();
    }
}
