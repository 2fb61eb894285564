/*
 * Runs the feedback form: the user types a message, attaches images or videos, and sends both with
 * app and device details. Picked media go into mLocalSelect first and are then uploaded one at a
 * time through AGFileViewModel. Each finished upload adds a key entry to mNetSelects and links
 * that key back to its item in mNetSources, which is how deleteImage finds the remote file behind
 * a thumbnail. The Compose tree reads contentState and the two state lists, so edits and uploads
 * recompose the counters, thumbnails and the submit button's enabled state. Both exit paths go
 * through canBack, which may ask to confirm and delete uploaded files first, and onDestroy removes
 * cache files queued during upload.
 */
package com.norbelia.total.activity;

import androidx.compose.foundation.text.BasicTextFieldKt;
import unnamed.RoundedCornerShapeKt;
import unnamed.ToolsUi;
import unnamed.SnapshotStates;
import kotlin.jvm.functions.Function4;
import unnamed.colors;
import unnamed.ModifierDp;
import unnamed.Buttons;
import unnamed.TextStyles;
import unnamed.SchemeColors;
import unnamed.ColorUtilsKt;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.R;
import com.norbelia.total.bean.ActionBarAndStatusBar;
import com.norbelia.total.bean.FeedbackFilesType;
import com.norbelia.total.dialog.AGDialogUtils;
import com.norbelia.total.image.compat.extensions.callbacks.GalleryResultCallback;
import com.norbelia.total.image.compose.AGComposeGalleryActivity;
import com.norbelia.total.image.gallery.entity.ScanEntity;
import com.norbelia.total.image.picker.AGMediaType;
import com.norbelia.total.image.picker.AGPhotoPicker;
import com.norbelia.total.image.picker.AGPhotoPickerKt;
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener;
import com.norbelia.total.image.utils.GalleryUtils;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AGBottomDialogUtils;
import com.norbelia.total.utils.AGLoginManager;
import com.norbelia.total.utils.AGSettingPageUtils;
import com.norbelia.total.utils.AppUtils;
import com.norbelia.total.utils.DeviceUtils;
import com.norbelia.total.utils.LL;
import com.norbelia.total.utils.NasUtils;
import com.norbelia.total.utils.PhoneUtil;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;
import com.norbelia.total.viewmodel.AGFileViewModel;
import com.norbelia.total.xxpermission.XXPermissionDescription;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.kongzue.dialogx.dialogs.MessageDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import coil.compose.AsyncImagePainter;
import androidx.activity.compose.BackHandlerKt;
import unnamed.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import unnamed.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function0;
import unnamed.ClickableKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material.icons.filled.DeleteKt;
import unnamed.DividerKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.IconButtonKt;
import unnamed.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.ImageKt;
import coil.compose.AsyncImagePainterKt;
import coil.request.ImageRequest;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Lazy;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.graphics.Shape;
import unnamed.SizeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.TextFieldKt;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import com.blankj.utilcode.util.ToastUtils;
import kotlin.Unit;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Extends the Hilt base class for this activity. Its view models come from the two lazy delegates
 * set up in the constructor, and all UI is set in onCreate through setContent rather than from a
 * layout file.
 */
public final class AGFeedBackActivity extends Hilt_AGFeedBackActivity {
    public static final int $stable = 8;

    /**
     * Log tag for the error-level logs written by the gallery and photo picker handlers and by
     * failed uploads.
     */
    private final String TAG;

    /**
     * Returned by getActionBarAndStatusBar. NoActionBar fits this screen because AGBackString
     * draws the title, back button and action row inside the Compose content.
     */
    private final ActionBarAndStatusBar actionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar;

    /*中标题*/
    private String title;

    /**
     * Helper line shown next to the thumbnail row. initIntent sets it from the desc extra, or from
     * the video_image_not_necessary string when that extra is missing or empty.
     */
    private String desc;

    /*反馈类型*/
    private String category;

    /*输入框提示*/
    private String contentHint;

    /**
     * True only when the resolved title equals the default feed_back string. It decides whether
     * the intro card is drawn at the top of the form, and it is passed to every showConfirmExit
     * call.
     */
    private boolean isFeedBack;

    /**
     * Current text of the input, held as Compose state so every change recomposes the field, the
     * hint, the counter and the submit button. Only the text-change handler and initIntent write
     * it; the handler caps it at maxLength.
     */
    private final MutableState contentState;
    /**
     * Character limit of 1000, used by the text-change handler, the counter text and the
     * submit-enable check. submit applies its own test on the trimmed text and rejects 1000 or
     * more characters.
     */
    private final int maxLength;

    /**
     * ViewModelLazy for AGFeedBackViewModel. Nothing is built until getViewModel reads it, and
     * submit is the only caller.
     */
    private final Lazy viewModel$delegate;

    /**
     * ViewModelLazy for AGFileViewModel, read through getFileViewModel for uploads and for
     * deleting remote files.
     */
    private final Lazy fileViewModel$delegate;

    /**
     * Set from the isRequireImage extra, false when absent. When true, the button stays disabled
     * and submit refuses until at least one upload has finished, and a red asterisk follows the
     * description text.
     */
    private boolean isRequireImage;

    /**
     * Attachment limit of 5. selectMedia uses it to compute the slots left, the thumbnail row
     * hides the add tile at this count, and the add tile shows it as the denominator of its
     * counter.
     */
    private final int maxPic;

    /**
     * Media the user picked, in pick order. Items are added before their upload starts, so while
     * uploads run this list is longer than mNetSelects; the thumbnail row and the add-tile counter
     * read it.
     */
    private final SnapshotStateList<ScanEntity> mLocalSelect;

    /**
     * One entry per finished upload, holding the video flag and the remote key, in completion
     * order rather than pick order. submit sends a copy of it; clearAllPicAndFinish empties it
     * when its last delete succeeds.
     */
    private final SnapshotStateList<FeedbackFilesType> mNetSelects;

    /**
     * Upload files whose path lies under getCacheDir. uploadFileToNas adds them and onDestroy
     * deletes them; files outside the cache directory are never added.
     */
    private final ArrayList<File> mTempUploadFiles;

    /**
     * Remote key to the ScanEntity it was uploaded from. Because uploads can finish in any order,
     * mNetSelects positions do not line up with mLocalSelect, so deleteImage looks up the owner
     * through this map instead of by index.
     */
    private final HashMap<String, ScanEntity> mNetSources;

    /**
     * Launcher for AGComposeGalleryActivity, used by selectMedia only when the system photo picker
     * is unavailable and the read permission has been granted.
     */
    private final ActivityResultLauncher galleryLauncher;
    /**
     * Launcher for the system photo picker. Both launchers deliver a list of ScanEntity to their
     * handler methods, which pass non-empty lists on to uploadToMyNas.
     */
    private final ActivityResultLauncher photoPickerLauncher;

