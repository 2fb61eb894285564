/*
 * Starts the login screen and reports its outcome to two kinds of listeners: the single callback
 * attached to a LoginRequest, and process-wide callbacks held as weak references in
 * globalCallbacks. A LoginRequest built by with() first checks the current login. If that is not
 * enough, it sets the shared isLoggingIn flag under loginLock, starts AGLoginActivity and watches
 * the calling activity's lifecycle. When the user returns, handleLoginResult reads the login state
 * and calls the request callback plus notifyLoginSuccess or notifyLoginFailure, which post to the
 * main thread. There the global callbacks run and isLoggingIn is cleared. createLegacyLauncher
 * offers a separate result-based path that reports only to its own callback.
 */
package com.norbelia.total.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentActivity;

import com.norbelia.total.R;
import com.norbelia.total.activity.AGLoginActivity;
import com.norbelia.total.bean.AGV2UserInfo;
import com.norbelia.total.bean.LoginCallback;
import com.norbelia.total.bean.LoginFailedStatus;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.ToastUtils;

public final class AGLoginManager {
   public static final AGLoginManager INSTANCE;
   public static final int $stable = 0;
   private static final String TAG = "AGLoginManager";
   /**
    * Weak references mean registration does not keep a listener alive; a caller must hold its own
    * reference, or the entry is pruned on the next add, remove or dispatch.
    */
   private static final List<WeakReference<LoginCallback>> globalCallbacks;
   private static final Object loginLock;
   /**
    * Read and written only under loginLock; it blocks a second execute() while one attempt is
    * pending. It is cleared by dispatch, the timeout, activity destroy or handleLoginResult.
    */
   private static boolean isLoggingIn;

   static {
      INSTANCE = new AGLoginManager();
      globalCallbacks = new ArrayList<>();
      loginLock = new Object();
   }

   private AGLoginManager() {
   }

   /**
    * Adding the same callback twice stores two entries, so it would be notified twice per
    * dispatch.
    */
   public static final void addLoginCallback(LoginCallback callback) {
      synchronized (globalCallbacks) {
         // drop entries whose callbacks have been garbage collected
         CollectionsKt.removeAll(globalCallbacks, reference -> reference.get() == null);
         globalCallbacks.add(new WeakReference<>(callback));
      }
   }

   /**
    * Removes every entry that refers to this callback by identity, along with any cleared
    * references.
    */
   public static final void removeLoginCallback(LoginCallback callback) {
      synchronized (globalCallbacks) {
         CollectionsKt.removeAll(globalCallbacks, reference -> reference.get() == callback || reference.get() == null);
      }
   }

   public static final void clearAllCallbacks() {
      synchronized (globalCallbacks) {
         globalCallbacks.clear();
      }
   }

   /**
    * A FragmentActivity goes through the LoginRequest path with no request callback, so the
    * outcome reaches only the global callbacks. Any other context just starts AGLoginActivity with
    * an added flag and gets no result tracking.
    */
   public static final void login(Context context) {
      if (context instanceof FragmentActivity) {
         with((FragmentActivity) context).execute();
      } else {
         Intent intent = new Intent(context, AGLoginActivity.class);
         intent.addFlags(268435456);
         context.startActivity(intent);
      }

   }

   /**
    * Returns true when already logged in. Otherwise it shows a toast, starts login and finishes
    * the activity; login runs before finish so execute still sees an activity that is not
    * finishing.
    */
   public static final boolean forceLogin(FragmentActivity activity) {
      if (!AGV2UserUtils.INSTANCE.isLogin()) {
         ToastUtils.showShort(R.string.please_login);
         login(activity);
         activity.finish();
         return false;
      } else {
         return true;
      }
   }

   public static final LoginRequest with(FragmentActivity activity) {
      return new LoginRequest(activity);
   }

