/*
 * Builds the common screens, fragments and dialogs by setting fields on instances passed to the
 * inject overloads. A Builder collects three required modules and an optional CommonModule; build
 * hands them to the private constructor, which runs initialize once to create the providers. The
 * Activity, Context, RxPermissions and CommonApiClient providers each cache their first value, so
 * everything injected through one component shares those objects. Presenters are constructed anew
 * on every injection, and those that need data receive the shared client. Retrofit comes from the
 * parent AppComponent through a small nested provider class.
 */
package com.velrinix.onecar.common.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.AppUpdateDialogFactory;
import com.velrinix.onecar.base.di.module.ChoosePictureNewDialogFactory;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.di.module.CommonRetrofitFactory;
import com.velrinix.onecar.common.presenter.ApiPresenter;
import com.velrinix.onecar.common.presenter.AddressPresenter;
import com.velrinix.onecar.common.presenter.AreaPresenter;
import com.velrinix.onecar.common.presenter.BrandPresenter;
import com.velrinix.onecar.common.presenter.CarBrandSearchPresenter;
import com.velrinix.onecar.common.presenter.CarChoosePresenter;
import com.velrinix.onecar.common.presenter.CarInfoPresenter;
import com.velrinix.onecar.common.presenter.CarInfoPresenter2;
import com.velrinix.onecar.common.presenter.CarNoOcrPresenter;
import com.velrinix.onecar.common.presenter.CarOwnerDetailPresenter;
import com.velrinix.onecar.common.presenter.CarParamsPresenter;
import com.velrinix.onecar.common.presenter.CarSeriesPresenter;
import com.velrinix.onecar.common.presenter.CategoryListPresenter;
import com.velrinix.onecar.common.presenter.CityListPresenter;
import com.velrinix.onecar.common.presenter.CityPresenter;
import com.velrinix.onecar.common.presenter.DescriptionPresenter;
import com.velrinix.onecar.common.presenter.EmptyPresenter;
import com.velrinix.onecar.common.presenter.GoodsPresenter;
import com.velrinix.onecar.common.presenter.HistoryPresenter;
import com.velrinix.onecar.common.presenter.MarketCarListPresenter;
import com.velrinix.onecar.common.presenter.PartParamsPresenter;
import com.velrinix.onecar.common.presenter.PayPresenter;
import com.velrinix.onecar.common.presenter.PubYearPresenter;
import com.velrinix.onecar.common.presenter.ServiceGoodsPresenter;
import com.velrinix.onecar.common.presenter.ShopPresenter;
import com.velrinix.onecar.common.presenter.VinUploadPresenter;
import com.velrinix.onecar.common.presenter.WebPresenter;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.ui.CarAllocationByVinActivity;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.CarErrorCodeActivity;
import com.velrinix.onecar.common.ui.CarSeriesActivity;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.ChooseCarTypeInYearActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivityMembersInjector;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.OneWebActivityMembersInjector;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.common.ui.ScanVINActivity;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.ui.SelectedAddressActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.SelectedAreaActivity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsActivity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsMainActivity;
import com.velrinix.onecar.common.ui.activity.CommonSingleSelectStringActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.common.ui.activity.SelectSpecConfigActivityActivity;
import com.velrinix.onecar.common.ui.fragment.AdapterCarCarParamFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsCategoryFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsPartParam;
import com.velrinix.onecar.common.ui.fragment.ChooseCarTypeFragment;
import com.velrinix.onecar.common.ui.fragment.DefaultWebViewFragment;
import com.velrinix.onecar.common.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog_MembersInjector;
import com.velrinix.onecar.common.widget.dialog.PayDialog;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog_MembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each public inject overload delegates to one private injector, which fills the instance's fields
 * and returns it. The cached values live in provider fields of this object, so two separately
 * built components never share an Activity, a permissions helper or an API client. Injecting two
 * screens through the same component does make them share all three.
 */
@DaggerGenerated
public final class CommonComponent2 implements CommonComponent {
    private final CommonComponent2 componentSelf = this;

    /**
     * Kept as a field, unlike the other modules, because the dialog factory methods are called
     * during each injection rather than once in initialize. OneWebActivity and
     * DescriptionEditActivity are the injectors that read it.
     */
    private final DialogModule dialogModule;