    /**
     * Everything, including both result launchers, is set up during construction. ActivityResult
     * launchers must be registered before the activity reaches STARTED, so moving these
     * registrations into a later callback such as a click handler would throw.
     */
    public AGFeedBackActivity() {
        // Each ViewModelLazy receives the view model class plus a store supplier, a factory
        // supplier and an extras supplier, all closures over this activity. The view model itself
        // is only created on the first getValue call.
        AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure viewModelFactory = new AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure(this);
        viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGFeedBackViewModel.class),
                new AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure2(this), viewModelFactory,
                new AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure3(null, this));
        AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure4 fileViewModelFactory = new AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure4(this);
        fileViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGFileViewModel.class),
                new AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure5(this), fileViewModelFactory,
                new AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure6(null, this));
        maxPic = 5;
        maxLength = 1000;
        TAG = "AGFeedBackActivity";
        title = "";
        desc = "";
        category = "";
        contentHint = "";
        isFeedBack = true;
        // Starts empty; initIntent may replace it with the content extra before the first
        // composition.
        contentState = SnapshotStates.mutableStateOf("", null, 2, null);
        // Snapshot state lists, so adds and removes made from upload, delete and picker callbacks
        // recompose every composable that reads them.
        mLocalSelect = SnapshotStateKt.mutableStateListOf();
        mNetSelects = SnapshotStateKt.mutableStateListOf();
        mTempUploadFiles = new ArrayList<>();
        mNetSources = new HashMap<>();
        // Gallery results go through GalleryResultCallback and SimpleGalleryListener, which hand
        // the picked entries to onGalleryResources as a list.
        galleryLauncher = registerForActivityResult(new StartActivityForResult(),
                new GalleryResultCallback(new SimpleGalleryListener(this, resources -> {
                    onGalleryResources((List) resources);
                    return Unit.INSTANCE;
                })));
        // Registered with the literal 5, the same value as maxPic; picked entries arrive in
        // onPhotoPickerResources.
        photoPickerLauncher = AGPhotoPickerKt.registerForPhotoPickerCompat(this,
                new SimpleGalleryListener(this, resources -> {
                    onPhotoPickerResources((List) resources);
                    return Unit.INSTANCE;
                }), 5);
    }

    /*将所有图片删除，并关闭*/
    private final void clearAllPicAndFinish(final Function0 onFinish) {
        // With no uploaded files there is nothing remote to delete, so onFinish runs at once and
        // mLocalSelect is left as it is.
        if (this.mNetSelects.isEmpty()) {
            onFinish.invoke();
            return;
        }
        Iterable netSelects = this.mNetSelects;
        // Gathers the remote key of every uploaded entry first, so the loop below works on a fixed
        // list; the 10 is only the capacity used when the source size is unknown.
        ArrayList qiniuKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(netSelects, 10));
        for (FeedbackFilesType type : (Iterable<FeedbackFilesType>) netSelects) {
            qiniuKeys.add(type.getQiniuKey());
        }
        // Shared countdown of outstanding deletes. Every success or error callback decrements it,
        // and the callback that brings it to zero ends the operation. Example: three keys start it
        // at 3; after the third callback it reaches 0 and onFinish runs once.
        IntRef fileCount = new IntRef();
        fileCount.element = qiniuKeys.size();
        this.showLoading(R.string.delete_files);
        int size = qiniuKeys.size();
        int i = 0;
        // Deletes are started back to back without waiting for one another, so their callbacks may
        // arrive in any order; only the count matters.
        while (i < size) {
            Object key = qiniuKeys.get(i);
            i++;
            String fKey = (String) key;
            getFileViewModel().deleteFile(fKey,
                    success -> clearAllPicAndFinish$lambda$1$0(fileCount, this, onFinish, (Boolean) success),
                    error -> clearAllPicAndFinish$lambda$1$1(fileCount, this, onFinish, (String) error));
        }
    }

    /**
     * Success callback for one delete. When it is the last outstanding one, it hides the loading,
     * empties mNetSelects and mLocalSelect, and runs onFinish. mNetSources and mTempUploadFiles
     * are not touched here.
     */
    private static final Unit clearAllPicAndFinish$lambda$1$0(IntRef fileCount, AGFeedBackActivity activity, Function0 onFinish, boolean success) {
        if (--fileCount.element <= 0) {
            activity.dismissLoading();
            activity.mNetSelects.clear();
            activity.mLocalSelect.clear();
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Error callback for one delete. It counts down the same way, but when it is the last one it
     * only hides the loading and runs onFinish, leaving both selection lists as they are.
     */
    private static final Unit clearAllPicAndFinish$lambda$1$1(IntRef fileCount, AGFeedBackActivity activity, Function0 onFinish, String error) {
        if (--fileCount.element <= 0) {
            activity.dismissLoading();
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }

    /*判断用户是否可以返回。如果用户输入了文字或者选择了图片，都应该弹对话框询问一下，是否确定退出*/
    private final void canBack(final Function0 onFinish) {
        // The text is trimmed first, so input made only of whitespace counts as empty and cannot
        // trigger a prompt by itself.
        CharSequence contentString = StringsKt.trim((String) contentState.getValue()).toString();
        // Nothing typed and nothing uploaded: the user leaves without a prompt. Items still
        // uploading are not in mNetSelects, so they do not count here.
        if (contentString.length() == 0 && mNetSelects.isEmpty()) {
            onFinish.invoke();
            return;
        }
        // Only uploads present: showConfirmExit gets true as its third argument. Confirming
        // deletes every uploaded file before onFinish runs.
        if (contentString.length() == 0 && !mNetSelects.isEmpty()) {
            AGDialogUtils.INSTANCE.showConfirmExit(this, isFeedBack, true, () -> {
                clearAllPicAndFinish(onFinish);
                return Unit.INSTANCE;
            });
            return;
        }
        // Text but no uploads: the same prompt with false. Confirming calls clearAllPicAndFinish,
        // which runs onFinish at once because mNetSelects is empty.
        if (contentString.length() > 0 && mNetSelects.isEmpty()) {
            AGDialogUtils.INSTANCE.showConfirmExit(this, isFeedBack, false, () -> {
                clearAllPicAndFinish(onFinish);
                return Unit.INSTANCE;
            });
            return;
        }
        // Both text and uploads: a prompt with false. Confirming deletes the remote files, waits
        // for every callback, and then runs onFinish.
        AGDialogUtils.INSTANCE.showConfirmExit(this, isFeedBack, false, () -> {
            clearAllPicAndFinish(onFinish);
            return Unit.INSTANCE;
        });
    }

    /**
     * First call creates AGFileViewModel through the lazy delegate; later calls return that same
     * instance.
     */
    public final AGFileViewModel getFileViewModel() {
        return (AGFileViewModel) this.fileViewModel$delegate.getValue();
    }

    /**
     * First call creates AGFeedBackViewModel through the lazy delegate; only submit uses it.
     */
    public final AGFeedBackViewModel getViewModel() {
        return (AGFeedBackViewModel) this.viewModel$delegate.getValue();
    }

    /*获取云盘中保存文件夹的地址，以及文件的完整地址，文件的重命名策略*/
    private final String getFileKeyPath(File file) {
        // The extension is the text after the last dot anywhere in the absolute path. Example:
        // /data/cache/photo.jpg gives jpg; a path with no dot at all gives unknow.
        String absolutePath = file.getAbsolutePath();
        String ext;
        if (absolutePath.contains(".")) {
            String fullPath = file.getAbsolutePath();
            List parts = StringsKt.split(fullPath, new String[]{"."}, false, 0);
            ext = (String) parts.get(parts.size() - 1);
        } else {
            ext = "unknow";
        }
        // NasUtils.getFileName receives the image/feedback folder, that extension and the flag
        // true. Its result is the remote file name that uploadFileByBig stores under.
        return NasUtils.INSTANCE.getFileName("image/feedback", ext, true);
    }

    private final void initIntent() {
        // Each string extra below falls back to a resource string when it is missing or empty, so
        // an empty extra behaves exactly like an absent one.
        String def_title = getResources().getString(R.string.feed_back);
        String title = getIntent().getStringExtra("title");
        // Example: a title extra of "" becomes null and then def_title, while "Bug" is kept as
        // given.
        if (title != null) {
            if (title.length() <= 0) {
                title = null;
            }
            if (title == null) {
                title = def_title;
            }
        } else {
            title = def_title;
        }
        this.title = title;

        // Description line: the desc extra, else the video_image_not_necessary string.
        String stringExtra = getIntent().getStringExtra("desc");
        if (stringExtra != null) {
            if (stringExtra.length() <= 0) {
                stringExtra = null;
            }
            if (stringExtra == null) {
                stringExtra = getResources().getString(R.string.video_image_not_necessary);
            }
        } else {
            stringExtra = getResources().getString(R.string.video_image_not_necessary);
        }
        desc = stringExtra;

        // Category sent with the feedback: the category extra, else feedback_category_default.
        String stringExtra2 = getIntent().getStringExtra("category");
        if (stringExtra2 != null) {
            if (stringExtra2.length() <= 0) {
                stringExtra2 = null;
            }
            if (stringExtra2 == null) {
                stringExtra2 = getResources().getString(R.string.feedback_category_default);
            }
        } else {
            stringExtra2 = getResources().getString(R.string.feedback_category_default);
        }
        category = stringExtra2;

        // Placeholder shown in the empty input: the contentHint extra, else input_problem.
        String stringExtra3 = getIntent().getStringExtra("contentHint");
        if (stringExtra3 != null) {
            if (stringExtra3.length() <= 0) {
                stringExtra3 = null;
            }
            if (stringExtra3 == null) {
                stringExtra3 = getResources().getString(R.string.input_problem);
            }
        } else {
            stringExtra3 = getResources().getString(R.string.input_problem);
        }
        contentHint = stringExtra3;
        // Compared after the defaulting above, so both an absent title and a title equal to the
        // default text make this the plain feedback form.
        isFeedBack = Intrinsics.areEqual(this.title, def_title);
        // A missing extra means attachments are optional.
        isRequireImage = getIntent().getBooleanExtra("isRequireImage", false);
        String stringExtra4 = getIntent().getStringExtra("content");
        // Prefilled text, or empty when the extra is absent. No length limit is applied here; only
        // the text-change handler trims to maxLength.
        contentState.setValue(stringExtra4 == null ? "" : stringExtra4);
    }

    /**
     * Handler for in-app gallery results. An empty list does nothing; otherwise the list goes
     * through the duplicate check in uploadToMyNas.
     */
    private final void onGalleryResources(List<ScanEntity> localMedia) {
        LL.INSTANCE.e(TAG, "onGalleryResources: " + localMedia.size());
        if (!localMedia.isEmpty()) {
            uploadToMyNas(localMedia);
        }
    }

    /**
     * Handler for system photo picker results, with the same empty-list rule and the same path
     * into uploadToMyNas.
     */
    private final void onPhotoPickerResources(List<ScanEntity> localMedia) {
        LL.INSTANCE.e(TAG, "onPhotoPickerResources: " + localMedia.size());
        if (!localMedia.isEmpty()) {
            uploadToMyNas(localMedia);
        }
    }

    private final void selectMedia(final boolean videoOnly) {
        // Slots left. Example: maxPic 5 with 3 already picked gives 2; at 0 or less a toast shows
        // the limit and nothing opens.
        int maxToSelect = maxPic - mLocalSelect.size();
        if (maxToSelect <= 0) {
            ToastUtils.showShort(getString(R.string.ag_gallery_max_count_reached, maxPic));
            return;
        }

        // The system photo picker is tried first and needs no storage permission. The request
        // carries only the media type, not the slot count computed above.
        if (AGPhotoPicker.isPhotoPickerAvailable(this)) {
            AGMediaType type = videoOnly ? AGMediaType.VideoOnly : AGMediaType.ImageOnly;
            photoPickerLauncher.launch(AGPhotoPicker.createRequest(type));
            return;
        }

        IPermission permission;
        // On API 33 (TIRAMISU) and newer, the per-type media permission for videos or images is
        // requested; older versions use READ_EXTERNAL_STORAGE for both kinds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (videoOnly) {
                permission = PermissionLists.getReadMediaVideoPermission();
            } else {
                permission = PermissionLists.getReadMediaImagesPermission();
            }
        } else {
            permission = PermissionLists.getReadExternalStoragePermission();
        }

        // The permission request carries a title and an explanation from resources; the callback
        // gets the granted and denied lists.
        XXPermissions.with(this).permission(permission)
                .description(new XXPermissionDescription(getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc), true))
                .request((grantedList, deniedList) -> {
                    // Everything granted: open the in-app gallery limited to maxToSelect and to
                    // the chosen media type. Its result returns through galleryLauncher.
                    if (deniedList.isEmpty()) {
                        AGComposeGalleryActivity.Companion.start(this, galleryLauncher, maxToSelect, false,
                                videoOnly ? AGMediaType.VideoOnly : AGMediaType.ImageOnly);
                        return;
                    }
                    // Denied permanently: a toast explains it and the permission settings page
                    // opens, since the system will not ask again.
                    if (XXPermissions.isDoNotAskAgainPermissions(this, deniedList)) {
                        ToastUtils.showShort(R.string.common_permission_manual_fail_hint);
                        XXPermissions.startPermissionActivity(this, deniedList);
                        return;
                    }
                    // Denied only this time: a toast is shown, and the user can tap the add tile
                    // to be asked again.
                    ToastUtils.showShort(R.string.common_permission_fail_hint);
                });
    }

    /**
     * 上传文件到NAS服务器
     */
    private final void uploadFileToNas(final ScanEntity item) {
        // Turns the picked entry into a File. Null means no file could be produced, so the loading
        // is hidden and the item stays in mLocalSelect with no uploaded entry, which keeps submit
        // blocked until the user deletes that thumbnail.
        File file = GalleryUtils.INSTANCE.getFileFromScanEntity(this, item);
        if (file == null) {
            dismissLoading();
            ToastUtils.showShort(R.string.uc_upload_fail);
            return;
        }
        String filePath = file.getAbsolutePath();
        String cachePath = getCacheDir().getAbsolutePath();
        // Only files under getCacheDir are queued for deletion in onDestroy; files elsewhere are
        // left alone.
        if (filePath.startsWith(cachePath)) {
            mTempUploadFiles.add(file);
        }

        // Remote name built from the extension, see getFileKeyPath.
        String fileName = getFileKeyPath(file);

        // Each upload shows its own loading, and whichever upload finishes first calls
        // dismissLoading while others may still be running; a later progress callback calls
        // showLoading again.
        showLoading(R.string.uploading);
        getFileViewModel().uploadFileByBig(this, this, file, fileName, key -> {
            dismissLoading();
            // Success: the key is paired with the item's video flag in mNetSelects. Because
            // mNetSelects is snapshot state, the submit button re-checks whether every picked item
            // has now finished uploading.
            mNetSelects.add(new FeedbackFilesType(item.isVideo(), (String) key));
            // Links the key back to the exact picked object, so deleteImage can find this upload
            // later by identity.
            mNetSources.put((String) key, item);
            return Unit.INSTANCE;
        }, error -> {
            dismissLoading();
            // Failure leaves the item in mLocalSelect with no uploaded entry, logs the error, and
            // toasts the uploading-failure text followed by the error.
            LL.INSTANCE.e(TAG, "onFailed: ".concat((String) error));
            ToastUtils.showShort(getString(R.string.uc_upload_fail) + ":" + error);
            return Unit.INSTANCE;
        }, progress -> {
            // Progress appears as the uploading string plus a percentage; for example, 42 shows
            // the string followed by :42%.
            showLoading(getString(R.string.uploading) + ":" + (Integer) progress + "%");
            return Unit.INSTANCE;
        });
    }

    /**
     * Only items whose URI is not already present are added to mLocalSelect and uploaded.
     */
    private final void uploadToMyNas(List<ScanEntity> rawResources) {
        // Checks against mLocalSelect, which also holds items added earlier in this same loop, so
        // a URI repeated within one batch is kept only once. Example: a batch A, A, B where A was
        // already picked adds only B.
        ArrayList<ScanEntity> newItems = new ArrayList<>();
        entities:
        for (ScanEntity item : rawResources) {
            SnapshotStateList<ScanEntity> localList = this.mLocalSelect;
            if (localList == null || !localList.isEmpty()) {
                Iterator<ScanEntity> iterator = localList.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(iterator.next().getUri(), item.getUri())) {
                        // Matching URI: skip this item completely; it is neither listed nor
                        // uploaded again.
                        continue entities;
                    }
                }
            }
            // Listed before uploading, so the thumbnail appears at once and the size comparison in
            // submit blocks sending until the upload lands.
            this.mLocalSelect.add(item);
            newItems.add(item);
        }
        // Every item was a duplicate: no loading and no upload.
        if (newItems.isEmpty()) {
            return;
        }
        // One loading call for the whole batch; each uploadFileToNas call then shows and hides
        // loading on its own.
        showLoading();
        Iterator<ScanEntity> iterator = newItems.iterator();
        // Uploads start one after another without waiting, so they may finish in any order.
        while (iterator.hasNext()) {
            uploadFileToNas(iterator.next());
        }
    }

    @Override
    public ActionBarAndStatusBar getActionBarAndStatusBar() {
        // Read by the base activity; this screen always reports NoActionBar.
        return this.actionBarAndStatusBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before setContent, so the first composition already has the title,
        // hints, flags and prefilled text.
        this.initIntent();
        // The whole screen is a single composable tree rooted at onCreate$lambda$0.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1482355654, true,
                (Function2) (composer, changed) -> onCreate$lambda$0(this, (Composer) composer, (Integer) changed)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ArrayList<File> tempUploadFiles = this.mTempUploadFiles;
        // Each delete runs in its own try block, so an exception on one file does not stop the
        // rest; the return value of delete is ignored.
        for (int i = 0, size = tempUploadFiles.size(); i < size; ++i) {
            File file = tempUploadFiles.get(i);
            try {
                if (file.exists()) {
                    file.delete();
                }
            } catch (Throwable ignored) {
            }
        }

        // Emptied after the loop, so the list no longer refers to the deleted files.
        this.mTempUploadFiles.clear();
    }

    /**
     * Root content: unless the composer lets it skip, it wraps the screen in AGThemeCompose with
     * the scaffold lambda as content.
     */
    public static Unit onCreate$lambda$0(AGFeedBackActivity activity, Composer $composer, int $changed) {
        // When ($changed & 3) is 2, nothing passed in has changed and the composer may skip this
        // body; in every other case it runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Trace start and end calls only run while a composition trace is active; they do not
            // change what is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1482355654, $changed, -1,
                        "com.norbelia.total.activity.AGFeedBackActivity.onCreate.<anonymous> (AGFeedBackActivity.kt:158)");
            }
            // Theme wrapper; the scaffold lambda is remembered, so recomposition does not rebuild
            // it.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(300128999, true,
                            (Function2) (composer, changed) -> onCreate$lambda$0$0(activity, (Composer) composer, (Integer) changed),
                            $composer, 54),
                    $composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped composition keeps the nodes from the last pass.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the scaffold. System back and the top-bar back button both run canBack and then
     * finish; the top-bar action runs canBack and then opens the contact page; the body is
     * FeedBackScreenContent.
     */
    private static final Unit onCreate$lambda$0$0(AGFeedBackActivity activity, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(300128999, $changed, -1,
                        "com.norbelia.total.activity.AGFeedBackActivity.onCreate.<anonymous>.<anonymous> (AGFeedBackActivity.kt:159)");
            }
            // Each callback is remembered and rebuilt only when the activity instance changes, so
            // recompositions reuse the same lambda objects instead of making new ones.
            boolean activityChanged = $composer.changedInstance(activity);
            Object onBack = $composer.rememberedValue();
            if (activityChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0) () -> onCreate$lambda$0$0$0$0(activity);
                $composer.updateRememberedValue(onBack);
            }
            // System back presses go to this callback, so leaving by gesture also goes through
            // canBack and its prompt.
            BackHandlerKt.BackHandler(false, (Function0) onBack, $composer, 0, 1);
            // Read from the field set by initIntent; later changes to the field do not trigger
            // recomposition because it is not state.
            String title = activity.title;
            // Action row for the top bar, remembered across recompositions.
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-10540045, true,
                    (Function3) (rowScope, composer, changed) -> onCreate$lambda$0$0$1(activity, (RowScope) rowScope,
                            (Composer) composer, (Integer) changed), $composer, 54);
            boolean activityChanged1 = $composer.changedInstance(activity);
            Object onBackClick = $composer.rememberedValue();
            if (activityChanged1 || onBackClick == Composer.Companion.getEmpty()) {
                onBackClick = (Function0) () -> onCreate$lambda$0$0$2$0(activity);
                $composer.updateRememberedValue(onBackClick);
            }
            // AGBackString receives the title, the action row, the back-click callback and the
            // content column; the remaining arguments keep their defaults.
            AGBackKt.AGBackString(title, (Function3) actions, null, (Function0) onBackClick, true,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(858002567, true,
                            (Function3) (columnScope, composer, changed) -> onCreate$lambda$0$0$3(activity, (ColumnScope) columnScope,
                                    (Composer) composer, (Integer) changed), $composer, 54),
                    null, null, null, false, $composer, 221232, 964);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Last step of the system back path, run only after canBack allows leaving.
     */
    private static final Unit onCreate$lambda$0$0$0$0$0(final AGFeedBackActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * System back: canBack decides whether to prompt and clean up before this activity finishes.
     */
    private static final Unit onCreate$lambda$0$0$0$0(final AGFeedBackActivity this$0) {
        this$0.canBack(() -> onCreate$lambda$0$0$0$0$0(this$0));
        return Unit.INSTANCE;
    }

    /**
     * Runs after canBack for the top-bar action: it opens the contact page, and this activity is
     * not finished.
     */
    private static final Unit onCreate$lambda$0$0$1$0$0$0(final AGFeedBackActivity this$0) {
        AGSettingPageUtils.INSTANCE.openContact(this$0);
        return Unit.INSTANCE;
    }

    /**
     * The contact action also goes through canBack, so typed text or uploads bring up the exit
     * prompt and, on confirm, delete remote files before the contact page opens.
     */
    private static final Unit onCreate$lambda$0$0$1$0$0(final AGFeedBackActivity this$0) {
        this$0.canBack(() -> onCreate$lambda$0$0$1$0$0$0(this$0));
        return Unit.INSTANCE;
    }

    /**
     * Top-bar action slot: a single IconButton whose icon content comes from a shared composable
     * singleton.
     */
    private static final Unit onCreate$lambda$0$0$1(final AGFeedBackActivity this$0, RowScope $this$AGBackString, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-10540045, $changed, -1, "com.norbelia.total.activity.AGFeedBackActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AGFeedBackActivity.kt:168)");
            }

            // Remembered click handler, rebuilt only when the activity instance differs.
            boolean activityChanged = $composer.changedInstance(this$0);
            Object value$iv = $composer.rememberedValue();
            if (activityChanged || value$iv == Composer.Companion.getEmpty()) {
                value$iv = (Function0) () -> onCreate$lambda$0$0$1$0$0(this$0);
                $composer.updateRememberedValue(value$iv);
            }

            IconButtonKt.IconButton((Function0) value$iv, null, false, null, ComposableSingletons$AGFeedBackActivityKt.INSTANCE.getLambda$355563919$anguo(), $composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Last step of the top-bar back path: finishes the activity.
     */
    private static final Unit onCreate$lambda$0$0$2$0$0(final AGFeedBackActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * Top-bar back button: the same canBack checks as system back.
     */
    private static final Unit onCreate$lambda$0$0$2$0(final AGFeedBackActivity this$0) {
        this$0.canBack(() -> onCreate$lambda$0$0$2$0$0(this$0));
        return Unit.INSTANCE;
    }

    /**
     * Body slot of AGBackString: draws FeedBackScreenContent.
     */
    private static final Unit onCreate$lambda$0$0$3(final AGFeedBackActivity this$0, ColumnScope $this$AGBackString, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(858002567, $changed, -1, "com.norbelia.total.activity.AGFeedBackActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AGFeedBackActivity.kt:181)");
            }

            this$0.FeedBackScreenContent($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the form as a column: a scrolling area with the optional intro card, the text card,
     * the description row and the thumbnail row, above a fixed bottom bar holding the submit
     * button.
     */
    private final void FeedBackScreenContent(final Composer $composer, final int $changed) {
        // Restart group: at the end of this method a lambda is registered that calls it again when
        // the state it read changes.
        Composer $composer2 = $composer.startRestartGroup(-1656451010);
        int $dirty;
        // When the caller passed no change info for this, the composer is asked whether the
        // activity instance changed, giving 4 for changed and 2 for the same.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(this) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Skipped only when ($dirty & 3) is 2 and the low bit, which forces a run, is clear.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1656451010, $dirty, -1, "com.norbelia.total.activity.AGFeedBackActivity.FeedBackScreenContent (AGFeedBackActivity.kt:203)");
            }

            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Dark theme means a background luminance under 0.5; the flag picks the disabled
            // colors of the submit button.
            boolean isDark = ColorUtilsKt.luminance(SchemeColors.background(theme.getColorScheme($composer2, 6))) < 0.5f;

            // Reading contentState here subscribes this scope, so every keystroke recomposes the
            // form and re-checks the submit condition.
            String contentString = (String) this.contentState.getValue();

            boolean isSubmitEnable;
            // Submit is enabled only when the text is not blank, is at most maxLength, has an
            // upload if one is required, and every picked item has finished uploading. Example: 3
            // picked and 2 uploaded gives 2 < 3, so the button stays disabled until the third
            // upload succeeds.
            if (!StringsKt.isBlank(contentString) && contentString.length() <= maxLength
                    && (!isRequireImage || !mNetSelects.isEmpty())
                    && mNetSelects.size() >= mLocalSelect.size()) {
                isSubmitEnable = true;
            } else {
                isSubmitEnable = false;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Root column fills the screen with the theme background; imePadding shrinks it while
            // the keyboard is open, so the bottom bar stays above the keyboard.
            Modifier rootModifier = WindowInsetsPadding_androidKt.imePadding(BackgroundKt.background$default(
                    SizeKt.fillMaxSize(modifier, 0.0F, 1, null), SchemeColors.background(theme.getColorScheme($composer2, 6)), null, 2, null));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children stack from the top and align to the start edge.
            MeasurePolicy rootMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer2, 0);
            int rootKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rootLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier($composer2, rootModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rootFactory = node.getConstructor();
            // Layout nodes need an applier; without one the composer raises an error before any
            // node is created.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on later ones the existing node
            // is reused. Then measure policy, composition locals, key hash and modifier are pushed
            // into it. The same sequence repeats for every nested layout below.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rootFactory);
            } else {
                $composer2.useNode();
            }
            Composer rootUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(rootUpdater, rootMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(rootUpdater, rootLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rootUpdater, rootKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(rootUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rootUpdater, rootMaterialized, node.getSetModifier());

            // The scrolling column takes all height left after the bottom bar (weight 1 with fill)
            // and pads its content by 16dp; its scroll position is remembered.
            Modifier scrollModifier = PaddingKt.padding(ToolsUi.verticalScroll(
                    ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true),
                    ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null), DpKt.getDp(16.0F));
            MeasurePolicy scrollMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer2, 0);
            int scrollKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap scrollLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materializeModifier($composer2, scrollModifier);
            Function0 scrollFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(scrollFactory);
            } else {
                $composer2.useNode();
            }
            Composer scrollUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(scrollUpdater, scrollMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(scrollUpdater, scrollLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(scrollUpdater, scrollKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(scrollUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(scrollUpdater, scrollMaterialized, node.getSetModifier());

            // The intro card is drawn only for the plain feedback form. The other branch opens and
            // closes an empty group, so both branches keep the same group structure.
            if (this.isFeedBack) {
                $composer2.startReplaceGroup(-1313446722);
                Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(14.0F));
                float elevation = DpKt.getDp(2.0F);
                long containerColor = SchemeColors.surface(theme.getColorScheme($composer2, 6));
                // Full-width card with 16dp bottom spacing, 14dp corners and 2dp elevation; its
                // content is a shared composable singleton.
                ToolsUi.SurfaceM2(PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, DpKt.getDp(16.0F), 7, null),
                        shape, containerColor, 0L, null, elevation,
                        ComposableSingletons$AGFeedBackActivityKt.INSTANCE.getLambda$1764944936$anguo(), $composer2, 1769478, 24);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1312204552);
                $composer2.endReplaceGroup();
            }

            // The input card uses the same shape, elevation and surface color as the intro card.
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(14.0F));
            float elevation = DpKt.getDp(2.0F);
            long containerColor = SchemeColors.surface(theme.getColorScheme($composer2, 6));
            // The text read above is captured into the card lambda, so the field shows the current
            // value.
            String currentContent = contentString;
            ToolsUi.SurfaceM2(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null), shape, containerColor, 0L, null, elevation,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1373933619, true,
                            (Function2) (composer, changed) -> FeedBackScreenContent$lambda$0$0$0(currentContent, this, (Composer) composer, (Integer) changed),
                            $composer2, 54),
                    $composer2, 1769478, 24);
            // 20dp gap between the input card and the description row.
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.getDp(20.0F)), $composer2, 6);

            // Description row: the desc text, plus a red asterisk when an attachment is required,
            // centered vertically with 12dp bottom padding.
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier rowModifier = PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, DpKt.getDp(12.0F), 7, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer2, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String desc = this.desc;
            TextStyle bodyStyle = theme.getTypography($composer2, 6).getBodyMedium();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            // Medium-weight copy of the theme's bodyMedium style.
            TextStyle descStyle = TextStyles.copy(bodyStyle, 0L, 0L, fontWeight.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            TextKt.Text(desc, null, SchemeColors.onSurfaceVariant(theme.getColorScheme($composer2, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, $composer2,
                    0, 0, 65530);
            // Required marker, drawn only when isRequireImage is set.
            if (isRequireImage) {
                $composer2.startReplaceGroup(-443864050);
                long requiredColor = ColorUtilsKt.color(4293212469L);
                FontWeight bold = fontWeight.getBold();
                TextKt.Text(" *", null, requiredColor, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                        200070, 0, 131026);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-443621196);
                $composer2.endReplaceGroup();
            }
            // Closes the description row node.
            $composer2.endNode();

            // Thumbnail row with 10dp gaps; its content builder is remembered per activity and
            // reads mLocalSelect when the row lays out items.
            Arrangement.HorizontalOrVertical itemSpacing = ModifierDp.spacedBy(DpKt.getDp(10.0F));
            Modifier listModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            boolean thisChanged = $composer2.changedInstance(this);
            Object listContent = $composer2.rememberedValue();
            if (thisChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1) listScope -> FeedBackScreenContent$lambda$0$0$2$0(this, (LazyListScope) listScope);
                $composer2.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyRow(listModifier, null, null, false, itemSpacing, null, null, false, null, (Function1) listContent, $composer2, 24582, 494);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.getDp(30.0F)), $composer2, 6);
            // Closes the scrolling column. The bottom bar after it is a sibling in the root
            // column, so it does not scroll.
            $composer2.endNode();

            // The bottom bar has 8dp elevation on the surface color.
            long bottomBarColor = SchemeColors.surface(theme.getColorScheme($composer2, 6));
            float bottomBarElevation = DpKt.getDp(8.0F);
            // Copies of the two flags captured by the bottom-bar lambda, which recomposes with the
            // values computed in this pass.
            boolean finalIsDark = isDark;
            boolean finalIsSubmitEnable = isSubmitEnable;
            ToolsUi.SurfaceM2(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null), null, bottomBarColor, 0L, null, bottomBarElevation,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2059409040, true,
                            (Function2) (composer, changed) -> FeedBackScreenContent$lambda$0$1(finalIsDark, this, finalIsSubmitEnable, (Composer) composer, (Integer) changed),
                            $composer2, 54),
                    $composer2, 1769478, 26);
            // Closes the root column.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the nodes from the last pass are kept.
            $composer2.skipToGroupEnd();
        }

        // Registers the re-run for recomposition; ($changed | 1) sets the low bit, so the body is
        // forced to run instead of being skipped.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                FeedBackScreenContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Input card body: a 140dp box with the text field and, when empty, the hint drawn over it,
     * then a character counter aligned to the end.
     */
    private static final Unit FeedBackScreenContent$lambda$0$0$0(String contentString, AGFeedBackActivity activity, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1373933619, $changed, -1,
                        "com.norbelia.total.activity.AGFeedBackActivity.FeedBackScreenContent.<anonymous>.<anonymous>.<anonymous> (AGFeedBackActivity.kt:259)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // 14dp inner padding for the card content.
            Modifier paddedModifier = PaddingKt.padding(modifier, DpKt.getDp(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Fixed 140dp height for the input box; the text field fills it.
            Modifier inputBoxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null), DpKt.getDp(140.0F));
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, inputBoxModifier);
            Function0 boxFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // 15sp text with 22sp line height in the onSurface color.
            TextStyle inputStyle = TextStyles.TextStyle(SchemeColors.onSurface(theme.getColorScheme($composer, 6)), TextUnitKt.getSp(15), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, TextUnitKt.getSp(22), null, null, null, 0, 0, null, 16646140, null);
            // Cursor drawn in the theme's primary color.
            SolidColor cursorBrush = ToolsUi.solidColor(SchemeColors.primary(theme.getColorScheme($composer, 6)));
            Modifier fieldModifier = SizeKt.fillMaxSize(modifier, 0.0F, 1, null);
            // The change handler is remembered per activity instance.
            boolean activityChanged = $composer.changedInstance(activity);
            Object onValueChange = $composer.rememberedValue();
            if (activityChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = (Function1) text -> FeedBackScreenContent$lambda$0$0$0$0$0$0$0(activity, (String) text);
                $composer.updateRememberedValue(onValueChange);
            }
            // The field shows contentString. Typed text goes to the handler, which writes
            // contentState, and the next composition passes the new value back in, so the
            // handler's truncation is what the user sees.
            BasicTextFieldKt.BasicTextField(contentString, (Function1) onValueChange, fieldModifier, false, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, $composer, 384,
                    0, 49112);
            // The hint is shown only while the raw text is empty; a single space hides it even
            // though canBack and submit treat that as empty.
            if (contentString.length() == 0) {
                $composer.startReplaceGroup(1997055398);
                TextKt.Text(activity.contentHint, null, ColorUtilsKt.p(SchemeColors.onSurface(theme.getColorScheme($composer, 6)), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), TextUnitKt.getSp(15),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1997350425);
                $composer.endReplaceGroup();
            }
            $composer.endNode();

            // Counter row spans the width and pushes its text to the end.
            Modifier counterModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            MeasurePolicy counterMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getEnd(), alignment.getTop(), $composer, 6);
            int counterKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap counterLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier counterMaterialized = ComposedModifierKt.materializeModifier($composer, counterModifier);
            Function0 counterFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(counterFactory);
            } else {
                $composer.useNode();
            }
            Composer counterUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(counterUpdater, counterMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(counterUpdater, counterLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(counterUpdater, counterKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(counterUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(counterUpdater, counterMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Counter shows the raw length over the limit, for example 120/1000; leading and
            // trailing spaces count.
            TextKt.Text(contentString.length() + "/" + activity.maxLength, null, ColorUtilsKt.p(SchemeColors.onSurface(theme.getColorScheme($composer, 6)), 0.5F, 0.0F, 0.0F, 0.0F, 14, null),
                    TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.endNode();
            // The second endNode closes the padded column that holds the box and the counter.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps any edit up to maxLength. Longer input is cut to its first maxLength characters, and a
     * toast reports the excess. Example: a paste that makes 1012 characters stores 1000 and
     * reports 12.
     */
    private static final Unit FeedBackScreenContent$lambda$0$0$0$0$0$0$0(AGFeedBackActivity activity, String text) {
        int length = text.length();
        int maxLength = activity.maxLength;
        MutableState contentState = activity.contentState;
        if (length <= maxLength) {
            contentState.setValue(text);
        } else {
            contentState.setValue(text.substring(0, maxLength));
            ToastUtils.showShort(activity.getString(R.string.text_truncated, Integer.valueOf(text.length() - activity.maxLength)));
        }
        return Unit.INSTANCE;
    }

    private static final Unit FeedBackScreenContent$lambda$0$0$2$0(AGFeedBackActivity activity, LazyListScope listScope) {
        List localSelect = activity.mLocalSelect;
        // One list item per picked media, counted from mLocalSelect; the items-indexed closure
        // objects get the list and the activity to build each item.
        listScope.items(localSelect.size(), null,
                new AGFeedBackActivityFeedBackScreenContentLambdaInlinedItemsIndexedDefaultClosure0x0x2x0x2(localSelect),
                (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true,
                        new AGFeedBackActivityFeedBackScreenContentLambdaInlinedItemsIndexedDefaultClosure0x0x2x0x3(localSelect,
                                activity)));
        // The add tile is appended only while fewer than maxPic items are picked; at 5 only
        // thumbnails remain.
        if (activity.mLocalSelect.size() < activity.maxPic) {
            ToolsUi.item(listScope, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-1188015444, true,
                            (Function3) (itemScope, composer, changed) -> FeedBackScreenContent$lambda$0$0$2$0$1(activity, (LazyItemScope) itemScope, (Composer) composer,
                                    (Integer) changed)), 3, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Add-tile item: remembers a click callback per activity and draws AddMediaPlaceholder.
     */
    private static final Unit FeedBackScreenContent$lambda$0$0$2$0$1(AGFeedBackActivity activity, LazyItemScope itemScope, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1188015444, $changed, -1,
                        "com.norbelia.total.activity.AGFeedBackActivity.FeedBackScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGFeedBackActivity.kt:350)");
            }
            boolean activityChanged = $composer.changedInstance(activity);
            Object onAdd = $composer.rememberedValue();
            if (activityChanged || onAdd == Composer.Companion.getEmpty()) {
                // The click handler is rebuilt only when the activity instance changes.
                onAdd = (Function0) () -> FeedBackScreenContent$lambda$0$0$2$0$1$0$0(activity);
                $composer.updateRememberedValue(onAdd);
            }
            activity.AddMediaPlaceholder((Function0) onAdd, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit FeedBackScreenContent$lambda$0$0$2$0$1$0$0(AGFeedBackActivity activity) {
        // Passes the next 1-based position, for example 3 when 2 are picked; addPic compares it
        // with the uploaded count to choose between picking and deleting.
        activity.addPic(activity.mLocalSelect.size() + 1);
        return Unit.INSTANCE;
    }

    /**
     * Bottom bar content: a full-width 48dp pill-shaped submit button with 16dp side and 12dp
     * vertical padding.
     */
    private static final Unit FeedBackScreenContent$lambda$0$1(boolean isDark, AGFeedBackActivity activity, boolean isSubmitEnable,
            Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2059409040, $changed, -1,
                        "com.norbelia.total.activity.AGFeedBackActivity.FeedBackScreenContent.<anonymous>.<anonymous> (AGFeedBackActivity.kt:366)");
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Enabled colors use primary and onPrimary from the theme; the two disabled colors are
            // fixed values chosen by isDark.
            ButtonColors colors = Buttons.buttonColors(SchemeColors.primary(theme.getColorScheme($composer, 6)), SchemeColors.onPrimary(theme.getColorScheme($composer, 6)),
                    ColorUtilsKt.color(isDark ? 4281545523L : 4291941851L),
                    ColorUtilsKt.color(isDark ? 4286019447L : 4288455599L), $composer, 24576, 0);
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(24.0F));
            Modifier buttonModifier = SizeKt.height(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.getDp(16.0F), DpKt.getDp(12.0F)), DpKt.getDp(48.0F));
            boolean activityChanged = $composer.changedInstance(activity);
            Object onSubmit = $composer.rememberedValue();
            // The submit handler is remembered per activity instance.
            if (activityChanged || onSubmit == Composer.Companion.getEmpty()) {
                onSubmit = (Function0) () -> FeedBackScreenContent$lambda$0$1$0$0(activity);
                $composer.updateRememberedValue(onSubmit);
            }
            // Enabled only when isSubmitEnable from FeedBackScreenContent is true; the label comes
            // from a shared composable singleton.
            ButtonKt.Button((Function0) onSubmit, buttonModifier, isSubmitEnable, shape, colors, null, null, null, null,
                    ComposableSingletons$AGFeedBackActivityKt.INSTANCE.getLambda$_1011043456$anguo(), $composer, 0,
                    480);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit FeedBackScreenContent$lambda$0$1$0$0(AGFeedBackActivity activity) {
        // Submitting goes through AGLoginManager with a callback object built around this
        // activity, and execute starts that flow.
        AGLoginManager.INSTANCE.with(activity)
                .callback(new AGFeedBackActivityFeedBackScreenContentClosure1x2x1x1x1(activity)).execute();
        return Unit.INSTANCE;
    }

    /*添加一张图片*/
    private final void addPic(int index) {
        // index is 1-based. When mNetSelects already holds at least index entries, the slot is
        // treated as existing and a delete confirmation appears; otherwise the pick sheet opens.
        // From the add tile index is the picked count plus 1, so with 2 picked and 2 uploaded, 2
        // >= 3 is false and the sheet opens.
        if (this.mNetSelects.size() >= index) {
            // 删除图片，提示用户
            AGDialogUtils.INSTANCE.showConfirmDelete(this, () -> {
                // Confirming deletes the zero-based position index - 1.
                deleteImage(index - 1);
                return Unit.INSTANCE;
            });
        } else {
            // 新增图片，可以选择图片或视频
            AGBottomDialogUtils.INSTANCE.showSelectPicOrVideo(this, () -> {
                // This option limits picking to videos.
                this.selectMedia(true);
                return Unit.INSTANCE;
            }, () -> {
                // This option limits picking to images.
                this.selectMedia(false);
                return Unit.INSTANCE;
            });
        }
    }

    /*删除指定索引的图片*/
    final void deleteImage(int index) {
        // An out-of-range index gives null, and then nothing below matches or gets removed.
        final ScanEntity local = index >= 0 && index < this.mLocalSelect.size() ? this.mLocalSelect.get(index) : null;
        FeedbackFilesType found = null;
        // Finds the uploaded entry whose source in mNetSources is this exact ScanEntity object,
        // compared by identity rather than equals.
        for (FeedbackFilesType net : this.mNetSelects) {
            if (local != null && mNetSources.get(net.getQiniuKey()) == local) {
                found = net;
                break;
            }
        }
        // Uploaded item: the remote file is deleted first, and local state changes only after the
        // delete succeeds.
        if (found != null) {
            final FeedbackFilesType file = found;
            showLoading(R.string.delete_files);
            getFileViewModel().deleteFile(file.getQiniuKey(), success -> {
                dismissLoading();
                // Entries are removed by identity, so the order in which uploads finished does
                // not matter.
                mNetSelects.remove(file);
                // The key link is dropped together with the entry, so the map holds keys only for
                // uploads still listed.
                mNetSources.remove(file.getQiniuKey());
                // Removed by object, so the thumbnail goes away even if other items have moved in
                // the list meanwhile.
                mLocalSelect.remove(local);
                return Unit.INSTANCE;
            }, error -> {
                // On failure the error text is toasted and all three collections stay unchanged,
                // so the thumbnail stays visible.
                dismissLoading();
                ToastUtils.showShort((String) error);
                return Unit.INSTANCE;
            });
            return;
        }
        // Not uploaded, either still running or failed: only the local thumbnail is removed. An
        // upload still running will add its key to mNetSelects when it succeeds.
        if (index >= 0 && index < this.mLocalSelect.size()) {
            this.mLocalSelect.remove(index);
        }
    }

    /**
     * 76dp rounded tile with a plus icon and a picked-of-limit counter such as 2/5; tapping it
     * calls onClick.
     */
    private final void AddMediaPlaceholder(Function0 onClick, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(116290938);
        // Change bits per parameter: onClick changed gives 4, otherwise 2; for the activity,
        // changed gives 32, otherwise 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(this) ? 32 : 16;
        }
        int changedFlag = 1;
        // Skipped when $dirty & 0x13 equals 18, meaning onClick (2) and the activity (16) are both
        // unchanged and the force bit is clear.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(116290938, $dirty, -1, "com.norbelia.total.activity.AGFeedBackActivity.AddMediaPlaceholder (AGFeedBackActivity.kt:469)");
            }

            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Light theme means a background luminance of at least 0.5; the border and fill colors
            // follow this flag.
            boolean isLight = ColorUtilsKt.luminance(SchemeColors.background(theme.getColorScheme($composer2, 6))) >= 0.5f;
            long borderColor = ColorUtilsKt.color(!isLight ? 4282664004L : 4292927712L);
            Modifier.Companion modifier = Modifier.Companion;
            // 1.5dp border and clip share the same 10dp rounded shape, so the fill and the click
            // ripple stay inside the border.
            Modifier boxModifier = BackgroundKt.background$default(ClipKt.clip(BorderKt.border(SizeKt.size(modifier, DpKt.getDp(76.0F)),
                    BorderStrokeKt.BorderStroke(DpKt.getDp(1.5F), borderColor), RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(10.0F))),
                    RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(10.0F))), ColorUtilsKt.color(!isLight ? 4280163870L : 4294572795L), null, 2, null);
            // The click wrapper is rebuilt only when onClick was reported changed (4) or nothing
            // has been remembered yet.
            int onClickChanged = ($dirty & 0xe) != 4 ? 0 : changedFlag;
            Object onClickValue = $composer2.rememberedValue();
            if (onClickChanged != 0 || onClickValue == Composer.Companion.getEmpty()) {
                onClickValue = (Function0) () -> AddMediaPlaceholder$lambda$0$0(onClick);
                $composer2.updateRememberedValue(onClickValue);
            }
            // The whole tile is the click target.
            Modifier clickableModifier = ClickableKt.clickable$default(boxModifier, false, null, null, null, (Function0) onClickValue, 15, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(boxFactory);
            } else {
                $composer2.useNode();
            }
            Composer boxUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, $composer2, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0 columnFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }
            Composer columnUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Default plus icon at 26dp in the primary color, with 2dp spacing above the counter.
            ImageVector addIcon = AddKt.getAdd(Icons.INSTANCE.getDefault());
            long iconTint = SchemeColors.primary(theme.getColorScheme($composer2, 6));
            IconKt.Icon(addIcon, "Add", SizeKt.size(modifier, DpKt.getDp(26.0F)), iconTint, $composer2, 432, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.getDp(2.0F)), $composer2, 6);
            // Reads mLocalSelect, so the count updates as media are added or removed.
            String countText = mLocalSelect.size() + "/" + maxPic;
            long fontSize = TextUnitKt.getSp(11);
            TextKt.Text(countText, null, ColorUtilsKt.p(SchemeColors.onSurface(theme.getColorScheme($composer2, 6)), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                AddMediaPlaceholder(onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static final Unit AddMediaPlaceholder$lambda$0$0(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * 76dp thumbnail of one picked media item. Coil loads the image, videos get a badge, and a
     * round delete button sits in the top-end corner; onClick fires on the image and onDelete on
     * the button.
     */
    final void MediaThumbnailItem(ScanEntity item, Function0 onDelete, Function0 onClick, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1356030645);
        if (($changed & 6) == 0) {
            // For item, bit 8 of $changed decides between comparing with changed or with
            // changedInstance; either way the result is 4 for changed and 2 for the same.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onDelete) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three parameters unchanged. With the force bit clear, the body
        // is skipped.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1356030645, $dirty, -1, "com.norbelia.total.activity.AGFeedBackActivity.MediaThumbnailItem (AGFeedBackActivity.kt:405)");
            }

            // Context for the image request, taken from the composition locals.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Image request for the item's URI with crossfade; the painter is remembered across
            // recompositions.
            AsyncImagePainter painter = ToolsUi.rememberAsyncImagePainter(new ImageRequest.Builder(context).data(item.getUri()).crossfade(true).build(),
                    null, null, null, 0, null, $composer2, 0, 62);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier itemModifier = SizeKt.size(modifier, DpKt.getDp(76.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy outerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap outerLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier($composer2, itemModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 outerFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(outerFactory);
            } else {
                $composer2.useNode();
            }
            Composer outerUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(outerUpdater, outerMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(outerUpdater, outerLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(outerUpdater, outerKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(outerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(outerUpdater, outerMaterialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;

            Modifier imageModifier = ClipKt.clip(SizeKt.fillMaxSize(modifier, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(10.0F)));
            // Bits 0x380 hold onClick's change state; 256 means it changed, so the click wrapper
            // is rebuilt.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object onClickValue = $composer2.rememberedValue();
            if (onClickChanged != 0 || onClickValue == Composer.Companion.getEmpty()) {
                onClickValue = (Function0) () -> MediaThumbnailItem$lambda$0$0$0(onClick);
                $composer2.updateRememberedValue(onClickValue);
            }
            Modifier clickableModifier = ClickableKt.clickable$default(imageModifier, false, null, null, null, (Function0) onClickValue, 15, null);
            MeasurePolicy imageMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int imageKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap imageLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = ComposedModifierKt.materializeModifier($composer2, clickableModifier);
            Function0 imageFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(imageFactory);
            } else {
                $composer2.useNode();
            }
            Composer imageUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(imageUpdater, imageMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(imageUpdater, imageLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(imageUpdater, imageKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(imageUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(imageUpdater, imageMaterialized, node.getSetModifier());
            ContentScale crop = ContentScale.Companion.getCrop();
            // The image fills the clipped 10dp-rounded box and is cropped to it.
            ImageKt.Image(painter, null, SizeKt.fillMaxSize(modifier, 0.0F, 1, null), null, crop, 0.0F, null, $composer2, 25008, 104);
            // Videos get a darkening overlay over the whole frame with a centered white camera
            // icon.
            if (item.isVideo()) {
                $composer2.startReplaceGroup(-704438929);
                Modifier overlayBase = SizeKt.fillMaxSize(modifier, 0.0F, 1, null);
                colors colors = unnamed.colors.INSTANCE;
                Modifier overlayModifier = BackgroundKt.background$default(overlayBase, ColorUtilsKt.p(colors.getBlack(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
                MeasurePolicy overlayMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                int overlayKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionLocalMap overlayLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier($composer2, overlayModifier);
                Function0 overlayFactory = node.getConstructor();
                if ($composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(overlayFactory);
                } else {
                    $composer2.useNode();
                }
                Composer overlayUpdater = ComposerUpdater.constructorImpl($composer2);
                ComposerUpdater.set(overlayUpdater, overlayMeasurePolicy, node.getSetMeasurePolicy());
                ComposerUpdater.set(overlayUpdater, overlayLocalMap, node.getSetResolvedCompositionLocals());
                ComposerUpdater.set(overlayUpdater, overlayKeyHash, node.getSetCompositeKeyHash());
                ComposerUpdater.init(overlayUpdater, node.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(overlayUpdater, overlayMaterialized, node.getSetModifier());
                ImageVector videoIcon = VideocamKt.getVideocam(Icons.Filled.INSTANCE);
                long videoTint = colors.getWhite();
                IconKt.Icon(videoIcon, "Video", SizeKt.size(modifier, DpKt.getDp(28.0F)), videoTint, $composer2, 3504, 0);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-703875783);
                $composer2.endReplaceGroup();
            }
            // Closes the image box; the delete button below is drawn on top of it inside the outer
            // box.
            $composer2.endNode();

            // Delete button: 22dp circle aligned to the outer box's top-end corner, clipped so
            // only the circle responds to taps.
            Modifier deleteModifier = ClipKt.clip(BackgroundKt.background(SizeKt.size(boxScope.align(modifier, alignment.getTopEnd()), DpKt.getDp(22.0F)),
                    ColorUtilsKt.color(3422552064L), RoundedCornerShapeKt.getCircleShape()), RoundedCornerShapeKt.getCircleShape());
            // Bits 0x70 hold onDelete's change state; 32 means it changed.
            int onDeleteChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object onDeleteValue = $composer2.rememberedValue();
            if (onDeleteChanged != 0 || onDeleteValue == Composer.Companion.getEmpty()) {
                onDeleteValue = (Function0) () -> MediaThumbnailItem$lambda$0$2$0(onDelete);
                $composer2.updateRememberedValue(onDeleteValue);
            }
            Modifier deleteClickable = ClickableKt.clickable$default(deleteModifier, false, null, null, null, (Function0) onDeleteValue, 15, null);
            MeasurePolicy deleteMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int deleteKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap deleteLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier deleteMaterialized = ComposedModifierKt.materializeModifier($composer2, deleteClickable);
            Function0 deleteFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(deleteFactory);
            } else {
                $composer2.useNode();
            }
            Composer deleteUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(deleteUpdater, deleteMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(deleteUpdater, deleteLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(deleteUpdater, deleteKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(deleteUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(deleteUpdater, deleteMaterialized, node.getSetModifier());
            ImageVector deleteIcon = DeleteKt.getDelete(Icons.INSTANCE.getDefault());
            long deleteTint = colors.INSTANCE.getWhite();
            // 14dp white delete icon centered in the circle.
            IconKt.Icon(deleteIcon, "Delete", SizeKt.size(modifier, DpKt.getDp(14.0F)), deleteTint, $composer2, 3504, 0);
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                MediaThumbnailItem(item, onDelete, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static final Unit MediaThumbnailItem$lambda$0$0$0(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit MediaThumbnailItem$lambda$0$2$0(Function0 onDelete) {
        onDelete.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Validates the form, collects app and device details, and sends the text, category and
     * uploaded keys through AGFeedBackViewModel; on success a dialog returns RESULT_OK and closes
     * the screen.
     */
    final void submit() {

        // The trimmed text is what gets checked and sent.
        String contentPlain = StringsKt.trim((String) contentState.getValue()).toString();

        // Checks run in order, and the first failing one toasts and stops: trimmed length of 1000
        // or more, empty text, a required attachment missing, and uploads not all finished.
        if (contentPlain.length() >= 1000) {
            ToastUtils.showShort(R.string.feed_word_more_1000);
            return;
        }

        if (contentPlain.length() == 0) {
            ToastUtils.showShort(getString(R.string.feed_text_not_allow_empty));
            return;
        }

        if (this.isRequireImage && this.mNetSelects.isEmpty()) {
            ToastUtils.showShort(getString(R.string.feed_image_not_allow_empty));
            return;
        }

        // Fewer uploaded than picked means an upload is pending or has failed; the uploading text
        // is shown as the reason.
        if (mNetSelects.size() < mLocalSelect.size()) {
            ToastUtils.showShort(getString(R.string.uploading));
            return;
        }

        String appName = AppUtils.INSTANCE.getAppName(this);
        // Device model and system version are read through PhoneUtil for the feedback record.
        String mobileModel = PhoneUtil.Companion.getMobileModel(this);
        String systemVersion = PhoneUtil.Companion.getSystemVersion();
        String versionName = "";
        // versionName comes from the package info and is trimmed; it stays empty if the package
        // lookup throws or the name is null.
        try {
            String packageVersionName = this.getPackageManager()
                    .getPackageInfo(this.getPackageName(), 0).versionName;
            if (packageVersionName != null) {
                versionName = StringsKt.trim(packageVersionName).toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Device identifier sent along with the feedback.
        String deviceId = DeviceUtils.INSTANCE.getUniqueDeviceId(this);

        // Loading stays visible until one of the two callbacks below hides it.
        showLoading();
        AGFeedBackViewModel viewModel = this.getViewModel();
        String packageName = this.getPackageName();
        // The third argument is an empty string. mNetSelects is copied into a new list, so later
        // changes to the state list do not alter what was passed.
        viewModel.feedBack(packageName, contentPlain, "",
                appName, mobileModel, versionName, "Android", systemVersion, deviceId, category, new ArrayList<>(mNetSelects),
                () -> {
                    dismissLoading();
                    // Non-cancelable success dialog, so the user must press OK to leave.
                    MessageDialog.show(getString(R.string.feedback_success), getString(R.string.feedback_success_desc), getString(android.R.string.ok))
                            .setOkButton((dialog, v) -> {
                                // -1 is Activity.RESULT_OK, telling the caller the feedback was
                                // sent before this screen finishes.
                                AGFeedBackActivity.this.setResult(-1);
                                finish();
                                return false;
                            })
                            .setCancelable(false);
                    return Unit.INSTANCE;
                }, error -> {
                    // On failure the loading is hidden and the error text toasted; the form keeps
                    // its text and uploads so the user can retry.
                    dismissLoading();
                    ToastUtils.showShort((String) error);
                    return Unit.INSTANCE;
                });
    }

}
