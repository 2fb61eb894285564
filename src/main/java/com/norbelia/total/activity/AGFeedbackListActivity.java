/*
 * Hosts the feedback list. It lazily obtains an AGFeedBackViewModel scoped to this activity and
 * renders a themed Compose navigation host, given the view model, a remembered nav controller and
 * three callbacks. Starting new feedback opens another screen through an activity-result launcher,
 * and only an OK result refreshes the list. Previewing a file opens a video or image viewer.
 * Deleting first asks for confirmation, then deletes through the view model and pops the
 * navigation back stack. Each callback captures the activity, so it is rebuilt only when the
 * activity instance changes.
 */
package com.norbelia.total.activity;

import unnamed.ClickCallback;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.R;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.bean.FeedbackFiles;
import com.norbelia.total.compose.component.feedback.AppNavHostKt;
import com.norbelia.total.dialog.AGDialogUtils;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AGPageUtils;
import com.norbelia.total.utils.AGSettingPageUtils;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import kotlin.Unit;

@AndroidEntryPoint
public final class AGFeedbackListActivity extends Hilt_AGFeedbackListActivity {

    /**
     * Resolves the view model on the first getViewModel call, from this activity's store with its
     * default factory and extras; later calls return the same instance.
     */
    private final Lazy viewModelDelegate;
    /**
     * Registered in the constructor because AndroidX requires result launchers to be registered
     * before the activity is started; its results go to onFeedbackResult.
     */
    private final ActivityResultLauncher addNewFeedBack;
    public static final int $stable = 8;