    /**
     * Supplies the Activity that the UiModule provides, cached after the first get(). Every
     * activity receives this object as mContext and every fragment as mActivity, and the
     * permissions provider is built on top of it.
     */
    private Provider<Activity> activityProvider;

    /**
     * Built from the UiModule and the cached Activity provider, and cached itself, so every screen
     * injected here gets the same RxPermissions object.
     */
    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Cached Context from the UiModule, kept separate from the Activity provider. Fragments get it
     * as mContext, and so does every presenter helper that takes a Context. Activities get the
     * Activity object in mContext instead.
     */
    private Provider<Context> contextProvider;

    /**
     * Holds a RetrofitProvider, which caches nothing. It is handed only to the factory that builds
     * the API client.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * One CommonApiClient per component, made by the CommonModule from the Retrofit provider and
     * cached. Both dialogs and every presenter helper read it, so they all share one client.
     */
    private Provider<CommonApiClient> commonDataProvider;

    /**
     * Private, so instances come only from Builder.build. That method has already rejected missing
     * required modules and defaulted the CommonModule, so all four arguments are non-null here.
     */
    private CommonComponent2(UiModule uiModuleParam, CommonModule commonModuleParam,
            DialogModule dialogModuleParam, AppComponent appComponentParam) {
        // Assigned in the constructor because the field is final and only a constructor may set
        // it. initialize receives the same module as a parameter instead of reading this field.
        this.dialogModule = dialogModuleParam;
        initialize(uiModuleParam, commonModuleParam, dialogModuleParam, appComponentParam);
    }

    /**
     * Starts configuration; call the setters, then build. Each call returns a fresh Builder, so
     * settings never carry over from one builder to another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * PayDialog receives only the API client: no Activity, permissions helper or presenter.
     */
    @Override
    public void inject(PayDialog payDialog) {
        injectCommonDialog(payDialog);
    }

    /**
     * Called once, from the constructor. DoubleCheck.provider wraps a factory so the first get()
     * computes the value and every later get() returns the same object, even when callers race.
     * Order matters here. The permissions factory reads activityProvider, and the client factory
     * reads retrofitProvider, at the moment they are created. Moving either assignment later would
     * hand that factory a field that is still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UiModule uiModuleParam, final CommonModule commonModuleParam,
            final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
        // The permissions provider shares the scoped activity provider.
        this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
        this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
        // Depends on no other provider, so its position in this sequence does not matter; it is
        // cached like the Activity.
        this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
        // Deliberately unwrapped here: caching happens one level up, in the provider for the API
        // client that consumes this one.
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        // Example: the first presenter helper call, say carInfoPresenter2, runs get(), which
        // builds the client through the CommonModule from this Retrofit provider. A later
        // carChoosePresenter call returns that same client object, because the wrapper does not
        // call the factory again.
        this.commonDataProvider = DoubleCheck.provider(CommonRetrofitFactory.create(commonModuleParam, retrofitProvider));
    }

    @Override
    public void inject(CommonResultActivity commonResultActivity) {
        injectCommonResultActivity(commonResultActivity);
    }

    /**
     * Routes to injectSingleSelectActivity, where this screen gets a ShopPresenter.
     */
    @Override
    public void inject(CommonSingleSelectStringActivity commonSingleSelectStringActivity) {
        injectSingleSelectActivity(commonSingleSelectStringActivity);
    }

    @Override
    public void inject(DefaultWebViewActivity defaultWebViewActivity) {
        injectDefaultWebViewActivity(defaultWebViewActivity);
    }

    @Override
    public void inject(OneWebActivity oneWebActivity) {
        injectOneWebActivity(oneWebActivity);
    }

    @Override
    public void inject(PayActivity payActivity) {
        injectPayActivity(payActivity);
    }

    @Override
    public void inject(PayResultActivity payResultActivity) {
        injectPayResultActivity(payResultActivity);
    }

    @Override
    public void inject(PayResultErrorActivity payResultErrorActivity) {
        injectPayResultErrorActivity(payResultErrorActivity);
    }

