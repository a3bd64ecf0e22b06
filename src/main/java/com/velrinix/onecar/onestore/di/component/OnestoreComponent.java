/*
 * Declares the injection contract for the store screens: which fourteen activity and fragment
 * types can have their fields filled, which three modules supply bindings, and that an
 * AppComponent must be passed in as a dependency. Its implementation builds cached activity,
 * context, RxPermissions and repository instances from these modules and reads Retrofit from
 * AppComponent.
 */
package com.velrinix.onecar.onestore.di.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.main.ui.activity.BusinessTimeSettingActivity;
import com.velrinix.onecar.onestore.main.ui.activity.CreateServiceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintPriceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintServiceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.ServiceManageActivity;
import com.velrinix.onecar.onestore.main.ui.activity.ServiceTypeSelectActivity;
import com.velrinix.onecar.onestore.main.ui.activity.WashServiceDetailActivity;
import com.velrinix.onecar.onestore.main.ui.fragment.ConnectExceptionFragment;
import com.velrinix.onecar.onestore.main.ui.fragment.RegisterStateFragment;
import com.velrinix.onecar.onestore.main.ui.fragment.ServiceListFragment;
import com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.NewOrderManagerFragment;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.WorkbenchFragment;

import dagger.Component;

/**
 * Scoped bindings from the listed modules are cached once per component instance, so screens
 * injected through the same component share them.
 */
@ServiceScope
@ViewScope
@Component(
    dependencies = AppComponent.class,
    modules = {
        UiModule.class,
        StoreModule.class,
        DialogModule.class
    }
)
public interface OnestoreComponent {

    // The overload is chosen by the argument's compile-time type. Pass the concrete screen type; a
    // subclass not listed here would get only the fields of its nearest listed supertype.
    void inject(BusinessTimeSettingActivity activity);
    void inject(ServiceManageActivity activity);
    void inject(CreateServiceActivity activity);
    void inject(WashServiceDetailActivity activity);
    void inject(HomeFragment fragment);
    void inject(RegisterStateFragment fragment);
    void inject(ConnectExceptionFragment fragment);
    void inject(ServiceListFragment fragment);
    void inject(ServiceTypeSelectActivity activity);
    void inject(MetalPaintServiceActivity activity);
    void inject(MetalPaintPriceActivity activity);
    void inject(WorkbenchFragment fragment);
    void inject(NewOrderManagerFragment fragment);
    void inject(MainActivity activity);
}
