/*
 * Dagger component that fills the injected members of this module's activities and fragments. It
 * takes an AppComponent as a dependency and installs UiModule, MineModule and DialogModule, so a
 * screen's dependencies come from those modules or from what AppComponent exposes. Dagger
 * generates the implementation at build time. An instance is built with an AppComponent, and a
 * screen calls inject with itself before it reads any injected field. The inject overloads are
 * grouped by package: account, certification, mine, setting and verify.
 */
package com.velrinix.onecar.mine.di2;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity;
import com.velrinix.onecar.mine.account.ui.activity.DeviceManagementActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.LockAccountActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffFailActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffReasonActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.account.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationFaceActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.certification.ui.activity.FacePermissionActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ApplyOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalStateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InformManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantNoticeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantQrCodeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PrivacyPolicyActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ReceiveOrderSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.mine.mine.ui.fragment.ComplainListFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.IllegalStateFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.MineFragment;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AdManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.DiyManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.FeedbackActivity;
import com.velrinix.onecar.mine.setting.ui.activity.HelpActivity;
import com.velrinix.onecar.mine.setting.ui.activity.OtherManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacyCenterActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacySettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionDetailActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionListActivity;
import com.velrinix.onecar.mine.setting.ui.fragment.HelpFragment;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;
import com.velrinix.onecar.mine.di.module.MineModule;
import dagger.Component;

/**
 * Because the component carries both ServiceScope and ViewScope, it keeps one instance, per
 * component object, of any binding annotated with either scope. Screens share such objects only
 * when the same component instance injects them. Only objects that AppComponent exposes through
 * provision methods can be drawn from the dependency, and a missing binding for any injected field
 * fails the build rather than at run time.
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, MineModule.class,
        DialogModule.class})
public interface MineComponent2 {
    // Members-injection methods return nothing and fill the argument's @Inject fields and methods
    // in place. Dagger picks the overload by the argument's static type, so a subclass passed as
    // one of these types gets only that type's members injected.
    void inject(AccountLogActivity activity);
    void inject(AccountSettingActivity activity);
    void inject(DeviceManagementActivity activity);
    void inject(EditPhoneActivity activity);
    void inject(EditPswActivity activity);
    void inject(LockAccountActivity activity);
    void inject(LogoffAccountAgreementActivity activity);
    void inject(LogoffAccountOptionsActivity activity);
    void inject(LogoffAccountRemarkActivity activity);
    void inject(LogoffAccountVerifyActivity activity);
    void inject(LogoffFailActivity activity);
    void inject(LogoffReasonActivity activity);
    void inject(PersonalInfoActivity activity);
    // Fragments get their own overloads next to the activities; injecting a fragment fills only
    // its members, not those of the hosting activity.
    void inject(AccountLogFragment fragment);
    // Certification screens. Each screen needs its own overload here, since a type without one
    // cannot be passed to inject unless it extends a listed type.
    void inject(CertificationBankActivity activity);
    void inject(CertificationBusinessActivity activity);
    void inject(CertificationDetailActivity activity);
    void inject(CertificationDivingActivity activity);
    void inject(CertificationFaceActivity activity);
    void inject(CertificationWXActivity activity);
    void inject(FacePermissionActivity activity);
    void inject(MyCertificationActivity activity);
    // Screens of the mine package use the same modules and scopes as the others, so a binding that
    // MineModule adds for one of them is visible to all.
    void inject(AddressManagerActivity activity);
    void inject(ApplyOverRangeActivity activity);
    void inject(BusinessStatusActivity activity);
    void inject(CompanyMarkActivity activity);
    void inject(ComplainDetailActivity activity);
    void inject(ComplainManagerActivity activity);
    void inject(IllegalStateActivity activity);
    void inject(InformManagerActivity activity);
    void inject(MerStoreInfoActivity activity);
    void inject(MerStoreManagerActivity activity);
    void inject(MerchantNoticeActivity activity);
    void inject(MerchantQrCodeActivity activity);
    void inject(PrivacyPolicyActivity activity);
    void inject(ReceiveOrderSetActivity activity);
    void inject(ServiceBusinessSetActivity activity);
    void inject(ServiceCommunityActivity activity);
    void inject(ServiceOverRangeActivity activity);
    void inject(ServiceRangeActivity activity);
    void inject(TakeCarSettingActivity activity);
    void inject(ToDoorSettingActivity activity);
    void inject(UserAgreementActivity activity);
    // Three fragments of the mine package, including MineFragment, are injected separately from
    // the activities that host them.
    void inject(ComplainListFragment fragment);
    void inject(IllegalStateFragment fragment);
    void inject(MineFragment fragment);
    // Setting screens; HelpFragment below is injected through its own overload, apart from
    // HelpActivity.
    void inject(AboutUsActivity activity);
    void inject(AdManagerActivity activity);
    void inject(DiyManagerActivity activity);
    void inject(FeedbackActivity activity);
    void inject(HelpActivity activity);
    void inject(OtherManagerActivity activity);
    void inject(PrivacyCenterActivity activity);
    void inject(PrivacySettingActivity activity);
    void inject(SettingActivity activity);
    void inject(VersionDetailActivity activity);
    void inject(VersionListActivity activity);
    void inject(HelpFragment fragment);
    // Verification screens. Adding a new screen means declaring another overload like these;
    // Dagger then regenerates the component and checks that every injected member of that type is
    // bound.
    void inject(SafetyTestingActivity activity);
    void inject(SafetyVerifyActivity activity);
    void inject(VerifyFaceActivity activity);
    // The order of these declarations has no effect on which method Dagger calls or what it
    // injects.
    void inject(VerifySmsActivity activity);
}
