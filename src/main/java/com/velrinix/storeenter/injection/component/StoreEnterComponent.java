/*
 * Dagger component that fills the injected members of the store-entry fragments, activities and
 * dialogs listed below. Its bindings come from UiModule, DialogModule and StoreEnterModule, plus
 * whatever AppComponent exposes, since it is declared as a dependency. StoreEnterModule has a
 * constructor with arguments, so a configured instance of it must be handed to the component's
 * builder along with an AppComponent. Only then can a screen call its matching inject method.
 */
package com.velrinix.storeenter.injection.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.storeenter.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.storeenter.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationResultActivity;
import com.velrinix.storeenter.merchant.ui.activity.PermissionCheckActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledPayActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.storeenter.merchant.ui.activity.StoreLocationActivity;
import com.velrinix.storeenter.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.storeenter.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.storeenter.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.storeenter.merchant.ui.fragment.process.ChooseFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.ChooseSearchFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.ConfirmStoreFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.StoreTypeFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.SubmitInfoFragment;
import com.velrinix.storeenter.merchant.ui.fragment.settled.SettledDescFragment;
import com.velrinix.storeenter.merchant.ui.fragment.settled.SettledFragment;

import dagger.Component;

@ViewScope
@ServiceScope
@Component(dependencies = AppComponent.class,
		modules = {UiModule.class, DialogModule.class, StoreEnterModule.class})
public interface StoreEnterComponent {

    // Dagger picks the member-injection method by the declared parameter type. A subclass passed
    // here gets only the @Inject members visible on this declared type, so a new screen class
    // needs its own inject method.
    void inject(CommonQuestionFragment fragment);

    void inject(OpenStoreFlowFragment fragment);

    void inject(OpenStoreRequiryFragment fragment);

    void inject(PlatAdvantageFragment fragment);

    // Activities are injected the same way as fragments. Each needs its own overload, because
    // Dagger writes a separate member injector per concrete type.
    void inject(AgreementSignedActivity activity);

    void inject(AgreementSignedPersonActivity activity);

    void inject(FaceVerificationAccreditActivity activity);

    void inject(FaceVerificationResultActivity activity);

    void inject(PermissionCheckActivity activity);

    void inject(SettledBusinessLicenseChooseActivity activity);

    void inject(SettledCertificationActivity activity);

    void inject(SettledCreateStoreActivity activity);

    void inject(SettledNewStoreActivity activity);

    void inject(SettledPayActivity activity);

    void inject(SettledProcessActivity activity);

    void inject(SettlementBaseActivity activity);

    void inject(StoreLocationActivity activity);

    void inject(StoreTypeActivity activity);

    // Dialogs use the same mechanism. They receive the same scoped instances as the fragments and
    // activities injected through this component.
    void inject(StoreSignDialog dialog);

    void inject(UnbindPhoneDialog dialog);

    void inject(ChooseFragment fragment);

    void inject(ChooseSearchFragment fragment);

    void inject(ConfirmStoreFragment fragment);

    void inject(StoreTypeFragment fragment);

    void inject(SubmitInfoFragment fragment);

    void inject(SettledDescFragment fragment);

    void inject(SettledFragment fragment);
}