    @Override
    public void inject(SelectedAddressActivity selectedAddressActivity) {
        injectSelectedAddressActivity(selectedAddressActivity);
    }

    @Override
    public void inject(SelectedAddressV3Activity selectedAddressV3Activity) {
        injectSelectedAddressV3Activity(selectedAddressV3Activity);
    }

    @Override
    public void inject(SelectedAreaActivity selectedAreaActivity) {
        injectSelectedAreaActivity(selectedAreaActivity);
    }

    @Override
    public void inject(CarAllocationByVinActivity carAllocationByVinActivity) {
        injectCarAllocationActivity(carAllocationByVinActivity);
    }

    /**
     * The parameter name does not match its type; the call goes to injectCarBrandActivity, which
     * gives an ApiPresenter.
     */
    @Override
    public void inject(CarBrandToModelActivity carAllocationActivity) {
        injectCarBrandActivity(carAllocationActivity);
    }

    @Override
    public void inject(CarErrorCodeActivity carErrorCodeActivity) {
        injectCarErrorCodeActivity(carErrorCodeActivity);
    }

    @Override
    public void inject(CarSeriesActivity carSeriesActivity) {
        injectCarSeriesActivity(carSeriesActivity);
    }

    @Override
    public void inject(ChooseCarActivity chooseCarActivity) {
        injectChooseCarActivity(chooseCarActivity);
    }

    /**
     * Fragment overloads reach the fragment injectors, which set mActivity as well as mContext,
     * and take mContext from the Context provider.
     */
    @Override
    public void inject(ChooseCarTypeFragment chooseCarTypeFragment) {
        injectChooseCarTypeFragment(chooseCarTypeFragment);
    }

    @Override
    public void inject(ChooseCarTypeInYearActivity chooseCarTypeInYearActivity) {
        injectChooseCarTypeInYearActivity(chooseCarTypeInYearActivity);
    }

    @Override
    public void inject(ChooseServiceItemActivity chooseServiceItemActivity) {
        injectChooseServiceItemActivity(chooseServiceItemActivity);
    }

    @Override
    public void inject(CommitCarModelActivity commitCarModelActivity) {
        injectCommitCarModelActivity(commitCarModelActivity);
    }

    @Override
    public void inject(OBDQueryActivity obdQueryActivity) {
        injectObdQueryActivity(obdQueryActivity);
    }

    @Override
    public void inject(Scan2CodeOrCarPlateActivity scan2CodeOrCarPlateActivity) {
        injectScan2CodeActivity(scan2CodeOrCarPlateActivity);
    }

    @Override
    public void inject(ScanCarPlateFragment scanCarPlateFragment) {
        injectScanCarPlateFragment(scanCarPlateFragment);
    }

    @Override
    public void inject(ScanVINActivity scanVINActivity) {
        injectScanVinActivity(scanVINActivity);
    }

    @Override
    public void inject(SearchCarActivity searchCarActivity) {
        injectSearchCarActivity(searchCarActivity);
    }

    @Override
    public void inject(DefaultWebViewFragment defaultWebViewFragment) {
        injectDefaultWebViewFragment(defaultWebViewFragment);
    }

    @Override
    public void inject(SelectedCityV3Activity selectedCityV3Activity) {
        injectSelectedCityV3Activity(selectedCityV3Activity);
    }

    @Override
    public void inject(SelectCityV5Activity selectCityV5Activity) {
        injectSelectCityV5Activity(selectCityV5Activity);
    }

    @Override
    public void inject(DescriptionDetailActivity descriptionDetailActivity) {
        injectDescriptionDetailActivity(descriptionDetailActivity);
    }

    @Override
    public void inject(DescriptionEditActivity descriptionEditActivity) {
        injectDescriptionEditActivity(descriptionEditActivity);
    }

    @Override
    public void inject(CameraActivity cameraActivity) {
        injectCameraActivity(cameraActivity);
    }

    @Override
    public void inject(PhotoActivity photoActivity) {
        injectPhotoActivity(photoActivity);
    }

    @Override
    public void inject(NewCameraActivity newCameraActivity) {
        injectNewCameraActivity(newCameraActivity);
    }

