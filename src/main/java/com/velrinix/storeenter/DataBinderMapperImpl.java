/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. A static block fills INTERNAL_LAYOUT_ID_LOOKUP, which maps each R.layout id to a
 * private number from 1 to 63. getDataBinder switches on that number, checks the root view's tag
 * against the one string it accepts, and builds the matching binding. getLayoutId goes the other
 * way, from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * variable names from InnerBrLookup. collectDependencies lists the mappers of other modules and
 * libraries. All tables are filled during class initialization and are only read after that.
 */
package com.velrinix.storeenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.databinding.ActivityCarAuthInfoBindingImpl;
import com.velrinix.storeenter.databinding.ActivityCheckStatusBindingImpl;
import com.velrinix.storeenter.databinding.ActivityChooseServiceCategoryBindingImpl;
import com.velrinix.storeenter.databinding.ActivityCommonQuestionBindingImpl;
import com.velrinix.storeenter.databinding.ActivityConfirmServiceCategoryBindingImpl;
import com.velrinix.storeenter.databinding.ActivityDrivercardinfoBindingImpl;
import com.velrinix.storeenter.databinding.ActivityFaceVerificationAccreditBindingImpl;
import com.velrinix.storeenter.databinding.ActivityFaceVerificationResultBindingImpl;
import com.velrinix.storeenter.databinding.ActivityOpenStoreFlowBindingImpl;
import com.velrinix.storeenter.databinding.ActivityOpenStoreRequiryBindingImpl;
import com.velrinix.storeenter.databinding.ActivityPayResultBindingImpl;
import com.velrinix.storeenter.databinding.ActivityPermissionCheckBindingImpl;
import com.velrinix.storeenter.databinding.ActivityPersonEnterBindingImpl;
import com.velrinix.storeenter.databinding.ActivityPersonEnterStatusBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySecurityDepositBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledAgreementSignedBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledAgreementSignedPersonBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledBaseContentBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledBusinessLicenseBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledCertificationBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledCreateStoreBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledNewStoreBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledPayBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledProcessBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettledStoreTypeBindingImpl;
import com.velrinix.storeenter.databinding.ActivitySettlementProcessBindingImpl;
import com.velrinix.storeenter.databinding.ActivityStoreLocationBindingImpl;
import com.velrinix.storeenter.databinding.DialogSettledSelectBusinessHoursBindingImpl;
import com.velrinix.storeenter.databinding.DialogStoreLocationBindingImpl;
import com.velrinix.storeenter.databinding.DialogStoreSignBindingImpl;
import com.velrinix.storeenter.databinding.DialogUnbindPhoneBindingImpl;
import com.velrinix.storeenter.databinding.FragEnterHomeBindingImpl;
import com.velrinix.storeenter.databinding.FragPlatAdvantageBindingImpl;
import com.velrinix.storeenter.databinding.FragmentScrollingNewsBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledCommonQuestionBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledDescBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledOpenStoreFlowBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledOpenStoreRequiryBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledPlatAdvantageBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledProcessChooseBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledProcessChooseSearchBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledProcessConfirmStoreBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledProcessSubmitInfoBindingImpl;
import com.velrinix.storeenter.databinding.FragmentSettledStoreTypeBindingImpl;
import com.velrinix.storeenter.databinding.ItemCategoryChildrenHeader2BindingImpl;
import com.velrinix.storeenter.databinding.ItemCategoryChildrenHeaderBindingImpl;
import com.velrinix.storeenter.databinding.ItemCategoryMenuBindingImpl;
import com.velrinix.storeenter.databinding.ItemConfirmServiceBindingImpl;
import com.velrinix.storeenter.databinding.ItemConfirmServiceHeaderBindingImpl;
import com.velrinix.storeenter.databinding.ItemHomeWorkOrderBindingImpl;
import com.velrinix.storeenter.databinding.ItemServiceCategoryCheckBindingImpl;
import com.velrinix.storeenter.databinding.ItemSettledBusinessHourBindingImpl;
import com.velrinix.storeenter.databinding.ItemSettledStoreImageBindingImpl;
import com.velrinix.storeenter.databinding.ItemSettledStoreTypeBindingImpl;
import com.velrinix.storeenter.databinding.ItemSuggestMerchantBindingImpl;
import com.velrinix.storeenter.databinding.LayoutEnterTabViewpagerBindingImpl;
import com.velrinix.storeenter.databinding.LayoutSettledBottomAgreementSignedBindingImpl;
import com.velrinix.storeenter.databinding.LayoutSettledBottomCertificationBindingImpl;
import com.velrinix.storeenter.databinding.LayoutSettledBottomCreateStoreBindingImpl;
import com.velrinix.storeenter.databinding.LayoutSettledBottomPayBindingImpl;
import com.velrinix.storeenter.databinding.LayoutSettlementProcessBindingImpl;
import com.velrinix.storeenter.databinding.WindowSuggestMerchantListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in four places that must agree: a LAYOUT_ constant, a put in
 * the static block, a case in the first getDataBinder, and an entry in InnerLayoutIdLookup.
 * Without the put or the case, getDataBinder returns null for that layout. Without the
 * InnerLayoutIdLookup entry, getLayoutId returns 0 for its tag. Without the constant, the code
 * does not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These numbers run from 1 to 63 with no gaps and must stay positive and unique. getDataBinder
   * treats 0, which SparseIntArray.get returns for an absent key, as "not a layout of this
   * module", so a constant of 0 could never be reached. Two equal constants would not compile as
   * switch labels.
   */
  private static final int LAYOUT_ACTIVITYCARAUTHINFO = 1;

  private static final int LAYOUT_ACTIVITYCHECKSTATUS = 2;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICECATEGORY = 3;

  private static final int LAYOUT_ACTIVITYCOMMONQUESTION = 4;

  private static final int LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY = 5;

  private static final int LAYOUT_ACTIVITYDRIVERCARDINFO = 6;

  private static final int LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT = 7;

  private static final int LAYOUT_ACTIVITYFACEVERIFICATIONRESULT = 8;

  private static final int LAYOUT_ACTIVITYOPENSTOREFLOW = 9;

  private static final int LAYOUT_ACTIVITYOPENSTOREREQUIRY = 10;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 11;

  private static final int LAYOUT_ACTIVITYPERMISSIONCHECK = 12;

  private static final int LAYOUT_ACTIVITYPERSONENTER = 13;

  private static final int LAYOUT_ACTIVITYPERSONENTERSTATUS = 14;

  private static final int LAYOUT_ACTIVITYSECURITYDEPOSIT = 15;

  private static final int LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED = 16;

  private static final int LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON = 17;

  private static final int LAYOUT_ACTIVITYSETTLEDBASECONTENT = 18;

  private static final int LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE = 19;

  private static final int LAYOUT_ACTIVITYSETTLEDCERTIFICATION = 20;

  private static final int LAYOUT_ACTIVITYSETTLEDCREATESTORE = 21;

  private static final int LAYOUT_ACTIVITYSETTLEDNEWSTORE = 22;

  private static final int LAYOUT_ACTIVITYSETTLEDPAY = 23;

  private static final int LAYOUT_ACTIVITYSETTLEDPROCESS = 24;

  private static final int LAYOUT_ACTIVITYSETTLEDSTORETYPE = 25;

  private static final int LAYOUT_ACTIVITYSETTLEMENTPROCESS = 26;

  /**
   * Numbering follows the alphabetical order of the layout file names: activity_ files take 1 to
   * 27 and the dialog_ files start at 28. The values mean nothing outside this class, so a new
   * layout can take 64 without renumbering the others.
   */
  private static final int LAYOUT_ACTIVITYSTORELOCATION = 27;

  private static final int LAYOUT_DIALOGSETTLEDSELECTBUSINESSHOURS = 28;

  private static final int LAYOUT_DIALOGSTORELOCATION = 29;

  private static final int LAYOUT_DIALOGSTORESIGN = 30;

  private static final int LAYOUT_DIALOGUNBINDPHONE = 31;

  /**
   * frag_ sorts before fragment_ because '_' comes before 'm' in character order. That is why the
   * two frag_ layouts take 32 and 33, ahead of every fragment_ layout.
   */
  private static final int LAYOUT_FRAGENTERHOME = 32;

  private static final int LAYOUT_FRAGPLATADVANTAGE = 33;

  private static final int LAYOUT_FRAGMENTSCROLLINGNEWS = 34;

  private static final int LAYOUT_FRAGMENTSETTLED = 35;

  private static final int LAYOUT_FRAGMENTSETTLEDCOMMONQUESTION = 36;

  private static final int LAYOUT_FRAGMENTSETTLEDDESC = 37;

  private static final int LAYOUT_FRAGMENTSETTLEDOPENSTOREFLOW = 38;

  private static final int LAYOUT_FRAGMENTSETTLEDOPENSTOREREQUIRY = 39;

  private static final int LAYOUT_FRAGMENTSETTLEDPLATADVANTAGE = 40;

  private static final int LAYOUT_FRAGMENTSETTLEDPROCESSCHOOSE = 41;

  private static final int LAYOUT_FRAGMENTSETTLEDPROCESSCHOOSESEARCH = 42;

  private static final int LAYOUT_FRAGMENTSETTLEDPROCESSCONFIRMSTORE = 43;

  private static final int LAYOUT_FRAGMENTSETTLEDPROCESSSUBMITINFO = 44;

  private static final int LAYOUT_FRAGMENTSETTLEDSTORETYPE = 45;

  /**
   * item_category_children_header takes 46 and the header2 variant takes 47. They are separate
   * layouts with separate tags and binding classes, even though the names differ only by the
   * trailing digit.
   */
  private static final int LAYOUT_ITEMCATEGORYCHILDRENHEADER = 46;

  private static final int LAYOUT_ITEMCATEGORYCHILDRENHEADER2 = 47;

  private static final int LAYOUT_ITEMCATEGORYMENU = 48;

  private static final int LAYOUT_ITEMCONFIRMSERVICE = 49;

  private static final int LAYOUT_ITEMCONFIRMSERVICEHEADER = 50;

  private static final int LAYOUT_ITEMHOMEWORKORDER = 51;

  private static final int LAYOUT_ITEMSERVICECATEGORYCHECK = 52;

  private static final int LAYOUT_ITEMSETTLEDBUSINESSHOUR = 53;

  private static final int LAYOUT_ITEMSETTLEDSTOREIMAGE = 54;

  private static final int LAYOUT_ITEMSETTLEDSTORETYPE = 55;

  private static final int LAYOUT_ITEMSUGGESTMERCHANT = 56;

  private static final int LAYOUT_LAYOUTENTERTABVIEWPAGER = 57;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED = 58;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION = 59;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE = 60;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMPAY = 61;

  private static final int LAYOUT_LAYOUTSETTLEMENTPROCESS = 62;

  /**
   * 63 is the highest number in use, and it matches both the capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * and the count of switch cases in getDataBinder.
   */
  private static final int LAYOUT_WINDOWSUGGESTMERCHANTLIST = 63;

  /**
   * The keys are R.layout ids and the values are the private numbers above. The constructor
   * capacity of 63 lets all the puts below fit without the array growing. A key that was never put
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Example: R.layout.activity_car_auth_info is stored with value 1, so getDataBinder called
    // with that id enters the first switch case. This block runs once, during class
    // initialization, before any instance exists to call the overridden methods, so no reader sees
    // a half-filled table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_auth_info, LAYOUT_ACTIVITYCARAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_status, LAYOUT_ACTIVITYCHECKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_service_category, LAYOUT_ACTIVITYCHOOSESERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_question, LAYOUT_ACTIVITYCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_service_category, LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivercardinfo, LAYOUT_ACTIVITYDRIVERCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_verification_accredit, LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_verification_result, LAYOUT_ACTIVITYFACEVERIFICATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_store_flow, LAYOUT_ACTIVITYOPENSTOREFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_store_requiry, LAYOUT_ACTIVITYOPENSTOREREQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_check, LAYOUT_ACTIVITYPERMISSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_enter, LAYOUT_ACTIVITYPERSONENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_enter_status, LAYOUT_ACTIVITYPERSONENTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_deposit, LAYOUT_ACTIVITYSECURITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_agreement_signed, LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_agreement_signed_person, LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_base_content, LAYOUT_ACTIVITYSETTLEDBASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_business_license, LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_certification, LAYOUT_ACTIVITYSETTLEDCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_create_store, LAYOUT_ACTIVITYSETTLEDCREATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_new_store, LAYOUT_ACTIVITYSETTLEDNEWSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_pay, LAYOUT_ACTIVITYSETTLEDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_process, LAYOUT_ACTIVITYSETTLEDPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_store_type, LAYOUT_ACTIVITYSETTLEDSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_process, LAYOUT_ACTIVITYSETTLEMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_location, LAYOUT_ACTIVITYSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settled_select_business_hours, LAYOUT_DIALOGSETTLEDSELECTBUSINESSHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_location, LAYOUT_DIALOGSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_sign, LAYOUT_DIALOGSTORESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unbind_phone, LAYOUT_DIALOGUNBINDPHONE);
    // The key is the generated R.layout field, so the frag_ prefix matters only in the tag strings
    // below. Those tag strings must spell the file name exactly, including the shorter prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_enter_home, LAYOUT_FRAGENTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_plat_advantage, LAYOUT_FRAGPLATADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scrolling_news, LAYOUT_FRAGMENTSCROLLINGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled, LAYOUT_FRAGMENTSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_common_question, LAYOUT_FRAGMENTSETTLEDCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_desc, LAYOUT_FRAGMENTSETTLEDDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_open_store_flow, LAYOUT_FRAGMENTSETTLEDOPENSTOREFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_open_store_requiry, LAYOUT_FRAGMENTSETTLEDOPENSTOREREQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_plat_advantage, LAYOUT_FRAGMENTSETTLEDPLATADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_process_choose, LAYOUT_FRAGMENTSETTLEDPROCESSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_process_choose_search, LAYOUT_FRAGMENTSETTLEDPROCESSCHOOSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_process_confirm_store, LAYOUT_FRAGMENTSETTLEDPROCESSCONFIRMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_process_submit_info, LAYOUT_FRAGMENTSETTLEDPROCESSSUBMITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_store_type, LAYOUT_FRAGMENTSETTLEDSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_children_header, LAYOUT_ITEMCATEGORYCHILDRENHEADER);
    // The 2 belongs to the file name, so this entry's key differs from the one above it. Both ids
    // exist side by side and map to different numbers, 46 and 47.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_children_header2, LAYOUT_ITEMCATEGORYCHILDRENHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_menu, LAYOUT_ITEMCATEGORYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_service, LAYOUT_ITEMCONFIRMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_service_header, LAYOUT_ITEMCONFIRMSERVICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_work_order, LAYOUT_ITEMHOMEWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_check, LAYOUT_ITEMSERVICECATEGORYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settled_business_hour, LAYOUT_ITEMSETTLEDBUSINESSHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settled_store_image, LAYOUT_ITEMSETTLEDSTOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settled_store_type, LAYOUT_ITEMSETTLEDSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggest_merchant, LAYOUT_ITEMSUGGESTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enter_tab_viewpager, LAYOUT_LAYOUTENTERTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settled_bottom_agreement_signed, LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settled_bottom_certification, LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settled_bottom_create_store, LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settled_bottom_pay, LAYOUT_LAYOUTSETTLEDBOTTOMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settlement_process, LAYOUT_LAYOUTSETTLEMENTPROCESS);
    // This is the last of 63 puts, one per constant. If more layouts are added, SparseIntArray
    // grows on its own, so the capacity passed to the constructor is only a sizing hint.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_suggest_merchant_list, LAYOUT_WINDOWSUGGESTMERCHANTLIST);
  }

  /**
   * Builds the binding for a layout with a single root view. layoutId may belong to any module. An
   * id not in INTERNAL_LAYOUT_ID_LOOKUP gives null, not an error. For an id known here, the root
   * view's tag must be non-null and equal to the one expected string; otherwise a RuntimeException
   * or an IllegalArgumentException is thrown. component is passed unchanged to the binding
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not in the table, such as a layout from another
    // module or an arbitrary int.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 63, so 0 is the only non-positive result possible. This
    // test therefore separates foreign ids from local ones.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views of foreign layouts never
      // need to carry a tag to get their null result.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to any accepted string, so it fails here with a plain
      // RuntimeException. A non-null but wrong tag gets an IllegalArgumentException inside its
      // case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: "layout/" plus the file name plus "_0".
      // String.equals is exact and case-sensitive. It is called on the literal, so a tag that is
      // not a String fails the match instead of throwing ClassCastException.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_car_auth_info maps to 1, the tag
        // "layout/activity_car_auth_info_0" matches, and an ActivityCarAuthInfoBindingImpl
        // wrapping the view is returned. A tag of "layout/activity_car_auth_info_1", or an Integer
        // tag, reaches the throw below instead.
        case  LAYOUT_ACTIVITYCARAUTHINFO: {
          if ("layout/activity_car_auth_info_0".equals(tag)) {
            return new ActivityCarAuthInfoBindingImpl(component, view);
          }
          // The throw sits inside the case block, so a mismatched tag never falls through to the
          // next case or to the final return null. The message names the layout file and prints
          // the received tag through string concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_car_auth_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKSTATUS: {
          if ("layout/activity_check_status_0".equals(tag)) {
            return new ActivityCheckStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESERVICECATEGORY: {
          if ("layout/activity_choose_service_category_0".equals(tag)) {
            return new ActivityChooseServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONQUESTION: {
          if ("layout/activity_common_question_0".equals(tag)) {
            return new ActivityCommonQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY: {
          if ("layout/activity_confirm_service_category_0".equals(tag)) {
            return new ActivityConfirmServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERCARDINFO: {
          if ("layout/activity_drivercardinfo_0".equals(tag)) {
            return new ActivityDrivercardinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivercardinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT: {
          if ("layout/activity_face_verification_accredit_0".equals(tag)) {
            return new ActivityFaceVerificationAccreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_verification_accredit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEVERIFICATIONRESULT: {
          if ("layout/activity_face_verification_result_0".equals(tag)) {
            return new ActivityFaceVerificationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_verification_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENSTOREFLOW: {
          if ("layout/activity_open_store_flow_0".equals(tag)) {
            return new ActivityOpenStoreFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_store_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENSTOREREQUIRY: {
          if ("layout/activity_open_store_requiry_0".equals(tag)) {
            return new ActivityOpenStoreRequiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_store_requiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONCHECK: {
          if ("layout/activity_permission_check_0".equals(tag)) {
            return new ActivityPermissionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONENTER: {
          if ("layout/activity_person_enter_0".equals(tag)) {
            return new ActivityPersonEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONENTERSTATUS: {
          if ("layout/activity_person_enter_status_0".equals(tag)) {
            return new ActivityPersonEnterStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_enter_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYDEPOSIT: {
          if ("layout/activity_security_deposit_0".equals(tag)) {
            return new ActivitySecurityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED: {
          if ("layout/activity_settled_agreement_signed_0".equals(tag)) {
            return new ActivitySettledAgreementSignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_agreement_signed is invalid. Received: " + tag);
        }
        // The tag must carry the _person part in full.
        // "layout/activity_settled_agreement_signed_0" is accepted only under case 16, and here it
        // would throw.
        case  LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON: {
          if ("layout/activity_settled_agreement_signed_person_0".equals(tag)) {
            return new ActivitySettledAgreementSignedPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_agreement_signed_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDBASECONTENT: {
          if ("layout/activity_settled_base_content_0".equals(tag)) {
            return new ActivitySettledBaseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_base_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE: {
          if ("layout/activity_settled_business_license_0".equals(tag)) {
            return new ActivitySettledBusinessLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_business_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDCERTIFICATION: {
          if ("layout/activity_settled_certification_0".equals(tag)) {
            return new ActivitySettledCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDCREATESTORE: {
          if ("layout/activity_settled_create_store_0".equals(tag)) {
            return new ActivitySettledCreateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_create_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDNEWSTORE: {
          if ("layout/activity_settled_new_store_0".equals(tag)) {
            return new ActivitySettledNewStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_new_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDPAY: {
          if ("layout/activity_settled_pay_0".equals(tag)) {
            return new ActivitySettledPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDPROCESS: {
          if ("layout/activity_settled_process_0".equals(tag)) {
            return new ActivitySettledProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDSTORETYPE: {
          if ("layout/activity_settled_store_type_0".equals(tag)) {
            return new ActivitySettledStoreTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_store_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEMENTPROCESS: {
          if ("layout/activity_settlement_process_0".equals(tag)) {
            return new ActivitySettlementProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORELOCATION: {
          if ("layout/activity_store_location_0".equals(tag)) {
            return new ActivityStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTLEDSELECTBUSINESSHOURS: {
          if ("layout/dialog_settled_select_business_hours_0".equals(tag)) {
            return new DialogSettledSelectBusinessHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_settled_select_business_hours is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORELOCATION: {
          if ("layout/dialog_store_location_0".equals(tag)) {
            return new DialogStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORESIGN: {
          if ("layout/dialog_store_sign_0".equals(tag)) {
            return new DialogStoreSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNBINDPHONE: {
          if ("layout/dialog_unbind_phone_0".equals(tag)) {
            return new DialogUnbindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unbind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGENTERHOME: {
          if ("layout/frag_enter_home_0".equals(tag)) {
            return new FragEnterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_enter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPLATADVANTAGE: {
          if ("layout/frag_plat_advantage_0".equals(tag)) {
            return new FragPlatAdvantageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_plat_advantage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCROLLINGNEWS: {
          if ("layout/fragment_scrolling_news_0".equals(tag)) {
            return new FragmentScrollingNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scrolling_news is invalid. Received: " + tag);
        }
        // The whole string "layout/fragment_settled_0" is compared. A tag such as
        // "layout/fragment_settled_desc_0" starts with the same text but is rejected here; it
        // succeeds only under case 37.
        case  LAYOUT_FRAGMENTSETTLED: {
          if ("layout/fragment_settled_0".equals(tag)) {
            return new FragmentSettledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDCOMMONQUESTION: {
          if ("layout/fragment_settled_common_question_0".equals(tag)) {
            return new FragmentSettledCommonQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_common_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDDESC: {
          if ("layout/fragment_settled_desc_0".equals(tag)) {
            return new FragmentSettledDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDOPENSTOREFLOW: {
          if ("layout/fragment_settled_open_store_flow_0".equals(tag)) {
            return new FragmentSettledOpenStoreFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_open_store_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDOPENSTOREREQUIRY: {
          if ("layout/fragment_settled_open_store_requiry_0".equals(tag)) {
            return new FragmentSettledOpenStoreRequiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_open_store_requiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDPLATADVANTAGE: {
          if ("layout/fragment_settled_plat_advantage_0".equals(tag)) {
            return new FragmentSettledPlatAdvantageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_plat_advantage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDPROCESSCHOOSE: {
          if ("layout/fragment_settled_process_choose_0".equals(tag)) {
            return new FragmentSettledProcessChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_process_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDPROCESSCHOOSESEARCH: {
          if ("layout/fragment_settled_process_choose_search_0".equals(tag)) {
            return new FragmentSettledProcessChooseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_process_choose_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDPROCESSCONFIRMSTORE: {
          if ("layout/fragment_settled_process_confirm_store_0".equals(tag)) {
            return new FragmentSettledProcessConfirmStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_process_confirm_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDPROCESSSUBMITINFO: {
          if ("layout/fragment_settled_process_submit_info_0".equals(tag)) {
            return new FragmentSettledProcessSubmitInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_process_submit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDSTORETYPE: {
          if ("layout/fragment_settled_store_type_0".equals(tag)) {
            return new FragmentSettledStoreTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_store_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCHILDRENHEADER: {
          if ("layout/item_category_children_header_0".equals(tag)) {
            return new ItemCategoryChildrenHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_children_header is invalid. Received: " + tag);
        }
        // The accepted tag ends in "header2_0", with the digit before the suffix. Swapping the
        // strings of cases 46 and 47 would make both layouts throw on every bind.
        case  LAYOUT_ITEMCATEGORYCHILDRENHEADER2: {
          if ("layout/item_category_children_header2_0".equals(tag)) {
            return new ItemCategoryChildrenHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_children_header2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYMENU: {
          if ("layout/item_category_menu_0".equals(tag)) {
            return new ItemCategoryMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMSERVICE: {
          if ("layout/item_confirm_service_0".equals(tag)) {
            return new ItemConfirmServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMSERVICEHEADER: {
          if ("layout/item_confirm_service_header_0".equals(tag)) {
            return new ItemConfirmServiceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_service_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWORKORDER: {
          if ("layout/item_home_work_order_0".equals(tag)) {
            return new ItemHomeWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECATEGORYCHECK: {
          if ("layout/item_service_category_check_0".equals(tag)) {
            return new ItemServiceCategoryCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_category_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEDBUSINESSHOUR: {
          if ("layout/item_settled_business_hour_0".equals(tag)) {
            return new ItemSettledBusinessHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settled_business_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEDSTOREIMAGE: {
          if ("layout/item_settled_store_image_0".equals(tag)) {
            return new ItemSettledStoreImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settled_store_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEDSTORETYPE: {
          if ("layout/item_settled_store_type_0".equals(tag)) {
            return new ItemSettledStoreTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settled_store_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTMERCHANT: {
          if ("layout/item_suggest_merchant_0".equals(tag)) {
            return new ItemSuggestMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggest_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENTERTABVIEWPAGER: {
          if ("layout/layout_enter_tab_viewpager_0".equals(tag)) {
            return new LayoutEnterTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enter_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED: {
          if ("layout/layout_settled_bottom_agreement_signed_0".equals(tag)) {
            return new LayoutSettledBottomAgreementSignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settled_bottom_agreement_signed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION: {
          if ("layout/layout_settled_bottom_certification_0".equals(tag)) {
            return new LayoutSettledBottomCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settled_bottom_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE: {
          if ("layout/layout_settled_bottom_create_store_0".equals(tag)) {
            return new LayoutSettledBottomCreateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settled_bottom_create_store is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEDBOTTOMPAY: {
          if ("layout/layout_settled_bottom_pay_0".equals(tag)) {
            return new LayoutSettledBottomPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settled_bottom_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEMENTPROCESS: {
          if ("layout/layout_settlement_process_0".equals(tag)) {
            return new LayoutSettlementProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settlement_process is invalid. Received: " + tag);
        }
        // A local number with no case would pass the tag check above, skip the whole switch, and
        // return null. Adding a constant and a put without a case therefore gives no binding for
        // that layout, with no exception.
        case  LAYOUT_WINDOWSUGGESTMERCHANTLIST: {
          if ("layout/window_suggest_merchant_list_0".equals(tag)) {
            return new WindowSuggestMerchantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_suggest_merchant_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because each number from
    // 1 to 63 has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose root is an array of views. It returns null for a null or empty
   * array and for foreign ids. For a local id it requires a tag on the first view and throws if
   * there is none. After that it still returns null, because no switch follows, so none of the 63
   * layouts here gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs first so that views[0] below is never read from an empty array, which would
    // throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected. The other views in the array are never read,
      // and a null first element would throw NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whatever the tag's value.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: turns a tag string into its R.layout id. Round
   * trip: "layout/dialog_store_sign_0" gives R.layout.dialog_store_sign, which getDataBinder maps
   * to 30 and then to DialogStoreSignBindingImpl, as long as the view carries that same tag. An
   * unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // This returns 0 at once, the same value an unknown tag gets below. It also avoids touching
    // InnerLayoutIdLookup, so its table is not built for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 63-entry map is built
    // only when a tag is first looked up. The result is null for any tag not listed, such as one
    // with a _1 suffix or one from another module.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is turned into 0 before unboxing. Returning tmpVal directly when it is absent would
    // throw NullPointerException on the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 10 give a name; for
   * example, 10 gives "viewModel". Any other id, negative ones included, gives null, because
   * SparseArray.get returns null for a missing key; no exception is thrown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here triggers initialization of InnerBrLookup's table. The
    // result is returned as is, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding a fresh instance of each of 14 other mappers, in a fixed
   * order. Every package named below must provide its own DataBinderMapperImpl class, or this
   * class does not compile.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of adds below, so the list never resizes while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base adapters mapper comes first. The entries after it are the mappers of other
    // modules of this app and of the adapter libraries it binds through.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Each add builds a new mapper object. A caller that keeps two lists from separate calls holds
    // distinct instances, not shared ones.
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    // The three bindingcollectionadapter2 entries cover its core, recyclerview and viewpager2
    // packages. Each package has its own mapper class, so each is listed separately.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name. As a nested static class, it is initialized on first
   * use from convertBrIdToString, not when the outer class loads. The int keys are dense from 0 to
   * 10, and a SparseArray stores them without boxing.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 equals the number of puts below, ids 0 through 10.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // "_all" sits at 0, ahead of the other names. Ids 1 to 10 follow character order, which puts
      // listListener and listViewModel before listener because uppercase letters sort before
      // lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "enumPayChannel");
      sKeys.put(2, "listListener");
      sKeys.put(3, "listViewModel");
      sKeys.put(4, "listener");
      sKeys.put(5, "longListener");
      sKeys.put(6, "numberLineClickable");
      sKeys.put(7, "pickerView");
      sKeys.put(8, "tabViewModel");
      sKeys.put(9, "textCountViewModel");
      // 10 is the highest id here, so convertBrIdToString(11) or any larger value returns null. A
      // new name needs its own unused id.
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Map from tag string to layout id, read only by getLayoutId and loaded lazily like
   * InnerBrLookup. Its keys must be exactly the strings getDataBinder accepts, one per layout. Its
   * values must be the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so the two
   * directions stay inverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are Strings compared by equals and hashCode, so a tag built at runtime with the
     * same characters finds the same entry as the literal stored here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Example: "layout/activity_car_auth_info_0" maps to R.layout.activity_car_auth_info, the
      // key that INTERNAL_LAYOUT_ID_LOOKUP maps to 1. Entries follow the same alphabetical order
      // as the constants, so comparing the two blocks line by line shows any missing or extra
      // entry.
      sKeys.put("layout/activity_car_auth_info_0", R.layout.activity_car_auth_info);
      sKeys.put("layout/activity_check_status_0", R.layout.activity_check_status);
      sKeys.put("layout/activity_choose_service_category_0", R.layout.activity_choose_service_category);
      sKeys.put("layout/activity_common_question_0", R.layout.activity_common_question);
      sKeys.put("layout/activity_confirm_service_category_0", R.layout.activity_confirm_service_category);
      sKeys.put("layout/activity_drivercardinfo_0", R.layout.activity_drivercardinfo);
      sKeys.put("layout/activity_face_verification_accredit_0", R.layout.activity_face_verification_accredit);
      sKeys.put("layout/activity_face_verification_result_0", R.layout.activity_face_verification_result);
      sKeys.put("layout/activity_open_store_flow_0", R.layout.activity_open_store_flow);
      sKeys.put("layout/activity_open_store_requiry_0", R.layout.activity_open_store_requiry);
      sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      sKeys.put("layout/activity_permission_check_0", R.layout.activity_permission_check);
      sKeys.put("layout/activity_person_enter_0", R.layout.activity_person_enter);
      sKeys.put("layout/activity_person_enter_status_0", R.layout.activity_person_enter_status);
      sKeys.put("layout/activity_security_deposit_0", R.layout.activity_security_deposit);
      sKeys.put("layout/activity_settled_agreement_signed_0", R.layout.activity_settled_agreement_signed);
      sKeys.put("layout/activity_settled_agreement_signed_person_0", R.layout.activity_settled_agreement_signed_person);
      sKeys.put("layout/activity_settled_base_content_0", R.layout.activity_settled_base_content);
      sKeys.put("layout/activity_settled_business_license_0", R.layout.activity_settled_business_license);
      sKeys.put("layout/activity_settled_certification_0", R.layout.activity_settled_certification);
      sKeys.put("layout/activity_settled_create_store_0", R.layout.activity_settled_create_store);
      sKeys.put("layout/activity_settled_new_store_0", R.layout.activity_settled_new_store);
      sKeys.put("layout/activity_settled_pay_0", R.layout.activity_settled_pay);
      sKeys.put("layout/activity_settled_process_0", R.layout.activity_settled_process);
      sKeys.put("layout/activity_settled_store_type_0", R.layout.activity_settled_store_type);
      sKeys.put("layout/activity_settlement_process_0", R.layout.activity_settlement_process);
      sKeys.put("layout/activity_store_location_0", R.layout.activity_store_location);
      sKeys.put("layout/dialog_settled_select_business_hours_0", R.layout.dialog_settled_select_business_hours);
      sKeys.put("layout/dialog_store_location_0", R.layout.dialog_store_location);
      sKeys.put("layout/dialog_store_sign_0", R.layout.dialog_store_sign);
      sKeys.put("layout/dialog_unbind_phone_0", R.layout.dialog_unbind_phone);
      sKeys.put("layout/frag_enter_home_0", R.layout.frag_enter_home);
      sKeys.put("layout/frag_plat_advantage_0", R.layout.frag_plat_advantage);
      sKeys.put("layout/fragment_scrolling_news_0", R.layout.fragment_scrolling_news);
      // HashMap keys are whole strings, so this entry and the fragment_settled_ entries below
      // never match each other's tags.
      sKeys.put("layout/fragment_settled_0", R.layout.fragment_settled);
      sKeys.put("layout/fragment_settled_common_question_0", R.layout.fragment_settled_common_question);
      sKeys.put("layout/fragment_settled_desc_0", R.layout.fragment_settled_desc);
      sKeys.put("layout/fragment_settled_open_store_flow_0", R.layout.fragment_settled_open_store_flow);
      sKeys.put("layout/fragment_settled_open_store_requiry_0", R.layout.fragment_settled_open_store_requiry);
      sKeys.put("layout/fragment_settled_plat_advantage_0", R.layout.fragment_settled_plat_advantage);
      sKeys.put("layout/fragment_settled_process_choose_0", R.layout.fragment_settled_process_choose);
      sKeys.put("layout/fragment_settled_process_choose_search_0", R.layout.fragment_settled_process_choose_search);
      sKeys.put("layout/fragment_settled_process_confirm_store_0", R.layout.fragment_settled_process_confirm_store);
      sKeys.put("layout/fragment_settled_process_submit_info_0", R.layout.fragment_settled_process_submit_info);
      sKeys.put("layout/fragment_settled_store_type_0", R.layout.fragment_settled_store_type);
      sKeys.put("layout/item_category_children_header_0", R.layout.item_category_children_header);
      // This key differs from the line above only by the 2 before "_0". It maps to its own layout
      // id, the one that getDataBinder turns into 47.
      sKeys.put("layout/item_category_children_header2_0", R.layout.item_category_children_header2);
      sKeys.put("layout/item_category_menu_0", R.layout.item_category_menu);
      sKeys.put("layout/item_confirm_service_0", R.layout.item_confirm_service);
      sKeys.put("layout/item_confirm_service_header_0", R.layout.item_confirm_service_header);
      sKeys.put("layout/item_home_work_order_0", R.layout.item_home_work_order);
      sKeys.put("layout/item_service_category_check_0", R.layout.item_service_category_check);
      sKeys.put("layout/item_settled_business_hour_0", R.layout.item_settled_business_hour);
      sKeys.put("layout/item_settled_store_image_0", R.layout.item_settled_store_image);
      sKeys.put("layout/item_settled_store_type_0", R.layout.item_settled_store_type);
      sKeys.put("layout/item_suggest_merchant_0", R.layout.item_suggest_merchant);
      sKeys.put("layout/layout_enter_tab_viewpager_0", R.layout.layout_enter_tab_viewpager);
      sKeys.put("layout/layout_settled_bottom_agreement_signed_0", R.layout.layout_settled_bottom_agreement_signed);
      sKeys.put("layout/layout_settled_bottom_certification_0", R.layout.layout_settled_bottom_certification);
      sKeys.put("layout/layout_settled_bottom_create_store_0", R.layout.layout_settled_bottom_create_store);
      sKeys.put("layout/layout_settled_bottom_pay_0", R.layout.layout_settled_bottom_pay);
      sKeys.put("layout/layout_settlement_process_0", R.layout.layout_settlement_process);
      // This is the last of 63 entries, matching INTERNAL_LAYOUT_ID_LOOKUP. A repeated key here
      // would silently replace the earlier value instead of failing.
      sKeys.put("layout/window_suggest_merchant_list_0", R.layout.window_suggest_merchant_list);
    }
  }
}
