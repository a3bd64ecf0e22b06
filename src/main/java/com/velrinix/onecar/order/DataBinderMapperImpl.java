/*
 * Resolves data binding for the order module's layouts. A layout resource id is turned into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then checks
 * the root view's tag against that layout's one accepted tag and builds the matching BindingImpl.
 * An unknown id gives null, so the library can ask the mappers listed in collectDependencies.
 * getLayoutId works the other way, from tag to resource id, and convertBrIdToString turns a
 * variable id into its name. All tables are static, filled once when the class loads and only read
 * afterwards.
 */
package com.velrinix.onecar.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.databinding.ActivityAddprojectmanagerBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityAfterSaleAppealBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityAfterSaleDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityApplyAfterSaleOptionBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityApplyRefundBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityAtsDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityBuyerOrderDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityBuyerOrderListBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityCarOwnerBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityChooseExpressCompanyBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityCreateNewOrderBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityEvaluateOrderBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityGoodsOrderListBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityHistoryOrderBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityInStoreVehicleBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityLogisticTrailsBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityNewHistoryOrderBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityNewStoreOnlineOrderBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityOnstorecarmanagerBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityOptionResultBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityOrderDetailAllBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityOrderDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityOrderEvaluateBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityOrderListDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityPayOnlineBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityQueueNumberListBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityReceiveCarResultBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityReceivePartBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityReceivecarorcreateorderBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityReceivecarorcreateorderUserinfoBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityReceivecarorquickquotationBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityRoutePlantBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityRownumbermanageBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityRowmunbersettingBindingImpl;
import com.velrinix.onecar.order.databinding.ActivitySheetmetalpaintingBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceHomeBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceOrderDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceOrderPayDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceShowInstallProjectBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceStatementBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityWorkeorderManagerBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityWorkerOrderDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityWorkerorderprojectmanagergetorbackpartBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityWorkorderAddProjectBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityWorkorderprojectmanagerBindingImpl;
import com.velrinix.onecar.order.databinding.DialogOrderStatusBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentAtsListBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentGoodsOrderBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentNewOnlineOrderBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentOnstorecarlistBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentOrderListBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentOrderManagerAppointmentBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentOrderManagerBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentOrderManagerStatusBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentOrderTabItemBindingImpl;
import com.velrinix.onecar.order.databinding.FragmentRownumberBindingImpl;
import com.velrinix.onecar.order.databinding.HistoryOrderCarInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.HistoryOrderConsumRecordLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.HistoryOrderMemberInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.HistoryOrderViewBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeCheckSuggestLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeMalfunctionInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeOfflineOrderItemBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeOnlineOrderItemBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeQuoteLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeRoutineCheckLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeSalebillCarInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeSalebillClientInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeSalebillConsumeInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeSalebillProjectListLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeSalebillProjectTotalLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAfterSaleBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAfterSaleNoneOptionBindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplyRefundInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplyRefundMethodBindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplySaleStatus3BindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplyStepMerchantRefuseBindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplyStepReceiptGoodsBindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplyStepRefundSuccessBindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplyStepRefundingBindingImpl;
import com.velrinix.onecar.order.databinding.ItemApplyStepReturnGoodsBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAtsApplyInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAtsBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAtsOpinionBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAtsOptionBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAtsOptionReturnGoodsBindingImpl;
import com.velrinix.onecar.order.databinding.ItemAtsReturnAddressBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerApplyStepReceiptGoodsBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerApplyStepRefundSuccessBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerApplyStepRefundingBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerOrderBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerOrderInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerOrderItemProjectBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerOrderLogisticBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerOrderPayInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemBuyerOrderRefundBindingImpl;
import com.velrinix.onecar.order.databinding.ItemCarOwnerBindingImpl;
import com.velrinix.onecar.order.databinding.ItemCheckSuggestLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemCommissionLocationBindingImpl;
import com.velrinix.onecar.order.databinding.ItemConsultHistoryBindingImpl;
import com.velrinix.onecar.order.databinding.ItemConsumRecordBindingImpl;
import com.velrinix.onecar.order.databinding.ItemEvaluateHeaderBindingImpl;
import com.velrinix.onecar.order.databinding.ItemEvaluateProjectBindingImpl;
import com.velrinix.onecar.order.databinding.ItemEvaluateStoreBindingImpl;
import com.velrinix.onecar.order.databinding.ItemExpressCompanyBindingImpl;
import com.velrinix.onecar.order.databinding.ItemGoodsEvaluationBindingImpl;
import com.velrinix.onecar.order.databinding.ItemIconTitleBindingImpl;
import com.velrinix.onecar.order.databinding.ItemInStoreCarBindingImpl;
import com.velrinix.onecar.order.databinding.ItemInputAfterSaleBindingImpl;
import com.velrinix.onecar.order.databinding.ItemInputAfterSaleResubmitBindingImpl;
import com.velrinix.onecar.order.databinding.ItemInputReturnInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemLogisticBindingImpl;
import com.velrinix.onecar.order.databinding.ItemMalfunctionInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemMemberInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemNavigateDetailBindingImpl;
import com.velrinix.onecar.order.databinding.ItemNavigateMainBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOneKeyReceiveCarBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOnstorecarBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderCalendarLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderGoodsBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderGoodsItemBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderGoodsProBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderManagerNewBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderManagerStatusBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderProBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderProductBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderStatusTrackBindingImpl;
import com.velrinix.onecar.order.databinding.ItemOrderTopInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemPayDetailLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemPayDetailViewBindingImpl;
import com.velrinix.onecar.order.databinding.ItemRescueInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemReturnLogisticBindingImpl;
import com.velrinix.onecar.order.databinding.ItemRoutineCheckLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemRownumberBindingImpl;
import com.velrinix.onecar.order.databinding.ItemServiceInfoLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemServiceLocationLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemServiceSetCompletedLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemSettleAccountLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemStatusBindingImpl;
import com.velrinix.onecar.order.databinding.ItemStatusTitleBindingImpl;
import com.velrinix.onecar.order.databinding.ItemStoreOrderLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemTitleHistoryBindingImpl;
import com.velrinix.onecar.order.databinding.ItemTitleOrderNoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemVehicleInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemVisitserviceOrderInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemVisitserviceOrderTrackBindingImpl;
import com.velrinix.onecar.order.databinding.ItemWorkStaffLayoutBindingImpl;
import com.velrinix.onecar.order.databinding.ItemWorkerOrderInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ItemWorkorderprojectGoodsBindingImpl;
import com.velrinix.onecar.order.databinding.ItemWorkorderprojectProjectBindingImpl;
import com.velrinix.onecar.order.databinding.LayoutMapBindingImpl;
import com.velrinix.onecar.order.databinding.LayoutOrderManagerSearchTitleBarBindingImpl;
import com.velrinix.onecar.order.databinding.LayoutOrderManagerTabViewpagerBindingImpl;
import com.velrinix.onecar.order.databinding.LayoutRownumberTimeBindingImpl;
import com.velrinix.onecar.order.databinding.OfflineOrderItemBindingImpl;
import com.velrinix.onecar.order.databinding.OnlineOrderItemBindingImpl;
import com.velrinix.onecar.order.databinding.PopCostSettleBillBindingImpl;
import com.velrinix.onecar.order.databinding.PopGoodListBindingImpl;
import com.velrinix.onecar.order.databinding.PopOffLinePayeeBindingImpl;
import com.velrinix.onecar.order.databinding.PopServiceCompletedBindingImpl;
import com.velrinix.onecar.order.databinding.SaleBillingBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderAgencySingleLineInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderAgencyTimeAndAddressInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderButtonBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderLocationBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderLocationForRouteBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderProjectsBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderRemarkAndImageBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderServiceTypeBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderTopBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderVipAndWorkorderInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderWorkerInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ViewWorkOrderAppearanceCheckInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ViewWorkOrderButtonBindingImpl;
import com.velrinix.onecar.order.databinding.ViewWorkOrderCommonCheckInfoBindingImpl;
import com.velrinix.onecar.order.databinding.ViewWorkeOrderLocationBindingImpl;
import com.velrinix.onecar.order.databinding.ViewWorkeOrderProjectBindingImpl;
import com.velrinix.onecar.order.databinding.WindowAppealReasonBindingImpl;
import com.velrinix.onecar.order.databinding.WindowApplyAfterSaleReasonBindingImpl;
import com.velrinix.onecar.order.databinding.WindowApplyAfterSaleTypeBindingImpl;
import com.velrinix.onecar.order.databinding.WindowCancelOrderBindingImpl;
import com.velrinix.onecar.order.databinding.WindowDeliverGoodsBindingImpl;
import com.velrinix.onecar.order.databinding.WindowPayDetailBindingImpl;
import com.velrinix.onecar.order.databinding.WindowVisitserviceSelectFaultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's 190 layouts to their binding classes; any other layout id gets null here and
 * is left to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids, one per layout, used only as switch labels. They run densely from 1 to 199 and must
   * stay distinct compile-time constants above zero. Adding a layout takes a constant here, a put
   * in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and an entry in InnerLayoutIdLookup; a
   * layout missing from any of these cannot be bound or looked up.
   */
  private static final int LAYOUT_ACTIVITYADDPROJECTMANAGER = 1;

  private static final int LAYOUT_ACTIVITYAFTERSALEAPPEAL = 2;

  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYAPPLYAFTERSALEOPTION = 4;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 5;

  private static final int LAYOUT_ACTIVITYATSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYBUYERORDERDETAIL = 7;

  private static final int LAYOUT_ACTIVITYBUYERORDERLIST = 8;

  private static final int LAYOUT_ACTIVITYCAROWNER = 9;

  private static final int LAYOUT_ACTIVITYCHOOSEEXPRESSCOMPANY = 10;

  private static final int LAYOUT_ACTIVITYCREATENEWORDER = 11;

  private static final int LAYOUT_ACTIVITYEVALUATEORDER = 12;

  private static final int LAYOUT_ACTIVITYGOODSORDERLIST = 13;

  private static final int LAYOUT_ACTIVITYHISTORYORDER = 14;

  private static final int LAYOUT_ACTIVITYINSTOREVEHICLE = 15;

  private static final int LAYOUT_ACTIVITYLOGISTICTRAILS = 16;

  private static final int LAYOUT_ACTIVITYNEWHISTORYORDER = 17;

  private static final int LAYOUT_ACTIVITYNEWSTOREONLINEORDER = 18;

  private static final int LAYOUT_ACTIVITYONSTORECARMANAGER = 19;

  private static final int LAYOUT_ACTIVITYOPTIONRESULT = 20;

  private static final int LAYOUT_ACTIVITYORDERDETAILALL = 21;

  /**
   * Local ids 21 and 22 are separate layouts whose names share a prefix, activity_order_detail_all
   * and activity_order_detail. Nothing here relates them beyond that.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 22;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 23;

  private static final int LAYOUT_ACTIVITYORDERLISTDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPAYONLINE = 25;

  private static final int LAYOUT_ACTIVITYQUEUENUMBERLIST = 26;

  private static final int LAYOUT_ACTIVITYRECEIVECARRESULT = 27;

  private static final int LAYOUT_ACTIVITYRECEIVEPART = 28;

  private static final int LAYOUT_ACTIVITYRECEIVECARORCREATEORDER = 29;

  private static final int LAYOUT_ACTIVITYRECEIVECARORCREATEORDERUSERINFO = 30;

  private static final int LAYOUT_ACTIVITYRECEIVECARORQUICKQUOTATION = 31;

  private static final int LAYOUT_ACTIVITYROUTEPLANT = 32;

  private static final int LAYOUT_ACTIVITYROWNUMBERMANAGE = 33;

  private static final int LAYOUT_ACTIVITYSHEETMETALPAINTING = 34;

  private static final int LAYOUT_ACTIVITYVISITSERVICEHOME = 35;

  private static final int LAYOUT_ACTIVITYVISITSERVICEORDERDETAIL = 36;

  private static final int LAYOUT_ACTIVITYVISITSERVICEORDERPAYDETAIL = 37;

  private static final int LAYOUT_ACTIVITYVISITSERVICESHOWINSTALLPROJECT = 38;

  private static final int LAYOUT_ACTIVITYVISITSERVICESTATEMENT = 39;

  private static final int LAYOUT_ACTIVITYWORKEORDERMANAGER = 40;

  private static final int LAYOUT_ACTIVITYWORKERORDERDETAIL = 41;

  private static final int LAYOUT_ACTIVITYWORKERORDERPROJECTMANAGERGETORBACKPART = 42;

  private static final int LAYOUT_ACTIVITYWORKORDERADDPROJECT = 43;

  private static final int LAYOUT_ACTIVITYWORKORDERPROJECTMANAGER = 44;

  /**
   * Local id 45 is the one dialog_ layout. A root tagged "layout/dialog_order_status_0" and passed
   * with R.layout.dialog_order_status comes back as a DialogOrderStatusBindingImpl.
   */
  private static final int LAYOUT_DIALOGORDERSTATUS = 45;

  /**
   * Local ids 46 to 55 are the fragment_ layouts. For example, R.layout.fragment_order_list looks
   * up 50, is accepted only with the tag "layout/fragment_order_list_0", and yields a
   * FragmentOrderListBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTATSLIST = 46;

  private static final int LAYOUT_FRAGMENTGOODSORDER = 47;

  private static final int LAYOUT_FRAGMENTNEWONLINEORDER = 48;

  private static final int LAYOUT_FRAGMENTONSTORECARLIST = 49;

  private static final int LAYOUT_FRAGMENTORDERLIST = 50;

  private static final int LAYOUT_FRAGMENTORDERMANAGERAPPOINTMENT = 51;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 52;

  private static final int LAYOUT_FRAGMENTORDERMANAGERSTATUS = 53;

  private static final int LAYOUT_FRAGMENTORDERTABITEM = 54;

  private static final int LAYOUT_FRAGMENTROWNUMBER = 55;

  /**
   * Local ids 56 to 59 are the history_order_ layouts. Like the rest, each is bound only when its
   * own root view arrives together with its own resource id.
   */
  private static final int LAYOUT_HISTORYORDERCARINFOLAYOUT = 56;

  private static final int LAYOUT_HISTORYORDERCONSUMRECORDLAYOUT = 57;

  private static final int LAYOUT_HISTORYORDERMEMBERINFOLAYOUT = 58;

  private static final int LAYOUT_HISTORYORDERVIEW = 59;

  /**
   * Local ids 60 to 75 are the include_ layouts. Each has its own root tag and its own case, so a
   * view inflated from one of them is bound here like any other layout.
   */
  private static final int LAYOUT_INCLUDECHECKSUGGESTLAYOUT = 60;

  private static final int LAYOUT_INCLUDEMALFUNCTIONINFOLAYOUT = 61;

  private static final int LAYOUT_INCLUDEOFFLINEORDERITEM = 62;

  private static final int LAYOUT_INCLUDEONLINEORDERITEM = 63;

  private static final int LAYOUT_INCLUDEORDERBOTTOMBTNLAYOUT = 64;

  private static final int LAYOUT_INCLUDEPAYDETAILLAYOUT = 65;

  private static final int LAYOUT_INCLUDEQUOTELAYOUT = 66;

  private static final int LAYOUT_INCLUDEROUTINECHECKLAYOUT = 67;

  private static final int LAYOUT_INCLUDESALEBILLCARINFOLAYOUT = 68;

  private static final int LAYOUT_INCLUDESALEBILLCLIENTINFOLAYOUT = 69;

  private static final int LAYOUT_INCLUDESALEBILLCONSUMEINFOLAYOUT = 70;

  private static final int LAYOUT_INCLUDESALEBILLPROJECTLISTLAYOUT = 71;

  private static final int LAYOUT_INCLUDESALEBILLPROJECTTOTALLAYOUT = 72;

  private static final int LAYOUT_INCLUDESERVICESETCOMPLETEDLAYOUT = 73;

  private static final int LAYOUT_INCLUDESETTLEACCOUNTLAYOUT = 74;

  private static final int LAYOUT_INCLUDEWORKSTAFFLAYOUT = 75;

  /**
   * Local ids 76 to 156 are the item_ layouts, the largest group. Their cases work like every
   * other: an exact tag test, then a new BindingImpl for that one layout.
   */
  private static final int LAYOUT_ITEMADDWORKORDERPROJECTGOODS = 76;

  private static final int LAYOUT_ITEMAFTERSALE = 77;

  private static final int LAYOUT_ITEMAFTERSALENONEOPTION = 78;

  private static final int LAYOUT_ITEMAPPLYREFUNDINFO = 79;

  private static final int LAYOUT_ITEMAPPLYREFUNDMETHOD = 80;

  /**
   * The status-3 layout, local id 81. Its binding class is also what local id 199,
   * item_apply_sale_status_5_show_3, produces.
   */
  private static final int LAYOUT_ITEMAPPLYSALESTATUS3 = 81;

  private static final int LAYOUT_ITEMAPPLYSTEPMERCHANTPROCESSING = 82;

  private static final int LAYOUT_ITEMAPPLYSTEPMERCHANTREFUSE = 83;

  private static final int LAYOUT_ITEMAPPLYSTEPRECEIPTGOODS = 84;

  private static final int LAYOUT_ITEMAPPLYSTEPREFUNDSUCCESS = 85;

  private static final int LAYOUT_ITEMAPPLYSTEPREFUNDING = 86;

  private static final int LAYOUT_ITEMAPPLYSTEPRETURNGOODS = 87;

  private static final int LAYOUT_ITEMATSAPPLYINFO = 88;

  /**
   * item_ats (89) comes after item_ats_apply_info (88). The numbers carry no order and serve only
   * as identity in the switch.
   */
  private static final int LAYOUT_ITEMATS = 89;

  private static final int LAYOUT_ITEMATSOPINION = 90;

  private static final int LAYOUT_ITEMATSOPTION = 91;

  private static final int LAYOUT_ITEMATSOPTIONRETURNGOODS = 92;

  private static final int LAYOUT_ITEMATSRETURNADDRESS = 93;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPRECEIPTGOODS = 94;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPREFUNDSUCCESS = 95;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPREFUNDING = 96;

  private static final int LAYOUT_ITEMBUYERORDER = 97;

  private static final int LAYOUT_ITEMBUYERORDERINFO = 98;

  private static final int LAYOUT_ITEMBUYERORDERITEMPROJECT = 99;

  private static final int LAYOUT_ITEMBUYERORDERLOGISTIC = 100;

  private static final int LAYOUT_ITEMBUYERORDERPAYINFO = 101;

  private static final int LAYOUT_ITEMBUYERORDERREFUND = 102;

  private static final int LAYOUT_ITEMCAROWNER = 103;

  private static final int LAYOUT_ITEMCHECKSUGGESTLAYOUT = 104;

  private static final int LAYOUT_ITEMCOMMISSIONLOCATION = 105;

  private static final int LAYOUT_ITEMCONSULTHISTORY = 106;

  private static final int LAYOUT_ITEMCONSUMRECORD = 107;

  private static final int LAYOUT_ITEMEVALUATEHEADER = 108;

  private static final int LAYOUT_ITEMEVALUATEPROJECT = 109;

  private static final int LAYOUT_ITEMEVALUATESTORE = 110;

  private static final int LAYOUT_ITEMEXPRESSCOMPANY = 111;

  private static final int LAYOUT_ITEMGOODSEVALUATION = 112;

  private static final int LAYOUT_ITEMICONTITLE = 113;

  private static final int LAYOUT_ITEMINSTORECAR = 114;

  private static final int LAYOUT_ITEMINPUTAFTERSALE = 115;

  private static final int LAYOUT_ITEMINPUTAFTERSALERESUBMIT = 116;

  private static final int LAYOUT_ITEMINPUTRETURNINFO = 117;

  private static final int LAYOUT_ITEMLOGISTIC = 118;

  private static final int LAYOUT_ITEMMALFUNCTIONINFOLAYOUT = 119;

  private static final int LAYOUT_ITEMMEMBERINFO = 120;

  private static final int LAYOUT_ITEMNAVIGATEDETAIL = 121;

  private static final int LAYOUT_ITEMNAVIGATEMAIN = 122;

  private static final int LAYOUT_ITEMONEKEYRECEIVECAR = 123;

  private static final int LAYOUT_ITEMONSTORECAR = 124;

  private static final int LAYOUT_ITEMORDERCALENDARLAYOUT = 125;

  private static final int LAYOUT_ITEMORDERGOODS = 126;

  private static final int LAYOUT_ITEMORDERGOODSITEM = 127;

  private static final int LAYOUT_ITEMORDERGOODSPRO = 128;

  private static final int LAYOUT_ITEMORDERMANAGERNEW = 129;

  private static final int LAYOUT_ITEMORDERMANAGERSTATUS = 130;

  private static final int LAYOUT_ITEMORDERPRO = 131;

  private static final int LAYOUT_ITEMORDERPRODUCT = 132;

  private static final int LAYOUT_ITEMORDERSTATUSTRACK = 133;

  private static final int LAYOUT_ITEMORDERTOPINFOLAYOUT = 134;

  private static final int LAYOUT_ITEMPAYDETAILLAYOUT = 135;

  private static final int LAYOUT_ITEMPAYDETAILVIEW = 136;

  private static final int LAYOUT_ITEMRESCUEINFOLAYOUT = 137;

  private static final int LAYOUT_ITEMRETURNLOGISTIC = 138;

  private static final int LAYOUT_ITEMROUTINECHECKLAYOUT = 139;

  private static final int LAYOUT_ITEMROWNUMBER = 140;

  private static final int LAYOUT_ITEMSERVICEINFOLAYOUT = 141;

  private static final int LAYOUT_ITEMSERVICELOCATIONLAYOUT = 142;

  private static final int LAYOUT_ITEMSERVICESETCOMPLETEDLAYOUT = 143;

  private static final int LAYOUT_ITEMSETTLEACCOUNTLAYOUT = 144;

  private static final int LAYOUT_ITEMSTATUS = 145;

  private static final int LAYOUT_ITEMSTATUSTITLE = 146;

  private static final int LAYOUT_ITEMSTOREORDERLAYOUT = 147;

  private static final int LAYOUT_ITEMTITLEHISTORY = 148;

  private static final int LAYOUT_ITEMTITLEORDERNO = 149;

  private static final int LAYOUT_ITEMVEHICLEINFO = 150;

  private static final int LAYOUT_ITEMVISITSERVICEORDERINFO = 151;

  private static final int LAYOUT_ITEMVISITSERVICEORDERTRACK = 152;

  private static final int LAYOUT_ITEMWORKSTAFFLAYOUT = 153;

  private static final int LAYOUT_ITEMWORKERORDERINFO = 154;

  private static final int LAYOUT_ITEMWORKORDERPROJECTGOODS = 155;

  private static final int LAYOUT_ITEMWORKORDERPROJECTPROJECT = 156;

  /**
   * Local ids 157 to 160 are the layout_ layouts, among them layout_map (157), whose case builds
   * LayoutMapBindingImpl.
   */
  private static final int LAYOUT_LAYOUTMAP = 157;

  private static final int LAYOUT_LAYOUTORDERMANAGERSEARCHTITLEBAR = 158;

  private static final int LAYOUT_LAYOUTORDERMANAGERTABVIEWPAGER = 159;

  private static final int LAYOUT_LAYOUTROWNUMBERTIME = 160;

  /**
   * offline_order_item (161) and online_order_item (162) are not the same layouts as
   * include_offline_order_item (62) and include_online_order_item (63). Each pair member has its
   * own tag and its own binding class.
   */
  private static final int LAYOUT_OFFLINEORDERITEM = 161;

  private static final int LAYOUT_ONLINEORDERITEM = 162;

  /**
   * Local ids 163 to 166 are the pop_ layouts. For example, pop_good_list is 164 and needs the tag
   * "layout/pop_good_list_0".
   */
  private static final int LAYOUT_POPCOSTSETTLEBILL = 163;

  private static final int LAYOUT_POPGOODLIST = 164;

  private static final int LAYOUT_POPOFFLINEPAYEE = 165;

  private static final int LAYOUT_POPSERVICECOMPLETED = 166;

  /**
   * sale_billing (167) stands alone between the pop_ and view_ groups; its binding is
   * SaleBillingBindingImpl.
   */
  private static final int LAYOUT_SALEBILLING = 167;

  /**
   * Local ids 168 to 183 are the view_ layouts: eleven view_visitservice_order_ ones, then
   * view_work_order_ and view_worke_order_ ones.
   */
  private static final int LAYOUT_VIEWVISITSERVICEORDERAGENCYSINGLELINEINFO = 168;

  private static final int LAYOUT_VIEWVISITSERVICEORDERAGENCYTIMEANDADDRESSINFO = 169;

  private static final int LAYOUT_VIEWVISITSERVICEORDERBUTTON = 170;

  private static final int LAYOUT_VIEWVISITSERVICEORDERLOCATION = 171;

  private static final int LAYOUT_VIEWVISITSERVICEORDERLOCATIONFORROUTE = 172;

  private static final int LAYOUT_VIEWVISITSERVICEORDERPROJECTS = 173;

  private static final int LAYOUT_VIEWVISITSERVICEORDERREMARKANDIMAGE = 174;

  private static final int LAYOUT_VIEWVISITSERVICEORDERSERVICETYPE = 175;

  private static final int LAYOUT_VIEWVISITSERVICEORDERTOP = 176;

  private static final int LAYOUT_VIEWVISITSERVICEORDERVIPANDWORKORDERINFO = 177;

  private static final int LAYOUT_VIEWVISITSERVICEORDERWORKERINFO = 178;

  private static final int LAYOUT_VIEWWORKORDERAPPEARANCECHECKINFO = 179;

  private static final int LAYOUT_VIEWWORKORDERBUTTON = 180;

  private static final int LAYOUT_VIEWWORKORDERCOMMONCHECKINFO = 181;

  private static final int LAYOUT_VIEWWORKEORDERLOCATION = 182;

  private static final int LAYOUT_VIEWWORKEORDERPROJECT = 183;

  /**
   * Local ids 184 to 190 are the window_ layouts. The last of them,
   * window_visitservice_select_fault, closes the first run of numbers.
   */
  private static final int LAYOUT_WINDOWAPPEALREASON = 184;

  private static final int LAYOUT_WINDOWAPPLYAFTERSALEREASON = 185;

  private static final int LAYOUT_WINDOWAPPLYAFTERSALETYPE = 186;

  private static final int LAYOUT_WINDOWCANCELORDER = 187;

  private static final int LAYOUT_WINDOWDELIVERGOODS = 188;

  private static final int LAYOUT_WINDOWPAYDETAIL = 189;

  private static final int LAYOUT_WINDOWVISITSERVICESELECTFAULT = 190;

  /**
   * Local ids 191 to 199 are the nine layouts numbered after the first run. 191 is
   * activity_rowmunbersetting, whose put and case sit next to activity_rownumbermanage (33) even
   * though its number does not.
   */
  private static final int LAYOUT_ACTIVITYROWMUNBERSETTING = 191;

  private static final int LAYOUT_ITEMCHECKTITLE = 192;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTREFUSE = 193;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTPROCESSING = 194;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPCLOSE = 195;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPRETURNGOODS = 196;

  private static final int LAYOUT_ITEMAPPLYSTEPCLOSE = 197;

  private static final int LAYOUT_ITEMAPPLYSALESTATUS5 = 198;

  /**
   * The highest local id; a new layout would take 200.
   */
  private static final int LAYOUT_ITEMAPPLYSALESTATUS5SHOW3 = 199;

  /**
   * Keys are layout resource ids and values are the local constants 1 to 192. SparseIntArray.get
   * returns 0 for a missing key, so those constants must stay above zero.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  static {
    // Each put maps one resource id from the order module's R to its local id, for example
    // R.layout.item_ats to 89. SparseIntArray keeps its keys sorted whatever the put order, so get
    // is a binary search over the 199 keys. The size of 191 is only a starting capacity. A
    // repeated resource id would overwrite the earlier value, so two layouts can never share a
    // key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_addprojectmanager, LAYOUT_ACTIVITYADDPROJECTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_after_sale_appeal, LAYOUT_ACTIVITYAFTERSALEAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_after_sale_detail, LAYOUT_ACTIVITYAFTERSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_apply_after_sale_option, LAYOUT_ACTIVITYAPPLYAFTERSALEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_ats_detail, LAYOUT_ACTIVITYATSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_buyer_order_detail, LAYOUT_ACTIVITYBUYERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_buyer_order_list, LAYOUT_ACTIVITYBUYERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_car_owner, LAYOUT_ACTIVITYCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_choose_express_company, LAYOUT_ACTIVITYCHOOSEEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_create_new_order, LAYOUT_ACTIVITYCREATENEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_evaluate_order, LAYOUT_ACTIVITYEVALUATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_goods_order_list, LAYOUT_ACTIVITYGOODSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_history_order, LAYOUT_ACTIVITYHISTORYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_in_store_vehicle, LAYOUT_ACTIVITYINSTOREVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_logistic_trails, LAYOUT_ACTIVITYLOGISTICTRAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_new_history_order, LAYOUT_ACTIVITYNEWHISTORYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_new_store_online_order, LAYOUT_ACTIVITYNEWSTOREONLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_onstorecarmanager, LAYOUT_ACTIVITYONSTORECARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_option_result, LAYOUT_ACTIVITYOPTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_order_detail_all, LAYOUT_ACTIVITYORDERDETAILALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_order_evaluate, LAYOUT_ACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_order_list_detail, LAYOUT_ACTIVITYORDERLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_pay_online, LAYOUT_ACTIVITYPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_queue_number_list, LAYOUT_ACTIVITYQUEUENUMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_receive_car_result, LAYOUT_ACTIVITYRECEIVECARRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_receive_part, LAYOUT_ACTIVITYRECEIVEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_receivecarorcreateorder, LAYOUT_ACTIVITYRECEIVECARORCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_receivecarorcreateorder_userinfo, LAYOUT_ACTIVITYRECEIVECARORCREATEORDERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_receivecarorquickquotation, LAYOUT_ACTIVITYRECEIVECARORQUICKQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_route_plant, LAYOUT_ACTIVITYROUTEPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_rownumbermanage, LAYOUT_ACTIVITYROWNUMBERMANAGE);
    // Placed between the puts for 33 and 34 although its value is 191. Put order does not matter,
    // because the keys are stored sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_rowmunbersetting, LAYOUT_ACTIVITYROWMUNBERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_sheetmetalpainting, LAYOUT_ACTIVITYSHEETMETALPAINTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_visitservice_home, LAYOUT_ACTIVITYVISITSERVICEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_visitservice_order_detail, LAYOUT_ACTIVITYVISITSERVICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_visitservice_order_pay_detail, LAYOUT_ACTIVITYVISITSERVICEORDERPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_visitservice_show_install_project, LAYOUT_ACTIVITYVISITSERVICESHOWINSTALLPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_visitservice_statement, LAYOUT_ACTIVITYVISITSERVICESTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_workeorder_manager, LAYOUT_ACTIVITYWORKEORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_worker_order_detail, LAYOUT_ACTIVITYWORKERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_workerorderprojectmanagergetorbackpart, LAYOUT_ACTIVITYWORKERORDERPROJECTMANAGERGETORBACKPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_workorder_add_project, LAYOUT_ACTIVITYWORKORDERADDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.activity_workorderprojectmanager, LAYOUT_ACTIVITYWORKORDERPROJECTMANAGER);
    // From here the puts follow the same groups as the constants: dialog, fragment, history,
    // include, item, layout, pop, sale, view and window layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.dialog_order_status, LAYOUT_DIALOGORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_ats_list, LAYOUT_FRAGMENTATSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_goods_order, LAYOUT_FRAGMENTGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_new_online_order, LAYOUT_FRAGMENTNEWONLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_onstorecarlist, LAYOUT_FRAGMENTONSTORECARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_order_manager_appointment, LAYOUT_FRAGMENTORDERMANAGERAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_order_manager, LAYOUT_FRAGMENTORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_order_manager_status, LAYOUT_FRAGMENTORDERMANAGERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_order_tab_item, LAYOUT_FRAGMENTORDERTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.fragment_rownumber, LAYOUT_FRAGMENTROWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.history_order_car_info_layout, LAYOUT_HISTORYORDERCARINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.history_order_consum_record_layout, LAYOUT_HISTORYORDERCONSUMRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.history_order_member_info_layout, LAYOUT_HISTORYORDERMEMBERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.history_order_view, LAYOUT_HISTORYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_check_suggest_layout, LAYOUT_INCLUDECHECKSUGGESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_malfunction_info_layout, LAYOUT_INCLUDEMALFUNCTIONINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_offline_order_item, LAYOUT_INCLUDEOFFLINEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_online_order_item, LAYOUT_INCLUDEONLINEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_order_bottom_btn_layout, LAYOUT_INCLUDEORDERBOTTOMBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_pay_detail_layout, LAYOUT_INCLUDEPAYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_quote_layout, LAYOUT_INCLUDEQUOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_routine_check_layout, LAYOUT_INCLUDEROUTINECHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_salebill_car_info_layout, LAYOUT_INCLUDESALEBILLCARINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_salebill_client_info_layout, LAYOUT_INCLUDESALEBILLCLIENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_salebill_consume_info_layout, LAYOUT_INCLUDESALEBILLCONSUMEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_salebill_project_list_layout, LAYOUT_INCLUDESALEBILLPROJECTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_salebill_project_total_layout, LAYOUT_INCLUDESALEBILLPROJECTTOTALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_service_set_completed_layout, LAYOUT_INCLUDESERVICESETCOMPLETEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_settle_account_layout, LAYOUT_INCLUDESETTLEACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.include_work_staff_layout, LAYOUT_INCLUDEWORKSTAFFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_add_workorderproject_goods, LAYOUT_ITEMADDWORKORDERPROJECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_after_sale, LAYOUT_ITEMAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_after_sale_none_option, LAYOUT_ITEMAFTERSALENONEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_refund_info, LAYOUT_ITEMAPPLYREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_refund_method, LAYOUT_ITEMAPPLYREFUNDMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_sale_status_3, LAYOUT_ITEMAPPLYSALESTATUS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_step_merchant_processing, LAYOUT_ITEMAPPLYSTEPMERCHANTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_step_merchant_refuse, LAYOUT_ITEMAPPLYSTEPMERCHANTREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_step_receipt_goods, LAYOUT_ITEMAPPLYSTEPRECEIPTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_step_refund_success, LAYOUT_ITEMAPPLYSTEPREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_step_refunding, LAYOUT_ITEMAPPLYSTEPREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_step_return_goods, LAYOUT_ITEMAPPLYSTEPRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_ats_apply_info, LAYOUT_ITEMATSAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_ats, LAYOUT_ITEMATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_ats_opinion, LAYOUT_ITEMATSOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_ats_option, LAYOUT_ITEMATSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_ats_option_return_goods, LAYOUT_ITEMATSOPTIONRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_ats_return_address, LAYOUT_ITEMATSRETURNADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_apply_step_receipt_goods, LAYOUT_ITEMBUYERAPPLYSTEPRECEIPTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refund_success, LAYOUT_ITEMBUYERAPPLYSTEPREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refunding, LAYOUT_ITEMBUYERAPPLYSTEPREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_order, LAYOUT_ITEMBUYERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_order_info, LAYOUT_ITEMBUYERORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_order_item_project, LAYOUT_ITEMBUYERORDERITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_order_logistic, LAYOUT_ITEMBUYERORDERLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_order_pay_info, LAYOUT_ITEMBUYERORDERPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_order_refund, LAYOUT_ITEMBUYERORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_car_owner, LAYOUT_ITEMCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_check_suggest_layout, LAYOUT_ITEMCHECKSUGGESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_commission_location, LAYOUT_ITEMCOMMISSIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_consult_history, LAYOUT_ITEMCONSULTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_consum_record, LAYOUT_ITEMCONSUMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_evaluate_header, LAYOUT_ITEMEVALUATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_evaluate_project, LAYOUT_ITEMEVALUATEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_evaluate_store, LAYOUT_ITEMEVALUATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_express_company, LAYOUT_ITEMEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_goods_evaluation, LAYOUT_ITEMGOODSEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_icon_title, LAYOUT_ITEMICONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_in_store_car, LAYOUT_ITEMINSTORECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_input_after_sale, LAYOUT_ITEMINPUTAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_input_after_sale_resubmit, LAYOUT_ITEMINPUTAFTERSALERESUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_input_return_info, LAYOUT_ITEMINPUTRETURNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_logistic, LAYOUT_ITEMLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_malfunction_info_layout, LAYOUT_ITEMMALFUNCTIONINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_member_info, LAYOUT_ITEMMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_navigate_detail, LAYOUT_ITEMNAVIGATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_navigate_main, LAYOUT_ITEMNAVIGATEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_one_key_receive_car, LAYOUT_ITEMONEKEYRECEIVECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_onstorecar, LAYOUT_ITEMONSTORECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_calendar_layout, LAYOUT_ITEMORDERCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_goods_item, LAYOUT_ITEMORDERGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_goods_pro, LAYOUT_ITEMORDERGOODSPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_manager_new, LAYOUT_ITEMORDERMANAGERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_manager_status, LAYOUT_ITEMORDERMANAGERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_pro, LAYOUT_ITEMORDERPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_status_track, LAYOUT_ITEMORDERSTATUSTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_order_top_info_layout, LAYOUT_ITEMORDERTOPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_pay_detail_layout, LAYOUT_ITEMPAYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_pay_detail_view, LAYOUT_ITEMPAYDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_rescue_info_layout, LAYOUT_ITEMRESCUEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_return_logistic, LAYOUT_ITEMRETURNLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_routine_check_layout, LAYOUT_ITEMROUTINECHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_rownumber, LAYOUT_ITEMROWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_service_info_layout, LAYOUT_ITEMSERVICEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_service_location_layout, LAYOUT_ITEMSERVICELOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_service_set_completed_layout, LAYOUT_ITEMSERVICESETCOMPLETEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_settle_account_layout, LAYOUT_ITEMSETTLEACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_status, LAYOUT_ITEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_status_title, LAYOUT_ITEMSTATUSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_store_order_layout, LAYOUT_ITEMSTOREORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_title_history, LAYOUT_ITEMTITLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_title_order_no, LAYOUT_ITEMTITLEORDERNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_vehicle_info, LAYOUT_ITEMVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_visitservice_order_info, LAYOUT_ITEMVISITSERVICEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_visitservice_order_track, LAYOUT_ITEMVISITSERVICEORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_work_staff_layout, LAYOUT_ITEMWORKSTAFFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_worker_order_info, LAYOUT_ITEMWORKERORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_workorderproject_goods, LAYOUT_ITEMWORKORDERPROJECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_workorderproject_project, LAYOUT_ITEMWORKORDERPROJECTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.layout_map, LAYOUT_LAYOUTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.layout_order_manager_search_title_bar, LAYOUT_LAYOUTORDERMANAGERSEARCHTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.layout_order_manager_tab_viewpager, LAYOUT_LAYOUTORDERMANAGERTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.layout_rownumber_time, LAYOUT_LAYOUTROWNUMBERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.offline_order_item, LAYOUT_OFFLINEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.online_order_item, LAYOUT_ONLINEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.pop_cost_settle_bill, LAYOUT_POPCOSTSETTLEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.pop_good_list, LAYOUT_POPGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.pop_off_line_payee, LAYOUT_POPOFFLINEPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.pop_service_completed, LAYOUT_POPSERVICECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.sale_billing, LAYOUT_SALEBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_agency_single_line_info, LAYOUT_VIEWVISITSERVICEORDERAGENCYSINGLELINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_agency_time_and_address_info, LAYOUT_VIEWVISITSERVICEORDERAGENCYTIMEANDADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_button, LAYOUT_VIEWVISITSERVICEORDERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_location, LAYOUT_VIEWVISITSERVICEORDERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_location_for_route, LAYOUT_VIEWVISITSERVICEORDERLOCATIONFORROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_projects, LAYOUT_VIEWVISITSERVICEORDERPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_remark_and_image, LAYOUT_VIEWVISITSERVICEORDERREMARKANDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_service_type, LAYOUT_VIEWVISITSERVICEORDERSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_top, LAYOUT_VIEWVISITSERVICEORDERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_vip_and_workorder_info, LAYOUT_VIEWVISITSERVICEORDERVIPANDWORKORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_visitservice_order_worker_info, LAYOUT_VIEWVISITSERVICEORDERWORKERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_work_order_appearance_check_info, LAYOUT_VIEWWORKORDERAPPEARANCECHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_work_order_button, LAYOUT_VIEWWORKORDERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_work_order_common_check_info, LAYOUT_VIEWWORKORDERCOMMONCHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_worke_order_location, LAYOUT_VIEWWORKEORDERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.view_worke_order_project, LAYOUT_VIEWWORKEORDERPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.window_appeal_reason, LAYOUT_WINDOWAPPEALREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.window_apply_after_sale_reason, LAYOUT_WINDOWAPPLYAFTERSALEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.window_apply_after_sale_type, LAYOUT_WINDOWAPPLYAFTERSALETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.window_cancel_order, LAYOUT_WINDOWCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.window_deliver_goods, LAYOUT_WINDOWDELIVERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.window_pay_detail, LAYOUT_WINDOWPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.window_visitservice_select_fault, LAYOUT_WINDOWVISITSERVICESELECTFAULT);
    // The last eight puts add local ids 192 to 199, after the window_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_check_title, LAYOUT_ITEMCHECKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_apply_step_merchant_refuse, LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_apply_step_merchant_processing, LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_apply_step_close, LAYOUT_ITEMBUYERAPPLYSTEPCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_buyer_apply_step_return_goods, LAYOUT_ITEMBUYERAPPLYSTEPRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_step_close, LAYOUT_ITEMAPPLYSTEPCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_sale_status_5, LAYOUT_ITEMAPPLYSALESTATUS5);
    // The resource id of item_apply_sale_status_5_show_3 maps to 199, whose case builds the
    // status-3 binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.order.R.layout.item_apply_sale_status_5_show_3, LAYOUT_ITEMAPPLYSALESTATUS5SHOW3);
  }

  /**
   * Builds a new list of sixteen fresh mapper instances on every call. The data binding library
   * combines them with this mapper, so a layout id unknown here, and answered with null, can still
   * be bound by whichever of them knows it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 16 matches the mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // Each dependency is created with its no-argument constructor; this class keeps no reference
    // to any of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.goodsmanager.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.permission.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList, and nothing here holds on to it.
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The resource id is first narrowed to a local
   * id. A known id requires a tag on the view and then an exact tag match for that layout, and
   * anything else throws. Worked trace: R.layout.item_ats gives 89, case LAYOUT_ITEMATS expects
   * "layout/item_ats_0", and a view with that tag yields new ItemAtsBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not one of this module's, and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Nothing about the view is read before this test. A view of another module's layout, tagged
    // or not, therefore never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read once and used for the null check and for the equals test in the chosen
      // case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is an error, not a case passed on to other mappers.
        // An example is a view built in code and handed over with R.layout.item_ats.
        throw new RuntimeException("view must have a tag");
      }
      // Every branch below either returns a new binding or throws. Leaving the switch happens only
      // for a positive id without a case.
      switch(localizedLayoutId) {
        // Each case owns one tag string, the layout file name written as "layout/<name>_0". equals
        // is called on the literal, so the tag may be any Object, and only an equal String passes.
        case  LAYOUT_ACTIVITYADDPROJECTMANAGER: {
          if ("layout/activity_addprojectmanager_0".equals(tag)) {
            // A new binding object is made on every call; nothing is cached per view in this
            // class.
            return new ActivityAddprojectmanagerBindingImpl(component, view);
          }
          // Worked message: a view tagged "layout/item_ats_0" passed with
          // R.layout.activity_addprojectmanager gets "The tag for activity_addprojectmanager is
          // invalid. Received: layout/item_ats_0". It names the requested layout and the tag the
          // view really carries.
          throw new IllegalArgumentException("The tag for activity_addprojectmanager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALEAPPEAL: {
          if ("layout/activity_after_sale_appeal_0".equals(tag)) {
            return new ActivityAfterSaleAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALEDETAIL: {
          if ("layout/activity_after_sale_detail_0".equals(tag)) {
            return new ActivityAfterSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYAFTERSALEOPTION: {
          if ("layout/activity_apply_after_sale_option_0".equals(tag)) {
            return new ActivityApplyAfterSaleOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_after_sale_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATSDETAIL: {
          if ("layout/activity_ats_detail_0".equals(tag)) {
            return new ActivityAtsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ats_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYERORDERDETAIL: {
          if ("layout/activity_buyer_order_detail_0".equals(tag)) {
            return new ActivityBuyerOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYERORDERLIST: {
          if ("layout/activity_buyer_order_list_0".equals(tag)) {
            return new ActivityBuyerOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAROWNER: {
          if ("layout/activity_car_owner_0".equals(tag)) {
            return new ActivityCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEEXPRESSCOMPANY: {
          if ("layout/activity_choose_express_company_0".equals(tag)) {
            return new ActivityChooseExpressCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_express_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWORDER: {
          if ("layout/activity_create_new_order_0".equals(tag)) {
            return new ActivityCreateNewOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEORDER: {
          if ("layout/activity_evaluate_order_0".equals(tag)) {
            return new ActivityEvaluateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSORDERLIST: {
          if ("layout/activity_goods_order_list_0".equals(tag)) {
            return new ActivityGoodsOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYORDER: {
          if ("layout/activity_history_order_0".equals(tag)) {
            return new ActivityHistoryOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTOREVEHICLE: {
          if ("layout/activity_in_store_vehicle_0".equals(tag)) {
            return new ActivityInStoreVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_store_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICTRAILS: {
          if ("layout/activity_logistic_trails_0".equals(tag)) {
            return new ActivityLogisticTrailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistic_trails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHISTORYORDER: {
          if ("layout/activity_new_history_order_0".equals(tag)) {
            return new ActivityNewHistoryOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_history_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSTOREONLINEORDER: {
          if ("layout/activity_new_store_online_order_0".equals(tag)) {
            return new ActivityNewStoreOnlineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_store_online_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONSTORECARMANAGER: {
          if ("layout/activity_onstorecarmanager_0".equals(tag)) {
            return new ActivityOnstorecarmanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onstorecarmanager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTIONRESULT: {
          if ("layout/activity_option_result_0".equals(tag)) {
            return new ActivityOptionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_option_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILALL: {
          if ("layout/activity_order_detail_all_0".equals(tag)) {
            return new ActivityOrderDetailAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_all is invalid. Received: " + tag);
        }
        // The literal ends in "_detail_0". A root from activity_order_detail_all, whose tag ends
        // in "_detail_all_0", fails here, so each view must arrive with its own layout's id.
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDEREVALUATE: {
          if ("layout/activity_order_evaluate_0".equals(tag)) {
            return new ActivityOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLISTDETAIL: {
          if ("layout/activity_order_list_detail_0".equals(tag)) {
            return new ActivityOrderListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYONLINE: {
          if ("layout/activity_pay_online_0".equals(tag)) {
            return new ActivityPayOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUEUENUMBERLIST: {
          if ("layout/activity_queue_number_list_0".equals(tag)) {
            return new ActivityQueueNumberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queue_number_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVECARRESULT: {
          if ("layout/activity_receive_car_result_0".equals(tag)) {
            return new ActivityReceiveCarResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_car_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVEPART: {
          if ("layout/activity_receive_part_0".equals(tag)) {
            return new ActivityReceivePartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVECARORCREATEORDER: {
          if ("layout/activity_receivecarorcreateorder_0".equals(tag)) {
            return new ActivityReceivecarorcreateorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receivecarorcreateorder is invalid. Received: " + tag);
        }
        // Another layout from activity_receivecarorcreateorder (29), even though its file name
        // starts the same way. Its binding is ActivityReceivecarorcreateorderUserinfoBindingImpl.
        case  LAYOUT_ACTIVITYRECEIVECARORCREATEORDERUSERINFO: {
          if ("layout/activity_receivecarorcreateorder_userinfo_0".equals(tag)) {
            return new ActivityReceivecarorcreateorderUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receivecarorcreateorder_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVECARORQUICKQUOTATION: {
          if ("layout/activity_receivecarorquickquotation_0".equals(tag)) {
            return new ActivityReceivecarorquickquotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receivecarorquickquotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTEPLANT: {
          if ("layout/activity_route_plant_0".equals(tag)) {
            return new ActivityRoutePlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROWNUMBERMANAGE: {
          if ("layout/activity_rownumbermanage_0".equals(tag)) {
            return new ActivityRownumbermanageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rownumbermanage is invalid. Received: " + tag);
        }
        // The case for local id 191. Java accepts case labels in any order, so its place after 33
        // changes nothing. The compiler would reject a second label with the same value.
        case  LAYOUT_ACTIVITYROWMUNBERSETTING: {
          if ("layout/activity_rowmunbersetting_0".equals(tag)) {
            return new ActivityRowmunbersettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rowmunbersetting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEETMETALPAINTING: {
          if ("layout/activity_sheetmetalpainting_0".equals(tag)) {
            return new ActivitySheetmetalpaintingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sheetmetalpainting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICEHOME: {
          if ("layout/activity_visitservice_home_0".equals(tag)) {
            return new ActivityVisitserviceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICEORDERDETAIL: {
          if ("layout/activity_visitservice_order_detail_0".equals(tag)) {
            return new ActivityVisitserviceOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICEORDERPAYDETAIL: {
          if ("layout/activity_visitservice_order_pay_detail_0".equals(tag)) {
            return new ActivityVisitserviceOrderPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_order_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICESHOWINSTALLPROJECT: {
          if ("layout/activity_visitservice_show_install_project_0".equals(tag)) {
            return new ActivityVisitserviceShowInstallProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_show_install_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICESTATEMENT: {
          if ("layout/activity_visitservice_statement_0".equals(tag)) {
            return new ActivityVisitserviceStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKEORDERMANAGER: {
          if ("layout/activity_workeorder_manager_0".equals(tag)) {
            return new ActivityWorkeorderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workeorder_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKERORDERDETAIL: {
          if ("layout/activity_worker_order_detail_0".equals(tag)) {
            return new ActivityWorkerOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worker_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKERORDERPROJECTMANAGERGETORBACKPART: {
          if ("layout/activity_workerorderprojectmanagergetorbackpart_0".equals(tag)) {
            return new ActivityWorkerorderprojectmanagergetorbackpartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workerorderprojectmanagergetorbackpart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKORDERADDPROJECT: {
          if ("layout/activity_workorder_add_project_0".equals(tag)) {
            return new ActivityWorkorderAddProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workorder_add_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKORDERPROJECTMANAGER: {
          if ("layout/activity_workorderprojectmanager_0".equals(tag)) {
            return new ActivityWorkorderprojectmanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workorderprojectmanager is invalid. Received: " + tag);
        }
        // The dialog layout goes through the same tag check as an activity layout. How the view
        // was inflated, whether for a dialog, a fragment or a list row, is not looked at.
        case  LAYOUT_DIALOGORDERSTATUS: {
          if ("layout/dialog_order_status_0".equals(tag)) {
            return new DialogOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_status is invalid. Received: " + tag);
        }
        // The fragment cases start here. Local id 46 accepts only "layout/fragment_ats_list_0" and
        // builds FragmentAtsListBindingImpl.
        case  LAYOUT_FRAGMENTATSLIST: {
          if ("layout/fragment_ats_list_0".equals(tag)) {
            return new FragmentAtsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ats_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSORDER: {
          if ("layout/fragment_goods_order_0".equals(tag)) {
            return new FragmentGoodsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWONLINEORDER: {
          if ("layout/fragment_new_online_order_0".equals(tag)) {
            return new FragmentNewOnlineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_online_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONSTORECARLIST: {
          if ("layout/fragment_onstorecarlist_0".equals(tag)) {
            return new FragmentOnstorecarlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onstorecarlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGERAPPOINTMENT: {
          if ("layout/fragment_order_manager_appointment_0".equals(tag)) {
            return new FragmentOrderManagerAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manager_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGER: {
          if ("layout/fragment_order_manager_0".equals(tag)) {
            return new FragmentOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGERSTATUS: {
          if ("layout/fragment_order_manager_status_0".equals(tag)) {
            return new FragmentOrderManagerStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manager_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTABITEM: {
          if ("layout/fragment_order_tab_item_0".equals(tag)) {
            return new FragmentOrderTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROWNUMBER: {
          if ("layout/fragment_rownumber_0".equals(tag)) {
            return new FragmentRownumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rownumber is invalid. Received: " + tag);
        }
        // The history_order_ cases, 56 to 59, work the same way. For example,
        // "layout/history_order_view_0" with R.layout.history_order_view gives
        // HistoryOrderViewBindingImpl.
        case  LAYOUT_HISTORYORDERCARINFOLAYOUT: {
          if ("layout/history_order_car_info_layout_0".equals(tag)) {
            return new HistoryOrderCarInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_car_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYORDERCONSUMRECORDLAYOUT: {
          if ("layout/history_order_consum_record_layout_0".equals(tag)) {
            return new HistoryOrderConsumRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_consum_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYORDERMEMBERINFOLAYOUT: {
          if ("layout/history_order_member_info_layout_0".equals(tag)) {
            return new HistoryOrderMemberInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_member_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYORDERVIEW: {
          if ("layout/history_order_view_0".equals(tag)) {
            return new HistoryOrderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_view is invalid. Received: " + tag);
        }
        // The include_ cases begin with local id 60, include_check_suggest_layout. A wrong tag
        // here reports that layout's own name in the message.
        case  LAYOUT_INCLUDECHECKSUGGESTLAYOUT: {
          if ("layout/include_check_suggest_layout_0".equals(tag)) {
            return new IncludeCheckSuggestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_check_suggest_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMALFUNCTIONINFOLAYOUT: {
          if ("layout/include_malfunction_info_layout_0".equals(tag)) {
            return new IncludeMalfunctionInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_malfunction_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEOFFLINEORDERITEM: {
          if ("layout/include_offline_order_item_0".equals(tag)) {
            return new IncludeOfflineOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_offline_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEONLINEORDERITEM: {
          if ("layout/include_online_order_item_0".equals(tag)) {
            return new IncludeOnlineOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_online_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERBOTTOMBTNLAYOUT: {
          if ("layout/include_order_bottom_btn_layout_0".equals(tag)) {
            return new IncludeOrderBottomBtnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_order_bottom_btn_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYDETAILLAYOUT: {
          if ("layout/include_pay_detail_layout_0".equals(tag)) {
            return new IncludePayDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pay_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEQUOTELAYOUT: {
          if ("layout/include_quote_layout_0".equals(tag)) {
            return new IncludeQuoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_quote_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEROUTINECHECKLAYOUT: {
          if ("layout/include_routine_check_layout_0".equals(tag)) {
            return new IncludeRoutineCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_routine_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLCARINFOLAYOUT: {
          if ("layout/include_salebill_car_info_layout_0".equals(tag)) {
            return new IncludeSalebillCarInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_car_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLCLIENTINFOLAYOUT: {
          if ("layout/include_salebill_client_info_layout_0".equals(tag)) {
            return new IncludeSalebillClientInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_client_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLCONSUMEINFOLAYOUT: {
          if ("layout/include_salebill_consume_info_layout_0".equals(tag)) {
            return new IncludeSalebillConsumeInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_consume_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLPROJECTLISTLAYOUT: {
          if ("layout/include_salebill_project_list_layout_0".equals(tag)) {
            return new IncludeSalebillProjectListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_project_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLPROJECTTOTALLAYOUT: {
          if ("layout/include_salebill_project_total_layout_0".equals(tag)) {
            return new IncludeSalebillProjectTotalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_project_total_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESERVICESETCOMPLETEDLAYOUT: {
          if ("layout/include_service_set_completed_layout_0".equals(tag)) {
            return new IncludeServiceSetCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_service_set_completed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETTLEACCOUNTLAYOUT: {
          if ("layout/include_settle_account_layout_0".equals(tag)) {
            return new IncludeSettleAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_settle_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEWORKSTAFFLAYOUT: {
          if ("layout/include_work_staff_layout_0".equals(tag)) {
            return new IncludeWorkStaffLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_work_staff_layout is invalid. Received: " + tag);
        }
        // The item_ cases begin with local id 76, item_add_workorderproject_goods, and run without
        // gaps to item_workorderproject_project at 156.
        case  LAYOUT_ITEMADDWORKORDERPROJECTGOODS: {
          if ("layout/item_add_workorderproject_goods_0".equals(tag)) {
            return new ItemAddWorkorderprojectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_workorderproject_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAFTERSALE: {
          if ("layout/item_after_sale_0".equals(tag)) {
            return new ItemAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAFTERSALENONEOPTION: {
          if ("layout/item_after_sale_none_option_0".equals(tag)) {
            return new ItemAfterSaleNoneOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale_none_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYREFUNDINFO: {
          if ("layout/item_apply_refund_info_0".equals(tag)) {
            return new ItemApplyRefundInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_refund_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYREFUNDMETHOD: {
          if ("layout/item_apply_refund_method_0".equals(tag)) {
            return new ItemApplyRefundMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_refund_method is invalid. Received: " + tag);
        }
        // Local id 81 builds ItemApplySaleStatus3BindingImpl, the same class local id 199 builds.
        // Callers holding either layout therefore get the same binding type.
        case  LAYOUT_ITEMAPPLYSALESTATUS3: {
          if ("layout/item_apply_sale_status_3_0".equals(tag)) {
            return new ItemApplySaleStatus3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_sale_status_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPMERCHANTPROCESSING: {
          if ("layout/item_apply_step_merchant_processing_0".equals(tag)) {
            return new ItemApplyStepMerchantProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_merchant_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPMERCHANTREFUSE: {
          if ("layout/item_apply_step_merchant_refuse_0".equals(tag)) {
            return new ItemApplyStepMerchantRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_merchant_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPRECEIPTGOODS: {
          if ("layout/item_apply_step_receipt_goods_0".equals(tag)) {
            return new ItemApplyStepReceiptGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_receipt_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPREFUNDSUCCESS: {
          if ("layout/item_apply_step_refund_success_0".equals(tag)) {
            return new ItemApplyStepRefundSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_refund_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPREFUNDING: {
          if ("layout/item_apply_step_refunding_0".equals(tag)) {
            return new ItemApplyStepRefundingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_refunding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPRETURNGOODS: {
          if ("layout/item_apply_step_return_goods_0".equals(tag)) {
            return new ItemApplyStepReturnGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_return_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSAPPLYINFO: {
          if ("layout/item_ats_apply_info_0".equals(tag)) {
            return new ItemAtsApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_apply_info is invalid. Received: " + tag);
        }
        // equals compares whole strings, so "layout/item_ats_0" matches nothing but this case.
        // "layout/item_ats_option_0" belongs only to local id 91.
        case  LAYOUT_ITEMATS: {
          if ("layout/item_ats_0".equals(tag)) {
            return new ItemAtsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSOPINION: {
          if ("layout/item_ats_opinion_0".equals(tag)) {
            return new ItemAtsOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSOPTION: {
          if ("layout/item_ats_option_0".equals(tag)) {
            return new ItemAtsOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSOPTIONRETURNGOODS: {
          if ("layout/item_ats_option_return_goods_0".equals(tag)) {
            return new ItemAtsOptionReturnGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_option_return_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSRETURNADDRESS: {
          if ("layout/item_ats_return_address_0".equals(tag)) {
            return new ItemAtsReturnAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_return_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERAPPLYSTEPRECEIPTGOODS: {
          if ("layout/item_buyer_apply_step_receipt_goods_0".equals(tag)) {
            return new ItemBuyerApplyStepReceiptGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_receipt_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERAPPLYSTEPREFUNDSUCCESS: {
          if ("layout/item_buyer_apply_step_refund_success_0".equals(tag)) {
            return new ItemBuyerApplyStepRefundSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_refund_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERAPPLYSTEPREFUNDING: {
          if ("layout/item_buyer_apply_step_refunding_0".equals(tag)) {
            return new ItemBuyerApplyStepRefundingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_refunding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDER: {
          if ("layout/item_buyer_order_0".equals(tag)) {
            return new ItemBuyerOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERINFO: {
          if ("layout/item_buyer_order_info_0".equals(tag)) {
            return new ItemBuyerOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERITEMPROJECT: {
          if ("layout/item_buyer_order_item_project_0".equals(tag)) {
            return new ItemBuyerOrderItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_item_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERLOGISTIC: {
          if ("layout/item_buyer_order_logistic_0".equals(tag)) {
            return new ItemBuyerOrderLogisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_logistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERPAYINFO: {
          if ("layout/item_buyer_order_pay_info_0".equals(tag)) {
            return new ItemBuyerOrderPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERREFUND: {
          if ("layout/item_buyer_order_refund_0".equals(tag)) {
            return new ItemBuyerOrderRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROWNER: {
          if ("layout/item_car_owner_0".equals(tag)) {
            return new ItemCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKSUGGESTLAYOUT: {
          if ("layout/item_check_suggest_layout_0".equals(tag)) {
            return new ItemCheckSuggestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_suggest_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMISSIONLOCATION: {
          if ("layout/item_commission_location_0".equals(tag)) {
            return new ItemCommissionLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commission_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTHISTORY: {
          if ("layout/item_consult_history_0".equals(tag)) {
            return new ItemConsultHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMRECORD: {
          if ("layout/item_consum_record_0".equals(tag)) {
            return new ItemConsumRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consum_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEHEADER: {
          if ("layout/item_evaluate_header_0".equals(tag)) {
            return new ItemEvaluateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEPROJECT: {
          if ("layout/item_evaluate_project_0".equals(tag)) {
            return new ItemEvaluateProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATESTORE: {
          if ("layout/item_evaluate_store_0".equals(tag)) {
            return new ItemEvaluateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPRESSCOMPANY: {
          if ("layout/item_express_company_0".equals(tag)) {
            return new ItemExpressCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSEVALUATION: {
          if ("layout/item_goods_evaluation_0".equals(tag)) {
            return new ItemGoodsEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONTITLE: {
          if ("layout/item_icon_title_0".equals(tag)) {
            return new ItemIconTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTORECAR: {
          if ("layout/item_in_store_car_0".equals(tag)) {
            return new ItemInStoreCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_in_store_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTAFTERSALE: {
          if ("layout/item_input_after_sale_0".equals(tag)) {
            return new ItemInputAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTAFTERSALERESUBMIT: {
          if ("layout/item_input_after_sale_resubmit_0".equals(tag)) {
            return new ItemInputAfterSaleResubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_after_sale_resubmit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTRETURNINFO: {
          if ("layout/item_input_return_info_0".equals(tag)) {
            return new ItemInputReturnInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_return_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTIC: {
          if ("layout/item_logistic_0".equals(tag)) {
            return new ItemLogisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALFUNCTIONINFOLAYOUT: {
          if ("layout/item_malfunction_info_layout_0".equals(tag)) {
            return new ItemMalfunctionInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_malfunction_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERINFO: {
          if ("layout/item_member_info_0".equals(tag)) {
            return new ItemMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATEDETAIL: {
          if ("layout/item_navigate_detail_0".equals(tag)) {
            return new ItemNavigateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATEMAIN: {
          if ("layout/item_navigate_main_0".equals(tag)) {
            return new ItemNavigateMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigate_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONEKEYRECEIVECAR: {
          if ("layout/item_one_key_receive_car_0".equals(tag)) {
            return new ItemOneKeyReceiveCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_one_key_receive_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONSTORECAR: {
          if ("layout/item_onstorecar_0".equals(tag)) {
            return new ItemOnstorecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onstorecar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCALENDARLAYOUT: {
          if ("layout/item_order_calendar_layout_0".equals(tag)) {
            return new ItemOrderCalendarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_calendar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOODS: {
          if ("layout/item_order_goods_0".equals(tag)) {
            return new ItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOODSITEM: {
          if ("layout/item_order_goods_item_0".equals(tag)) {
            return new ItemOrderGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOODSPRO: {
          if ("layout/item_order_goods_pro_0".equals(tag)) {
            return new ItemOrderGoodsProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGERNEW: {
          if ("layout/item_order_manager_new_0".equals(tag)) {
            return new ItemOrderManagerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGERSTATUS: {
          if ("layout/item_order_manager_status_0".equals(tag)) {
            return new ItemOrderManagerStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPRO: {
          if ("layout/item_order_pro_0".equals(tag)) {
            return new ItemOrderProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPRODUCT: {
          if ("layout/item_order_product_0".equals(tag)) {
            return new ItemOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATUSTRACK: {
          if ("layout/item_order_status_track_0".equals(tag)) {
            return new ItemOrderStatusTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTOPINFOLAYOUT: {
          if ("layout/item_order_top_info_layout_0".equals(tag)) {
            return new ItemOrderTopInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_top_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYDETAILLAYOUT: {
          if ("layout/item_pay_detail_layout_0".equals(tag)) {
            return new ItemPayDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYDETAILVIEW: {
          if ("layout/item_pay_detail_view_0".equals(tag)) {
            return new ItemPayDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESCUEINFOLAYOUT: {
          if ("layout/item_rescue_info_layout_0".equals(tag)) {
            return new ItemRescueInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rescue_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRETURNLOGISTIC: {
          if ("layout/item_return_logistic_0".equals(tag)) {
            return new ItemReturnLogisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_return_logistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTINECHECKLAYOUT: {
          if ("layout/item_routine_check_layout_0".equals(tag)) {
            return new ItemRoutineCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_routine_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWNUMBER: {
          if ("layout/item_rownumber_0".equals(tag)) {
            return new ItemRownumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rownumber is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEINFOLAYOUT: {
          if ("layout/item_service_info_layout_0".equals(tag)) {
            return new ItemServiceInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICELOCATIONLAYOUT: {
          if ("layout/item_service_location_layout_0".equals(tag)) {
            return new ItemServiceLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_location_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESETCOMPLETEDLAYOUT: {
          if ("layout/item_service_set_completed_layout_0".equals(tag)) {
            return new ItemServiceSetCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_set_completed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEACCOUNTLAYOUT: {
          if ("layout/item_settle_account_layout_0".equals(tag)) {
            return new ItemSettleAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATUS: {
          if ("layout/item_status_0".equals(tag)) {
            return new ItemStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATUSTITLE: {
          if ("layout/item_status_title_0".equals(tag)) {
            return new ItemStatusTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_status_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREORDERLAYOUT: {
          if ("layout/item_store_order_layout_0".equals(tag)) {
            return new ItemStoreOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEHISTORY: {
          if ("layout/item_title_history_0".equals(tag)) {
            return new ItemTitleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEORDERNO: {
          if ("layout/item_title_order_no_0".equals(tag)) {
            return new ItemTitleOrderNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_order_no is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLEINFO: {
          if ("layout/item_vehicle_info_0".equals(tag)) {
            return new ItemVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITSERVICEORDERINFO: {
          if ("layout/item_visitservice_order_info_0".equals(tag)) {
            return new ItemVisitserviceOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitservice_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITSERVICEORDERTRACK: {
          if ("layout/item_visitservice_order_track_0".equals(tag)) {
            return new ItemVisitserviceOrderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitservice_order_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKSTAFFLAYOUT: {
          if ("layout/item_work_staff_layout_0".equals(tag)) {
            return new ItemWorkStaffLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_staff_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKERORDERINFO: {
          if ("layout/item_worker_order_info_0".equals(tag)) {
            return new ItemWorkerOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_worker_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKORDERPROJECTGOODS: {
          if ("layout/item_workorderproject_goods_0".equals(tag)) {
            return new ItemWorkorderprojectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workorderproject_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKORDERPROJECTPROJECT: {
          if ("layout/item_workorderproject_project_0".equals(tag)) {
            return new ItemWorkorderprojectProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workorderproject_project is invalid. Received: " + tag);
        }
        // The layout_ cases, 157 to 160. For example, "layout/layout_rownumber_time_0" gives
        // LayoutRownumberTimeBindingImpl.
        case  LAYOUT_LAYOUTMAP: {
          if ("layout/layout_map_0".equals(tag)) {
            return new LayoutMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERMANAGERSEARCHTITLEBAR: {
          if ("layout/layout_order_manager_search_title_bar_0".equals(tag)) {
            return new LayoutOrderManagerSearchTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_manager_search_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERMANAGERTABVIEWPAGER: {
          if ("layout/layout_order_manager_tab_viewpager_0".equals(tag)) {
            return new LayoutOrderManagerTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_manager_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROWNUMBERTIME: {
          if ("layout/layout_rownumber_time_0".equals(tag)) {
            return new LayoutRownumberTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rownumber_time is invalid. Received: " + tag);
        }
        // offline_order_item gets OfflineOrderItemBindingImpl here, while
        // include_offline_order_item gets IncludeOfflineOrderItemBindingImpl in its own case. The
        // two tags differ, so neither view passes the other's case.
        case  LAYOUT_OFFLINEORDERITEM: {
          if ("layout/offline_order_item_0".equals(tag)) {
            return new OfflineOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offline_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEORDERITEM: {
          if ("layout/online_order_item_0".equals(tag)) {
            return new OnlineOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_order_item is invalid. Received: " + tag);
        }
        // The pop_ cases, 163 to 166, start with pop_cost_settle_bill.
        case  LAYOUT_POPCOSTSETTLEBILL: {
          if ("layout/pop_cost_settle_bill_0".equals(tag)) {
            return new PopCostSettleBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_cost_settle_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGOODLIST: {
          if ("layout/pop_good_list_0".equals(tag)) {
            return new PopGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_good_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPOFFLINEPAYEE: {
          if ("layout/pop_off_line_payee_0".equals(tag)) {
            return new PopOffLinePayeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_off_line_payee is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSERVICECOMPLETED: {
          if ("layout/pop_service_completed_0".equals(tag)) {
            return new PopServiceCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_service_completed is invalid. Received: " + tag);
        }
        // sale_billing is accepted only with "layout/sale_billing_0" and builds
        // SaleBillingBindingImpl.
        case  LAYOUT_SALEBILLING: {
          if ("layout/sale_billing_0".equals(tag)) {
            return new SaleBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sale_billing is invalid. Received: " + tag);
        }
        // The view_visitservice_order_ cases, 168 to 178. The tag literals repeat the full file
        // names, for example "layout/view_visitservice_order_agency_single_line_info_0".
        case  LAYOUT_VIEWVISITSERVICEORDERAGENCYSINGLELINEINFO: {
          if ("layout/view_visitservice_order_agency_single_line_info_0".equals(tag)) {
            return new ViewVisitserviceOrderAgencySingleLineInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_agency_single_line_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERAGENCYTIMEANDADDRESSINFO: {
          if ("layout/view_visitservice_order_agency_time_and_address_info_0".equals(tag)) {
            return new ViewVisitserviceOrderAgencyTimeAndAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_agency_time_and_address_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERBUTTON: {
          if ("layout/view_visitservice_order_button_0".equals(tag)) {
            return new ViewVisitserviceOrderButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERLOCATION: {
          if ("layout/view_visitservice_order_location_0".equals(tag)) {
            return new ViewVisitserviceOrderLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_location is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERLOCATIONFORROUTE: {
          if ("layout/view_visitservice_order_location_for_route_0".equals(tag)) {
            return new ViewVisitserviceOrderLocationForRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_location_for_route is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERPROJECTS: {
          if ("layout/view_visitservice_order_projects_0".equals(tag)) {
            return new ViewVisitserviceOrderProjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_projects is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERREMARKANDIMAGE: {
          if ("layout/view_visitservice_order_remark_and_image_0".equals(tag)) {
            return new ViewVisitserviceOrderRemarkAndImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_remark_and_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERSERVICETYPE: {
          if ("layout/view_visitservice_order_service_type_0".equals(tag)) {
            return new ViewVisitserviceOrderServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERTOP: {
          if ("layout/view_visitservice_order_top_0".equals(tag)) {
            return new ViewVisitserviceOrderTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_top is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERVIPANDWORKORDERINFO: {
          if ("layout/view_visitservice_order_vip_and_workorder_info_0".equals(tag)) {
            return new ViewVisitserviceOrderVipAndWorkorderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_vip_and_workorder_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVISITSERVICEORDERWORKERINFO: {
          if ("layout/view_visitservice_order_worker_info_0".equals(tag)) {
            return new ViewVisitserviceOrderWorkerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_visitservice_order_worker_info is invalid. Received: " + tag);
        }
        // The view_work_order_ cases, 179 to 181, follow the view_visitservice_order_ ones.
        case  LAYOUT_VIEWWORKORDERAPPEARANCECHECKINFO: {
          if ("layout/view_work_order_appearance_check_info_0".equals(tag)) {
            return new ViewWorkOrderAppearanceCheckInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_order_appearance_check_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKORDERBUTTON: {
          if ("layout/view_work_order_button_0".equals(tag)) {
            return new ViewWorkOrderButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_order_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKORDERCOMMONCHECKINFO: {
          if ("layout/view_work_order_common_check_info_0".equals(tag)) {
            return new ViewWorkOrderCommonCheckInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_order_common_check_info is invalid. Received: " + tag);
        }
        // The tags keep the file names exactly as written. This case accepts
        // "layout/view_worke_order_location_0" and nothing spelled otherwise.
        case  LAYOUT_VIEWWORKEORDERLOCATION: {
          if ("layout/view_worke_order_location_0".equals(tag)) {
            return new ViewWorkeOrderLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_worke_order_location is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKEORDERPROJECT: {
          if ("layout/view_worke_order_project_0".equals(tag)) {
            return new ViewWorkeOrderProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_worke_order_project is invalid. Received: " + tag);
        }
        // The window_ cases, 184 to 190, start with window_appeal_reason.
        case  LAYOUT_WINDOWAPPEALREASON: {
          if ("layout/window_appeal_reason_0".equals(tag)) {
            return new WindowAppealReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_appeal_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWAPPLYAFTERSALEREASON: {
          if ("layout/window_apply_after_sale_reason_0".equals(tag)) {
            return new WindowApplyAfterSaleReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_apply_after_sale_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWAPPLYAFTERSALETYPE: {
          if ("layout/window_apply_after_sale_type_0".equals(tag)) {
            return new WindowApplyAfterSaleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_apply_after_sale_type is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCANCELORDER: {
          if ("layout/window_cancel_order_0".equals(tag)) {
            return new WindowCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWDELIVERGOODS: {
          if ("layout/window_deliver_goods_0".equals(tag)) {
            return new WindowDeliverGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_deliver_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWPAYDETAIL: {
          if ("layout/window_pay_detail_0".equals(tag)) {
            return new WindowPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWVISITSERVICESELECTFAULT: {
          if ("layout/window_visitservice_select_fault_0".equals(tag)) {
            return new WindowVisitserviceSelectFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_visitservice_select_fault is invalid. Received: " + tag);
        }
        // The last nine bindings are written with their full package name, so they need no import
        // at the top of the file.
        case  LAYOUT_ITEMCHECKTITLE: {
          if ("layout/item_check_title_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemCheckTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTREFUSE: {
          if ("layout/item_buyer_apply_step_merchant_refuse_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepMerchantRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_merchant_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTPROCESSING: {
          if ("layout/item_buyer_apply_step_merchant_processing_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepMerchantProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_merchant_processing is invalid. Received: " + tag);
        }
        // Local id 195, item_buyer_apply_step_close, builds ItemBuyerApplyStepCloseBindingImpl.
        case  LAYOUT_ITEMBUYERAPPLYSTEPCLOSE: {
          if ("layout/item_buyer_apply_step_close_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERAPPLYSTEPRETURNGOODS: {
          if ("layout/item_buyer_apply_step_return_goods_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepReturnGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_return_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPCLOSE: {
          if ("layout/item_apply_step_close_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyStepCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_close is invalid. Received: " + tag);
        }
        // Local id 198 is the one layout here that builds ItemApplySaleStatus5BindingImpl.
        case  LAYOUT_ITEMAPPLYSALESTATUS5: {
          if ("layout/item_apply_sale_status_5_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplySaleStatus5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_sale_status_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSALESTATUS5SHOW3: {
          // A five-step flow refused early shows the three-step strip, so it takes that binding.
          if ("layout/item_apply_sale_status_5_show_3_0".equals(tag)) {
            // The returned object is an ItemApplySaleStatus3BindingImpl. A caller that casts the
            // result for this layout must cast to that type.
            return new ItemApplySaleStatus3BindingImpl(component, view);
          }
          // The message names item_apply_sale_status_5_show_3, so it reports the layout that was
          // requested, not the layout whose binding class is used.
          throw new IllegalArgumentException("The tag for item_apply_sale_status_5_show_3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any id missing from the lookup, which covers every layout outside this module.
    return null;
  }

  /**
   * Multi-root form of getDataBinder. A null or empty array gives null. For one of this module's
   * layouts it only checks that the first view has a tag and then returns null, as for any other
   * id. No binding is ever built here from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The array is tested before the lookup, so even a known layout id with no views returns null
    // without throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, for example
   * "layout/item_ats_0" to R.layout.item_ats. The key must include the "layout/" prefix and the
   * "_0" suffix exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives 0, the same answer as a tag missing from the map.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first, because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name, for example 22 into "orderStatus". Ids with no entry, such
   * as 1 or 3, give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * The app's variable ids (onestore.DataBinderMapperImpl) of the names this module's layouts use.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0, "_all", is the data binding id that stands for a change to every variable of a
      // binding.
      sKeys.put(0, "_all");
      sKeys.put(2, "advancePrice");
      sKeys.put(5, "appointmentTime");
      // The entries for 10 "hour", 20 "minute", 28 "second", 31 "showOnly" and 36 "title" resolve
      // here, although this module's BR declares no constant for them. The other 18 names match BR
      // one to one.
      sKeys.put(10, "hour");
      sKeys.put(11, "isAccident");
      sKeys.put(14, "isTireRound");
      sKeys.put(15, "listListener");
      sKeys.put(16, "listViewModel");
      sKeys.put(17, "listener");
      sKeys.put(20, "minute");
      sKeys.put(22, "orderStatus");
      sKeys.put(25, "priceAmount");
      sKeys.put(26, "priceUnPay");
      sKeys.put(28, "second");
      sKeys.put(29, "serviceWay");
      sKeys.put(30, "showGoods");
      sKeys.put(31, "showOnly");
      sKeys.put(32, "showOther");
      sKeys.put(33, "showProjects");
      sKeys.put(34, "tabViewModel");
      sKeys.put(36, "title");
      sKeys.put(38, "viewModel");
      sKeys.put(39, "viewModule");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId. It holds the same 199 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag string instead of resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 191 is a starting capacity. HashMap rounds it up to 256 buckets, with a resize threshold of
     * 192 at the default 0.75 load factor, so the 199 puts below cause one resize while the class
     * loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // The key strings are the same literals tested in getDataBinder;
      // "layout/activity_addprojectmanager_0" appears here and in the case for local id 1. A tag
      // that getLayoutId resolves therefore also passes the matching case.
      sKeys.put("layout/activity_addprojectmanager_0", com.velrinix.onecar.order.R.layout.activity_addprojectmanager);
      sKeys.put("layout/activity_after_sale_appeal_0", com.velrinix.onecar.order.R.layout.activity_after_sale_appeal);
      sKeys.put("layout/activity_after_sale_detail_0", com.velrinix.onecar.order.R.layout.activity_after_sale_detail);
      sKeys.put("layout/activity_apply_after_sale_option_0", com.velrinix.onecar.order.R.layout.activity_apply_after_sale_option);
      sKeys.put("layout/activity_apply_refund_0", com.velrinix.onecar.order.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_ats_detail_0", com.velrinix.onecar.order.R.layout.activity_ats_detail);
      sKeys.put("layout/activity_buyer_order_detail_0", com.velrinix.onecar.order.R.layout.activity_buyer_order_detail);
      sKeys.put("layout/activity_buyer_order_list_0", com.velrinix.onecar.order.R.layout.activity_buyer_order_list);
      sKeys.put("layout/activity_car_owner_0", com.velrinix.onecar.order.R.layout.activity_car_owner);
      sKeys.put("layout/activity_choose_express_company_0", com.velrinix.onecar.order.R.layout.activity_choose_express_company);
      sKeys.put("layout/activity_create_new_order_0", com.velrinix.onecar.order.R.layout.activity_create_new_order);
      sKeys.put("layout/activity_evaluate_order_0", com.velrinix.onecar.order.R.layout.activity_evaluate_order);
      sKeys.put("layout/activity_goods_order_list_0", com.velrinix.onecar.order.R.layout.activity_goods_order_list);
      sKeys.put("layout/activity_history_order_0", com.velrinix.onecar.order.R.layout.activity_history_order);
      sKeys.put("layout/activity_in_store_vehicle_0", com.velrinix.onecar.order.R.layout.activity_in_store_vehicle);
      sKeys.put("layout/activity_logistic_trails_0", com.velrinix.onecar.order.R.layout.activity_logistic_trails);
      sKeys.put("layout/activity_new_history_order_0", com.velrinix.onecar.order.R.layout.activity_new_history_order);
      sKeys.put("layout/activity_new_store_online_order_0", com.velrinix.onecar.order.R.layout.activity_new_store_online_order);
      sKeys.put("layout/activity_onstorecarmanager_0", com.velrinix.onecar.order.R.layout.activity_onstorecarmanager);
      sKeys.put("layout/activity_option_result_0", com.velrinix.onecar.order.R.layout.activity_option_result);
      sKeys.put("layout/activity_order_detail_all_0", com.velrinix.onecar.order.R.layout.activity_order_detail_all);
      sKeys.put("layout/activity_order_detail_0", com.velrinix.onecar.order.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_evaluate_0", com.velrinix.onecar.order.R.layout.activity_order_evaluate);
      sKeys.put("layout/activity_order_list_detail_0", com.velrinix.onecar.order.R.layout.activity_order_list_detail);
      sKeys.put("layout/activity_pay_online_0", com.velrinix.onecar.order.R.layout.activity_pay_online);
      sKeys.put("layout/activity_queue_number_list_0", com.velrinix.onecar.order.R.layout.activity_queue_number_list);
      sKeys.put("layout/activity_receive_car_result_0", com.velrinix.onecar.order.R.layout.activity_receive_car_result);
      sKeys.put("layout/activity_receive_part_0", com.velrinix.onecar.order.R.layout.activity_receive_part);
      sKeys.put("layout/activity_receivecarorcreateorder_0", com.velrinix.onecar.order.R.layout.activity_receivecarorcreateorder);
      sKeys.put("layout/activity_receivecarorcreateorder_userinfo_0", com.velrinix.onecar.order.R.layout.activity_receivecarorcreateorder_userinfo);
      sKeys.put("layout/activity_receivecarorquickquotation_0", com.velrinix.onecar.order.R.layout.activity_receivecarorquickquotation);
      sKeys.put("layout/activity_route_plant_0", com.velrinix.onecar.order.R.layout.activity_route_plant);
      sKeys.put("layout/activity_rownumbermanage_0", com.velrinix.onecar.order.R.layout.activity_rownumbermanage);
      sKeys.put("layout/activity_rowmunbersetting_0", com.velrinix.onecar.order.R.layout.activity_rowmunbersetting);
      sKeys.put("layout/activity_sheetmetalpainting_0", com.velrinix.onecar.order.R.layout.activity_sheetmetalpainting);
      sKeys.put("layout/activity_visitservice_home_0", com.velrinix.onecar.order.R.layout.activity_visitservice_home);
      sKeys.put("layout/activity_visitservice_order_detail_0", com.velrinix.onecar.order.R.layout.activity_visitservice_order_detail);
      sKeys.put("layout/activity_visitservice_order_pay_detail_0", com.velrinix.onecar.order.R.layout.activity_visitservice_order_pay_detail);
      sKeys.put("layout/activity_visitservice_show_install_project_0", com.velrinix.onecar.order.R.layout.activity_visitservice_show_install_project);
      sKeys.put("layout/activity_visitservice_statement_0", com.velrinix.onecar.order.R.layout.activity_visitservice_statement);
      sKeys.put("layout/activity_workeorder_manager_0", com.velrinix.onecar.order.R.layout.activity_workeorder_manager);
      sKeys.put("layout/activity_worker_order_detail_0", com.velrinix.onecar.order.R.layout.activity_worker_order_detail);
      sKeys.put("layout/activity_workerorderprojectmanagergetorbackpart_0", com.velrinix.onecar.order.R.layout.activity_workerorderprojectmanagergetorbackpart);
      sKeys.put("layout/activity_workorder_add_project_0", com.velrinix.onecar.order.R.layout.activity_workorder_add_project);
      sKeys.put("layout/activity_workorderprojectmanager_0", com.velrinix.onecar.order.R.layout.activity_workorderprojectmanager);
      sKeys.put("layout/dialog_order_status_0", com.velrinix.onecar.order.R.layout.dialog_order_status);
      sKeys.put("layout/fragment_ats_list_0", com.velrinix.onecar.order.R.layout.fragment_ats_list);
      sKeys.put("layout/fragment_goods_order_0", com.velrinix.onecar.order.R.layout.fragment_goods_order);
      sKeys.put("layout/fragment_new_online_order_0", com.velrinix.onecar.order.R.layout.fragment_new_online_order);
      sKeys.put("layout/fragment_onstorecarlist_0", com.velrinix.onecar.order.R.layout.fragment_onstorecarlist);
      sKeys.put("layout/fragment_order_list_0", com.velrinix.onecar.order.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_manager_appointment_0", com.velrinix.onecar.order.R.layout.fragment_order_manager_appointment);
      sKeys.put("layout/fragment_order_manager_0", com.velrinix.onecar.order.R.layout.fragment_order_manager);
      sKeys.put("layout/fragment_order_manager_status_0", com.velrinix.onecar.order.R.layout.fragment_order_manager_status);
      sKeys.put("layout/fragment_order_tab_item_0", com.velrinix.onecar.order.R.layout.fragment_order_tab_item);
      sKeys.put("layout/fragment_rownumber_0", com.velrinix.onecar.order.R.layout.fragment_rownumber);
      sKeys.put("layout/history_order_car_info_layout_0", com.velrinix.onecar.order.R.layout.history_order_car_info_layout);
      sKeys.put("layout/history_order_consum_record_layout_0", com.velrinix.onecar.order.R.layout.history_order_consum_record_layout);
      sKeys.put("layout/history_order_member_info_layout_0", com.velrinix.onecar.order.R.layout.history_order_member_info_layout);
      sKeys.put("layout/history_order_view_0", com.velrinix.onecar.order.R.layout.history_order_view);
      sKeys.put("layout/include_check_suggest_layout_0", com.velrinix.onecar.order.R.layout.include_check_suggest_layout);
      sKeys.put("layout/include_malfunction_info_layout_0", com.velrinix.onecar.order.R.layout.include_malfunction_info_layout);
      sKeys.put("layout/include_offline_order_item_0", com.velrinix.onecar.order.R.layout.include_offline_order_item);
      sKeys.put("layout/include_online_order_item_0", com.velrinix.onecar.order.R.layout.include_online_order_item);
      sKeys.put("layout/include_order_bottom_btn_layout_0", com.velrinix.onecar.order.R.layout.include_order_bottom_btn_layout);
      sKeys.put("layout/include_pay_detail_layout_0", com.velrinix.onecar.order.R.layout.include_pay_detail_layout);
      sKeys.put("layout/include_quote_layout_0", com.velrinix.onecar.order.R.layout.include_quote_layout);
      sKeys.put("layout/include_routine_check_layout_0", com.velrinix.onecar.order.R.layout.include_routine_check_layout);
      sKeys.put("layout/include_salebill_car_info_layout_0", com.velrinix.onecar.order.R.layout.include_salebill_car_info_layout);
      sKeys.put("layout/include_salebill_client_info_layout_0", com.velrinix.onecar.order.R.layout.include_salebill_client_info_layout);
      sKeys.put("layout/include_salebill_consume_info_layout_0", com.velrinix.onecar.order.R.layout.include_salebill_consume_info_layout);
      sKeys.put("layout/include_salebill_project_list_layout_0", com.velrinix.onecar.order.R.layout.include_salebill_project_list_layout);
      sKeys.put("layout/include_salebill_project_total_layout_0", com.velrinix.onecar.order.R.layout.include_salebill_project_total_layout);
      sKeys.put("layout/include_service_set_completed_layout_0", com.velrinix.onecar.order.R.layout.include_service_set_completed_layout);
      sKeys.put("layout/include_settle_account_layout_0", com.velrinix.onecar.order.R.layout.include_settle_account_layout);
      sKeys.put("layout/include_work_staff_layout_0", com.velrinix.onecar.order.R.layout.include_work_staff_layout);
      sKeys.put("layout/item_add_workorderproject_goods_0", com.velrinix.onecar.order.R.layout.item_add_workorderproject_goods);
      sKeys.put("layout/item_after_sale_0", com.velrinix.onecar.order.R.layout.item_after_sale);
      sKeys.put("layout/item_after_sale_none_option_0", com.velrinix.onecar.order.R.layout.item_after_sale_none_option);
      sKeys.put("layout/item_apply_refund_info_0", com.velrinix.onecar.order.R.layout.item_apply_refund_info);
      sKeys.put("layout/item_apply_refund_method_0", com.velrinix.onecar.order.R.layout.item_apply_refund_method);
      sKeys.put("layout/item_apply_sale_status_3_0", com.velrinix.onecar.order.R.layout.item_apply_sale_status_3);
      sKeys.put("layout/item_apply_step_merchant_processing_0", com.velrinix.onecar.order.R.layout.item_apply_step_merchant_processing);
      sKeys.put("layout/item_apply_step_merchant_refuse_0", com.velrinix.onecar.order.R.layout.item_apply_step_merchant_refuse);
      sKeys.put("layout/item_apply_step_receipt_goods_0", com.velrinix.onecar.order.R.layout.item_apply_step_receipt_goods);
      sKeys.put("layout/item_apply_step_refund_success_0", com.velrinix.onecar.order.R.layout.item_apply_step_refund_success);
      sKeys.put("layout/item_apply_step_refunding_0", com.velrinix.onecar.order.R.layout.item_apply_step_refunding);
      sKeys.put("layout/item_apply_step_return_goods_0", com.velrinix.onecar.order.R.layout.item_apply_step_return_goods);
      sKeys.put("layout/item_ats_apply_info_0", com.velrinix.onecar.order.R.layout.item_ats_apply_info);
      sKeys.put("layout/item_ats_0", com.velrinix.onecar.order.R.layout.item_ats);
      sKeys.put("layout/item_ats_opinion_0", com.velrinix.onecar.order.R.layout.item_ats_opinion);
      sKeys.put("layout/item_ats_option_0", com.velrinix.onecar.order.R.layout.item_ats_option);
      sKeys.put("layout/item_ats_option_return_goods_0", com.velrinix.onecar.order.R.layout.item_ats_option_return_goods);
      sKeys.put("layout/item_ats_return_address_0", com.velrinix.onecar.order.R.layout.item_ats_return_address);
      sKeys.put("layout/item_buyer_apply_step_receipt_goods_0", com.velrinix.onecar.order.R.layout.item_buyer_apply_step_receipt_goods);
      sKeys.put("layout/item_buyer_apply_step_refund_success_0", com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refund_success);
      sKeys.put("layout/item_buyer_apply_step_refunding_0", com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refunding);
      sKeys.put("layout/item_buyer_order_0", com.velrinix.onecar.order.R.layout.item_buyer_order);
      sKeys.put("layout/item_buyer_order_info_0", com.velrinix.onecar.order.R.layout.item_buyer_order_info);
      sKeys.put("layout/item_buyer_order_item_project_0", com.velrinix.onecar.order.R.layout.item_buyer_order_item_project);
      sKeys.put("layout/item_buyer_order_logistic_0", com.velrinix.onecar.order.R.layout.item_buyer_order_logistic);
      sKeys.put("layout/item_buyer_order_pay_info_0", com.velrinix.onecar.order.R.layout.item_buyer_order_pay_info);
      sKeys.put("layout/item_buyer_order_refund_0", com.velrinix.onecar.order.R.layout.item_buyer_order_refund);
      sKeys.put("layout/item_car_owner_0", com.velrinix.onecar.order.R.layout.item_car_owner);
      sKeys.put("layout/item_check_suggest_layout_0", com.velrinix.onecar.order.R.layout.item_check_suggest_layout);
      sKeys.put("layout/item_commission_location_0", com.velrinix.onecar.order.R.layout.item_commission_location);
      sKeys.put("layout/item_consult_history_0", com.velrinix.onecar.order.R.layout.item_consult_history);
      sKeys.put("layout/item_consum_record_0", com.velrinix.onecar.order.R.layout.item_consum_record);
      sKeys.put("layout/item_evaluate_header_0", com.velrinix.onecar.order.R.layout.item_evaluate_header);
      sKeys.put("layout/item_evaluate_project_0", com.velrinix.onecar.order.R.layout.item_evaluate_project);
      sKeys.put("layout/item_evaluate_store_0", com.velrinix.onecar.order.R.layout.item_evaluate_store);
      sKeys.put("layout/item_express_company_0", com.velrinix.onecar.order.R.layout.item_express_company);
      sKeys.put("layout/item_goods_evaluation_0", com.velrinix.onecar.order.R.layout.item_goods_evaluation);
      sKeys.put("layout/item_icon_title_0", com.velrinix.onecar.order.R.layout.item_icon_title);
      sKeys.put("layout/item_in_store_car_0", com.velrinix.onecar.order.R.layout.item_in_store_car);
      sKeys.put("layout/item_input_after_sale_0", com.velrinix.onecar.order.R.layout.item_input_after_sale);
      sKeys.put("layout/item_input_after_sale_resubmit_0", com.velrinix.onecar.order.R.layout.item_input_after_sale_resubmit);
      sKeys.put("layout/item_input_return_info_0", com.velrinix.onecar.order.R.layout.item_input_return_info);
      sKeys.put("layout/item_logistic_0", com.velrinix.onecar.order.R.layout.item_logistic);
      sKeys.put("layout/item_malfunction_info_layout_0", com.velrinix.onecar.order.R.layout.item_malfunction_info_layout);
      sKeys.put("layout/item_member_info_0", com.velrinix.onecar.order.R.layout.item_member_info);
      sKeys.put("layout/item_navigate_detail_0", com.velrinix.onecar.order.R.layout.item_navigate_detail);
      sKeys.put("layout/item_navigate_main_0", com.velrinix.onecar.order.R.layout.item_navigate_main);
      sKeys.put("layout/item_one_key_receive_car_0", com.velrinix.onecar.order.R.layout.item_one_key_receive_car);
      sKeys.put("layout/item_onstorecar_0", com.velrinix.onecar.order.R.layout.item_onstorecar);
      sKeys.put("layout/item_order_calendar_layout_0", com.velrinix.onecar.order.R.layout.item_order_calendar_layout);
      sKeys.put("layout/item_order_goods_0", com.velrinix.onecar.order.R.layout.item_order_goods);
      sKeys.put("layout/item_order_goods_item_0", com.velrinix.onecar.order.R.layout.item_order_goods_item);
      sKeys.put("layout/item_order_goods_pro_0", com.velrinix.onecar.order.R.layout.item_order_goods_pro);
      sKeys.put("layout/item_order_manager_new_0", com.velrinix.onecar.order.R.layout.item_order_manager_new);
      sKeys.put("layout/item_order_manager_status_0", com.velrinix.onecar.order.R.layout.item_order_manager_status);
      sKeys.put("layout/item_order_pro_0", com.velrinix.onecar.order.R.layout.item_order_pro);
      sKeys.put("layout/item_order_product_0", com.velrinix.onecar.order.R.layout.item_order_product);
      sKeys.put("layout/item_order_status_track_0", com.velrinix.onecar.order.R.layout.item_order_status_track);
      sKeys.put("layout/item_order_top_info_layout_0", com.velrinix.onecar.order.R.layout.item_order_top_info_layout);
      sKeys.put("layout/item_pay_detail_layout_0", com.velrinix.onecar.order.R.layout.item_pay_detail_layout);
      sKeys.put("layout/item_pay_detail_view_0", com.velrinix.onecar.order.R.layout.item_pay_detail_view);
      sKeys.put("layout/item_rescue_info_layout_0", com.velrinix.onecar.order.R.layout.item_rescue_info_layout);
      sKeys.put("layout/item_return_logistic_0", com.velrinix.onecar.order.R.layout.item_return_logistic);
      sKeys.put("layout/item_routine_check_layout_0", com.velrinix.onecar.order.R.layout.item_routine_check_layout);
      sKeys.put("layout/item_rownumber_0", com.velrinix.onecar.order.R.layout.item_rownumber);
      sKeys.put("layout/item_service_info_layout_0", com.velrinix.onecar.order.R.layout.item_service_info_layout);
      sKeys.put("layout/item_service_location_layout_0", com.velrinix.onecar.order.R.layout.item_service_location_layout);
      sKeys.put("layout/item_service_set_completed_layout_0", com.velrinix.onecar.order.R.layout.item_service_set_completed_layout);
      sKeys.put("layout/item_settle_account_layout_0", com.velrinix.onecar.order.R.layout.item_settle_account_layout);
      sKeys.put("layout/item_status_0", com.velrinix.onecar.order.R.layout.item_status);
      sKeys.put("layout/item_status_title_0", com.velrinix.onecar.order.R.layout.item_status_title);
      sKeys.put("layout/item_store_order_layout_0", com.velrinix.onecar.order.R.layout.item_store_order_layout);
      sKeys.put("layout/item_title_history_0", com.velrinix.onecar.order.R.layout.item_title_history);
      sKeys.put("layout/item_title_order_no_0", com.velrinix.onecar.order.R.layout.item_title_order_no);
      sKeys.put("layout/item_vehicle_info_0", com.velrinix.onecar.order.R.layout.item_vehicle_info);
      sKeys.put("layout/item_visitservice_order_info_0", com.velrinix.onecar.order.R.layout.item_visitservice_order_info);
      sKeys.put("layout/item_visitservice_order_track_0", com.velrinix.onecar.order.R.layout.item_visitservice_order_track);
      sKeys.put("layout/item_work_staff_layout_0", com.velrinix.onecar.order.R.layout.item_work_staff_layout);
      sKeys.put("layout/item_worker_order_info_0", com.velrinix.onecar.order.R.layout.item_worker_order_info);
      sKeys.put("layout/item_workorderproject_goods_0", com.velrinix.onecar.order.R.layout.item_workorderproject_goods);
      sKeys.put("layout/item_workorderproject_project_0", com.velrinix.onecar.order.R.layout.item_workorderproject_project);
      sKeys.put("layout/layout_map_0", com.velrinix.onecar.order.R.layout.layout_map);
      sKeys.put("layout/layout_order_manager_search_title_bar_0", com.velrinix.onecar.order.R.layout.layout_order_manager_search_title_bar);
      sKeys.put("layout/layout_order_manager_tab_viewpager_0", com.velrinix.onecar.order.R.layout.layout_order_manager_tab_viewpager);
      sKeys.put("layout/layout_rownumber_time_0", com.velrinix.onecar.order.R.layout.layout_rownumber_time);
      sKeys.put("layout/offline_order_item_0", com.velrinix.onecar.order.R.layout.offline_order_item);
      sKeys.put("layout/online_order_item_0", com.velrinix.onecar.order.R.layout.online_order_item);
      sKeys.put("layout/pop_cost_settle_bill_0", com.velrinix.onecar.order.R.layout.pop_cost_settle_bill);
      sKeys.put("layout/pop_good_list_0", com.velrinix.onecar.order.R.layout.pop_good_list);
      sKeys.put("layout/pop_off_line_payee_0", com.velrinix.onecar.order.R.layout.pop_off_line_payee);
      sKeys.put("layout/pop_service_completed_0", com.velrinix.onecar.order.R.layout.pop_service_completed);
      sKeys.put("layout/sale_billing_0", com.velrinix.onecar.order.R.layout.sale_billing);
      sKeys.put("layout/view_visitservice_order_agency_single_line_info_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_agency_single_line_info);
      sKeys.put("layout/view_visitservice_order_agency_time_and_address_info_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_agency_time_and_address_info);
      sKeys.put("layout/view_visitservice_order_button_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_button);
      sKeys.put("layout/view_visitservice_order_location_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_location);
      sKeys.put("layout/view_visitservice_order_location_for_route_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_location_for_route);
      sKeys.put("layout/view_visitservice_order_projects_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_projects);
      sKeys.put("layout/view_visitservice_order_remark_and_image_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_remark_and_image);
      sKeys.put("layout/view_visitservice_order_service_type_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_service_type);
      sKeys.put("layout/view_visitservice_order_top_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_top);
      sKeys.put("layout/view_visitservice_order_vip_and_workorder_info_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_vip_and_workorder_info);
      sKeys.put("layout/view_visitservice_order_worker_info_0", com.velrinix.onecar.order.R.layout.view_visitservice_order_worker_info);
      sKeys.put("layout/view_work_order_appearance_check_info_0", com.velrinix.onecar.order.R.layout.view_work_order_appearance_check_info);
      sKeys.put("layout/view_work_order_button_0", com.velrinix.onecar.order.R.layout.view_work_order_button);
      sKeys.put("layout/view_work_order_common_check_info_0", com.velrinix.onecar.order.R.layout.view_work_order_common_check_info);
      sKeys.put("layout/view_worke_order_location_0", com.velrinix.onecar.order.R.layout.view_worke_order_location);
      sKeys.put("layout/view_worke_order_project_0", com.velrinix.onecar.order.R.layout.view_worke_order_project);
      sKeys.put("layout/window_appeal_reason_0", com.velrinix.onecar.order.R.layout.window_appeal_reason);
      sKeys.put("layout/window_apply_after_sale_reason_0", com.velrinix.onecar.order.R.layout.window_apply_after_sale_reason);
      sKeys.put("layout/window_apply_after_sale_type_0", com.velrinix.onecar.order.R.layout.window_apply_after_sale_type);
      sKeys.put("layout/window_cancel_order_0", com.velrinix.onecar.order.R.layout.window_cancel_order);
      sKeys.put("layout/window_deliver_goods_0", com.velrinix.onecar.order.R.layout.window_deliver_goods);
      sKeys.put("layout/window_pay_detail_0", com.velrinix.onecar.order.R.layout.window_pay_detail);
      sKeys.put("layout/window_visitservice_select_fault_0", com.velrinix.onecar.order.R.layout.window_visitservice_select_fault);
      // The last eight entries cover the layouts with local ids 192 to 199.
      // activity_rowmunbersetting appears earlier, next to activity_rownumbermanage.
      sKeys.put("layout/item_check_title_0", com.velrinix.onecar.order.R.layout.item_check_title);
      sKeys.put("layout/item_buyer_apply_step_merchant_refuse_0", com.velrinix.onecar.order.R.layout.item_buyer_apply_step_merchant_refuse);
      sKeys.put("layout/item_buyer_apply_step_merchant_processing_0", com.velrinix.onecar.order.R.layout.item_buyer_apply_step_merchant_processing);
      sKeys.put("layout/item_buyer_apply_step_close_0", com.velrinix.onecar.order.R.layout.item_buyer_apply_step_close);
      sKeys.put("layout/item_buyer_apply_step_return_goods_0", com.velrinix.onecar.order.R.layout.item_buyer_apply_step_return_goods);
      sKeys.put("layout/item_apply_step_close_0", com.velrinix.onecar.order.R.layout.item_apply_step_close);
      sKeys.put("layout/item_apply_sale_status_5_0", com.velrinix.onecar.order.R.layout.item_apply_sale_status_5);
      // This key yields the resource id of item_apply_sale_status_5_show_3 itself. Only
      // getDataBinder maps that layout to the status-3 binding class.
      sKeys.put("layout/item_apply_sale_status_5_show_3_0", com.velrinix.onecar.order.R.layout.item_apply_sale_status_5_show_3);
    }
  }
}