    @Override
    public void inject(NewPhotoActivity newPhotoActivity) {
        injectNewPhotoActivity(newPhotoActivity);
    }

    /**
     * Like PayDialog, PhoneDialog receives only the shared API client.
     */
    @Override
    public void inject(PhoneDialog phoneDialog) {
        injectPhoneDialog(phoneDialog);
    }

    @Override
    public void inject(SelectCityActivity selectCityActivity) {
        injectSelectCityActivity(selectCityActivity);
    }

    @Override
    public void inject(AdapterCarGoodsMainActivity adapterCarGoodsMainActivity) {
        injectCarGoodsMainActivity(adapterCarGoodsMainActivity);
    }

    @Override
    public void inject(AdapterCarGoodsActivity adapterCarGoodsActivity) {
        injectCarGoodsActivity(adapterCarGoodsActivity);
    }

    @Override
    public void inject(AdapterCarGoodsCategoryFragment adapterCarGoodsCategoryFragment) {
        injectCarGoodsCategoryFragment(adapterCarGoodsCategoryFragment);
    }

    @Override
    public void inject(AdapterCarGoodsPartParam adapterCarGoodsPartParam) {
        injectCarGoodsPartParam(adapterCarGoodsPartParam);
    }

    @Override
    public void inject(AdapterCarCarParamFragment adapterCarCarParamFragment) {
        injectCarParamFragment(adapterCarCarParamFragment);
    }

    @Override
    public void inject(SelectSpecConfigActivityActivity selectSpecConfigActivityActivity) {
        injectSelectSpecConfigActivity(selectSpecConfigActivityActivity);
    }

