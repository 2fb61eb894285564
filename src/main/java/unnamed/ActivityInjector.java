/*
 * Declares Hilt's activity component as an abstract class whose concrete subclass Dagger supplies.
 * Implementing each activity's _GeneratedInjector interface gives it one inject method per
 * activity, and ActivityComponent with GeneratedComponent make it the component Hilt's activity
 * component manager builds for each activity. An activity's generated code casts this component to
 * its own injector interface, so an activity left out of this list fails with a ClassCastException
 * when it is injected. The view-model entry points let HiltViewModelFactory reach an activity's
 * view-model keys and ViewModelComponentBuilder.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Map;
import com.norbelia.menstruation.wxapi.WXEntryActivity_GeneratedInjector;
import com.norbelia.menstruation.wxapi.WXPayEntryActivity_GeneratedInjector;
import com.norbelia.total.activity.AGADSettingActivity_GeneratedInjector;
import com.norbelia.total.activity.AGAboutActivity_GeneratedInjector;
import com.norbelia.total.activity.AGAboutComposeActivity_GeneratedInjector;
import com.norbelia.total.activity.AGAccountAndSafeActivity_GeneratedInjector;
import com.norbelia.total.activity.AGAiChatActivity_GeneratedInjector;
import com.norbelia.total.activity.AGAiChatHistoryActivity_GeneratedInjector;
import com.norbelia.total.activity.AGContactActivity_GeneratedInjector;
import com.norbelia.total.activity.AGCurrencyActivity_GeneratedInjector;
import com.norbelia.total.activity.AGDebugActivity_GeneratedInjector;
import com.norbelia.total.activity.AGFeedBackActivity_GeneratedInjector;
import com.norbelia.total.activity.AGFeedbackListActivity_GeneratedInjector;
import com.norbelia.total.activity.AGInviteActivity_GeneratedInjector;
import com.norbelia.total.activity.AGLanguageComposeActivity_GeneratedInjector;
import com.norbelia.total.activity.AGLoginActivity_GeneratedInjector;
import com.norbelia.total.activity.AGMarketActivity_GeneratedInjector;
import com.norbelia.total.activity.AGModifyEmailActivity_GeneratedInjector;
import com.norbelia.total.activity.AGModifyPhoneActivity_GeneratedInjector;
import com.norbelia.total.activity.AGMoreFunctionComposeActivity_GeneratedInjector;
import com.norbelia.total.activity.AGPersonalInformationActivity_GeneratedInjector;
import com.norbelia.total.activity.AGPersonalizedSettingActivity_GeneratedInjector;
import com.norbelia.total.activity.AGThemeComposeActivity_GeneratedInjector;
import com.norbelia.total.activity.AGWeatherComposeActivity_GeneratedInjector;
import com.norbelia.total.activity.ChangePasswordActivity_GeneratedInjector;
import com.norbelia.total.activity.ForgotPasswordActivity_GeneratedInjector;
import com.norbelia.total.activity.SetPasswordActivity_GeneratedInjector;
import com.norbelia.total.activity.VipOpenActivity_GeneratedInjector;
import com.norbelia.total.activity.YouthModActivity_GeneratedInjector;
import com.norbelia.total.activity.base.AGBaseMainActivity_GeneratedInjector;
import com.norbelia.total.activity.base.AGNewSplashActivity_GeneratedInjector;
import com.norbelia.total.activity.express.ExpressActivity_GeneratedInjector;
import com.norbelia.total.activity.goods.GiftExchangeActivity_GeneratedInjector;
import com.norbelia.total.activity.goods.GoodsDetailActivity_GeneratedInjector;
import com.norbelia.total.activity.goods.NewGiftSuggestActivity_GeneratedInjector;
import com.norbelia.total.activity.integral.ExchangeVipActivity_GeneratedInjector;
import com.norbelia.total.activity.integral.IntegralActivity_GeneratedInjector;
import com.norbelia.total.activity.integral.IntegralDetailActivity_GeneratedInjector;
import com.norbelia.total.activity.integral.WithDrawActivity_GeneratedInjector;
import com.norbelia.total.activity.integral.WithdrawHistoryActivity_GeneratedInjector;
import com.norbelia.total.activity.jutuike.JutuikeActivity_GeneratedInjector;
import com.norbelia.total.activity.login.BaseWXLoginEntryActivity_GeneratedInjector;
import com.norbelia.total.activity.order.AGOrderListActivity_GeneratedInjector;
import com.norbelia.total.activity.order.OrderDetailActivity_GeneratedInjector;
import com.norbelia.total.activity.pay.BaseWXPayActivity_GeneratedInjector;
import com.norbelia.total.activity.receipt.AddConsigneeActivity_GeneratedInjector;
import com.norbelia.total.activity.receipt.ReceiptListActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component as Hilt generates it (AppPeriodical_HiltComponents.ActivityC): it injects
 * every Hilt activity and gives Hilt's view-model factory for them.
 */
