/*
 * Builds the application's object graph as a chain of nested components. The application component
 * holds one shared Retrofit client, the API interfaces created from it and one shared AI
 * repository, all as lazily created singletons. Callers go down the chain in order:
 * AppComponentBuilder with an ApplicationContextModule, then retainedComponentBuilder with a
 * SavedStateHandleHolder, then activityComponentBuilder with an Activity, then a
 * ViewModelComponentBuilder with a SavedStateHandle and a ViewModelLifecycle. Each child component
 * keeps references to its parents, so view-model construction reads the app-level providers
 * directly. Singletons are switch-by-id providers wrapped in DoubleCheck, while the 31 view models
 * and every repository except AGAiRepository are built fresh on each request.
 */
package com.norbelia.menstruation;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import com.norbelia.menstruation.wxapi.WXEntryActivity;
import com.norbelia.menstruation.wxapi.WXPayEntryActivity;
import com.norbelia.total.activity.AGADSettingActivity;
import com.norbelia.total.activity.AGAboutActivity;
import com.norbelia.total.activity.AGAboutComposeActivity;
import com.norbelia.total.activity.AGAccountAndSafeActivity;
import com.norbelia.total.activity.AGAiChatActivity;
import com.norbelia.total.activity.AGAiChatHistoryActivity;
import com.norbelia.total.activity.AGContactActivity;
import com.norbelia.total.activity.AGCurrencyActivity;
import com.norbelia.total.activity.AGDebugActivity;
import com.norbelia.total.activity.AGFeedBackActivity;
import com.norbelia.total.activity.AGFeedbackListActivity;
import com.norbelia.total.activity.AGInviteActivity;
import com.norbelia.total.activity.AGLanguageComposeActivity;
import com.norbelia.total.activity.AGLoginActivity;
import com.norbelia.total.activity.AGMarketActivity;
import com.norbelia.total.activity.AGModifyEmailActivity;
import com.norbelia.total.activity.AGModifyPhoneActivity;
import com.norbelia.total.activity.AGMoreFunctionComposeActivity;
import com.norbelia.total.activity.AGPersonalInformationActivity;
import com.norbelia.total.activity.AGPersonalizedSettingActivity;
import com.norbelia.total.activity.AGThemeComposeActivity;
import com.norbelia.total.activity.AGWeatherComposeActivity;
import com.norbelia.total.activity.ChangePasswordActivity;
import com.norbelia.total.activity.ForgotPasswordActivity;
import com.norbelia.total.activity.SetPasswordActivity;
import com.norbelia.total.activity.VipOpenActivity;
import com.norbelia.total.activity.YouthModActivity;
import com.norbelia.total.activity.base.AGBaseMainActivity;
import com.norbelia.total.activity.base.AGNewSplashActivity;
import com.norbelia.total.activity.express.ExpressActivity;
import com.norbelia.total.activity.goods.GiftExchangeActivity;
import com.norbelia.total.activity.goods.GoodsDetailActivity;
import com.norbelia.total.activity.goods.NewGiftSuggestActivity;
import com.norbelia.total.activity.integral.ExchangeVipActivity;
import com.norbelia.total.activity.integral.IntegralActivity;
import com.norbelia.total.activity.integral.IntegralDetailActivity;
import com.norbelia.total.activity.integral.WithDrawActivity;
import com.norbelia.total.activity.integral.WithdrawHistoryActivity;
import com.norbelia.total.activity.jutuike.JutuikeActivity;
import com.norbelia.total.activity.login.BaseWXLoginEntryActivity;
import com.norbelia.total.activity.order.AGOrderListActivity;
import com.norbelia.total.activity.order.OrderDetailActivity;
import com.norbelia.total.activity.pay.BaseWXPayActivity;
import com.norbelia.total.activity.receipt.AddConsigneeActivity;
import com.norbelia.total.activity.receipt.ReceiptListActivity;
import com.norbelia.total.interfacee.net.AGAiApi;
import com.norbelia.total.interfacee.net.AGApi;
import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGContactApi;
import com.norbelia.total.interfacee.net.AGCurrencyApi;
import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.interfacee.net.AGExpressApi;
import com.norbelia.total.interfacee.net.AGFeedBackApi;
import com.norbelia.total.interfacee.net.AGFileApi;
import com.norbelia.total.interfacee.net.AGGoodsApi;
import com.norbelia.total.interfacee.net.AGIntegralApi;
import com.norbelia.total.interfacee.net.AGInviteApi;
import com.norbelia.total.interfacee.net.AGJutuikeApi;
import com.norbelia.total.interfacee.net.AGReceiptApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AGVipApi;
import com.norbelia.total.interfacee.net.AGWeatherApi;
import com.norbelia.total.interfacee.net.AGWechatApi;
import com.norbelia.total.interfacee.net.AGWithdrawApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import com.norbelia.total.interfacee.net.MarketApi;
import com.norbelia.total.net.di.NetModule_ProvideAGAiApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGBottomApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGContactApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGCurrencyApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGDomainApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGExpressApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFeedBackApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFileApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGGoodsApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGIntegralApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGInviteApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGJutuikeApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGReceiptApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGUserApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGVipApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWeatherApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWechatApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWithdrawApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAccountAndSafeApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideMarketApiFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideBaseUrlGoFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideDefaultRetrofitFactory;
import com.norbelia.total.repository.AGAiRepository;
import com.norbelia.total.repository.AGBottomRepository;
import com.norbelia.total.repository.AGContactRepository;
import com.norbelia.total.repository.AGCurrencyRepository;
import com.norbelia.total.repository.AGExpressRepository;
import com.norbelia.total.repository.AGFeedBackRepository;
import com.norbelia.total.repository.AGFileRepository;
import com.norbelia.total.repository.AGGoodsRepository;
import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGInviteRepository;
import com.norbelia.total.repository.AGJutuikeRepository;
import com.norbelia.total.repository.AGMarketRepository;
import com.norbelia.total.repository.AGReceiptRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;
import com.norbelia.total.repository.AGWeatherRepository;
import com.norbelia.total.repository.AGWechatRepository;
import com.norbelia.total.repository.AGWithdrawRepository;
import com.norbelia.total.viewmodel.AGAiViewModel;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGAppMarketViewModel;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGInviteViewModel;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGJutuikeViewModel;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWeatherViewModel;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import java.util.Collections;
import java.util.Map;