    public AGFeedbackListActivity() {
        final FeedbackListFactoryProducer factoryProducer = new FeedbackListFactoryProducer(this);
        final FeedbackListStoreProducer storeProducer = new FeedbackListStoreProducer(this);
        // A null producer makes the extras fall back to the activity's default creation extras.
        final FeedbackListExtrasProducer extrasProducer = new FeedbackListExtrasProducer(null, this);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGFeedBackViewModel.class), storeProducer, factoryProducer, extrasProducer);
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onFeedbackResult(this, (ActivityResult) result));
        this.addNewFeedBack = registerForActivityResult;
    }

    /**
     * Outer composable that wraps the navigation content in AGThemeCompose. With changed = 2, the
     * first shouldExecute argument is false, so the composer may skip and keep the previous
     * content.
     */
    public static final Unit renderFeedbackScreen(final AGFeedbackListActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2029794550, changed, -1, "com.norbelia.total.activity.AGFeedbackListActivity.onCreate.<anonymous> (AGFeedbackListActivity.kt:35)");
            }
            // The inner lambda is remembered by the composer, so the same instance is passed
            // across recompositions instead of being rebuilt each time.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(-104349397, true, (Function2) (innerComposer, innerChanged) -> {
                                return renderFeedbackNavContent(activity, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                                 }, composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the outcome of the new-feedback screen. Any other result code, such as a cancel,
     * leaves the list unchanged.
     */
    public static final void onFeedbackResult( AGFeedbackListActivity activity, ActivityResult result) {
        // getClass() serves as a null check: a null result throws NullPointerException before the
        // code is read.
        result.getClass();
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            activity.getViewModel().refreshFeedbackList();
        }
    }

    /**
     * Builds the navigation content. Each callback sits in its own remembered slot, read in a
     * fixed order, and is rebuilt only when an instance it captures changes or the slot is empty
     * on first composition.
     */
    private static final Unit renderFeedbackNavContent(final AGFeedbackListActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-104349397, changed, -1, "com.norbelia.total.activity.AGFeedbackListActivity.onCreate.<anonymous>.<anonymous> (AGFeedbackListActivity.kt:36)");
            }
            // The nav controller is remembered, so it survives recomposition and the delete flow
            // can pop the same controller later.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            AGFeedBackViewModel viewModel = activity.getViewModel();
            boolean activityChanged = composer.changedInstance(activity);
            Object cached = composer.rememberedValue();
            if (activityChanged || cached == Composer.Companion.getEmpty()) {
                cached = (ClickCallback) () -> {
                    return startNewFeedback(activity);
                             };
                composer.updateRememberedValue(cached);
            }
            ClickCallback onStartNew = (ClickCallback) cached;
            boolean activityChanged1 = composer.changedInstance(activity);
            Object cached1 = composer.rememberedValue();
            if (activityChanged1 || cached1 == Composer.Companion.getEmpty()) {
                cached1 = (Function1) item -> {
                    return previewFeedbackFile(activity, (FeedbackFiles) item);
                             };
                composer.updateRememberedValue(cached1);
            }
            Function1 onPreview = (Function1) cached1;
            // The delete callback also captures the nav controller, so a new controller forces a
            // new callback too.
            boolean navChanged = composer.changedInstance(activity) | composer.changedInstance(navController);
            Object cached2 = composer.rememberedValue();
            if (navChanged || cached2 == Composer.Companion.getEmpty()) {
                cached2 = (Function1) dto -> {
                    return confirmDeleteFeedback(activity, (FeedbackDto) dto, navController);
                                 };
                composer.updateRememberedValue(cached2);
            }
            AppNavHostKt.FeedBackListNavHost(viewModel, navController,
                    (ClickCallback) onStartNew, (Function1) onPreview,
                    (Function1) cached2, composer, AGFeedBackViewModel.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens the new-feedback screen with the localized default category. Launching through
     * addNewFeedBack routes the screen's result to onFeedbackResult.
     */
    private static final Unit startNewFeedback( AGFeedbackListActivity activity) {
        ActivityResultLauncher addNewFeedBack = activity.addNewFeedBack;
        AGSettingPageUtils utils = AGSettingPageUtils.INSTANCE;
        String category = activity.getString(R.string.feedback_category_default);
        // Null check on the resource string before it is passed on.
        category.getClass();
        addNewFeedBack.launch(utils.feedBackIntent(activity, "", "", "", "", category, false));
        return Unit.INSTANCE;
    }

    /**
     * A file whose isVideo returns 1 opens the video previewer; any other value, 0 included, opens
     * the image previewer. Both receive the file's key.
     */
    private static final Unit previewFeedbackFile( AGFeedbackListActivity activity, FeedbackFiles files) {
        files.getClass();
        int isVideo = files.isVideo();
        if (isVideo == 1) {
            AGPageUtils.INSTANCE.previewVideo(activity, files.getQiniuKey());
        } else {
            AGPageUtils.INSTANCE.previewImage(activity, files.getQiniuKey());
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletion is not immediate here: this only shows the confirm dialog, and the delete runs from
     * the dialog's confirm callback.
     */
    private static final Unit confirmDeleteFeedback( AGFeedbackListActivity activity, FeedbackDto dto, NavHostController navController) {
        dto.getClass();
        AGDialogUtils.INSTANCE.showConfirmDelete(activity, () -> {
            return deleteFeedbackAndClose(activity, dto, navController);
                 });
        return Unit.INSTANCE;
    }

    /**
     * Deletes by the feedback's id and passes a callback that pops the navigation back stack by
     * one entry.
     */
    private static final Unit deleteFeedbackAndClose( AGFeedbackListActivity activity, FeedbackDto dto, NavHostController navController) {
        activity.getViewModel().deleteFeedback(dto.getId(), () -> {
            return closeNavigation(navController);
                         });
        return Unit.INSTANCE;
    }

    private static final Unit closeNavigation( NavHostController navController) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    public final ActivityResultLauncher getAddNewFeedBack() {
        return this.addNewFeedBack;
    }

    /**
     * The first call creates the view model through the lazy delegate; later calls return the
     * cached instance.
     */
    public final AGFeedBackViewModel getViewModel() {
        return (AGFeedBackViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Hides and then detaches any support action bar, so only the Compose content occupies the
        // screen.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        setSupportActionBar(null);
        // The content lambda has a fixed group key and calls renderFeedbackScreen with this
        // activity on every composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-2029794550, true,
                (Function2) (innerComposer, innerChanged) -> {
                    return renderFeedbackScreen(this, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                                     }));
    }
}
