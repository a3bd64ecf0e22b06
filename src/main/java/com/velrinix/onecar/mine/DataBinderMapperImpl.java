/*
 * Resolves this module's data-binding layouts: it turns a layout resource id plus the root view's
 * tag into the matching binding object, and maps tags and variable ids back to ids and names.
 * layoutCodes, filled when the class loads, maps each R.layout id to an index from 1 to 151.
 * getDataBinder looks that index up, requires a tag, and hands off to one of four group methods
 * chosen by (index - 1) / 50. Each group method compares the tag with one exact string and either
 * constructs that layout's binding or throws. Two lazily loaded nested tables serve getLayoutId
 * and convertBrIdToString, and collectDependencies lists the mappers of other packages.
 */
package com.velrinix.onecar.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.databinding.ActivityAboutUsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountFundsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAdManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddressManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardsListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBindPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCallRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationFaceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChooseOpenAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChoosePackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDeviceManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDiyManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPswBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluationMainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFacePermissionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInformManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLockAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountOptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountRemarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffFailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarkingAccountRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOtherManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonalInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyForeignBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageNewBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberPoolBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeRecordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalCordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacySettingsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityReceiveOrderSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRecruitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRecruitmentDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyTestingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceBusinessSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceCommunityBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftwareRenewRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakedCarSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityToDoorSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVersionDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogCleanServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogDeviceLogoutBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogEvaluteReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogPrivacyPackageMoreBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSmsCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSnLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentCompanyAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEvaluationlistBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentMineBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManagerViewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardListViewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainDetalLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDeviceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceItemBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonOtherBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMerchantEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMineMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemStaffInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPhoneBillsBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyMoreOperatingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyNumberPoolBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageLogOutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyRechargeRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyRenewalRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeContentRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemToDoorSettingviewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTwoContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVersionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: layoutCodes and the two nested lookup tables are static, so every
 * instance reads the same data and creating several instances costs nothing beyond the objects
 * themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_INDEX constant holds the number in its own name, so LAYOUT_INDEX_27 is 27. The
   * values 1 to 151 are the internal indexes stored in layoutCodes and used as switch case labels.
   * They must stay static final with constant initializers, because a Java case label has to be a
   * compile-time constant; making one non-final would stop the switches from compiling.
   */
  private static final int LAYOUT_INDEX_27 = 27;
  /**
   * Declaration order carries no meaning. The constants are listed in triples n, n + 52, n + 104
   * (here 27, 79, 131); only the numeric value matters to layoutCodes, to the case labels and to
   * the group arithmetic in getDataBinder.
   */
  private static final int LAYOUT_INDEX_79 = 79;
  /**
   * 131 falls in the third block: (131 - 1) / 50 = 2, so bindThirdGroup holds the case that uses
   * it.
   */
  private static final int LAYOUT_INDEX_131 = 131;

  /**
   * 28 is within 1 to 50, so its case lives in bindFirstGroup; 80 is in the second block since (80
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_INDEX_28 = 28;
  private static final int LAYOUT_INDEX_80 = 80;
  private static final int LAYOUT_INDEX_132 = 132;

  private static final int LAYOUT_INDEX_29 = 29;
  private static final int LAYOUT_INDEX_81 = 81;
  private static final int LAYOUT_INDEX_133 = 133;

  private static final int LAYOUT_INDEX_30 = 30;
  private static final int LAYOUT_INDEX_82 = 82;
  private static final int LAYOUT_INDEX_134 = 134;

  /**
   * 31, 83 and 135 land in three different group methods, because each member of a triple is 52
   * apart and so crosses one block boundary of 50 each time.
   */
  private static final int LAYOUT_INDEX_31 = 31;
  private static final int LAYOUT_INDEX_83 = 83;
  private static final int LAYOUT_INDEX_135 = 135;

  private static final int LAYOUT_INDEX_32 = 32;
  private static final int LAYOUT_INDEX_84 = 84;
  private static final int LAYOUT_INDEX_136 = 136;

  private static final int LAYOUT_INDEX_33 = 33;
  private static final int LAYOUT_INDEX_85 = 85;
  private static final int LAYOUT_INDEX_137 = 137;

  private static final int LAYOUT_INDEX_34 = 34;
  private static final int LAYOUT_INDEX_86 = 86;
  private static final int LAYOUT_INDEX_138 = 138;

  private static final int LAYOUT_INDEX_35 = 35;
  private static final int LAYOUT_INDEX_87 = 87;
  private static final int LAYOUT_INDEX_139 = 139;

  private static final int LAYOUT_INDEX_36 = 36;
  private static final int LAYOUT_INDEX_88 = 88;
  private static final int LAYOUT_INDEX_140 = 140;

  private static final int LAYOUT_INDEX_37 = 37;
  private static final int LAYOUT_INDEX_89 = 89;
  private static final int LAYOUT_INDEX_141 = 141;

  private static final int LAYOUT_INDEX_38 = 38;
  private static final int LAYOUT_INDEX_90 = 90;
  private static final int LAYOUT_INDEX_142 = 142;

  private static final int LAYOUT_INDEX_39 = 39;
  private static final int LAYOUT_INDEX_91 = 91;
  private static final int LAYOUT_INDEX_143 = 143;

  private static final int LAYOUT_INDEX_40 = 40;
  private static final int LAYOUT_INDEX_92 = 92;
  private static final int LAYOUT_INDEX_144 = 144;

  /**
   * 145 gives (145 - 1) / 50 = 2, still the third block; only values from 151 up reach the fourth.
   */
  private static final int LAYOUT_INDEX_41 = 41;
  private static final int LAYOUT_INDEX_93 = 93;
  private static final int LAYOUT_INDEX_145 = 145;

  private static final int LAYOUT_INDEX_42 = 42;
  private static final int LAYOUT_INDEX_94 = 94;
  private static final int LAYOUT_INDEX_146 = 146;

  private static final int LAYOUT_INDEX_43 = 43;
  private static final int LAYOUT_INDEX_95 = 95;
  private static final int LAYOUT_INDEX_147 = 147;

  private static final int LAYOUT_INDEX_44 = 44;
  private static final int LAYOUT_INDEX_96 = 96;
  private static final int LAYOUT_INDEX_148 = 148;

  private static final int LAYOUT_INDEX_45 = 45;
  private static final int LAYOUT_INDEX_97 = 97;
  private static final int LAYOUT_INDEX_149 = 149;

  private static final int LAYOUT_INDEX_46 = 46;
  private static final int LAYOUT_INDEX_98 = 98;
  private static final int LAYOUT_INDEX_150 = 150;

  /**
   * 151 is the highest index and the only value that makes the group quotient 3: (151 - 1) / 50 =
   * 3.
   */
  private static final int LAYOUT_INDEX_47 = 47;
  private static final int LAYOUT_INDEX_99 = 99;
  private static final int LAYOUT_INDEX_151 = 151;

  /**
   * From 48 on the grouping shrinks to pairs, because 48 + 104 = 152 would exceed the highest
   * index, 151.
   */
  private static final int LAYOUT_INDEX_48 = 48;
  private static final int LAYOUT_INDEX_100 = 100;

  private static final int LAYOUT_INDEX_49 = 49;
  private static final int LAYOUT_INDEX_101 = 101;

  private static final int LAYOUT_INDEX_50 = 50;
  private static final int LAYOUT_INDEX_102 = 102;

  private static final int LAYOUT_INDEX_51 = 51;
  private static final int LAYOUT_INDEX_103 = 103;

  /**
   * 104 is the last member of the pairs; 52 and 104 sit in the first and third blocks... no: (104
   * - 1) / 50 = 2 puts 104 in the third block while 52 gives (52 - 1) / 50 = 1, the second.
   */
  private static final int LAYOUT_INDEX_52 = 52;
  private static final int LAYOUT_INDEX_104 = 104;

  /**
   * Index 1 is the lowest value used. 0 is never assigned, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "not one of this module's layouts"; giving a
   * real layout index 0 would make it unreachable.
   */
  private static final int LAYOUT_INDEX_1 = 1;
  private static final int LAYOUT_INDEX_53 = 53;
  private static final int LAYOUT_INDEX_105 = 105;

  private static final int LAYOUT_INDEX_2 = 2;
  private static final int LAYOUT_INDEX_54 = 54;
  private static final int LAYOUT_INDEX_106 = 106;

  private static final int LAYOUT_INDEX_3 = 3;
  private static final int LAYOUT_INDEX_55 = 55;
  private static final int LAYOUT_INDEX_107 = 107;

  private static final int LAYOUT_INDEX_4 = 4;
  private static final int LAYOUT_INDEX_56 = 56;
  private static final int LAYOUT_INDEX_108 = 108;

  private static final int LAYOUT_INDEX_5 = 5;
  private static final int LAYOUT_INDEX_57 = 57;
  private static final int LAYOUT_INDEX_109 = 109;

  private static final int LAYOUT_INDEX_6 = 6;
  private static final int LAYOUT_INDEX_58 = 58;
  private static final int LAYOUT_INDEX_110 = 110;

  private static final int LAYOUT_INDEX_7 = 7;
  private static final int LAYOUT_INDEX_59 = 59;
  private static final int LAYOUT_INDEX_111 = 111;

  private static final int LAYOUT_INDEX_8 = 8;
  private static final int LAYOUT_INDEX_60 = 60;
  private static final int LAYOUT_INDEX_112 = 112;

  /**
   * 9, 61 and 113: (9 - 1) / 50 = 0, (61 - 1) / 50 = 1, (113 - 1) / 50 = 2, one per group method.
   */
  private static final int LAYOUT_INDEX_9 = 9;
  private static final int LAYOUT_INDEX_61 = 61;
  private static final int LAYOUT_INDEX_113 = 113;

  private static final int LAYOUT_INDEX_10 = 10;
  private static final int LAYOUT_INDEX_62 = 62;
  private static final int LAYOUT_INDEX_114 = 114;

  private static final int LAYOUT_INDEX_11 = 11;
  private static final int LAYOUT_INDEX_63 = 63;
  private static final int LAYOUT_INDEX_115 = 115;

  private static final int LAYOUT_INDEX_12 = 12;
  private static final int LAYOUT_INDEX_64 = 64;
  private static final int LAYOUT_INDEX_116 = 116;

  private static final int LAYOUT_INDEX_13 = 13;
  private static final int LAYOUT_INDEX_65 = 65;
  private static final int LAYOUT_INDEX_117 = 117;

  private static final int LAYOUT_INDEX_14 = 14;
  private static final int LAYOUT_INDEX_66 = 66;
  private static final int LAYOUT_INDEX_118 = 118;

  private static final int LAYOUT_INDEX_15 = 15;
  private static final int LAYOUT_INDEX_67 = 67;
  private static final int LAYOUT_INDEX_119 = 119;

  private static final int LAYOUT_INDEX_16 = 16;
  private static final int LAYOUT_INDEX_68 = 68;
  private static final int LAYOUT_INDEX_120 = 120;

  private static final int LAYOUT_INDEX_17 = 17;
  private static final int LAYOUT_INDEX_69 = 69;
  private static final int LAYOUT_INDEX_121 = 121;

  /**
   * 70 and 122 sit in the second and third blocks; 18 in the first.
   */
  private static final int LAYOUT_INDEX_18 = 18;
  private static final int LAYOUT_INDEX_70 = 70;
  private static final int LAYOUT_INDEX_122 = 122;

  private static final int LAYOUT_INDEX_19 = 19;
  private static final int LAYOUT_INDEX_71 = 71;
  private static final int LAYOUT_INDEX_123 = 123;

  private static final int LAYOUT_INDEX_20 = 20;
  private static final int LAYOUT_INDEX_72 = 72;
  private static final int LAYOUT_INDEX_124 = 124;

  private static final int LAYOUT_INDEX_21 = 21;
  private static final int LAYOUT_INDEX_73 = 73;
  private static final int LAYOUT_INDEX_125 = 125;

  private static final int LAYOUT_INDEX_22 = 22;
  private static final int LAYOUT_INDEX_74 = 74;
  private static final int LAYOUT_INDEX_126 = 126;

  private static final int LAYOUT_INDEX_23 = 23;
  private static final int LAYOUT_INDEX_75 = 75;
  private static final int LAYOUT_INDEX_127 = 127;

  private static final int LAYOUT_INDEX_24 = 24;
  private static final int LAYOUT_INDEX_76 = 76;
  private static final int LAYOUT_INDEX_128 = 128;

  private static final int LAYOUT_INDEX_25 = 25;
  private static final int LAYOUT_INDEX_77 = 77;
  private static final int LAYOUT_INDEX_129 = 129;

  /**
   * 26, 78 and 130 close the list. Together with the earlier triples and pairs every value from 1
   * to 151 is declared exactly once: 1 to 52 and 53 to 104 and 105 to 151 are each fully covered,
   * with no gaps or repeats.
   */
  private static final int LAYOUT_INDEX_26 = 26;
  private static final int LAYOUT_INDEX_78 = 78;
  private static final int LAYOUT_INDEX_130 = 130;

  /**
   * Maps an R.layout resource id (key) to its internal index (value). It is sized for the 151
   * entries put below. Lookups binary-search the sorted keys, and any key that was never put, such
   * as a layout from another module, yields 0.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(151);

  static {
    // Runs once, while DataBinderMapperImpl is initialised, so layoutCodes is complete before any
    // getDataBinder call can read it. The index given to each layout must equal the LAYOUT_INDEX
    // of the case that constructs its binding; if two were swapped, the case reached would compare
    // the view's tag with the other layout's string and throw IllegalArgumentException.
    layoutCodes.put(R.layout.activity_about_us, LAYOUT_INDEX_1);
    // Putting a key that is already present replaces its value in SparseIntArray, so a repeated
    // resource id here would leave only the later index in effect.
    layoutCodes.put(R.layout.activity_account_balance, LAYOUT_INDEX_2);
    layoutCodes.put(R.layout.activity_account_detail, LAYOUT_INDEX_3);
    layoutCodes.put(R.layout.activity_account_funds, LAYOUT_INDEX_4);
    layoutCodes.put(R.layout.activity_account_log, LAYOUT_INDEX_5);
    layoutCodes.put(R.layout.activity_account_refund, LAYOUT_INDEX_6);
    layoutCodes.put(R.layout.activity_account_setting, LAYOUT_INDEX_7);
    layoutCodes.put(R.layout.activity_ad_manager, LAYOUT_INDEX_8);
    layoutCodes.put(R.layout.activity_add_receive_address, LAYOUT_INDEX_9);
    layoutCodes.put(R.layout.activity_address_manager, LAYOUT_INDEX_10);
    layoutCodes.put(R.layout.activity_apply_over_range, LAYOUT_INDEX_11);
    layoutCodes.put(R.layout.activity_bank_card_manager, LAYOUT_INDEX_12);
    layoutCodes.put(R.layout.activity_bank_cards_list, LAYOUT_INDEX_13);
    layoutCodes.put(R.layout.activity_bind_phone, LAYOUT_INDEX_14);
    layoutCodes.put(R.layout.activity_call_record_list, LAYOUT_INDEX_15);
    layoutCodes.put(R.layout.activity_certification_bank, LAYOUT_INDEX_16);
    layoutCodes.put(R.layout.activity_certification_bank_detail, LAYOUT_INDEX_17);
    layoutCodes.put(R.layout.activity_certification_business, LAYOUT_INDEX_18);
    layoutCodes.put(R.layout.activity_certification_business_detail, LAYOUT_INDEX_19);
    layoutCodes.put(R.layout.activity_certification_detail, LAYOUT_INDEX_20);
    layoutCodes.put(R.layout.activity_certification_diving, LAYOUT_INDEX_21);
    layoutCodes.put(R.layout.activity_certification_diving_detail, LAYOUT_INDEX_22);
    layoutCodes.put(R.layout.activity_certification_face, LAYOUT_INDEX_23);
    layoutCodes.put(R.layout.activity_certification_face_detail, LAYOUT_INDEX_24);
    layoutCodes.put(R.layout.activity_certification_wx, LAYOUT_INDEX_25);
    layoutCodes.put(R.layout.activity_certification_wx_detail, LAYOUT_INDEX_26);
    // From here the indexes are those declared as the first member of each triple (27 to 47); all
    // of them still resolve in bindFirstGroup.
    layoutCodes.put(R.layout.activity_change_number_package, LAYOUT_INDEX_27);
    layoutCodes.put(R.layout.activity_choose_open_account, LAYOUT_INDEX_28);
    layoutCodes.put(R.layout.activity_choose_package, LAYOUT_INDEX_29);
    layoutCodes.put(R.layout.activity_company_mark, LAYOUT_INDEX_30);
    layoutCodes.put(R.layout.activity_complain_detail, LAYOUT_INDEX_31);
    layoutCodes.put(R.layout.activity_complain_manager, LAYOUT_INDEX_32);
    layoutCodes.put(R.layout.activity_device_management, LAYOUT_INDEX_33);
    layoutCodes.put(R.layout.activity_diy_manager, LAYOUT_INDEX_34);
    layoutCodes.put(R.layout.activity_edit_phone, LAYOUT_INDEX_35);
    layoutCodes.put(R.layout.activity_edit_psw, LAYOUT_INDEX_36);
    layoutCodes.put(R.layout.activity_evaluate_detail, LAYOUT_INDEX_37);
    layoutCodes.put(R.layout.activity_evaluation_main, LAYOUT_INDEX_38);
    layoutCodes.put(R.layout.activity_face_permission, LAYOUT_INDEX_39);
    layoutCodes.put(R.layout.activity_feedback, LAYOUT_INDEX_40);
    layoutCodes.put(R.layout.activity_help, LAYOUT_INDEX_41);
    layoutCodes.put(R.layout.activity_illegal_state, LAYOUT_INDEX_42);
    layoutCodes.put(R.layout.activity_inform_manager, LAYOUT_INDEX_43);
    layoutCodes.put(R.layout.activity_lock_account, LAYOUT_INDEX_44);
    // activity_logoff gets 45 and activity_logoff_account_agreement 46. The two names share a
    // prefix, but they are separate keys and separate cases, so each view must carry its own
    // layout's tag.
    layoutCodes.put(R.layout.activity_logoff, LAYOUT_INDEX_45);
    layoutCodes.put(R.layout.activity_logoff_account_agreement, LAYOUT_INDEX_46);
    layoutCodes.put(R.layout.activity_logoff_account_option, LAYOUT_INDEX_47);
    layoutCodes.put(R.layout.activity_logoff_account_remark, LAYOUT_INDEX_48);
    layoutCodes.put(R.layout.activity_logoff_account_verify, LAYOUT_INDEX_49);
    // 50 is the last index of the first block: (50 - 1) / 50 = 0 by integer division.
    layoutCodes.put(R.layout.activity_logoff_fail, LAYOUT_INDEX_50);
    // 51 opens the second block: (51 - 1) / 50 = 1, so activity_margin_money is built by
    // bindSecondGroup.
    layoutCodes.put(R.layout.activity_margin_money, LAYOUT_INDEX_51);
    layoutCodes.put(R.layout.activity_marketing_account, LAYOUT_INDEX_52);
    layoutCodes.put(R.layout.activity_marking_account_recharge, LAYOUT_INDEX_53);
    layoutCodes.put(R.layout.activity_mer_store_info, LAYOUT_INDEX_54);
    layoutCodes.put(R.layout.activity_mer_store_manager, LAYOUT_INDEX_55);
    layoutCodes.put(R.layout.activity_merchant_notice, LAYOUT_INDEX_56);
    layoutCodes.put(R.layout.activity_merchant_qr_code, LAYOUT_INDEX_57);
    layoutCodes.put(R.layout.activity_my_address, LAYOUT_INDEX_58);
    layoutCodes.put(R.layout.activity_my_certification, LAYOUT_INDEX_59);
    layoutCodes.put(R.layout.activity_new_business_status, LAYOUT_INDEX_60);
    layoutCodes.put(R.layout.activity_other_manager, LAYOUT_INDEX_61);
    layoutCodes.put(R.layout.activity_personal_info, LAYOUT_INDEX_62);
    layoutCodes.put(R.layout.activity_phone_bills, LAYOUT_INDEX_63);
    layoutCodes.put(R.layout.activity_phone_bills_statistics, LAYOUT_INDEX_64);
    layoutCodes.put(R.layout.activity_privacy_center, LAYOUT_INDEX_65);
    layoutCodes.put(R.layout.activity_privacy_foreign, LAYOUT_INDEX_66);
    layoutCodes.put(R.layout.activity_privacy_manage_new, LAYOUT_INDEX_67);
    layoutCodes.put(R.layout.activity_privacy_number_pool, LAYOUT_INDEX_68);
    layoutCodes.put(R.layout.activity_privacy_order, LAYOUT_INDEX_69);
    layoutCodes.put(R.layout.activity_privacy_policy, LAYOUT_INDEX_70);
    layoutCodes.put(R.layout.activity_privacy_recharge, LAYOUT_INDEX_71);
    layoutCodes.put(R.layout.activity_privacy_recharge_records, LAYOUT_INDEX_72);
    layoutCodes.put(R.layout.activity_privacy_renewal_cords, LAYOUT_INDEX_73);
    layoutCodes.put(R.layout.activity_privacy_renewal_manage, LAYOUT_INDEX_74);
    layoutCodes.put(R.layout.activity_privacy_settings, LAYOUT_INDEX_75);
    layoutCodes.put(R.layout.activity_receive_order_set, LAYOUT_INDEX_76);
    layoutCodes.put(R.layout.activity_recruitment, LAYOUT_INDEX_77);
    layoutCodes.put(R.layout.activity_recruitment_detail, LAYOUT_INDEX_78);
    layoutCodes.put(R.layout.activity_safety_testing, LAYOUT_INDEX_79);
    layoutCodes.put(R.layout.activity_safety_verify, LAYOUT_INDEX_80);
    layoutCodes.put(R.layout.activity_service_business_set, LAYOUT_INDEX_81);
    layoutCodes.put(R.layout.activity_service_community, LAYOUT_INDEX_82);
    layoutCodes.put(R.layout.activity_service_over_range, LAYOUT_INDEX_83);
    layoutCodes.put(R.layout.activity_service_range, LAYOUT_INDEX_84);
    layoutCodes.put(R.layout.activity_setting, LAYOUT_INDEX_85);
    layoutCodes.put(R.layout.activity_software_renew_recharge, LAYOUT_INDEX_86);
    layoutCodes.put(R.layout.activity_store_margin_money, LAYOUT_INDEX_87);
    layoutCodes.put(R.layout.activity_taked_car_setting, LAYOUT_INDEX_88);
    layoutCodes.put(R.layout.activity_to_door_setting, LAYOUT_INDEX_89);
    layoutCodes.put(R.layout.activity_user_agreement, LAYOUT_INDEX_90);
    layoutCodes.put(R.layout.activity_verify_face, LAYOUT_INDEX_91);
    layoutCodes.put(R.layout.activity_verify_sms, LAYOUT_INDEX_92);
    layoutCodes.put(R.layout.activity_version_detail, LAYOUT_INDEX_93);
    // Indexes 94 to 100 belong to the dialog_ layouts; they share the second block with the
    // activity layouts from 51 to 93.
    layoutCodes.put(R.layout.dialog_clean_service, LAYOUT_INDEX_94);
    layoutCodes.put(R.layout.dialog_device_logout, LAYOUT_INDEX_95);
    layoutCodes.put(R.layout.dialog_evalute_reply, LAYOUT_INDEX_96);
    layoutCodes.put(R.layout.dialog_logoff, LAYOUT_INDEX_97);
    layoutCodes.put(R.layout.dialog_privacy_package_more, LAYOUT_INDEX_98);
    layoutCodes.put(R.layout.dialog_sms_certification, LAYOUT_INDEX_99);
    // 100 stays in the second block: (100 - 1) / 50 = 1, not 2, because the subtraction of 1 comes
    // before the division.
    layoutCodes.put(R.layout.dialog_sn_logoff, LAYOUT_INDEX_100);
    // 101 opens the third block: (101 - 1) / 50 = 2, so fragment_account_detail is built by
    // bindThirdGroup.
    layoutCodes.put(R.layout.fragment_account_detail, LAYOUT_INDEX_101);
    layoutCodes.put(R.layout.fragment_company_account, LAYOUT_INDEX_102);
    layoutCodes.put(R.layout.fragment_complain_list, LAYOUT_INDEX_103);
    layoutCodes.put(R.layout.fragment_evaluationlist, LAYOUT_INDEX_104);
    layoutCodes.put(R.layout.fragment_illegal_state, LAYOUT_INDEX_105);
    layoutCodes.put(R.layout.fragment_mine, LAYOUT_INDEX_106);
    layoutCodes.put(R.layout.fragment_person_account, LAYOUT_INDEX_107);
    // From 108 on the item_ layouts follow, up to 151; all but the last are in the third block.
    layoutCodes.put(R.layout.item_account_log, LAYOUT_INDEX_108);
    layoutCodes.put(R.layout.item_account_log_title, LAYOUT_INDEX_109);
    layoutCodes.put(R.layout.item_address_manager_view_model, LAYOUT_INDEX_110);
    layoutCodes.put(R.layout.item_bank_card_list_view_model, LAYOUT_INDEX_111);
    layoutCodes.put(R.layout.item_call_record, LAYOUT_INDEX_112);
    layoutCodes.put(R.layout.item_certification, LAYOUT_INDEX_113);
    layoutCodes.put(R.layout.item_change_number_package, LAYOUT_INDEX_114);
    layoutCodes.put(R.layout.item_complain_detal_layout, LAYOUT_INDEX_115);
    layoutCodes.put(R.layout.item_complain_layout, LAYOUT_INDEX_116);
    layoutCodes.put(R.layout.item_device, LAYOUT_INDEX_117);
    layoutCodes.put(R.layout.item_evaluation_reply, LAYOUT_INDEX_118);
    layoutCodes.put(R.layout.item_evaluation_service, LAYOUT_INDEX_119);
    layoutCodes.put(R.layout.item_evaluation_service_item, LAYOUT_INDEX_120);
    layoutCodes.put(R.layout.item_evaluation_store, LAYOUT_INDEX_121);
    layoutCodes.put(R.layout.item_help, LAYOUT_INDEX_122);
    layoutCodes.put(R.layout.item_logoff_reason, LAYOUT_INDEX_123);
    layoutCodes.put(R.layout.item_logoff_reason_other, LAYOUT_INDEX_124);
    layoutCodes.put(R.layout.item_merchant_evaluate, LAYOUT_INDEX_125);
    layoutCodes.put(R.layout.item_mine_menu, LAYOUT_INDEX_126);
    layoutCodes.put(R.layout.item_my_evaluate, LAYOUT_INDEX_127);
    layoutCodes.put(R.layout.item_myevaluate_detail, LAYOUT_INDEX_128);
    layoutCodes.put(R.layout.item_myevaluate_item_detail, LAYOUT_INDEX_129);
    layoutCodes.put(R.layout.item_myevaluate_item_staff_info, LAYOUT_INDEX_130);
    layoutCodes.put(R.layout.item_package, LAYOUT_INDEX_131);
    layoutCodes.put(R.layout.item_package_renew, LAYOUT_INDEX_132);
    layoutCodes.put(R.layout.item_phone_bills, LAYOUT_INDEX_133);
    layoutCodes.put(R.layout.item_privacy_more_operating, LAYOUT_INDEX_134);
    layoutCodes.put(R.layout.item_privacy_number_pool, LAYOUT_INDEX_135);
    layoutCodes.put(R.layout.item_privacy_package, LAYOUT_INDEX_136);
    layoutCodes.put(R.layout.item_privacy_package_log_out, LAYOUT_INDEX_137);
    layoutCodes.put(R.layout.item_privacy_recharge_record, LAYOUT_INDEX_138);
    layoutCodes.put(R.layout.item_privacy_renewal_record, LAYOUT_INDEX_139);
    layoutCodes.put(R.layout.item_privacy_service, LAYOUT_INDEX_140);
    layoutCodes.put(R.layout.item_privacy_service_agreement, LAYOUT_INDEX_141);
    layoutCodes.put(R.layout.item_receive_address, LAYOUT_INDEX_142);
    layoutCodes.put(R.layout.item_recuitment, LAYOUT_INDEX_143);
    layoutCodes.put(R.layout.item_recuitment_menu, LAYOUT_INDEX_144);
    layoutCodes.put(R.layout.item_service_community_viewmodel, LAYOUT_INDEX_145);
    layoutCodes.put(R.layout.item_three_content, LAYOUT_INDEX_146);
    layoutCodes.put(R.layout.item_three_content_record, LAYOUT_INDEX_147);
    layoutCodes.put(R.layout.item_three_title, LAYOUT_INDEX_148);
    layoutCodes.put(R.layout.item_to_door_settingview_model, LAYOUT_INDEX_149);
    // 150 is the last index of the third block: (150 - 1) / 50 = 2.
    layoutCodes.put(R.layout.item_two_content, LAYOUT_INDEX_150);
    // 151 alone forms the fourth block: (151 - 1) / 50 = 3, which sends item_version to
    // bindFourthGroup.
    layoutCodes.put(R.layout.item_version, LAYOUT_INDEX_151);
  }

  /**
   * Builds bindings for indexes 1 to 50. In the matching case the view's tag must equal that
   * layout's tag string exactly; only then is the binding class for that layout constructed around
   * the given component and view. Any other tag, including another layout's string or a non-String
   * object, throws IllegalArgumentException with the received tag's string form in the message.
   * tag is not null here because getDataBinder throws on a null tag before calling.
   */
  private final ViewDataBinding bindFirstGroup(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the full index, not an offset within the block, because the cases are labelled
    // with the same LAYOUT_INDEX constants that layoutCodes stores.
    switch(internalId) {
      // Worked case: a view whose tag is "layout/activity_about_us_0" gets an
      // ActivityAboutUsBindingImpl; the same view tagged "layout/activity_help_0" skips the return
      // and reaches the throw.
      case  LAYOUT_INDEX_1: {
        // The literal is the receiver of equals, so the comparison works for any tag object; a
        // String tag must match character for character, and any other type compares unequal.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A mismatch throws instead of falling back to null, so a layout whose tag disagrees with
        // its resource id fails at once with a message naming the expected layout.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_2: {
        if ("layout/activity_account_balance_0".equals(tag)) {
          return new ActivityAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_balance is invalid. Received: " + tag);
      }
      // Every case has the same shape: one equals check, one constructor, one throw. Adding a
      // layout means adding its constant, its layoutCodes entry, its case here or in the group its
      // index falls into, and its tag in InnerLayoutIdLookup.
      case  LAYOUT_INDEX_3: {
        if ("layout/activity_account_detail_0".equals(tag)) {
          return new ActivityAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_4: {
        if ("layout/activity_account_funds_0".equals(tag)) {
          return new ActivityAccountFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_5: {
        if ("layout/activity_account_log_0".equals(tag)) {
          return new ActivityAccountLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_log is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_6: {
        if ("layout/activity_account_refund_0".equals(tag)) {
          return new ActivityAccountRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_7: {
        if ("layout/activity_account_setting_0".equals(tag)) {
          return new ActivityAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_8: {
        if ("layout/activity_ad_manager_0".equals(tag)) {
          return new ActivityAdManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_manager is invalid. Received: " + tag);
      }
      // Index 9; the tag string carries the layout name plus the "_0" suffix, and a tag without
      // that suffix does not match.
      case  LAYOUT_INDEX_9: {
        if ("layout/activity_add_receive_address_0".equals(tag)) {
          return new ActivityAddReceiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_receive_address is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_10: {
        if ("layout/activity_address_manager_0".equals(tag)) {
          return new ActivityAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_11: {
        if ("layout/activity_apply_over_range_0".equals(tag)) {
          return new ActivityApplyOverRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_over_range is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_12: {
        if ("layout/activity_bank_card_manager_0".equals(tag)) {
          return new ActivityBankCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_13: {
        if ("layout/activity_bank_cards_list_0".equals(tag)) {
          return new ActivityBankCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_cards_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_14: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_15: {
        if ("layout/activity_call_record_list_0".equals(tag)) {
          return new ActivityCallRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_record_list is invalid. Received: " + tag);
      }
      // activity_certification_bank (16) and activity_certification_bank_detail (17) are separate
      // cases; equals compares whole strings, so the shorter tag never matches the longer layout's
      // case or the reverse.
      case  LAYOUT_INDEX_16: {
        if ("layout/activity_certification_bank_0".equals(tag)) {
          return new ActivityCertificationBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_17: {
        if ("layout/activity_certification_bank_detail_0".equals(tag)) {
          return new ActivityCertificationBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_bank_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_18: {
        if ("layout/activity_certification_business_0".equals(tag)) {
          return new ActivityCertificationBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_business is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_19: {
        if ("layout/activity_certification_business_detail_0".equals(tag)) {
          return new ActivityCertificationBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_business_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_20: {
        if ("layout/activity_certification_detail_0".equals(tag)) {
          return new ActivityCertificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_21: {
        if ("layout/activity_certification_diving_0".equals(tag)) {
          return new ActivityCertificationDivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_diving is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_22: {
        if ("layout/activity_certification_diving_detail_0".equals(tag)) {
          return new ActivityCertificationDivingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_diving_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_23: {
        if ("layout/activity_certification_face_0".equals(tag)) {
          return new ActivityCertificationFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_face is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_24: {
        if ("layout/activity_certification_face_detail_0".equals(tag)) {
          return new ActivityCertificationFaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_face_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_25: {
        if ("layout/activity_certification_wx_0".equals(tag)) {
          return new ActivityCertificationWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_wx is invalid. Received: " + tag);
      }
      // Index 26 is the last one declared in the final triple; cases continue in plain numeric
      // order regardless of declaration order.
      case  LAYOUT_INDEX_26: {
        if ("layout/activity_certification_wx_detail_0".equals(tag)) {
          return new ActivityCertificationWxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_wx_detail is invalid. Received: " + tag);
      }
      // 27 begins the indexes declared first among the constants; order in a switch is irrelevant,
      // each case is found by its value.
      case  LAYOUT_INDEX_27: {
        if ("layout/activity_change_number_package_0".equals(tag)) {
          return new ActivityChangeNumberPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_number_package is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_28: {
        if ("layout/activity_choose_open_account_0".equals(tag)) {
          return new ActivityChooseOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_open_account is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_29: {
        if ("layout/activity_choose_package_0".equals(tag)) {
          return new ActivityChoosePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_package is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_30: {
        if ("layout/activity_company_mark_0".equals(tag)) {
          return new ActivityCompanyMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_31: {
        if ("layout/activity_complain_detail_0".equals(tag)) {
          return new ActivityComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_32: {
        if ("layout/activity_complain_manager_0".equals(tag)) {
          return new ActivityComplainManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_33: {
        if ("layout/activity_device_management_0".equals(tag)) {
          return new ActivityDeviceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_management is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_34: {
        if ("layout/activity_diy_manager_0".equals(tag)) {
          return new ActivityDiyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diy_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_35: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_36: {
        if ("layout/activity_edit_psw_0".equals(tag)) {
          return new ActivityEditPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_37: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_38: {
        if ("layout/activity_evaluation_main_0".equals(tag)) {
          return new ActivityEvaluationMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_main is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_39: {
        if ("layout/activity_face_permission_0".equals(tag)) {
          return new ActivityFacePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_40: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_41: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_42: {
        if ("layout/activity_illegal_state_0".equals(tag)) {
          return new ActivityIllegalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_state is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_43: {
        if ("layout/activity_inform_manager_0".equals(tag)) {
          return new ActivityInformManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inform_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_44: {
        if ("layout/activity_lock_account_0".equals(tag)) {
          return new ActivityLockAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_account is invalid. Received: " + tag);
      }
      // Tag "layout/activity_logoff_0" does not match a view tagged
      // "layout/activity_logoff_account_agreement_0"; that view has index 46 and is checked in the
      // next case instead.
      case  LAYOUT_INDEX_45: {
        if ("layout/activity_logoff_0".equals(tag)) {
          return new ActivityLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_46: {
        if ("layout/activity_logoff_account_agreement_0".equals(tag)) {
          return new ActivityLogoffAccountAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_47: {
        if ("layout/activity_logoff_account_option_0".equals(tag)) {
          return new ActivityLogoffAccountOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_option is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_48: {
        if ("layout/activity_logoff_account_remark_0".equals(tag)) {
          return new ActivityLogoffAccountRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_49: {
        if ("layout/activity_logoff_account_verify_0".equals(tag)) {
          return new ActivityLogoffAccountVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_verify is invalid. Received: " + tag);
      }
      // Index 50, the last case of this block; a layout given index 51 would need its case in
      // bindSecondGroup, not here.
      case  LAYOUT_INDEX_50: {
        if ("layout/activity_logoff_fail_0".equals(tag)) {
          return new ActivityLogoffFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_fail is invalid. Received: " + tag);
      }
  }
  // Reached only if internalId has no case from 1 to 50. getDataBinder sends only 1 to 50 here and
  // each has a case, so with the current table this return does not run.
  return null;
  }

  /**
   * Builds bindings for indexes 51 to 100, the activity layouts from activity_margin_money onward
   * and the seven dialog_ layouts, with the same exact-tag rule as bindFirstGroup: a matching tag
   * constructs the binding, any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding bindSecondGroup(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Values here range from 51 to 100 when called from getDataBinder, since (index - 1) / 50 = 1
    // exactly for that range.
    switch(internalId) {
      // Worked case: index 51 reaches here because (51 - 1) / 50 = 1; with tag
      // "layout/activity_margin_money_0" it returns an ActivityMarginMoneyBindingImpl.
      case  LAYOUT_INDEX_51: {
        if ("layout/activity_margin_money_0".equals(tag)) {
          return new ActivityMarginMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_money is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_52: {
        if ("layout/activity_marketing_account_0".equals(tag)) {
          return new ActivityMarketingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_account is invalid. Received: " + tag);
      }
      // The tag must use the layout's own spelling, "marking" here; a tag spelled "marketing"
      // belongs to index 52 and would throw in this case.
      case  LAYOUT_INDEX_53: {
        if ("layout/activity_marking_account_recharge_0".equals(tag)) {
          return new ActivityMarkingAccountRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marking_account_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_54: {
        if ("layout/activity_mer_store_info_0".equals(tag)) {
          return new ActivityMerStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mer_store_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_55: {
        if ("layout/activity_mer_store_manager_0".equals(tag)) {
          return new ActivityMerStoreManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mer_store_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_56: {
        if ("layout/activity_merchant_notice_0".equals(tag)) {
          return new ActivityMerchantNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_57: {
        if ("layout/activity_merchant_qr_code_0".equals(tag)) {
          return new ActivityMerchantQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_58: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_59: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_60: {
        if ("layout/activity_new_business_status_0".equals(tag)) {
          return new ActivityNewBusinessStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_business_status is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_61: {
        if ("layout/activity_other_manager_0".equals(tag)) {
          return new ActivityOtherManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_62: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_63: {
        if ("layout/activity_phone_bills_0".equals(tag)) {
          return new ActivityPhoneBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_64: {
        if ("layout/activity_phone_bills_statistics_0".equals(tag)) {
          return new ActivityPhoneBillsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bills_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_65: {
        if ("layout/activity_privacy_center_0".equals(tag)) {
          return new ActivityPrivacyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_center is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_66: {
        if ("layout/activity_privacy_foreign_0".equals(tag)) {
          return new ActivityPrivacyForeignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_foreign is invalid. Received: " + tag);
      }
      // Index 67; the tag text has to match the layout name exactly, suffix included, or the throw
      // below fires.
      case  LAYOUT_INDEX_67: {
        if ("layout/activity_privacy_manage_new_0".equals(tag)) {
          return new ActivityPrivacyManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_manage_new is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_68: {
        if ("layout/activity_privacy_number_pool_0".equals(tag)) {
          return new ActivityPrivacyNumberPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_number_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_69: {
        if ("layout/activity_privacy_order_0".equals(tag)) {
          return new ActivityPrivacyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_order is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_70: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_71: {
        if ("layout/activity_privacy_recharge_0".equals(tag)) {
          return new ActivityPrivacyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_recharge is invalid. Received: " + tag);
      }
      // activity_privacy_recharge (71) and activity_privacy_recharge_records (72) differ only by a
      // suffix; each case accepts only its own full tag.
      case  LAYOUT_INDEX_72: {
        if ("layout/activity_privacy_recharge_records_0".equals(tag)) {
          return new ActivityPrivacyRechargeRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_recharge_records is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_73: {
        if ("layout/activity_privacy_renewal_cords_0".equals(tag)) {
          return new ActivityPrivacyRenewalCordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_renewal_cords is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_74: {
        if ("layout/activity_privacy_renewal_manage_0".equals(tag)) {
          return new ActivityPrivacyRenewalManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_renewal_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_75: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_76: {
        if ("layout/activity_receive_order_set_0".equals(tag)) {
          return new ActivityReceiveOrderSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_order_set is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_77: {
        if ("layout/activity_recruitment_0".equals(tag)) {
          return new ActivityRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_78: {
        if ("layout/activity_recruitment_detail_0".equals(tag)) {
          return new ActivityRecruitmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_79: {
        if ("layout/activity_safety_testing_0".equals(tag)) {
          return new ActivitySafetyTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_80: {
        if ("layout/activity_safety_verify_0".equals(tag)) {
          return new ActivitySafetyVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_81: {
        if ("layout/activity_service_business_set_0".equals(tag)) {
          return new ActivityServiceBusinessSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_business_set is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_82: {
        if ("layout/activity_service_community_0".equals(tag)) {
          return new ActivityServiceCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_community is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_83: {
        if ("layout/activity_service_over_range_0".equals(tag)) {
          return new ActivityServiceOverRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_over_range is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_84: {
        if ("layout/activity_service_range_0".equals(tag)) {
          return new ActivityServiceRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_range is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_85: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_86: {
        if ("layout/activity_software_renew_recharge_0".equals(tag)) {
          return new ActivitySoftwareRenewRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_software_renew_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_87: {
        if ("layout/activity_store_margin_money_0".equals(tag)) {
          return new ActivityStoreMarginMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_margin_money is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_88: {
        if ("layout/activity_taked_car_setting_0".equals(tag)) {
          return new ActivityTakedCarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taked_car_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_89: {
        if ("layout/activity_to_door_setting_0".equals(tag)) {
          return new ActivityToDoorSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_door_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_90: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_91: {
        if ("layout/activity_verify_face_0".equals(tag)) {
          return new ActivityVerifyFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_face is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_92: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_93: {
        if ("layout/activity_version_detail_0".equals(tag)) {
          return new ActivityVersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_detail is invalid. Received: " + tag);
      }
      // First of the dialog layouts, index 94; dialog bindings are matched by tag exactly like
      // activity bindings.
      case  LAYOUT_INDEX_94: {
        if ("layout/dialog_clean_service_0".equals(tag)) {
          return new DialogCleanServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_service is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_95: {
        if ("layout/dialog_device_logout_0".equals(tag)) {
          return new DialogDeviceLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_96: {
        if ("layout/dialog_evalute_reply_0".equals(tag)) {
          return new DialogEvaluteReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalute_reply is invalid. Received: " + tag);
      }
      // dialog_logoff (97) and activity_logoff (45) are unrelated cases in different groups; their
      // tags differ in the prefix, so neither can pass the other's check.
      case  LAYOUT_INDEX_97: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_98: {
        if ("layout/dialog_privacy_package_more_0".equals(tag)) {
          return new DialogPrivacyPackageMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_package_more is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_99: {
        if ("layout/dialog_sms_certification_0".equals(tag)) {
          return new DialogSmsCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_certification is invalid. Received: " + tag);
      }
      // Index 100, the last of this block: (100 - 1) / 50 = 1.
      case  LAYOUT_INDEX_100: {
        if ("layout/dialog_sn_logoff_0".equals(tag)) {
          return new DialogSnLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sn_logoff is invalid. Received: " + tag);
      }
  }
  // Reached only if internalId is outside 51 to 100 or has no case; every index in that range has
  // one, so getDataBinder never gets null from here with the current table.
  return null;
  }

  /**
   * Builds bindings for indexes 101 to 150, the fragment_ layouts and every item_ layout except
   * item_version, with the same exact-tag rule: a matching tag constructs the binding, any other
   * tag throws IllegalArgumentException.
   */
  private final ViewDataBinding bindThirdGroup(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Values arriving from getDataBinder are 101 to 150, the range where (index - 1) / 50 = 2.
    switch(internalId) {
      // Worked case: 101 gives (101 - 1) / 50 = 2; tag "layout/fragment_account_detail_0" yields a
      // FragmentAccountDetailBindingImpl.
      case  LAYOUT_INDEX_101: {
        if ("layout/fragment_account_detail_0".equals(tag)) {
          return new FragmentAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_102: {
        if ("layout/fragment_company_account_0".equals(tag)) {
          return new FragmentCompanyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_account is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_103: {
        if ("layout/fragment_complain_list_0".equals(tag)) {
          return new FragmentComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_104: {
        if ("layout/fragment_evaluationlist_0".equals(tag)) {
          return new FragmentEvaluationlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluationlist is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_105: {
        if ("layout/fragment_illegal_state_0".equals(tag)) {
          return new FragmentIllegalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_illegal_state is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_106: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_107: {
        if ("layout/fragment_person_account_0".equals(tag)) {
          return new FragmentPersonAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_account is invalid. Received: " + tag);
      }
      // item_account_log (108) and item_account_log_title (109) share a prefix but need their own
      // full tags.
      case  LAYOUT_INDEX_108: {
        if ("layout/item_account_log_0".equals(tag)) {
          return new ItemAccountLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_log is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_109: {
        if ("layout/item_account_log_title_0".equals(tag)) {
          return new ItemAccountLogTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_log_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_110: {
        if ("layout/item_address_manager_view_model_0".equals(tag)) {
          return new ItemAddressManagerViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_manager_view_model is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_111: {
        if ("layout/item_bank_card_list_view_model_0".equals(tag)) {
          return new ItemBankCardListViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_list_view_model is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_112: {
        if ("layout/item_call_record_0".equals(tag)) {
          return new ItemCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_113: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_114: {
        if ("layout/item_change_number_package_0".equals(tag)) {
          return new ItemChangeNumberPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_number_package is invalid. Received: " + tag);
      }
      // The layout name is spelled "detal" in the resource, the tag and the message; all three
      // must keep the same spelling for the check to pass.
      case  LAYOUT_INDEX_115: {
        if ("layout/item_complain_detal_layout_0".equals(tag)) {
          return new ItemComplainDetalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_detal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_116: {
        if ("layout/item_complain_layout_0".equals(tag)) {
          return new ItemComplainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_117: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_118: {
        if ("layout/item_evaluation_reply_0".equals(tag)) {
          return new ItemEvaluationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_119: {
        if ("layout/item_evaluation_service_0".equals(tag)) {
          return new ItemEvaluationServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_120: {
        if ("layout/item_evaluation_service_item_0".equals(tag)) {
          return new ItemEvaluationServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_121: {
        if ("layout/item_evaluation_store_0".equals(tag)) {
          return new ItemEvaluationStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_store is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_122: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_123: {
        if ("layout/item_logoff_reason_0".equals(tag)) {
          return new ItemLogoffReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logoff_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_124: {
        if ("layout/item_logoff_reason_other_0".equals(tag)) {
          return new ItemLogoffReasonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logoff_reason_other is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_125: {
        if ("layout/item_merchant_evaluate_0".equals(tag)) {
          return new ItemMerchantEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_126: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_127: {
        if ("layout/item_my_evaluate_0".equals(tag)) {
          return new ItemMyEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluate is invalid. Received: " + tag);
      }
      // item_myevaluate_detail, item_myevaluate_item_detail and item_myevaluate_item_staff_info
      // (128 to 130) are three distinct tags; a partial match never passes equals.
      case  LAYOUT_INDEX_128: {
        if ("layout/item_myevaluate_detail_0".equals(tag)) {
          return new ItemMyevaluateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myevaluate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_129: {
        if ("layout/item_myevaluate_item_detail_0".equals(tag)) {
          return new ItemMyevaluateItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myevaluate_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_130: {
        if ("layout/item_myevaluate_item_staff_info_0".equals(tag)) {
          return new ItemMyevaluateItemStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myevaluate_item_staff_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_131: {
        if ("layout/item_package_0".equals(tag)) {
          return new ItemPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_132: {
        if ("layout/item_package_renew_0".equals(tag)) {
          return new ItemPackageRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_133: {
        if ("layout/item_phone_bills_0".equals(tag)) {
          return new ItemPhoneBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_134: {
        if ("layout/item_privacy_more_operating_0".equals(tag)) {
          return new ItemPrivacyMoreOperatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_more_operating is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_135: {
        if ("layout/item_privacy_number_pool_0".equals(tag)) {
          return new ItemPrivacyNumberPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_number_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_136: {
        if ("layout/item_privacy_package_0".equals(tag)) {
          return new ItemPrivacyPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_package is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_137: {
        if ("layout/item_privacy_package_log_out_0".equals(tag)) {
          return new ItemPrivacyPackageLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_package_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_138: {
        if ("layout/item_privacy_recharge_record_0".equals(tag)) {
          return new ItemPrivacyRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_139: {
        if ("layout/item_privacy_renewal_record_0".equals(tag)) {
          return new ItemPrivacyRenewalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_renewal_record is invalid. Received: " + tag);
      }
      // item_privacy_service (140) must not be confused with item_privacy_service_agreement (141):
      // each case accepts only its own full string.
      case  LAYOUT_INDEX_140: {
        if ("layout/item_privacy_service_0".equals(tag)) {
          return new ItemPrivacyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_service is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_141: {
        if ("layout/item_privacy_service_agreement_0".equals(tag)) {
          return new ItemPrivacyServiceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_service_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_142: {
        if ("layout/item_receive_address_0".equals(tag)) {
          return new ItemReceiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_address is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_143: {
        if ("layout/item_recuitment_0".equals(tag)) {
          return new ItemRecuitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recuitment is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_144: {
        if ("layout/item_recuitment_menu_0".equals(tag)) {
          return new ItemRecuitmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recuitment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_145: {
        if ("layout/item_service_community_viewmodel_0".equals(tag)) {
          return new ItemServiceCommunityViewmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_community_viewmodel is invalid. Received: " + tag);
      }
      // item_three_content (146) and item_three_content_record (147) differ only by a suffix; each
      // view must carry its own layout's tag.
      case  LAYOUT_INDEX_146: {
        if ("layout/item_three_content_0".equals(tag)) {
          return new ItemThreeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_content is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_147: {
        if ("layout/item_three_content_record_0".equals(tag)) {
          return new ItemThreeContentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_content_record is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_148: {
        if ("layout/item_three_title_0".equals(tag)) {
          return new ItemThreeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEX_149: {
        if ("layout/item_to_door_settingview_model_0".equals(tag)) {
          return new ItemToDoorSettingviewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_door_settingview_model is invalid. Received: " + tag);
      }
      // Index 150, the last of this block: (150 - 1) / 50 = 2.
      case  LAYOUT_INDEX_150: {
        if ("layout/item_two_content_0".equals(tag)) {
          return new ItemTwoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_two_content is invalid. Received: " + tag);
      }
  }
  // Reached only if internalId is outside 101 to 150 or has no case; every index in that range has
  // one.
  return null;
  }

  /**
   * Serves the fourth block, quotient 3, which covers indexes 151 to 200; only 151 is assigned, so
   * item_version is the single layout built here. A layout given index 152 would need its case in
   * this switch.
   */
  private final ViewDataBinding bindFourthGroup(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked case: (151 - 1) / 50 = 3 sends index 151 here; tag "layout/item_version_0" yields
      // an ItemVersionBindingImpl, any other tag throws.
      case  LAYOUT_INDEX_151: {
        if ("layout/item_version_0".equals(tag)) {
          return new ItemVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
      }
  }
  // Reached for any index from 152 to 200, none of which is assigned, so with the current table it
  // does not run.
  return null;
  }

  /**
   * Resolves a binding for a layout inflated as one root view. Unknown layout ids return null
   * without touching the view. A known id with no tag throws RuntimeException; a tag that does not
   * match the layout throws IllegalArgumentException from the group method; a matching tag returns
   * a new binding object on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutCodes.get yields 0 for an id it does not hold, for example a layout from another
    // module, and 0 skips straight to the final return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Indexes are 1 to 151, so any positive value marks one of this module's layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unknown layouts are
      // never inspected; view must be non-null at this point or getTag throws
      // NullPointerException.
      final Object tag = view.getTag();
      // A missing tag raises RuntimeException here, distinct from the IllegalArgumentException the
      // group methods throw for a wrong tag, so the two failures can be told apart by type and
      // message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the indexes into blocks of 50: 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2, 151 gives 3. Worked: item_account_log has index 108, 107 / 50 = 2, so
      // bindThirdGroup builds it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // The full index is passed on, not an offset inside the block, because each group method
          // switches on the same constants stored in layoutCodes.
          return bindFirstGroup(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindSecondGroup(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return bindThirdGroup(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Only index 151 reaches this case today.
          return bindFourthGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for ids missing from layoutCodes, and for a quotient outside 0 to 3, which the
    // indexes 1 to 151 cannot produce.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and for an unknown layout id. For a known id it requires a tag on the first view and throws
   * RuntimeException without one, yet it returns null whether or not the tag is present, so no
   * layout in layoutCodes yields a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below can be read without an index or null failure.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant; 0 means the layout is not in this table.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that does not throw: unknown layouts, known layouts with a tag, and,
    // earlier, empty arrays.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource id through InnerLayoutIdLookup. Returns 0 for
   * a null tag and for any tag not in the table, so 0 means "not a layout of this module". Worked:
   * "layout/item_version_0" returns R.layout.item_version, while "layout/item_version_1" returns 0
   * because only exact keys are found.
   */
  @Override
  public int getLayoutId(String tag) {
    // An early exit: a null key would simply find no entry in the HashMap, so the result would be
    // 0 either way, but this skips loading the lookup table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class, so its 151
    // entries are built on the first getLayoutId call with a non-null tag, not when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional avoids unboxing a null Integer, which would throw NullPointerException; a
    // missing key gives 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a bindable id in InnerBrLookup, for example 15 gives
   * "viewModel" and 1 gives "aggress". Any id outside 0 to 15 returns null, because
   * SparseArray.get yields null for a key it does not hold; callers must handle that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access to InnerBrLookup.sKeys triggers that nested class's initialisation, so the 16
    // names are built on the first call here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with new mapper instances each time, and nothing here keeps a
   * reference to it, so the caller owns it and may modify it. Its order is the order of the add
   * calls, starting with the androidx base-adapters mapper and followed by sixteen mappers from
   * other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 17 equals the 17 add calls below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // Each entry is a distinct class with the same simple name in another package, so the fully
    // qualified name is required; an import would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.permission.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.storeenter.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // A mapper added or removed above changes the size; keep the initial capacity in step to avoid
    // a resize.
    return result;
  }

  /**
   * Names of the bindable variable ids, 0 to 15. As a static nested class it is initialised on the
   * first access to sKeys, from convertBrIdToString, rather than together with
   * DataBinderMapperImpl.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 matches the entries 0 to 15. The keys are put in ascending order, so each put
     * lands after all existing keys in SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Ids follow the names in character-code order after "_all" at 0; that is why
      // "listViewModel" (8) precedes "listener" (9), since uppercase letters sort before lowercase
      // ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "aggress");
      sKeys.put(2, "allPrice");
      sKeys.put(3, "bean");
      sKeys.put(4, "currentCount");
      sKeys.put(5, "enumPayChannel");
      sKeys.put(6, "isDetail");
      sKeys.put(7, "listListener");
      sKeys.put(8, "listViewModel");
      sKeys.put(9, "listener");
      sKeys.put(10, "longListener");
      sKeys.put(11, "numberLineClickable");
      sKeys.put(12, "pickerView");
      sKeys.put(13, "tabViewModel");
      sKeys.put(14, "textCountViewModel");
      // 15 is the highest id; convertBrIdToString returns null for 16 and above.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Inverse of the keys of layoutCodes: tag string to R.layout id. Nested and static, it is
   * initialised only when getLayoutId first reads sKeys, so applications that never call
   * getLayoutId never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 151 rounds up to a table of 256 buckets with the default load factor 0.75,
     * giving a resize threshold of 192, so the 151 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(151);

    static {
      // Every key has the form "layout/<layout name>_0" and must equal, character for character,
      // the string the matching group method compares against; if the two diverged, getLayoutId
      // would find a layout whose binding getDataBinder then rejects.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_balance_0", R.layout.activity_account_balance);
      sKeys.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      sKeys.put("layout/activity_account_funds_0", R.layout.activity_account_funds);
      sKeys.put("layout/activity_account_log_0", R.layout.activity_account_log);
      sKeys.put("layout/activity_account_refund_0", R.layout.activity_account_refund);
      sKeys.put("layout/activity_account_setting_0", R.layout.activity_account_setting);
      sKeys.put("layout/activity_ad_manager_0", R.layout.activity_ad_manager);
      sKeys.put("layout/activity_add_receive_address_0", R.layout.activity_add_receive_address);
      sKeys.put("layout/activity_address_manager_0", R.layout.activity_address_manager);
      sKeys.put("layout/activity_apply_over_range_0", R.layout.activity_apply_over_range);
      sKeys.put("layout/activity_bank_card_manager_0", R.layout.activity_bank_card_manager);
      sKeys.put("layout/activity_bank_cards_list_0", R.layout.activity_bank_cards_list);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_call_record_list_0", R.layout.activity_call_record_list);
      sKeys.put("layout/activity_certification_bank_0", R.layout.activity_certification_bank);
      sKeys.put("layout/activity_certification_bank_detail_0", R.layout.activity_certification_bank_detail);
      sKeys.put("layout/activity_certification_business_0", R.layout.activity_certification_business);
      sKeys.put("layout/activity_certification_business_detail_0", R.layout.activity_certification_business_detail);
      sKeys.put("layout/activity_certification_detail_0", R.layout.activity_certification_detail);
      sKeys.put("layout/activity_certification_diving_0", R.layout.activity_certification_diving);
      sKeys.put("layout/activity_certification_diving_detail_0", R.layout.activity_certification_diving_detail);
      sKeys.put("layout/activity_certification_face_0", R.layout.activity_certification_face);
      sKeys.put("layout/activity_certification_face_detail_0", R.layout.activity_certification_face_detail);
      sKeys.put("layout/activity_certification_wx_0", R.layout.activity_certification_wx);
      sKeys.put("layout/activity_certification_wx_detail_0", R.layout.activity_certification_wx_detail);
      sKeys.put("layout/activity_change_number_package_0", R.layout.activity_change_number_package);
      sKeys.put("layout/activity_choose_open_account_0", R.layout.activity_choose_open_account);
      sKeys.put("layout/activity_choose_package_0", R.layout.activity_choose_package);
      sKeys.put("layout/activity_company_mark_0", R.layout.activity_company_mark);
      sKeys.put("layout/activity_complain_detail_0", R.layout.activity_complain_detail);
      sKeys.put("layout/activity_complain_manager_0", R.layout.activity_complain_manager);
      sKeys.put("layout/activity_device_management_0", R.layout.activity_device_management);
      sKeys.put("layout/activity_diy_manager_0", R.layout.activity_diy_manager);
      sKeys.put("layout/activity_edit_phone_0", R.layout.activity_edit_phone);
      sKeys.put("layout/activity_edit_psw_0", R.layout.activity_edit_psw);
      sKeys.put("layout/activity_evaluate_detail_0", R.layout.activity_evaluate_detail);
      sKeys.put("layout/activity_evaluation_main_0", R.layout.activity_evaluation_main);
      sKeys.put("layout/activity_face_permission_0", R.layout.activity_face_permission);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_illegal_state_0", R.layout.activity_illegal_state);
      sKeys.put("layout/activity_inform_manager_0", R.layout.activity_inform_manager);
      sKeys.put("layout/activity_lock_account_0", R.layout.activity_lock_account);
      // "layout/activity_logoff_0" and "layout/activity_logoff_account_agreement_0" are separate
      // keys; HashMap lookup needs the whole string, so one tag never returns the other layout's
      // id.
      sKeys.put("layout/activity_logoff_0", R.layout.activity_logoff);
      sKeys.put("layout/activity_logoff_account_agreement_0", R.layout.activity_logoff_account_agreement);
      sKeys.put("layout/activity_logoff_account_option_0", R.layout.activity_logoff_account_option);
      sKeys.put("layout/activity_logoff_account_remark_0", R.layout.activity_logoff_account_remark);
      sKeys.put("layout/activity_logoff_account_verify_0", R.layout.activity_logoff_account_verify);
      sKeys.put("layout/activity_logoff_fail_0", R.layout.activity_logoff_fail);
      // Entries continue in the same order as layoutCodes; order has no effect on a HashMap, it
      // only keeps the two tables easy to compare.
      sKeys.put("layout/activity_margin_money_0", R.layout.activity_margin_money);
      sKeys.put("layout/activity_marketing_account_0", R.layout.activity_marketing_account);
      sKeys.put("layout/activity_marking_account_recharge_0", R.layout.activity_marking_account_recharge);
      sKeys.put("layout/activity_mer_store_info_0", R.layout.activity_mer_store_info);
      sKeys.put("layout/activity_mer_store_manager_0", R.layout.activity_mer_store_manager);
      sKeys.put("layout/activity_merchant_notice_0", R.layout.activity_merchant_notice);
      sKeys.put("layout/activity_merchant_qr_code_0", R.layout.activity_merchant_qr_code);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
      sKeys.put("layout/activity_new_business_status_0", R.layout.activity_new_business_status);
      sKeys.put("layout/activity_other_manager_0", R.layout.activity_other_manager);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_phone_bills_0", R.layout.activity_phone_bills);
      sKeys.put("layout/activity_phone_bills_statistics_0", R.layout.activity_phone_bills_statistics);
      sKeys.put("layout/activity_privacy_center_0", R.layout.activity_privacy_center);
      sKeys.put("layout/activity_privacy_foreign_0", R.layout.activity_privacy_foreign);
      sKeys.put("layout/activity_privacy_manage_new_0", R.layout.activity_privacy_manage_new);
      sKeys.put("layout/activity_privacy_number_pool_0", R.layout.activity_privacy_number_pool);
      sKeys.put("layout/activity_privacy_order_0", R.layout.activity_privacy_order);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_privacy_recharge_0", R.layout.activity_privacy_recharge);
      sKeys.put("layout/activity_privacy_recharge_records_0", R.layout.activity_privacy_recharge_records);
      sKeys.put("layout/activity_privacy_renewal_cords_0", R.layout.activity_privacy_renewal_cords);
      sKeys.put("layout/activity_privacy_renewal_manage_0", R.layout.activity_privacy_renewal_manage);
      sKeys.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_receive_order_set_0", R.layout.activity_receive_order_set);
      sKeys.put("layout/activity_recruitment_0", R.layout.activity_recruitment);
      sKeys.put("layout/activity_recruitment_detail_0", R.layout.activity_recruitment_detail);
      sKeys.put("layout/activity_safety_testing_0", R.layout.activity_safety_testing);
      sKeys.put("layout/activity_safety_verify_0", R.layout.activity_safety_verify);
      sKeys.put("layout/activity_service_business_set_0", R.layout.activity_service_business_set);
      sKeys.put("layout/activity_service_community_0", R.layout.activity_service_community);
      sKeys.put("layout/activity_service_over_range_0", R.layout.activity_service_over_range);
      sKeys.put("layout/activity_service_range_0", R.layout.activity_service_range);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_software_renew_recharge_0", R.layout.activity_software_renew_recharge);
      sKeys.put("layout/activity_store_margin_money_0", R.layout.activity_store_margin_money);
      sKeys.put("layout/activity_taked_car_setting_0", R.layout.activity_taked_car_setting);
      sKeys.put("layout/activity_to_door_setting_0", R.layout.activity_to_door_setting);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_verify_face_0", R.layout.activity_verify_face);
      sKeys.put("layout/activity_verify_sms_0", R.layout.activity_verify_sms);
      sKeys.put("layout/activity_version_detail_0", R.layout.activity_version_detail);
      // The dialog_ tags are stored the same way as the activity ones; getLayoutId makes no
      // distinction between kinds of layout.
      sKeys.put("layout/dialog_clean_service_0", R.layout.dialog_clean_service);
      sKeys.put("layout/dialog_device_logout_0", R.layout.dialog_device_logout);
      sKeys.put("layout/dialog_evalute_reply_0", R.layout.dialog_evalute_reply);
      sKeys.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      sKeys.put("layout/dialog_privacy_package_more_0", R.layout.dialog_privacy_package_more);
      sKeys.put("layout/dialog_sms_certification_0", R.layout.dialog_sms_certification);
      sKeys.put("layout/dialog_sn_logoff_0", R.layout.dialog_sn_logoff);
      sKeys.put("layout/fragment_account_detail_0", R.layout.fragment_account_detail);
      sKeys.put("layout/fragment_company_account_0", R.layout.fragment_company_account);
      sKeys.put("layout/fragment_complain_list_0", R.layout.fragment_complain_list);
      sKeys.put("layout/fragment_evaluationlist_0", R.layout.fragment_evaluationlist);
      sKeys.put("layout/fragment_illegal_state_0", R.layout.fragment_illegal_state);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_person_account_0", R.layout.fragment_person_account);
      sKeys.put("layout/item_account_log_0", R.layout.item_account_log);
      sKeys.put("layout/item_account_log_title_0", R.layout.item_account_log_title);
      sKeys.put("layout/item_address_manager_view_model_0", R.layout.item_address_manager_view_model);
      sKeys.put("layout/item_bank_card_list_view_model_0", R.layout.item_bank_card_list_view_model);
      sKeys.put("layout/item_call_record_0", R.layout.item_call_record);
      sKeys.put("layout/item_certification_0", R.layout.item_certification);
      sKeys.put("layout/item_change_number_package_0", R.layout.item_change_number_package);
      // The key keeps the resource's own "detal" spelling; a tag spelled any other way returns 0.
      sKeys.put("layout/item_complain_detal_layout_0", R.layout.item_complain_detal_layout);
      sKeys.put("layout/item_complain_layout_0", R.layout.item_complain_layout);
      sKeys.put("layout/item_device_0", R.layout.item_device);
      sKeys.put("layout/item_evaluation_reply_0", R.layout.item_evaluation_reply);
      sKeys.put("layout/item_evaluation_service_0", R.layout.item_evaluation_service);
      sKeys.put("layout/item_evaluation_service_item_0", R.layout.item_evaluation_service_item);
      sKeys.put("layout/item_evaluation_store_0", R.layout.item_evaluation_store);
      sKeys.put("layout/item_help_0", R.layout.item_help);
      sKeys.put("layout/item_logoff_reason_0", R.layout.item_logoff_reason);
      sKeys.put("layout/item_logoff_reason_other_0", R.layout.item_logoff_reason_other);
      sKeys.put("layout/item_merchant_evaluate_0", R.layout.item_merchant_evaluate);
      sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      sKeys.put("layout/item_my_evaluate_0", R.layout.item_my_evaluate);
      sKeys.put("layout/item_myevaluate_detail_0", R.layout.item_myevaluate_detail);
      sKeys.put("layout/item_myevaluate_item_detail_0", R.layout.item_myevaluate_item_detail);
      sKeys.put("layout/item_myevaluate_item_staff_info_0", R.layout.item_myevaluate_item_staff_info);
      sKeys.put("layout/item_package_0", R.layout.item_package);
      sKeys.put("layout/item_package_renew_0", R.layout.item_package_renew);
      sKeys.put("layout/item_phone_bills_0", R.layout.item_phone_bills);
      sKeys.put("layout/item_privacy_more_operating_0", R.layout.item_privacy_more_operating);
      sKeys.put("layout/item_privacy_number_pool_0", R.layout.item_privacy_number_pool);
      sKeys.put("layout/item_privacy_package_0", R.layout.item_privacy_package);
      sKeys.put("layout/item_privacy_package_log_out_0", R.layout.item_privacy_package_log_out);
      sKeys.put("layout/item_privacy_recharge_record_0", R.layout.item_privacy_recharge_record);
      sKeys.put("layout/item_privacy_renewal_record_0", R.layout.item_privacy_renewal_record);
      sKeys.put("layout/item_privacy_service_0", R.layout.item_privacy_service);
      sKeys.put("layout/item_privacy_service_agreement_0", R.layout.item_privacy_service_agreement);
      sKeys.put("layout/item_receive_address_0", R.layout.item_receive_address);
      sKeys.put("layout/item_recuitment_0", R.layout.item_recuitment);
      sKeys.put("layout/item_recuitment_menu_0", R.layout.item_recuitment_menu);
      sKeys.put("layout/item_service_community_viewmodel_0", R.layout.item_service_community_viewmodel);
      sKeys.put("layout/item_three_content_0", R.layout.item_three_content);
      sKeys.put("layout/item_three_content_record_0", R.layout.item_three_content_record);
      sKeys.put("layout/item_three_title_0", R.layout.item_three_title);
      sKeys.put("layout/item_to_door_settingview_model_0", R.layout.item_to_door_settingview_model);
      sKeys.put("layout/item_two_content_0", R.layout.item_two_content);
      // 151 keys in all, one per layout in layoutCodes; a tag for a layout added elsewhere but not
      // here makes getLayoutId return 0 for it.
      sKeys.put("layout/item_version_0", R.layout.item_version);
    }
  }
}