   /**
    * The returned launcher must be the one used to start the login screen for handleLegacyResult
    * to see its result. Like any registerForActivityResult call, this must happen before the
    * activity reaches STARTED.
    */
   public static final ActivityResultLauncher<Intent> createLegacyLauncher(final FragmentActivity activity, final LoginCallback callback) {
      return activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> handleLegacyResult(callback, (ActivityResult) result));
   }

   /**
    * Posting to the main looper means global callbacks run on the main thread even when this is
    * called from a worker, and only after the caller's current message finishes.
    */
   public static final void notifyLoginSuccess(AGV2UserInfo userInfo) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchLoginSuccess(userInfo));
   }

   public static final void notifyLoginFailure(LoginFailedStatus failedStatus) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchLoginFailure(failedStatus));
   }

   private static void dispatchLoginSuccess(AGV2UserInfo userInfo) {
      synchronized (globalCallbacks) {
         CollectionsKt.removeAll(globalCallbacks, reference -> reference.get() == null);
         // Iterating a copy lets a callback add or remove listeners during the loop without a
         // ConcurrentModificationException; the monitor is reentrant, so such a call from the same
         // thread does not block.
         for (WeakReference<LoginCallback> reference : new ArrayList<>(globalCallbacks)) {
            LoginCallback callback = reference.get();
            if (callback != null) {
               callback.onSuccess(userInfo);
            }
         }
      }
      // isLoggingIn is cleared only after every live callback has run.
      synchronized (loginLock) {
         isLoggingIn = false;
      }
   }

   private static void dispatchLoginFailure(LoginFailedStatus failedStatus) {
      synchronized (globalCallbacks) {
         CollectionsKt.removeAll(globalCallbacks, reference -> reference.get() == null);
         for (WeakReference<LoginCallback> reference : new ArrayList<>(globalCallbacks)) {
            LoginCallback callback = reference.get();
            if (callback != null) {
               callback.onFailure(failedStatus);
            }
         }
      }
      synchronized (loginLock) {
         isLoggingIn = false;
      }
   }

   /**
    * Result code -1 is Activity.RESULT_OK. On OK, success needs returned data, a logged-in state
    * and a user_info extra of type AGV2UserInfo; any missing piece reports CANCEL. Any other code
    * reports CANCEL only if the user is still logged out, so a dismissed screen while logged in
    * produces no callback.
    */
   private static void handleLegacyResult(LoginCallback callback, ActivityResult result) {
      if (result.getResultCode() == -1) {
         if (result.getData() != null && AGV2UserUtils.INSTANCE.isLogin()) {
            AGV2UserInfo userInfo = null;
            // From API 33 the typed getSerializableExtra overload checks the class; older versions
            // use the untyped call and check the type with instanceof.
            if (Build.VERSION.SDK_INT >= 33) {
               Intent data = result.getData();
               if (data != null) {
                  userInfo = data.getSerializableExtra("user_info", AGV2UserInfo.class);
               }
            } else {
               Intent data = result.getData();
               Serializable extra = data != null ? data.getSerializableExtra("user_info") : null;
               if (extra instanceof AGV2UserInfo) {
                  userInfo = (AGV2UserInfo) extra;
               }
            }

            if (userInfo != null) {
               callback.onSuccess(userInfo);
            } else {
               callback.onFailure(LoginFailedStatus.CANCEL);
            }
         } else {
            callback.onFailure(LoginFailedStatus.CANCEL);
         }
      } else if (!AGV2UserUtils.INSTANCE.isLogin()) {
         callback.onFailure(LoginFailedStatus.CANCEL);
      }
   }

   /**
    * One login attempt tied to an activity; set the callback with callback(), then call execute().
    */
   public static final class LoginRequest {
      public static final int $stable = 8;
      private final FragmentActivity activity;
      private LoginCallback callback;
      private final int activityId;

      public LoginRequest(FragmentActivity activity) {
         this.activity = activity;
         this.activityId = System.identityHashCode(activity);
         // This observer only unregisters itself on destroy; its other callbacks forward to the
         // interface defaults.
         this.activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
               DefaultLifecycleObserver.super.onCreate(owner);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
               owner.getLifecycle().removeObserver(this);
            }

            @Override
            public void onPause(LifecycleOwner owner) {
               DefaultLifecycleObserver.super.onPause(owner);
            }

            @Override
            public void onResume(LifecycleOwner owner) {
               DefaultLifecycleObserver.super.onResume(owner);
            }

            @Override
            public void onStart(LifecycleOwner owner) {
               DefaultLifecycleObserver.super.onStart(owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
               DefaultLifecycleObserver.super.onStop(owner);
            }
         });
      }

      /**
       * Only one request callback is kept; a later call replaces the earlier one.
       */
      public final LoginRequest callback(LoginCallback callback) {
         this.callback = callback;
         return this;
      }

      /**
       * The Ref flags are shared by reference with the observer and the timeout runnable, so
       * whichever path runs first disables the others through observerActive.
       */
      private final void setupLoginResultListener() {
         final long loginStartTime = System.currentTimeMillis();
         final Ref.BooleanRef hasLeftActivity = new Ref.BooleanRef();
         final Ref.BooleanRef observerActive = new Ref.BooleanRef();
         observerActive.element = true;
         // the login result is checked once the user comes back to this activity
         DefaultLifecycleObserver loginObserver = new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
               DefaultLifecycleObserver.super.onCreate(owner);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
               Log.d("AGLoginManager", "Activity onDestroy - \u6e05\u7406\u767b\u5f55\u72b6\u6001");
               observerActive.element = false;
               owner.getLifecycle().removeObserver(this);
               // Destroy ends the attempt with no callback at all, only clearing isLoggingIn.
               resetLoginState();
            }

            @Override
            public void onPause(LifecycleOwner owner) {
               hasLeftActivity.element = true;
               Log.d("AGLoginManager", "Activity onPause - \u5df2\u79bb\u5f00\u5f53\u524d\u9875\u9762");
            }

            @Override
            public void onResume(LifecycleOwner owner) {
               Log.d("AGLoginManager", "Activity onResume - \u8fd4\u56de\u5f53\u524d\u9875\u9762\uff0chasLeftActivity: " + hasLeftActivity.element);
               // Adding an observer to a resumed activity replays onCreate, onStart and onResume
               // at once, so without hasLeftActivity the check would run before the login screen
               // covered this activity. Only the first resume after a pause counts, and
               // observerActive keeps it to one run.
               if (hasLeftActivity.element && observerActive.element) {
                  observerActive.element = false;
                  owner.getLifecycle().removeObserver(this);
                  Handler handler = new Handler(Looper.getMainLooper());
                  // The check runs 500 ms after the return. For example, a resume 3000 ms after
                  // start gives a check near 3500 ms, past the 1000 ms floor in handleLoginResult.
                  handler.postDelayed(() -> handleLoginResult(loginStartTime), 500L);
               }
            }

            @Override
            public void onStart(LifecycleOwner owner) {
               DefaultLifecycleObserver.super.onStart(owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
               DefaultLifecycleObserver.super.onStop(owner);
            }
         };
         this.activity.getLifecycle().addObserver(loginObserver);
         Handler handler = new Handler(Looper.getMainLooper());
         // stop waiting for a result after five minutes
         handler.postDelayed(() -> {
            // Does nothing once the result was handled or the activity is gone. Otherwise it drops
            // the observer and clears isLoggingIn without notifying any callback.
            if (observerActive.element && !activity.isFinishing() && !activity.isDestroyed()) {
               Log.w("AGLoginManager", "\u767b\u5f55\u8d85\u65f6\uff0c\u79fb\u9664\u76d1\u542c\u5668");
               observerActive.element = false;
               activity.getLifecycle().removeObserver(loginObserver);
               resetLoginState();
            }
         }, 300000L);
      }

      /**
       * Reads the shared login state rather than any result returned by AGLoginActivity. Logged in
       * with params counts as success; logged in without params, or logged out, counts as CANCEL.
       * Each outcome goes to the request callback directly and to the global callbacks through a
       * post.
       */
      final void handleLoginResult(long loginStartTime) {
         try {
            long loginTime = System.currentTimeMillis() - loginStartTime;
            Log.d("AGLoginManager", "\u5904\u7406\u767b\u5f55\u7ed3\u679c\uff0c\u767b\u5f55\u6301\u7eed\u65f6\u95f4: " + loginTime + "ms");
            // A check less than 1 s after start is retried a second later. For example, a return
            // at 200 ms gives a first check at 700 ms, which reschedules to 1700 ms and then
            // proceeds. The finally block also runs on this early return, so isLoggingIn is
            // already cleared before the retry.
            if (loginTime < 1000L) {
               Log.d("AGLoginManager", "\u767b\u5f55\u65f6\u95f4\u592a\u77ed\uff0c\u5ef6\u8fdf\u518d\u6b21\u68c0\u67e5");
               Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(() -> handleLoginResult(loginStartTime), 1000L);
               return;
            }

            if (AGV2UserUtils.INSTANCE.isLogin()) {
               AGV2UserInfo info = AGV2UserUtils.INSTANCE.getLoginParams();
               if (info != null) {
                  Log.d("AGLoginManager", "\u767b\u5f55\u6210\u529f: " + info.isVip());
                  LoginCallback callback = this.callback;
                  if (callback != null) {
                     callback.onSuccess(info);
                  }

                  AGLoginManager.INSTANCE.notifyLoginSuccess(info);
               } else {
                  Log.d("AGLoginManager", "\u767b\u5f55\u72b6\u6001\u5f02\u5e38\uff0c\u7528\u6237\u4fe1\u606f\u4e3a\u7a7a");
                  LoginCallback callback = this.callback;
                  if (callback != null) {
                     callback.onFailure(LoginFailedStatus.CANCEL);
                  }

                  AGLoginManager.INSTANCE.notifyLoginFailure(LoginFailedStatus.CANCEL);
               }
            } else {
               Log.d("AGLoginManager", "\u767b\u5f55\u53d6\u6d88\u6216\u5931\u8d25");
               LoginCallback callback = this.callback;
               if (callback != null) {
                  callback.onFailure(LoginFailedStatus.CANCEL);
               }

               AGLoginManager.INSTANCE.notifyLoginFailure(LoginFailedStatus.CANCEL);
            }
         } finally {
            this.resetLoginState();
         }

      }

      /**
       * An existing login with params succeeds at once without opening any screen; logged in
       * without params still falls through to a new login.
       */
      public final void execute() {
         if (AGV2UserUtils.INSTANCE.isLogin()) {
            AGV2UserInfo loginParams = AGV2UserUtils.INSTANCE.getLoginParams();
            if (loginParams != null) {
               LoginCallback callback = this.callback;
               if (callback != null) {
                  callback.onSuccess(loginParams);
               }

               AGLoginManager.INSTANCE.notifyLoginSuccess(loginParams);
               return;
            }
         }

         if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            // Check-and-set under loginLock keeps at most one attempt pending; a request dropped
            // here gets no callback.
            synchronized (AGLoginManager.loginLock) {
               if (AGLoginManager.isLoggingIn) {
                  Log.w("AGLoginManager", "\u767b\u5f55\u5df2\u5728\u8fdb\u884c\u4e2d\uff0c\u5ffd\u7565\u6b64\u8bf7\u6c42");
                  return;
               }

               AGLoginManager.isLoggingIn = true;
            }

            try {
               Intent intent = new Intent(this.activity, AGLoginActivity.class);
               this.activity.startActivity(intent);
               // The listener is attached only after startActivity returns; if it throws, nothing
               // is attached and the flag is cleared in the catch.
               this.setupLoginResultListener();
            } catch (Exception e) {
               Log.e("AGLoginManager", "\u542f\u52a8\u767b\u5f55\u9875\u9762\u5931\u8d25", e);
               this.resetLoginState();
               LoginCallback callback = this.callback;
               if (callback != null) {
                  callback.onFailure(LoginFailedStatus.EXCEPTION);
               }

               AGLoginManager.INSTANCE.notifyLoginFailure(LoginFailedStatus.EXCEPTION);
            }
         } else {
            Log.e("AGLoginManager", "Activity\u5df2\u9500\u6bc1\u6216\u6b63\u5728\u9500\u6bc1\uff0c\u65e0\u6cd5\u6267\u884c\u767b\u5f55");
            LoginCallback callback = this.callback;
            if (callback != null) {
               callback.onFailure(LoginFailedStatus.ACTIVITY_INVALID);
            }

            AGLoginManager.INSTANCE.notifyLoginFailure(LoginFailedStatus.ACTIVITY_INVALID);
         }

      }

      final void resetLoginState() {
         synchronized (AGLoginManager.loginLock) {
            AGLoginManager.isLoggingIn = false;
         }
      }
   }
}