public abstract class ActivityInjector implements ActivityComponent, GeneratedComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    AGADSettingActivity_GeneratedInjector,
    AGAiChatActivity_GeneratedInjector,
    AGAiChatHistoryActivity_GeneratedInjector,
    AGLoginActivity_GeneratedInjector,
    AGAboutComposeActivity_GeneratedInjector,
    AGThemeComposeActivity_GeneratedInjector,
    AGAccountAndSafeActivity_GeneratedInjector,
    VipOpenActivity_GeneratedInjector,
    IntegralActivity_GeneratedInjector,
    IntegralDetailActivity_GeneratedInjector,
    AGWeatherComposeActivity_GeneratedInjector,
    AGCurrencyActivity_GeneratedInjector,
    AGNewSplashActivity_GeneratedInjector,
    AGBaseMainActivity_GeneratedInjector,
    AGFeedBackActivity_GeneratedInjector,
    AGDebugActivity_GeneratedInjector,
    AGModifyEmailActivity_GeneratedInjector,
    AGAboutActivity_GeneratedInjector,
    SetPasswordActivity_GeneratedInjector,
    AGPersonalizedSettingActivity_GeneratedInjector,
    AGPersonalInformationActivity_GeneratedInjector,
    YouthModActivity_GeneratedInjector,
    WithdrawHistoryActivity_GeneratedInjector,
    WithDrawActivity_GeneratedInjector,
    ChangePasswordActivity_GeneratedInjector,
    AGContactActivity_GeneratedInjector,
    AddConsigneeActivity_GeneratedInjector,
    ReceiptListActivity_GeneratedInjector,
    AGMoreFunctionComposeActivity_GeneratedInjector,
    JutuikeActivity_GeneratedInjector,
    ForgotPasswordActivity_GeneratedInjector,
    AGFeedbackListActivity_GeneratedInjector,
    GiftExchangeActivity_GeneratedInjector,
    NewGiftSuggestActivity_GeneratedInjector,
    ExpressActivity_GeneratedInjector,
    AGInviteActivity_GeneratedInjector,
    GoodsDetailActivity_GeneratedInjector,
    AGOrderListActivity_GeneratedInjector,
    OrderDetailActivity_GeneratedInjector,
    BaseWXPayActivity_GeneratedInjector,
    BaseWXLoginEntryActivity_GeneratedInjector,
    WXEntryActivity_GeneratedInjector,
    WXPayEntryActivity_GeneratedInjector,
    AGLanguageComposeActivity_GeneratedInjector,
    AGModifyPhoneActivity_GeneratedInjector,
    AGMarketActivity_GeneratedInjector,
    ExchangeVipActivity_GeneratedInjector,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
  /** Hilt's view-model keys and builder for this activity (HiltViewModelFactory's entry point). */
  @Override
  public abstract Map<Class<?>, Boolean> getViewModelKeys();

  // The builder creates the ViewModelComponent that supplies the activity's Hilt view models;
  // classes missing from getViewModelKeys are left to the activity's default factory.
  @Override
  public abstract ViewModelComponentBuilder getViewModelComponentBuilder();
}
