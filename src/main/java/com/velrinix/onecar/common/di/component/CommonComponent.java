/*
 * Dagger component that injects the common module's activities, fragments and dialogs. It depends
 * on AppComponent, so only objects AppComponent exposes plus bindings from UiModule, CommonModule
 * and DialogModule are available; the Retrofit that CommonModule needs must come from those.
 * Because it carries both ServiceScope and ViewScope, bindings marked with either scope, such as
 * CommonApiClient, are created once per component instance and shared by every target injected
 * through it. Each inject method fills the @Inject fields and methods of its parameter type.
 */
package com.velrinix.onecar.common.di.component;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.common.di.module.CommonModule;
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
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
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
import com.velrinix.onecar.common.widget.dialog.PayDialog;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

import dagger.Component;

/**
 * A scoped binding whose scope is not one of these two would be rejected when Dagger processes
 * this component.
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, CommonModule.class, DialogModule.class})
public interface CommonComponent {
    // Members injection uses the declared parameter type: a subclass passed here gets only the
    // members of that type, so each new target type needs its own method.
    void inject(SelectedCityV3Activity activity);

    void inject(ChooseCarActivity activity);

    void inject(NewCameraActivity activity);

    // Nothing is injected until the target calls its method; its @Inject fields stay null until
    // then.
    void inject(DefaultWebViewFragment fragment);

    void inject(NewPhotoActivity activity);

    void inject(SelectedAddressV3Activity activity);

    void inject(PhotoActivity activity);

    void inject(OBDQueryActivity activity);

    void inject(CommitCarModelActivity activity);

    void inject(SelectedAddressActivity activity);

    void inject(PayResultErrorActivity activity);

    void inject(CommonSingleSelectStringActivity activity);

    void inject(CarErrorCodeActivity activity);

    void inject(OneWebActivity activity);

    void inject(SelectSpecConfigActivityActivity activity);

    void inject(ScanVINActivity activity);

    void inject(Scan2CodeOrCarPlateActivity activity);

    void inject(ScanCarPlateFragment fragment);

    void inject(CameraActivity activity);

    void inject(SelectCityV5Activity activity);

    void inject(ChooseCarTypeInYearActivity activity);

    void inject(DescriptionEditActivity activity);

    void inject(CarAllocationByVinActivity activity);

    void inject(ChooseCarTypeFragment fragment);

    void inject(SelectedAreaActivity activity);

    // Dialogs are injected through the same component, so scoped objects they receive are the same
    // instances the screens get from that component.
    void inject(PayDialog dialog);

    void inject(CarBrandToModelActivity activity);

    void inject(CarSeriesActivity activity);

    void inject(SelectCityActivity activity);

    void inject(DescriptionDetailActivity activity);

    void inject(SearchCarActivity activity);

    void inject(ChooseServiceItemActivity activity);

    void inject(PayResultActivity activity);

    void inject(PayActivity activity);

    void inject(PhoneDialog phoneDialog);

    void inject(CommonResultActivity activity);

    void inject(DefaultWebViewActivity activity);

    // When injected through the same component instance, these activities and the fragments below
    // share its scoped objects, such as one CommonApiClient.
    void inject(AdapterCarGoodsMainActivity activity);

    void inject(AdapterCarGoodsActivity activity);

    void inject(AdapterCarCarParamFragment activity);

    void inject(AdapterCarGoodsPartParam activity);

    void inject(AdapterCarGoodsCategoryFragment activity);

}