import retrofit2.Retrofit;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.MapBuilder;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.LazyClassKeyMap;
import unnamed.ActivityInjector;
import unnamed.ActivityRetainedComponent;
import dagger.hilt.android.ViewModelLifecycle;
import unnamed.AppComponent;
import unnamed.ViewModelComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * The outer class is abstract and holds no state of its own; it serves only as a holder for
 * builder() and the nested component implementations, and all wiring lives in AppComponentImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class DaggerAppComponent {
  // Each call returns a new, empty builder and nothing is cached here. Two builders built
  // separately yield two independent graphs, each with its own Retrofit, URL string and API
  // singletons.
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  // Collects the single required input, the ApplicationContextModule, before the graph is created;
  // build() refuses to proceed without it.
  public static final class AppComponentBuilder {
    /**
     * Stays null until setModule is called, and build() checks it again rather than trusting the
     * setter to have run.
     */
    private ApplicationContextModule module;

    private AppComponentBuilder() {
    }

    /**
     * Rejects a null module immediately through checkNotNull, which throws NullPointerException at
     * this call rather than later at build. Calling it a second time simply replaces the earlier
     * module, and the last one set is the one used.
     */
    public AppComponentBuilder setModule(ApplicationContextModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Throws IllegalStateException naming ApplicationContextModule if setModule was never called.
     * Otherwise the constructor of AppComponentImpl runs initialize, so every singleton provider
     * field is assigned before the component is returned; no network object is created yet.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(module, ApplicationContextModule.class);
      return new AppComponentImpl(module);
    }
  }

  // Root component for the whole application. It owns the twenty-four cached singleton providers
  // (ids 0 through 23) and hands itself to every child builder and provider so they can read those
  // fields.
  private static final class AppComponentImpl extends AppComponent {
    /**
     * Source of the Application object given to AGAiViewModel, AGModifyEmailViewModel and
     * AGModifyPhoneViewModel; the view-model switching provider reaches it through getAppModule on
     * every construction.
     */
    private final ApplicationContextModule appModule;

    /**
     * Self-reference passed to nested static classes, which have no implicit outer instance; it is
     * the same object as this and lets them read the provider fields below.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Cached base-URL string, id 3. It is read only by the Retrofit provider, so the URL is fixed
     * for the life of this component once Retrofit has been built.
     */
    Provider<String> provideBaseUrlGoProvider;

    /**
     * Cached Retrofit, id 2. Every one of the twenty-one API providers calls get() on this field,
     * so all APIs share one Retrofit and, through it, one base URL.
     */
    Provider<Retrofit> provideDefaultRetrofitProvider;

    /**
     * Cached AGAiApi, id 1. Its only consumer is the AGAiRepository singleton, not any view model
     * directly.
     */
    Provider<AGAiApi> provideAGAiApiProvider;

    /**
     * The one repository kept as an app-wide singleton, id 0. Every other repository is
     * constructed anew by the factory methods of ViewModelComponentImpl, so AGAiViewModel
     * instances share this object but share no other repository.
     */
    Provider<AGAiRepository> aGAiRepositoryProvider;

    /**
     * Cached AGIntegralApi, id 4. It is read by aGIntegralRepository, which seven view models use;
     * each gets its own repository around this one API.
     */
    Provider<AGIntegralApi> provideAGIntegralApiProvider;

    /**
     * Cached MarketApi, id 5. It is wrapped only by AGMarketRepository, which feeds
     * AGAppMarketViewModel.
     */
    Provider<MarketApi> provideMarketApiProvider;

    /**
     * Cached AccountAndSafeApi, id 6. It is passed straight into six view models (ids 2, 16, 17,
     * 20, 29, 30) with no repository layer, so all six hold the same API object.
     */
    Provider<AccountAndSafeApi> provideAccountAndSafeApiProvider;

    Provider<AGContactApi> provideAGContactApiProvider;

    Provider<AGCurrencyApi> provideAGCurrencyApiProvider;

    Provider<AGVipApi> provideAGVipApiProvider;

    /**
     * Cached AGApi, id 10. It is wrapped by AGRepository, whose consumers are AGExchangeVipModel
     * and AGViewModel.
     */
    Provider<AGApi> provideAGApiProvider;

    /**
     * Cached AGUserApi, id 11. It is used both through AGUserRepository and directly by
     * AGModifyEmailViewModel, which therefore holds the same instance the repositories wrap.
     */
    Provider<AGUserApi> provideAGUserApiProvider;

    Provider<AGExpressApi> provideAGExpressApiProvider;

    Provider<AGFeedBackApi> provideAGFeedBackApiProvider;

    Provider<AGFileApi> provideAGFileApiProvider;

    /**
     * Cached AGDomainApi, id 15. It has no repository and is injected directly, only into
     * AGFileViewModel.
     */
    Provider<AGDomainApi> provideAGDomainApiProvider;

    Provider<AGGoodsApi> provideAGGoodsApiProvider;

    Provider<AGInviteApi> provideAGInviteApiProvider;

    Provider<AGJutuikeApi> provideAGJutuikeApiProvider;

    /**
     * Cached AGBottomApi, id 19. It reaches AGLoginViewModel and ForgotPasswordViewModel through
     * AGBottomRepository, and AGModifyEmailViewModel and AGModifyPhoneViewModel directly.
     */
    Provider<AGBottomApi> provideAGBottomApiProvider;

    Provider<AGReceiptApi> provideAGReceiptApiProvider;

    Provider<AGWechatApi> provideAGWechatApiProvider;

    Provider<AGWeatherApi> provideAGWeatherApiProvider;

    /**
     * Cached AGWithdrawApi, id 23, the highest singleton id; the switch in
     * SingletonSwitchingProvider throws for any larger value.
     */
    Provider<AGWithdrawApi> provideAGWithdrawApiProvider;

    /**
     * The module is stored before initialize runs. Switching providers read it lazily through
     * getAppModule, and initialize only creates providers, so this order keeps the field set
     * before any consumer can possibly call get().
     */
    AppComponentImpl(ApplicationContextModule appModuleParam) {
      this.appModule = appModuleParam;
      initialize(appModuleParam);

    }

    /**
     * Static accessor used inside view-model construction to obtain the module, and from it the
     * Application, each time one of the three Application-taking view models is built.
     */
    static ApplicationContextModule getAppModule(AppComponentImpl appComponentImpl) {
      return appComponentImpl.appModule;
    }

    /**
     * Assigns every singleton provider. Each is a SingletonSwitchingProvider wrapped by
     * DoubleCheck, which calls the inner get() at most once, caches the result and locks so that
     * concurrent first calls still produce a single instance. Nothing is constructed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule appModuleParam) {
      // The chain is declared bottom-up: id 3 (URL) feeds id 2 (Retrofit), which feeds id 1
      // (AGAiApi), which feeds id 0 (AGAiRepository). The inner providers read these fields only
      // when get() runs, so what matters is that all fields are set before the first get(), not
      // the order of these lines.
      this.provideBaseUrlGoProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 3));
      this.provideDefaultRetrofitProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 2));
      // Id 1 is the AGAiApi case. If the matching case in SingletonSwitchingProvider were changed,
      // the unchecked cast would return an object of another type into this field, and the failure
      // would surface as a ClassCastException at the consumer.
      this.provideAGAiApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 1));
      // Wrapping in DoubleCheck is what makes AGAiRepository a singleton. Without it, every
      // AGAiViewModel would construct its own repository, while its AGAiApi would still be shared
      // through id 1.
      this.aGAiRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 0));
      // Ids 4 through 23 each build one API interface from the shared Retrofit. Each number here
      // must equal the case for the same type in SingletonSwitchingProvider.get.
      this.provideAGIntegralApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 4));
      this.provideMarketApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 5));
      this.provideAccountAndSafeApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 6));
      this.provideAGContactApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 7));
      this.provideAGCurrencyApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 8));
      this.provideAGVipApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 9));
      // Id 10 is the general AGApi; like its neighbours it costs nothing until first requested,
      // and its first get() may be what triggers creation of Retrofit and the URL.
      this.provideAGApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 10));
      this.provideAGUserApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 11));
      this.provideAGExpressApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 12));
      this.provideAGFeedBackApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 13));
      this.provideAGFileApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 14));
      this.provideAGDomainApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 15));
      this.provideAGGoodsApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 16));
      this.provideAGInviteApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 17));
      this.provideAGJutuikeApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 18));
      this.provideAGBottomApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 19));
      this.provideAGReceiptApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 20));
      this.provideAGWechatApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 21));
      this.provideAGWeatherApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 22));
      // Last singleton assignment. After this line every provider field of AppComponentImpl is
      // non-null, which child components rely on when they dereference them without checks.
      this.provideAGWithdrawApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(appComponentImpl, 23));
    }

    @Override
    public void inject(AppPeriodical application) {
    }

    /**
     * Returns a new builder on each call, bound to this application component. The caller must
     * supply a SavedStateHandleHolder before build(), or build throws.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponentBuilderImpl(appComponentImpl);
    }

    /**
     * Collects the SavedStateHandleHolder required to create one retained component.
     */
    private static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
      private final AppComponentImpl appComponentImpl;

      /**
       * Null until the setter runs, and checked again in build().
       */
      private SavedStateHandleHolder savedStateHandleHolder;

      private ActivityRetainedComponentBuilderImpl(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Throws NullPointerException at once for a null holder and returns this for chaining; a
       * second call replaces the first value.
       */
      @Override
      public ActivityRetainedComponentBuilderImpl savedStateHandleHolder(
          SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
      }

      /**
       * Throws IllegalStateException naming SavedStateHandleHolder if it was never set. Otherwise
       * creates a retained component that points back at the same application component, so its
       * descendants see the same singletons.
       */
      @Override
      public ActivityRetainedComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(appComponentImpl, savedStateHandleHolder);
      }
    }

    /**
     * Middle layer between application and activity components. Here its only binding is the
     * ActivityRetainedLifecycle, which every activity and view-model component created under it
     * can share.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
      private final AppComponentImpl appComponentImpl;

      /**
       * Self-reference passed to the nested SwitchingProvider and to child builders, which are
       * static classes without an outer instance.
       */
      private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

      /**
       * Cached lifecycle provider; one lifecycle object exists per retained component, not per
       * activity component.
       */
      Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

      /**
       * Keeps the parent link first, then runs initialize so that the lifecycle field is set
       * before any child builder can be obtained.
       */
      ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl,
          SavedStateHandleHolder savedStateHandleHolderParam) {
        this.appComponentImpl = appComponentImpl;

        initialize(savedStateHandleHolderParam);

      }

      /**
       * Wraps id 0 in DoubleCheck, so repeated getActivityRetainedLifecycle calls return the same
       * object for the life of this retained component.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, 0));
      }

      /**
       * The first call creates the lifecycle through the Hilt lifecycle module factory; later
       * calls return the cached instance.
       */
      @Override
      public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return provideActivityRetainedLifecycleProvider.get();
      }

      /**
       * Returns a new builder on each call. Activity components built from it all share this
       * retained component and its lifecycle, while each gets its own Activity.
       */
      @Override
      public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl);
      }

      /**
       * Resolves retained-scope bindings by integer id. Only id 0, the lifecycle, is defined; all
       * other ids fail.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Fixed at construction and selects the switch case; it never changes after that.
         */
        private final int id;

        SwitchingProvider(AppComponentImpl appComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
          this.appComponentImpl = appComponentImpl;
          this.activityRetainedComponentImpl = activityRetainedComponentImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Dispatches on id each time get() is called. DoubleCheck in initialize is what ensures
          // this switch actually runs only once for id 0.
          switch (id) {
            case 0:
            // Delegates to the Hilt-supplied lifecycle factory; the unchecked cast is sound only
            // because id 0 is assigned solely to the lifecycle field.
            return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

            // Any other id is a wiring error. It fails fast with the offending id as the
            // AssertionError message instead of returning null.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Collects the Activity required to create an activity component under a given retained
     * component.
     */
    private static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      /**
       * Null until activity() is called, and build() checks it again.
       */
      private Activity activity;

      private ActivityComponentBuilderImpl(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      }

      /**
       * Throws NullPointerException for a null activity; the last value set is used.
       */
      @Override
      public ActivityComponentBuilderImpl activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      /**
       * Throws IllegalStateException naming Activity if none was set, then creates the activity
       * component with both parent links.
       */
      @Override
      public ActivityInjector build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
      }
    }

    /**
     * Activity-level component. Its notable work is supplying the view-model factory and key map
     * that the activity's view-model creation uses, while the graph itself stays in the parent
     * components.
     */
    private static final class ActivityComponentImpl extends ActivityInjector {
      /**
       * Parent link passed on to every ViewModelComponentBuilderImpl created here.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * Passed on with the app link, so view-model components sit under the same retained
       * component as this activity.
       */
      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ActivityComponentImpl activityComponentImpl = this;

      /**
       * Stores only the two parent links; the activity argument is not kept in any field of this
       * class.
       */
      ActivityComponentImpl(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;


      }

      @Override
      public void injectAGADSettingActivity(AGADSettingActivity AGADSettingActivity) {

      }

      @Override
      public void injectAGAiChatActivity(AGAiChatActivity AGAiChatActivity) {

      }

      @Override
      public void injectAGAiChatHistoryActivity(AGAiChatHistoryActivity AGAiChatHistoryActivity) {

      }

      @Override
      public void injectAGLoginActivity(AGLoginActivity AGLoginActivity) {

      }

      @Override
      public void injectAGAboutComposeActivity(AGAboutComposeActivity AGAboutComposeActivity) {

      }

      @Override
      public void injectAGThemeComposeActivity(AGThemeComposeActivity AGThemeComposeActivity) {

      }

      @Override
      public void injectAGAccountAndSafeActivity(
          AGAccountAndSafeActivity AGAccountAndSafeActivity) {

      }

      @Override
      public void injectVipOpenActivity(VipOpenActivity VipOpenActivity) {

      }

      @Override
      public void injectIntegralActivity(IntegralActivity IntegralActivity) {

      }

      @Override
      public void injectIntegralDetailActivity(IntegralDetailActivity IntegralDetailActivity) {

      }

      @Override
      public void injectAGWeatherComposeActivity(
          AGWeatherComposeActivity AGWeatherComposeActivity) {

      }

      @Override
      public void injectAGCurrencyActivity(AGCurrencyActivity AGCurrencyActivity) {

      }

      @Override
      public void injectAGNewSplashActivity(AGNewSplashActivity AGNewSplashActivity) {

      }

      @Override
      public void injectAGBaseMainActivity(AGBaseMainActivity AGBaseMainActivity) {

      }

      @Override
      public void injectAGFeedBackActivity(AGFeedBackActivity AGFeedBackActivity) {

      }

      @Override
      public void injectAGDebugActivity(AGDebugActivity AGDebugActivity) {

      }

      @Override
      public void injectAGModifyEmailActivity(AGModifyEmailActivity AGModifyEmailActivity) {

      }

      @Override
      public void injectAGAboutActivity(AGAboutActivity AGAboutActivity) {

      }

      @Override
      public void injectSetPasswordActivity(SetPasswordActivity SetPasswordActivity) {

      }

      @Override
      public void injectAGPersonalizedSettingActivity(
          AGPersonalizedSettingActivity AGPersonalizedSettingActivity) {

      }

      @Override
      public void injectAGPersonalInformationActivity(
          AGPersonalInformationActivity AGPersonalInformationActivity) {

      }

      @Override
      public void injectYouthModActivity(YouthModActivity YouthModActivity) {

      }

      @Override
      public void injectWithdrawHistoryActivity(WithdrawHistoryActivity WithdrawHistoryActivity) {

      }

      @Override
      public void injectWithDrawActivity(WithDrawActivity WithDrawActivity) {

      }

      @Override
      public void injectChangePasswordActivity(ChangePasswordActivity ChangePasswordActivity) {

      }

      @Override
      public void injectAGContactActivity(AGContactActivity AGContactActivity) {

      }

      @Override
      public void injectAddConsigneeActivity(AddConsigneeActivity AddConsigneeActivity) {

      }

      @Override
      public void injectReceiptListActivity(ReceiptListActivity ReceiptListActivity) {

      }

      @Override
      public void injectAGMoreFunctionComposeActivity(
          AGMoreFunctionComposeActivity AGMoreFunctionComposeActivity) {

      }

      @Override
      public void injectJutuikeActivity(JutuikeActivity JutuikeActivity) {

      }

      @Override
      public void injectForgotPasswordActivity(ForgotPasswordActivity ForgotPasswordActivity) {

      }

      @Override
      public void injectAGFeedbackListActivity(AGFeedbackListActivity AGFeedbackListActivity) {

      }

      @Override
      public void injectGiftExchangeActivity(GiftExchangeActivity GiftExchangeActivity) {

      }

      @Override
      public void injectNewGiftSuggestActivity(NewGiftSuggestActivity NewGiftSuggestActivity) {

      }

      @Override
      public void injectExpressActivity(ExpressActivity ExpressActivity) {

      }

      @Override
      public void injectAGInviteActivity(AGInviteActivity AGInviteActivity) {

      }

      @Override
      public void injectGoodsDetailActivity(GoodsDetailActivity GoodsDetailActivity) {

      }

      @Override
      public void injectAGOrderListActivity(AGOrderListActivity AGOrderListActivity) {

      }

      @Override
      public void injectOrderDetailActivity(OrderDetailActivity OrderDetailActivity) {

      }

      @Override
      public void injectBaseWXPayActivity(BaseWXPayActivity BaseWXPayActivity) {

      }

      @Override
      public void injectBaseWXLoginEntryActivity(
          BaseWXLoginEntryActivity BaseWXLoginEntryActivity) {

      }

      @Override
      public void injectWXEntryActivity(WXEntryActivity WXEntryActivity) {

      }

      @Override
      public void injectWXPayEntryActivity(WXPayEntryActivity WXPayEntryActivity) {

      }

      @Override
      public void injectAGLanguageComposeActivity(
          AGLanguageComposeActivity AGLanguageComposeActivity) {

      }

      @Override
      public void injectAGModifyPhoneActivity(AGModifyPhoneActivity AGModifyPhoneActivity) {

      }

      @Override
      public void injectAGMarketActivity(AGMarketActivity AGMarketActivity) {

      }

      @Override
      public void injectExchangeVipActivity(ExchangeVipActivity ExchangeVipActivity) {

      }

      /**
       * Pairs the view-model key map with a fresh ViewModelComponentBuilder. The factory needs
       * both: the keys list which view models this graph provides, and the builder creates a
       * ViewModelComponentImpl from which the provider for the requested class is taken.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl));
      }

      /**
       * Rebuilds the map on every call. LazyClassKeyMap lets the caller look up by class while the
       * underlying map is keyed by class-name strings.
       */
      public Map getViewModelKeys() {
        return LazyClassKeyMap.of(buildLazyKeyMap());
      }

      /**
       * Each call returns a new, empty builder; the caller must set both the SavedStateHandle and
       * the ViewModelLifecycle before build().
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl);
      }

      /**
       * Capacity 31 matches the 31 put calls. The same 31 view-model key names appear, in the same
       * order, in buildHiltViewModelMap, which holds the providers that construct them; a view
       * model added to one map but not the other would be listed without a way to build it, or the
       * reverse.
       */
      Map buildLazyKeyMap() {
        return MapBuilder.newMapBuilder(31).put(AGAiViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGAiViewModel_HiltModules.KeyModule.provide()).put(AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGAppMarketViewModel_HiltModules.KeyModule.provide()).put(AGChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGChangePasswordViewModel_HiltModules.KeyModule.provide()).put(AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGContactViewModel_HiltModules.KeyModule.provide()).put(AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGCurrencyViewModel_HiltModules.KeyModule.provide()).put(AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGExchangeVipModel_HiltModules.KeyModule.provide()).put(AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGExpressViewModel_HiltModules.KeyModule.provide()).put(AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGFeedBackViewModel_HiltModules.KeyModule.provide()).put(AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGFileViewModel_HiltModules.KeyModule.provide()).put(AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGGoodsViewModel_HiltModules.KeyModule.provide()).put(AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGIntegralViewModel_HiltModules.KeyModule.provide()).put(AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGInviteViewModel_HiltModules.KeyModule.provide()).put(AGJutuikeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGJutuikeViewModel_HiltModules.KeyModule.provide()).put(AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGLanguageViewModel_HiltModules.KeyModule.provide()).put(AGLoginEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGLoginEmailViewModel_HiltModules.KeyModule.provide()).put(AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGLoginViewModel_HiltModules.KeyModule.provide()).put(AGModifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGModifyEmailViewModel_HiltModules.KeyModule.provide()).put(AGModifyPhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGModifyPhoneViewModel_HiltModules.KeyModule.provide()).put(AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGNetGiftViewModel_HiltModules.KeyModule.provide()).put(AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGReceiptViewModel_HiltModules.KeyModule.provide()).put(AGSetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGSetPasswordViewModel_HiltModules.KeyModule.provide()).put(AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGThirtyViewModel_HiltModules.KeyModule.provide()).put(AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGUserViewModel_HiltModules.KeyModule.provide()).put(AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGVIpViewModel_HiltModules.KeyModule.provide()).put(AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGViewModel_HiltModules.KeyModule.provide()).put(AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGVipTipsPopupWindowViewModel_HiltModules.KeyModule.provide()).put(AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGWeatherViewModel_HiltModules.KeyModule.provide()).put(AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGWithdrawHistoryViewModel_HiltModules.KeyModule.provide()).put(AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGWithdrawViewModel_HiltModules.KeyModule.provide()).put(AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountAndSafeViewModel_HiltModules.KeyModule.provide()).put(ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ForgotPasswordViewModel_HiltModules.KeyModule.provide()).build();
      }
    }

    /**
     * Collects the two inputs required per view-model component, the SavedStateHandle and the
     * ViewModelLifecycle.
     */
    private static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      /**
       * Null until savedStateHandle() is called; build() rejects it if still null.
       */
      private SavedStateHandle savedStateOwner;

      /**
       * Null until viewModelLifecycle() is called; build() rejects it if still null.
       */
      private ViewModelLifecycle viewModelOwner;

      private ViewModelComponentBuilderImpl(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      }

      /**
       * Throws NullPointerException for null and returns this, so it can be chained with
       * viewModelLifecycle in either order.
       */
      @Override
      public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle savedStateOwner) {
        this.savedStateOwner = Preconditions.checkNotNull(savedStateOwner);
        return this;
      }

      /**
       * Throws NullPointerException for null; the last lifecycle set wins.
       */
      @Override
      public ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle viewModelOwner) {
        this.viewModelOwner = Preconditions.checkNotNull(viewModelOwner);
        return this;
      }

      /**
       * Checks the SavedStateHandle first, so when both are missing the IllegalStateException
       * names SavedStateHandle. It then builds a component that links to the same app and retained
       * components as the builder.
       */
      @Override
      public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(savedStateOwner, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelOwner, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl, savedStateOwner, viewModelOwner);
      }
    }

    /**
     * Per-build component that constructs view models. It holds 31 unscoped providers, one per
     * view model, plus factory methods that make a fresh repository around a shared app-level API.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponent {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl = this;

      /**
       * Id 0. Like every provider in this class it has no DoubleCheck, so each get() builds a new
       * AGAiViewModel.
       */
      Provider<AGAiViewModel> aGAiViewModelProvider;

      Provider<AGAppMarketViewModel> aGAppMarketViewModelProvider;

      Provider<AGChangePasswordViewModel> aGChangePasswordViewModelProvider;

      Provider<AGContactViewModel> aGContactViewModelProvider;

      Provider<AGCurrencyViewModel> aGCurrencyViewModelProvider;

      Provider<AGExchangeVipModel> aGExchangeVipModelProvider;

      Provider<AGExpressViewModel> aGExpressViewModelProvider;

      Provider<AGFeedBackViewModel> aGFeedBackViewModelProvider;

      Provider<AGFileViewModel> aGFileViewModelProvider;

      Provider<AGGoodsViewModel> aGGoodsViewModelProvider;

      Provider<AGIntegralViewModel> aGIntegralViewModelProvider;

      Provider<AGInviteViewModel> aGInviteViewModelProvider;

      Provider<AGJutuikeViewModel> aGJutuikeViewModelProvider;

      Provider<AGLanguageViewModel> aGLanguageViewModelProvider;

      Provider<AGLoginEmailViewModel> aGLoginEmailViewModelProvider;

      Provider<AGLoginViewModel> aGLoginViewModelProvider;

      Provider<AGModifyEmailViewModel> aGModifyEmailViewModelProvider;

      Provider<AGModifyPhoneViewModel> aGModifyPhoneViewModelProvider;

      Provider<AGNetGiftViewModel> aGNetGiftViewModelProvider;

      Provider<AGReceiptViewModel> aGReceiptViewModelProvider;

      Provider<AGSetPasswordViewModel> aGSetPasswordViewModelProvider;

      Provider<AGThirtyViewModel> aGThirtyViewModelProvider;

      Provider<AGUserViewModel> aGUserViewModelProvider;

      Provider<AGVIpViewModel> aGVIpViewModelProvider;

      Provider<AGViewModel> aGViewModelProvider;

      Provider<AGVipTipsPopupWindowViewModel> aGVipTipsPopupWindowViewModelProvider;

      Provider<AGWeatherViewModel> aGWeatherViewModelProvider;

      Provider<AGWithdrawHistoryViewModel> aGWithdrawHistoryViewModelProvider;

      Provider<AGWithdrawViewModel> aGWithdrawViewModelProvider;

      Provider<AccountAndSafeViewModel> accountAndSafeViewModelProvider;

      Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      /**
       * Calls initialize for ids 0 through 24 and then initialize2 for ids 25 through 30. Both
       * must finish before getHiltViewModelMap is called, since that map reads every one of these
       * fields.
       */
      ViewModelComponentImpl(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateOwnerParam,
          ViewModelLifecycle viewModelOwnerParam) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;

        initialize(savedStateOwnerParam, viewModelOwnerParam);
        initialize2(savedStateOwnerParam, viewModelOwnerParam);

      }

      /**
       * Creates a new AGBottomRepository on every call. Its AGBottomApi is the app singleton, so
       * separate repositories still talk through the same API object and Retrofit.
       */
      AGBottomRepository aGBottomRepository() {
        return new AGBottomRepository(appComponentImpl.provideAGBottomApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGContactViewModel at id 3.
       */
      AGContactRepository aGContactRepository() {
        return new AGContactRepository(appComponentImpl.provideAGContactApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGCurrencyViewModel at id 4.
       */
      AGCurrencyRepository aGCurrencyRepository() {
        return new AGCurrencyRepository(appComponentImpl.provideAGCurrencyApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGExpressViewModel.
       */
      AGExpressRepository aGExpressRepository() {
        return new AGExpressRepository(appComponentImpl.provideAGExpressApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGFeedBackViewModel.
       */
      AGFeedBackRepository aGFeedBackRepository() {
        return new AGFeedBackRepository(appComponentImpl.provideAGFeedBackApiProvider.get());
      }

      /**
       * Fresh repository on each call; AGFileViewModel receives it together with the singleton
       * AGDomainApi.
       */
      AGFileRepository aGFileRepository() {
        return new AGFileRepository(appComponentImpl.provideAGFileApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGGoodsViewModel at id 9.
       */
      AGGoodsRepository aGGoodsRepository() {
        return new AGGoodsRepository(appComponentImpl.provideAGGoodsApiProvider.get());
      }

      /**
       * The most widely used factory: ids 0, 5, 10, 18, 25, 27 and 28 call it, and each call
       * returns a separate AGIntegralRepository around the one shared AGIntegralApi.
       */
      AGIntegralRepository aGIntegralRepository() {
        return new AGIntegralRepository(appComponentImpl.provideAGIntegralApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGInviteViewModel.
       */
      AGInviteRepository aGInviteRepository() {
        return new AGInviteRepository(appComponentImpl.provideAGInviteApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGJutuikeViewModel.
       */
      AGJutuikeRepository aGJutuikeRepository() {
        return new AGJutuikeRepository(appComponentImpl.provideAGJutuikeApiProvider.get());
      }

      /**
       * Wraps the singleton MarketApi; used only by AGAppMarketViewModel at id 1.
       */
      AGMarketRepository aGMarketRepository() {
        return new AGMarketRepository(appComponentImpl.provideMarketApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGReceiptViewModel at id 19.
       */
      AGReceiptRepository aGReceiptRepository() {
        return new AGReceiptRepository(appComponentImpl.provideAGReceiptApiProvider.get());
      }

      /**
       * Used at ids 5 and 24, each getting its own AGRepository around the shared AGApi.
       */
      AGRepository aGRepository() {
        return new AGRepository(appComponentImpl.provideAGApiProvider.get());
      }

      /**
       * Used at ids 5, 14 and 22. AGModifyEmailViewModel bypasses it and takes AGUserApi directly.
       */
      AGUserRepository aGUserRepository() {
        return new AGUserRepository(appComponentImpl.provideAGUserApiProvider.get());
      }

      /**
       * Used at ids 5, 23 and 25, each call producing a separate repository.
       */
      AGVipRepository aGVipRepository() {
        return new AGVipRepository(appComponentImpl.provideAGVipApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGWeatherViewModel at id 26.
       */
      AGWeatherRepository aGWeatherRepository() {
        return new AGWeatherRepository(appComponentImpl.provideAGWeatherApiProvider.get());
      }

      /**
       * Fresh repository on each call, used only by AGThirtyViewModel at id 21.
       */
      AGWechatRepository aGWechatRepository() {
        return new AGWechatRepository(appComponentImpl.provideAGWechatApiProvider.get());
      }

      /**
       * Used at ids 27 and 28; the two withdraw view models never share a repository instance,
       * only the underlying API.
       */
      AGWithdrawRepository aGWithdrawRepository() {
        return new AGWithdrawRepository(appComponentImpl.provideAGWithdrawApiProvider.get());
      }

      /**
       * Assigns ids 0 through 24. These providers are deliberately left unwrapped, so each get()
       * constructs a new view model together with new repositories.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SavedStateHandle savedStateOwnerParam,
          final ViewModelLifecycle viewModelOwnerParam) {
        this.aGAiViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
        this.aGAppMarketViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
        this.aGChangePasswordViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
        this.aGContactViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
        this.aGCurrencyViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
        this.aGExchangeVipModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
        this.aGExpressViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6);
        this.aGFeedBackViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
        this.aGFileViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
        this.aGGoodsViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);
        this.aGIntegralViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 10);
        this.aGInviteViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 11);
        this.aGJutuikeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 12);
        this.aGLanguageViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 13);
        this.aGLoginEmailViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 14);
        this.aGLoginViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 15);
        this.aGModifyEmailViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 16);
        this.aGModifyPhoneViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 17);
        this.aGNetGiftViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 18);
        this.aGReceiptViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 19);
        this.aGSetPasswordViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 20);
        this.aGThirtyViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 21);
        this.aGUserViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 22);
        this.aGVIpViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 23);
        // Id 24 closes this method; the sequence continues at 25 in initialize2.
        this.aGViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 24);
      }

      /**
       * Assigns the remaining ids 25 through 30, continuing the same numbering; together with
       * initialize this covers all 31 cases of SwitchingProvider.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final SavedStateHandle savedStateOwnerParam,
          final ViewModelLifecycle viewModelOwnerParam) {
        this.aGVipTipsPopupWindowViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 25);
        this.aGWeatherViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 26);
        this.aGWithdrawHistoryViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 27);
        this.aGWithdrawViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 28);
        this.accountAndSafeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 29);
        // Id 30 is the last view-model id; the switch throws AssertionError for anything above it.
        this.forgotPasswordViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 30);
      }

      /**
       * Rebuilds the provider map on every call, wrapped so lookups can be made by class even
       * though the keys are name strings.
       */
      @Override
      public Map getHiltViewModelMap() {
        return LazyClassKeyMap.of(buildHiltViewModelMap());
      }

      /**
       * Maps each view model's class-key name to its provider. For example, the AGFileViewModel
       * key resolves to aGFileViewModelProvider, whose id 8 selects the case that builds
       * AGFileViewModel from a new AGFileRepository and the shared AGDomainApi.
       */
      Map buildHiltViewModelMap() {
        return MapBuilder.newMapBuilder(31).put(AGAiViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGAiViewModelProvider).put(AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGAppMarketViewModelProvider).put(AGChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGChangePasswordViewModelProvider).put(AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGContactViewModelProvider).put(AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGCurrencyViewModelProvider).put(AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGExchangeVipModelProvider).put(AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGExpressViewModelProvider).put(AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGFeedBackViewModelProvider).put(AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGFileViewModelProvider).put(AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGGoodsViewModelProvider).put(AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGIntegralViewModelProvider).put(AGInviteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGInviteViewModelProvider).put(AGJutuikeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGJutuikeViewModelProvider).put(AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGLanguageViewModelProvider).put(AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGLoginEmailViewModelProvider).put(AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGLoginViewModelProvider).put(AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGModifyEmailViewModelProvider).put(AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGModifyPhoneViewModelProvider).put(AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGNetGiftViewModelProvider).put(AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGReceiptViewModelProvider).put(AGSetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGSetPasswordViewModelProvider).put(AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGThirtyViewModelProvider).put(AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGUserViewModelProvider).put(AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGVIpViewModelProvider).put(AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGViewModelProvider).put(AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGVipTipsPopupWindowViewModelProvider).put(AGWeatherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGWeatherViewModelProvider).put(AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGWithdrawHistoryViewModelProvider).put(AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGWithdrawViewModelProvider).put(AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountAndSafeViewModelProvider).put(ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, forgotPasswordViewModelProvider).build();
      }

      /**
       * Empty, so no view model here is built with extra caller-supplied arguments; every one of
       * the 31 comes from the provider map above.
       */
      @Override
      public Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
      }

      /**
       * Single provider class that builds any of the 31 view models, chosen by id. This keeps one
       * class in place of one per binding.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ViewModelComponentImpl viewModelComponentImpl;

        /**
         * Chosen at construction in initialize or initialize2 and constant afterwards; it must
         * match the field that holds this provider.
         */
        private final int id;

        SwitchingProvider(AppComponentImpl appComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl,
            ViewModelComponentImpl viewModelComponentImpl, int id) {
          this.appComponentImpl = appComponentImpl;
          this.activityRetainedComponentImpl = activityRetainedComponentImpl;
          this.viewModelComponentImpl = viewModelComponentImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Builds a new object on every call. App-level singletons are read through
          // appComponentImpl's cached providers, and per-call repositories come from
          // viewModelComponentImpl's factory methods.
          switch (id) {
            case 0: // AGAiViewModel
            // The only view model given the singleton AGAiRepository. Its AGIntegralRepository is
            // new, and the Application is read from the module held by the app component.
            return (T) new AGAiViewModel(appComponentImpl.aGAiRepositoryProvider.get(), viewModelComponentImpl.aGIntegralRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponentImpl.getAppModule(appComponentImpl)));

            case 1: // AGAppMarketViewModel
            return (T) new AGAppMarketViewModel(viewModelComponentImpl.aGMarketRepository());

            case 2: // AGChangePasswordViewModel
            // Takes the AccountAndSafeApi itself, with no repository, so it shares that object
            // with the five other account view models.
            return (T) new AGChangePasswordViewModel(appComponentImpl.provideAccountAndSafeApiProvider.get());

            case 3: // AGContactViewModel
            return (T) new AGContactViewModel(viewModelComponentImpl.aGContactRepository());

            case 4: // AGCurrencyViewModel
            return (T) new AGCurrencyViewModel(viewModelComponentImpl.aGCurrencyRepository());

            case 5: // AGExchangeVipModel
            // Receives four repositories, each newly constructed by this call, wrapping four
            // different shared APIs: integral, VIP, AGApi and user.
            return (T) new AGExchangeVipModel(viewModelComponentImpl.aGIntegralRepository(), viewModelComponentImpl.aGVipRepository(), viewModelComponentImpl.aGRepository(), viewModelComponentImpl.aGUserRepository());

            case 6: // AGExpressViewModel
            return (T) new AGExpressViewModel(viewModelComponentImpl.aGExpressRepository());

            case 7: // AGFeedBackViewModel
            return (T) new AGFeedBackViewModel(viewModelComponentImpl.aGFeedBackRepository());

            case 8: // AGFileViewModel
            // Mixes a new repository with a singleton API given directly; AGDomainApi is reached
            // by no other view model.
            return (T) new AGFileViewModel(viewModelComponentImpl.aGFileRepository(), appComponentImpl.provideAGDomainApiProvider.get());

            case 9: // AGGoodsViewModel
            return (T) new AGGoodsViewModel(viewModelComponentImpl.aGGoodsRepository());

            case 10: // AGIntegralViewModel
            return (T) new AGIntegralViewModel(viewModelComponentImpl.aGIntegralRepository());

            case 11: // AGInviteViewModel
            return (T) new AGInviteViewModel(viewModelComponentImpl.aGInviteRepository());

            case 12: // AGJutuikeViewModel
            return (T) new AGJutuikeViewModel(viewModelComponentImpl.aGJutuikeRepository());

            case 13: // AGLanguageViewModel
            // Takes no dependencies, so building it touches no API, Retrofit or Application.
            return (T) new AGLanguageViewModel();

            case 14: // AGLoginEmailViewModel
            return (T) new AGLoginEmailViewModel(viewModelComponentImpl.aGUserRepository());

            case 15: // AGLoginViewModel
            // Wraps AGBottomApi through a repository, unlike ids 16 and 17, which take AGBottomApi
            // directly.
            return (T) new AGLoginViewModel(viewModelComponentImpl.aGBottomRepository());

            case 16: // AGModifyEmailViewModel
            // Argument order is Application, AccountAndSafeApi, AGBottomApi, AGUserApi; all three
            // APIs are the app-level singletons, so a first call here can trigger creation of the
            // shared Retrofit.
            return (T) new AGModifyEmailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponentImpl.getAppModule(appComponentImpl)), appComponentImpl.provideAccountAndSafeApiProvider.get(), appComponentImpl.provideAGBottomApiProvider.get(), appComponentImpl.provideAGUserApiProvider.get());

            case 17: // AGModifyPhoneViewModel
            // Same shape as id 16 without the user API: Application, AccountAndSafeApi and
            // AGBottomApi.
            return (T) new AGModifyPhoneViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponentImpl.getAppModule(appComponentImpl)), appComponentImpl.provideAccountAndSafeApiProvider.get(), appComponentImpl.provideAGBottomApiProvider.get());

            case 18: // AGNetGiftViewModel
            // Receives its own AGIntegralRepository, separate from those given to the other
            // integral-using view models.
            return (T) new AGNetGiftViewModel(viewModelComponentImpl.aGIntegralRepository());

            case 19: // AGReceiptViewModel
            return (T) new AGReceiptViewModel(viewModelComponentImpl.aGReceiptRepository());

            case 20: // AGSetPasswordViewModel
            // Takes the shared AccountAndSafeApi directly, as ids 2, 16, 17, 29 and 30 do.
            return (T) new AGSetPasswordViewModel(appComponentImpl.provideAccountAndSafeApiProvider.get());

            case 21: // AGThirtyViewModel
            // Wraps the WeChat-named API through AGWechatRepository; this is that repository's
            // only consumer.
            return (T) new AGThirtyViewModel(viewModelComponentImpl.aGWechatRepository());

            case 22: // AGUserViewModel
            return (T) new AGUserViewModel(viewModelComponentImpl.aGUserRepository());

            case 23: // AGVIpViewModel
            return (T) new AGVIpViewModel(viewModelComponentImpl.aGVipRepository());

            case 24: // AGViewModel
            return (T) new AGViewModel(viewModelComponentImpl.aGRepository());

            case 25: // AGVipTipsPopupWindowViewModel
            // Two new repositories, integral and VIP, both around shared singleton APIs.
            return (T) new AGVipTipsPopupWindowViewModel(viewModelComponentImpl.aGIntegralRepository(), viewModelComponentImpl.aGVipRepository());

            case 26: // AGWeatherViewModel
            return (T) new AGWeatherViewModel(viewModelComponentImpl.aGWeatherRepository());

            case 27: // AGWithdrawHistoryViewModel
            // Same dependency shape as id 28, a new integral repository and a new withdraw
            // repository; the two view models differ only in the class built.
            return (T) new AGWithdrawHistoryViewModel(viewModelComponentImpl.aGIntegralRepository(), viewModelComponentImpl.aGWithdrawRepository());

            case 28: // AGWithdrawViewModel
            // Same arguments as id 27, in the same order.
            return (T) new AGWithdrawViewModel(viewModelComponentImpl.aGIntegralRepository(), viewModelComponentImpl.aGWithdrawRepository());

            case 29: // AccountAndSafeViewModel
            // Takes the shared AccountAndSafeApi directly.
            return (T) new AccountAndSafeViewModel(appComponentImpl.provideAccountAndSafeApiProvider.get());

            case 30: // ForgotPasswordViewModel
            // The only case that combines a direct API with a repository over a different API:
            // AccountAndSafeApi as is, and AGBottomApi wrapped in a new AGBottomRepository.
            return (T) new ForgotPasswordViewModel(appComponentImpl.provideAccountAndSafeApiProvider.get(), viewModelComponentImpl.aGBottomRepository());

            // An id outside 0 through 30 means a provider was created with a number that has no
            // case; it fails immediately, naming the id.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Resolves app-level bindings by id. It does not cache by itself; initialize wraps every
     * instance in DoubleCheck, which supplies the once-only behaviour.
     */
    private static final class SingletonSwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      /**
       * Fixed per instance; ids 0 through 23 match the order of the cases below, not the order of
       * the fields.
       */
      private final int id;

      SingletonSwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Reached at most once per id because of the DoubleCheck wrapper. Dependencies are taken
        // from the other cached fields, so nested calls resolve recursively.
        switch (id) {
          case 0: // AGAiRepository
          // Pulls AGAiApi through id 1; on a cold start this single call cascades to ids 2 and 3
          // before the repository is constructed.
          return (T) new AGAiRepository(appComponentImpl.provideAGAiApiProvider.get());

          case 1: // AGAiApi
          // Builds the AI interface from the shared Retrofit, so it uses the same base URL as
          // every other API here.
          return (T) NetModule_ProvideAGAiApiFactory.provideAGAiApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 2: // retrofit2.Retrofit
          // Reads the cached URL. Since both this result and the URL are cached, the Retrofit
          // keeps the URL string obtained on its first creation for the life of the component.
          return (T) AGNetModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(appComponentImpl.provideBaseUrlGoProvider.get());

          case 3: // java.lang.String
          // Leaf of the chain, with no dependencies; the string comes from AGNetModule's factory.
          return (T) AGNetModule_ProvideBaseUrlGoFactory.provideBaseUrlGo();

          case 4: // AGIntegralApi
          // Example: if the first request in the app is for AGIntegralApi, this case pulls
          // Retrofit through id 2, which pulls the URL through id 3. A later request for AGAiApi
          // at id 1 then reuses that cached Retrofit instead of building a second one.
          return (T) NetModule_ProvideAGIntegralApiFactory.provideAGIntegralApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 5: // MarketApi
          return (T) NetModule_ProvideMarketApiFactory.provideMarketApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 6: // AccountAndSafeApi
          // Produces the account API that six view models receive directly.
          return (T) NetModule_ProvideAccountAndSafeApiFactory.provideAccountAndSafeApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 7: // AGContactApi
          return (T) NetModule_ProvideAGContactApiFactory.provideAGContactApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 8: // AGCurrencyApi
          return (T) NetModule_ProvideAGCurrencyApiFactory.provideAGCurrencyApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 9: // AGVipApi
          return (T) NetModule_ProvideAGVipApiFactory.provideAGVipApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 10: // AGApi
          return (T) NetModule_ProvideAGApiFactory.provideAGApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 11: // AGUserApi
          return (T) NetModule_ProvideAGUserApiFactory.provideAGUserApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 12: // AGExpressApi
          return (T) NetModule_ProvideAGExpressApiFactory.provideAGExpressApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 13: // AGFeedBackApi
          return (T) NetModule_ProvideAGFeedBackApiFactory.provideAGFeedBackApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 14: // AGFileApi
          // File API for AGFileRepository; created from the same Retrofit as the domain API at id
          // 15.
          return (T) NetModule_ProvideAGFileApiFactory.provideAGFileApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 15: // AGDomainApi
          // Domain API, injected without a repository into AGFileViewModel only.
          return (T) NetModule_ProvideAGDomainApiFactory.provideAGDomainApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 16: // AGGoodsApi
          return (T) NetModule_ProvideAGGoodsApiFactory.provideAGGoodsApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 17: // AGInviteApi
          return (T) NetModule_ProvideAGInviteApiFactory.provideAGInviteApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 18: // AGJutuikeApi
          return (T) NetModule_ProvideAGJutuikeApiFactory.provideAGJutuikeApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 19: // AGBottomApi
          // Bottom API, used both raw and through AGBottomRepository by four view models in total.
          return (T) NetModule_ProvideAGBottomApiFactory.provideAGBottomApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 20: // AGReceiptApi
          return (T) NetModule_ProvideAGReceiptApiFactory.provideAGReceiptApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 21: // AGWechatApi
          return (T) NetModule_ProvideAGWechatApiFactory.provideAGWechatApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 22: // AGWeatherApi
          return (T) NetModule_ProvideAGWeatherApiFactory.provideAGWeatherApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          case 23: // AGWithdrawApi
          // Last defined case; its id matches the final assignment in initialize.
          return (T) NetModule_ProvideAGWithdrawApiFactory.provideAGWithdrawApi(appComponentImpl.provideDefaultRetrofitProvider.get());

          // Any id above 23 or below 0 fails at once with the id in the AssertionError message, so
          // a miswired provider is not handed back as null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