    /**
     * Activity injectors share a three-step pattern. mContext gets the cached Activity,
     * mRxPermissions gets the cached permissions object, and mPresenter gets a presenter built for
     * this call. Here the presenter is a ShopPresenter constructed with no arguments, so it takes
     * nothing from this component.
     */
    private CommonSingleSelectStringActivity injectSingleSelectActivity(
            CommonSingleSelectStringActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ShopPresenter());
        return instance;
    }

    /**
     * The ListPresenter takes no arguments, so this injector never calls commonDataProvider. If
     * only screens like this one are injected, the API client and the Retrofit lookup are never
     * built.
     */
    private DefaultWebViewActivity injectDefaultWebViewActivity(DefaultWebViewActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    /**
     * Besides the usual three fields, this screen gets three dialogs. Each comes from a direct
     * DialogModule factory call with no caching wrapper, so every injection asks the module again.
     * The WebPresenter receives the Context and the shared client.
     */
    private OneWebActivity injectOneWebActivity(OneWebActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, webPresenter());
        OneWebActivityMembersInjector.injectMAppUpdateDialog(instance, AppUpdateDialogFactory.provideAppUpdateDialog(dialogModule));
        OneWebActivityMembersInjector.injectMLogoutDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
        OneWebActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
        return instance;
    }

    /**
     * This activity is set through the binding-activity injector for permissions and presenter,
     * but through the same core injector for mContext. Its PayPresenter takes the Context and the
     * client.
     */
    private PayActivity injectPayActivity(PayActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingActivityMembersInjector.injectMPresenter(instance, payPresenter());
        return instance;
    }

    /**
     * Gets a fresh no-argument ListPresenter, as PayResultErrorActivity does below; neither screen
     * causes the API client to be built.
     */
    private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    private PayResultErrorActivity injectPayResultErrorActivity(
            PayResultErrorActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    /**
     * The photo and camera screens all receive their own no-argument ListPresenter.
     */
    private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    private NewPhotoActivity injectNewPhotoActivity(NewPhotoActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    /**
     * Both address screens use addressPresenter(), and each injection builds a separate
     * AddressPresenter. Those presenters share only the Context and the client.
     */
    private SelectedAddressActivity injectSelectedAddressActivity(
            SelectedAddressActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, addressPresenter());
        return instance;
    }

    private SelectedAddressV3Activity injectSelectedAddressV3Activity(
            SelectedAddressV3Activity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, addressPresenter());
        return instance;
    }

    /**
     * This area screen gets a CityPresenter, while SelectedCityV3Activity and SelectCityV5Activity
     * get an AreaPresenter. The pairing follows this code, not the class names.
     */
    private SelectedAreaActivity injectSelectedAreaActivity(SelectedAreaActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, cityPresenter());
        return instance;
    }

    private SelectedCityV3Activity injectSelectedCityV3Activity(
            SelectedCityV3Activity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, areaPresenter());
        return instance;
    }

    /**
     * Gets a HistoryPresenter built with no arguments.
     */
    private AdapterCarGoodsActivity injectCarGoodsActivity(AdapterCarGoodsActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new HistoryPresenter());
        return instance;
    }

    /**
     * Despite its name, this handles PayDialog. It sets only the client through the pay dialog's
     * injector and touches no other dialog field.
     */
    private PayDialog injectCommonDialog(PayDialog instance) {
        CommonPayDialog_MembersInjector.injectCommonRetrofit(instance, commonDataProvider.get());
        return instance;
    }

    private DescriptionDetailActivity injectDescriptionDetailActivity(
            DescriptionDetailActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    /**
     * Fragment pattern: mActivity comes from the Activity provider and mContext from the separate
     * Context provider. The two fields hold whatever the UiModule supplies for each and need not
     * be the same object. Permissions and presenter are set through the binding-fragment injector.
     */
    private DefaultWebViewFragment injectDefaultWebViewFragment(DefaultWebViewFragment instance) {
        CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
        CoreFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    /**
     * Uses the imported BaseActivityMembersInjector directly, the same class the fully qualified
     * calls elsewhere name. The presenter is a no-argument EmptyPresenter.
     */
    private SelectSpecConfigActivityActivity injectSelectSpecConfigActivity(SelectSpecConfigActivityActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new EmptyPresenter());
        return instance;
    }

    /**
     * This fragment goes through the non-binding fragment injector. Its MarketCarListPresenter
     * gets the shared client, so injecting it builds the client if that has not happened yet.
     */
    private ChooseCarTypeFragment injectChooseCarTypeFragment(ChooseCarTypeFragment instance) {
        CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
        CoreFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, marketCarListPresenter());
        return instance;
    }

    /**
     * Same non-binding fragment path, with a CarOwnerDetailPresenter over the shared client.
     */
    private ScanCarPlateFragment injectScanCarPlateFragment(ScanCarPlateFragment instance) {
        CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
        CoreFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, carOwnerDetailPresenter());
        return instance;
    }

    /**
     * The presenter is a CarNoOcrPresenter over the shared client.
     */
    private Scan2CodeOrCarPlateActivity injectScan2CodeActivity(Scan2CodeOrCarPlateActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, carNoOcrPresenter());
        return instance;
    }

    /**
     * Example: injecting this first runs the Activity provider, creating and caching the Activity.
     * The permissions provider then builds its RxPermissions from that cached Activity. Finally
     * carChoosePresenter() builds the client on first use. Injecting another screen afterwards
     * reuses all three.
     */
    private ChooseCarActivity injectChooseCarActivity(ChooseCarActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, carChoosePresenter());
        return instance;
    }

    private SearchCarActivity injectSearchCarActivity(SearchCarActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, carBrandSearchPresenter());
        return instance;
    }

    /**
     * OBDQueryActivity and CarAllocationByVinActivity both use carInfoPresenter2(), so each gets
     * its own CarInfoPresenter2 over the one shared client.
     */
    private OBDQueryActivity injectObdQueryActivity(OBDQueryActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, carInfoPresenter2());
        return instance;
    }

    /**
     * Gets a CarInfoPresenter, the other car-info class, not the one used by the OBD and VIN
     * allocation screens.
     */
    private CarErrorCodeActivity injectCarErrorCodeActivity(CarErrorCodeActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, carInfoPresenter());
        return instance;
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    private NewCameraActivity injectNewCameraActivity(NewCameraActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
        return instance;
    }

    /**
     * The three binding fragments here receive no-argument presenters: CategoryListPresenter,
     * PartParamsPresenter and CarParamsPresenter. None of them obtains the API client through its
     * presenter.
     */
    private AdapterCarGoodsCategoryFragment injectCarGoodsCategoryFragment(
            AdapterCarGoodsCategoryFragment instance) {
        CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
        CoreFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new CategoryListPresenter());
        return instance;
    }

    private AdapterCarGoodsPartParam injectCarGoodsPartParam(AdapterCarGoodsPartParam instance) {
        CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
        CoreFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new PartParamsPresenter());
        return instance;
    }

    /**
     * Gets a GoodsPresenter built with no arguments.
     */
    private AdapterCarGoodsMainActivity injectCarGoodsMainActivity(
            AdapterCarGoodsMainActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new GoodsPresenter());
        return instance;
    }

    private AdapterCarCarParamFragment injectCarParamFragment(AdapterCarCarParamFragment instance) {
        CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
        CoreFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new CarParamsPresenter());
        return instance;
    }

    /**
     * Its VinUploadPresenter receives the Context from the Context provider, not the Activity that
     * the screen itself gets.
     */
    private ScanVINActivity injectScanVinActivity(ScanVINActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, vinUploadPresenter());
        return instance;
    }

    /**
     * The PhoneDialog counterpart of injectCommonDialog, setting only the shared client.
     */
    private PhoneDialog injectPhoneDialog(PhoneDialog instance) {
        PhoneDialog_MembersInjector.injectCommonRetrofit(instance, commonDataProvider.get());
        return instance;
    }

    /**
     * Gets a PubYearPresenter over the shared client.
     */
    private ChooseCarTypeInYearActivity injectChooseCarTypeInYearActivity(
            ChooseCarTypeInYearActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, pubYearPresenter());
        return instance;
    }

    private CarSeriesActivity injectCarSeriesActivity(CarSeriesActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, carSeriesPresenter());
        return instance;
    }

    /**
     * Shares its presenter type with injectObdQueryActivity but not the presenter object.
     */
    private CarAllocationByVinActivity injectCarAllocationActivity(
            CarAllocationByVinActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, carInfoPresenter2());
        return instance;
    }

    private CarBrandToModelActivity injectCarBrandActivity(CarBrandToModelActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, apiPresenter());
        return instance;
    }

    /**
     * Gets a BrandPresenter, which also takes the Context.
     */
    private CommitCarModelActivity injectCommitCarModelActivity(CommitCarModelActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, brandPresenter());
        return instance;
    }

    /**
     * Gets a ServiceGoodsPresenter over the shared client.
     */
    private ChooseServiceItemActivity injectChooseServiceItemActivity(
            ChooseServiceItemActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, serviceGoodsPresenter());
        return instance;
    }

    /**
     * The fully qualified ListPresenter is the same class as the imported one used elsewhere.
     */
    private CommonResultActivity injectCommonResultActivity(CommonResultActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new com.velrinix.onecar.base.presenter.ListPresenter());
        return instance;
    }

    /**
     * SelectCityActivity gets a CityListPresenter, which takes only the client.
     */
    private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, cityListPresenter());
        return instance;
    }

    private SelectCityV5Activity injectSelectCityV5Activity(SelectCityV5Activity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, areaPresenter());
        return instance;
    }

    /**
     * After the usual three fields, the picture-choosing dialog is set from a fresh DialogModule
     * call. That call is the same factory OneWebActivity uses, and no instance is cached between
     * them.
     */
    private DescriptionEditActivity injectDescriptionEditActivity(DescriptionEditActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, descriptionPresenter());
        DescriptionEditActivityMembersInjector.injectMChoosePictureDialog(instance,
                ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
        return instance;
    }

    /**
     * Presenter helpers build a new presenter on every call; only their constructor arguments are
     * shared. Each call forces commonDataProvider.get(), so the first helper call in a component's
     * life builds the client.
     */
    private CarInfoPresenter2 carInfoPresenter2() {
        return new CarInfoPresenter2(commonDataProvider.get());
    }

    private CarChoosePresenter carChoosePresenter() {
        return new CarChoosePresenter(commonDataProvider.get());
    }

    private ApiPresenter apiPresenter() {
        return new ApiPresenter(commonDataProvider.get());
    }

    private CarInfoPresenter carInfoPresenter() {
        return new CarInfoPresenter(commonDataProvider.get());
    }

    private CarSeriesPresenter carSeriesPresenter() {
        return new CarSeriesPresenter(commonDataProvider.get());
    }

    private PubYearPresenter pubYearPresenter() {
        return new PubYearPresenter(commonDataProvider.get());
    }

    private MarketCarListPresenter marketCarListPresenter() {
        return new MarketCarListPresenter(commonDataProvider.get());
    }

    private ServiceGoodsPresenter serviceGoodsPresenter() {
        return new ServiceGoodsPresenter(commonDataProvider.get());
    }

    /**
     * Two-argument helpers pass the cached Context first and the client second, so calling one
     * also forces the Context provider. These are BrandPresenter, DescriptionPresenter,
     * PayPresenter, WebPresenter, AddressPresenter, CityPresenter, AreaPresenter and
     * VinUploadPresenter.
     */
    private BrandPresenter brandPresenter() {
        return new BrandPresenter(contextProvider.get(), commonDataProvider.get());
    }

    private DescriptionPresenter descriptionPresenter() {
        return new DescriptionPresenter(contextProvider.get(), commonDataProvider.get());
    }

    private PayPresenter payPresenter() {
        return new PayPresenter(contextProvider.get(), commonDataProvider.get());
    }

    private WebPresenter webPresenter() {
        return new WebPresenter(contextProvider.get(), commonDataProvider.get());
    }

    private CarNoOcrPresenter carNoOcrPresenter() {
        return new CarNoOcrPresenter(commonDataProvider.get());
    }

    private AddressPresenter addressPresenter() {
        return new AddressPresenter(contextProvider.get(), commonDataProvider.get());
    }

    private CityPresenter cityPresenter() {
        return new CityPresenter(contextProvider.get(), commonDataProvider.get());
    }

    private CityListPresenter cityListPresenter() {
        return new CityListPresenter(commonDataProvider.get());
    }

    private AreaPresenter areaPresenter() {
        return new AreaPresenter(contextProvider.get(), commonDataProvider.get());
    }

    private CarOwnerDetailPresenter carOwnerDetailPresenter() {
        return new CarOwnerDetailPresenter(commonDataProvider.get());
    }

    private CarBrandSearchPresenter carBrandSearchPresenter() {
        return new CarBrandSearchPresenter(commonDataProvider.get());
    }

    private VinUploadPresenter vinUploadPresenter() {
        return new VinUploadPresenter(contextProvider.get(), commonDataProvider.get());
    }

    /**
     * Adapts AppComponent.getRetrofit() to the Provider interface so the client factory can take
     * it lazily. It holds no cached value, so each get() asks the parent component again.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public Retrofit get() {
            // Throws NullPointerException if the parent component returns null. A missing Retrofit
            // therefore fails at this get() call rather than later inside a presenter.
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }

    /**
     * Setters return this for chaining and reject null at once. Calling a setter twice keeps the
     * last value.
     */
    public static final class Builder {
        private UiModule uiModule;

        private CommonModule commonModule;

        private DialogModule dialogModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Required. Supplies the Activity, the Context and the RxPermissions factory.
         */
        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        /**
         * Optional; if it is never set, build creates a default CommonModule.
         */
        public Builder commonModule(CommonModule commonModule) {
            this.commonModule = Preconditions.checkNotNull(commonModule);
            return this;
        }

        /**
         * Required, because the dialog factory methods take it at injection time.
         */
        public Builder dialogModule(DialogModule dialogModule) {
            this.dialogModule = Preconditions.checkNotNull(dialogModule);
            return this;
        }

        /**
         * Required; it is the only source of Retrofit for the API client.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if uiModule, dialogModule or appComponent was never set.
         * Each call builds a new component with its own caches, even from the same Builder. A
         * defaulted CommonModule is written back to the field, so later builds reuse that module
         * object.
         */
        public CommonComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            if (commonModule == null) {
                this.commonModule = new CommonModule();
            }
            Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Arguments follow the constructor's parameter order.
            return new CommonComponent2(uiModule, commonModule, dialogModule, appComponent);
        }
    }
}
