/*
 * Dagger-built ServiceSettingInjector that fills the fields of the setting screens.
 * ServiceSettingComponentBuilder collects a UiModule and an AppComponent, which are required, and
 * an optional ServiceSettingModule; the constructor then wires all providers once in initialize.
 * Activity, context, permissions and the repository are wrapped in DoubleCheck, so one component
 * instance always hands out the same object for each. Presenters are created anew for every
 * injection and all share that one repository. Retrofit is read from AppComponent through
 * RetrofitProvider.
 */
package com.velrinix.onecar.onestore.servicesetting.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;
import com.velrinix.onecar.onestore.servicesetting.di.module.ServiceSettingModule;
import com.velrinix.onecar.onestore.servicesetting.di.module.ServiceSettingModuleFactory;
import com.velrinix.onecar.onestore.unitysetup.presenter.AddUnitySetupPresenter;
import com.velrinix.onecar.onestore.unitysetup.presenter.DeleteQueryUnitySetupPresenter;
import com.velrinix.onecar.onestore.unitysetup.presenter.UpdateUnitySetupPresenter;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.AddWorkerFragment;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.HomeServiceSettingActivity;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.TakeCarSettingActivity;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.WorkerListFragment;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.WorkerListFragment_MembersInjector;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog.CarServiceBottomDialog;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog.CarServiceBottomDialog_MembersInjector;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog.StaffBottomDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerServiceSettingComponent implements ServiceSettingInjector {
    // Kept so CarServiceBottomDialog can read Retrofit straight from AppComponent; initialize
    // receives the same component separately for RetrofitProvider.
    private final AppComponent appComponent;

    private final DaggerServiceSettingComponent self;

    private Provider<Activity> activityProvider;

    private Provider<Context> contextProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<Retrofit> retrofitProvider;

    // Despite its name it yields the repository, not the api. After initialize it returns the same
    // repository on every get, and every presenter built here receives it.
    private Provider<ServiceSettingRepository> serviceSettingApiProvider;

    // Builds a new AddUnitySetupPresenter per call; only AddWorkerFragment injection uses it.
    private AddUnitySetupPresenter createServiceSettingUseCase() {
        return new AddUnitySetupPresenter(serviceSettingApiProvider.get());
    }

    // Order matters here. activityProvider must exist before the permissions provider is built
    // from it, and retrofitProvider must exist before the repository provider. Reordering would
    // hand a null provider to the factory that needs it.
    @SuppressWarnings("unchecked")
    private void initialize(final UiModule uiModuleParam, final ServiceSettingModule serviceSettingModuleParam, final AppComponent appComponentParam) {
        this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
        this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
        // The permissions object is built from the same memoized activity that the screens
        // receive.
        this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
        // Not wrapped in DoubleCheck, so each get asks AppComponent again. Because the repository
        // provider is memoized, Retrofit is read only when the first repository is made.
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        this.serviceSettingApiProvider = DoubleCheck.provider(ServiceSettingModuleFactory.create(serviceSettingModuleParam, retrofitProvider));
    }

    public static ServiceSettingComponentBuilder builder() {
        return new ServiceSettingComponentBuilder();
    }

    @Override
    public void inject(AddWorkerFragment addWorkerFragment) {
        injectAddWorkerFragment(addWorkerFragment);
    }

    @Override
    public void inject(CarServiceBottomDialog carServiceBottomDialog) {
        injectCarServiceBottomDialog(carServiceBottomDialog);
    }

    @Override
    public void inject(HomeServiceSettingActivity homeServiceSettingActivity) {
        injectHomeServiceSettingActivity(homeServiceSettingActivity);
    }

    @Override
    public void inject(TakeCarSettingActivity takeCarSettingActivity) {
        injectTakeCarSettingActivity(takeCarSettingActivity);
    }

    @Override
    public void inject(WorkerListFragment workerListFragment) {
        injectWorkerListFragment(workerListFragment);
    }

    // Writes nothing; the dialog receives no fields from this component.
    @Override
    public void inject(StaffBottomDialog staffBottomDialog) {
    }

    private AddWorkerFragment injectAddWorkerFragment(AddWorkerFragment instance) {
        // Fragments receive their context from contextProvider, while the activities below receive
        // the activity itself as their context.
        CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
        CoreFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // Each injected fragment gets a new presenter that holds the shared repository.
        BaseFragment_MembersInjector.injectMPresenter(instance, createServiceSettingUseCase());
        return instance;
    }

    private CarServiceBottomDialog injectCarServiceBottomDialog(CarServiceBottomDialog instance) {
        // checkNotNullFromComponent throws if AppComponent returns a null Retrofit, so the failure
        // shows at injection time instead of at later use.
        CarServiceBottomDialog_MembersInjector.injectMRetrofit(instance, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
        return instance;
    }

    private HomeServiceSettingActivity injectHomeServiceSettingActivity(HomeServiceSettingActivity instance) {
        // The activity itself is injected as the context, not the value from contextProvider.
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createHomeServicePresenter());
        return instance;
    }

    private TakeCarSettingActivity injectTakeCarSettingActivity(TakeCarSettingActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // Gets the same presenter type as HomeServiceSettingActivity, but a separate instance of
        // it.
        BaseActivityMembersInjector.injectMPresenter(instance, createHomeServicePresenter());
        return instance;
    }

    private WorkerListFragment injectWorkerListFragment(WorkerListFragment instance) {
        CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
        CoreFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, createWorkerListPresenter());
        WorkerListFragment_MembersInjector.injectGetLayoutId(instance);
        return instance;
    }

    private UpdateUnitySetupPresenter createHomeServicePresenter() {
        return new UpdateUnitySetupPresenter(serviceSettingApiProvider.get());
    }

    // Builds a new DeleteQueryUnitySetupPresenter per call; only WorkerListFragment injection uses
    // it.
    private DeleteQueryUnitySetupPresenter createWorkerListPresenter() {
        return new DeleteQueryUnitySetupPresenter(serviceSettingApiProvider.get());
    }

    // Private, so the builder is the only way to create one; all providers are ready once this
    // returns.
    private DaggerServiceSettingComponent(UiModule uiModuleParam, ServiceSettingModule serviceSettingModuleParam,
                                          AppComponent appComponentParam) {
        this.self = this;
        this.appComponent = appComponentParam;
        initialize(uiModuleParam, serviceSettingModuleParam, appComponentParam);

    }

    // Holds the modules until build; each setter rejects a null argument at once through
    // Preconditions.checkNotNull.
    public static final class ServiceSettingComponentBuilder {
        private UiModule uiModule;

        private ServiceSettingModule serviceSettingModule;

        private AppComponent appComponent;

        private ServiceSettingComponentBuilder() {
        }

        public ServiceSettingComponentBuilder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        /**
         * The module is null-checked and then dropped, since no binding in this component uses it.
         */
        @Deprecated
        public ServiceSettingComponentBuilder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public ServiceSettingComponentBuilder serviceSettingModule(
                ServiceSettingModule serviceSettingModule) {
            this.serviceSettingModule = Preconditions.checkNotNull(serviceSettingModule);
            return this;
        }

        public ServiceSettingComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ServiceSettingInjector build() {
            // Throws IllegalStateException if uiModule was never set; the same holds for
            // appComponent below.
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            // ServiceSettingModule has a no-argument constructor, so a default one is made when
            // none was given.
            if (serviceSettingModule == null) {
                this.serviceSettingModule = new ServiceSettingModule();
            }
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // The result is typed as the interface, so callers see only the inject methods.
            return new DaggerServiceSettingComponent(uiModule, serviceSettingModule, appComponent);
        }
    }

    // Adapts AppComponent.getRetrofit to a Provider so that ServiceSettingModuleFactory can take
    // it.
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // Throws if AppComponent yields null, instead of passing null on to Retrofit.create.
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }
}
