/*
 * Turns a layout resource id and its inflated root view into the binding object for one of this
 * module's layouts, and turns a root-view tag back into its layout id. A resource id is first
 * mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local id, which picks a switch case in
 * getDataBinder. That case then checks that the root view's tag names the same layout before it
 * builds the binding. getLayoutId goes the other way through InnerLayoutIdLookup, and
 * convertBrIdToString names variable ids through InnerBrLookup. Ids not found here give null or 0,
 * which leaves them to the mappers that collectDependencies returns.
 */
package com.velrinix.onecar.finance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.databinding.ActivityAnalysisDataCenterBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityDebtInfoBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceBusinessStatisticsMembershipCardBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceBusinessStatisticsProjectListBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityFinanceFinancialStatisticsBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityFinanceIncomeExpenditureBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityIncomeExpendDetailBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityIncomeExpendListBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityNewDebtBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityNewFinanceAccessBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivityRevenueManageBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivitySettleBooksBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivitySettleDetailListBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivitySettledBindingImpl;
import com.velrinix.onecar.finance.databinding.ActivitySupplierBindingImpl;
import com.velrinix.onecar.finance.databinding.DialogFinanceSelectTypeBindingImpl;
import com.velrinix.onecar.finance.databinding.FragmentAnalysisDataCenterBindingImpl;
import com.velrinix.onecar.finance.databinding.FragmentExpendBindingImpl;
import com.velrinix.onecar.finance.databinding.FragmentFinanceIncomeExpenditureBindingImpl;
import com.velrinix.onecar.finance.databinding.FragmentIncomeBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceBase1BindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceBase2BindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceBusinessStatisticsAmountBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceFinancialStatisticsLedgerBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceFinancialStatisticsAmountBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceFinancialStatisticsIncomeExpenditureBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceIncomeExpenditureProjectBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemFinanceMenuBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemSettleBookLayoutBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemSettleDetailLayoutBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemSettlePersonInfoBindingImpl;
import com.velrinix.onecar.finance.databinding.ItemSupplierLayoutBindingImpl;
import com.velrinix.onecar.finance.databinding.LayoutFinanceBusinessStatisticsMembershipCardBindingImpl;
import com.velrinix.onecar.finance.databinding.LayoutFinanceBusinessStatisticsProjectListBindingImpl;
import com.velrinix.onecar.finance.databinding.LayoutFinanceFinancialStatisticsIncomeExpenditureBindingImpl;
import com.velrinix.onecar.finance.databinding.LayoutFinanceFinancialStatisticsLedgerBindingImpl;
import com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBindingImpl;
import com.velrinix.onecar.finance.databinding.LayoutFinanceIncomeExpenditureCompareBindingImpl;
import com.velrinix.onecar.finance.databinding.LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl;
import com.velrinix.onecar.finance.databinding.LayoutFinanceIncomeExpenditureProjectListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's 37 data-binding layouts to their binding classes; any other layout id gets
 * null here and is left to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it lacks, so in
   * getDataBinder a 0 means the layout is not this module's. Each constant must be positive and
   * distinct. Each one must also appear once in the static block and once as a switch case, or its
   * layout cannot be bound.
   */
  private static final int LAYOUT_ACTIVITYANALYSISDATACENTER = 1;

  private static final int LAYOUT_ACTIVITYDEBTINFO = 2;

  private static final int LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYFINANCEFINANCIALSTATISTICS = 4;

  private static final int LAYOUT_ACTIVITYFINANCEINCOMEEXPENDITURE = 5;

  private static final int LAYOUT_ACTIVITYINCOMEEXPENDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYINCOMEEXPENDLIST = 7;

  private static final int LAYOUT_ACTIVITYNEWDEBT = 8;

  private static final int LAYOUT_ACTIVITYNEWFINANCEACCESS = 9;

  private static final int LAYOUT_ACTIVITYREVENUEMANAGE = 10;

  private static final int LAYOUT_ACTIVITYSETTLEBOOKS = 11;

  private static final int LAYOUT_ACTIVITYSETTLEDETAILLIST = 12;

  private static final int LAYOUT_ACTIVITYSETTLED = 13;

  private static final int LAYOUT_ACTIVITYSUPPLIER = 14;

  private static final int LAYOUT_DIALOGFINANCESELECTTYPE = 15;

  private static final int LAYOUT_FRAGMENTANALYSISDATACENTER = 16;

  private static final int LAYOUT_FRAGMENTEXPEND = 17;

  private static final int LAYOUT_FRAGMENTFINANCEINCOMEEXPENDITURE = 18;

  private static final int LAYOUT_FRAGMENTINCOME = 19;

  private static final int LAYOUT_ITEMFINANCEBASE1 = 20;

  private static final int LAYOUT_ITEMFINANCEBASE2 = 21;

  private static final int LAYOUT_ITEMFINANCEBUSINESSSTATISTICSAMOUNT = 22;

  private static final int LAYOUT_ITEMFINANCEFINANCIALSTATISTICSLEDGER = 23;

  private static final int LAYOUT_ITEMFINANCEINCOMEEXPENDITUREPROJECT = 24;

  private static final int LAYOUT_ITEMFINANCEMENU = 25;

  private static final int LAYOUT_ITEMSETTLEBOOKLAYOUT = 26;

  private static final int LAYOUT_ITEMSETTLEDETAILLAYOUT = 27;

  private static final int LAYOUT_ITEMSETTLEPERSONINFO = 28;

  private static final int LAYOUT_ITEMSUPPLIERLAYOUT = 29;

  private static final int LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD = 30;

  private static final int LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSPROJECTLIST = 31;

  private static final int LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE = 32;

  private static final int LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSLEDGER = 33;

  private static final int LAYOUT_LAYOUTFINANCEHEADER = 34;

  private static final int LAYOUT_LAYOUTFINANCEINCOMEEXPENDITURECOMPARE = 35;

  private static final int LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREFRAGMENTAMOUNT = 36;

  private static final int LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREPROJECTLIST = 37;

  /**
   * Ids 38 to 41 continue the numbering past the layout_ group. Their puts and switch cases sit
   * beside the related item_ entries. That placement has no effect, because every lookup and every
   * case goes by value, not by position.
   */
  private static final int LAYOUT_ITEMFINANCEFINANCIALSTATISTICSAMOUNT = 38;

  private static final int LAYOUT_ITEMFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE = 39;

  private static final int LAYOUT_ITEMFINANCEBUSINESSSTATISTICSPROJECTLIST = 40;

  private static final int LAYOUT_ITEMFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD = 41;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The constructor argument is
   * only the initial capacity, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put must pair a layout with the constant whose switch case builds that layout's
    // binding. Under a wrong pairing, the case would compare the view's tag with another layout's
    // tag string and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis_data_center, LAYOUT_ACTIVITYANALYSISDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debt_info, LAYOUT_ACTIVITYDEBTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_business_statistics, LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_financial_statistics, LAYOUT_ACTIVITYFINANCEFINANCIALSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_income_expenditure, LAYOUT_ACTIVITYFINANCEINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_expend_detail, LAYOUT_ACTIVITYINCOMEEXPENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_expend_list, LAYOUT_ACTIVITYINCOMEEXPENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_debt, LAYOUT_ACTIVITYNEWDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_finance_access, LAYOUT_ACTIVITYNEWFINANCEACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue_manage, LAYOUT_ACTIVITYREVENUEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_books, LAYOUT_ACTIVITYSETTLEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_detail_list, LAYOUT_ACTIVITYSETTLEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled, LAYOUT_ACTIVITYSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier, LAYOUT_ACTIVITYSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finance_select_type, LAYOUT_DIALOGFINANCESELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis_data_center, LAYOUT_FRAGMENTANALYSISDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expend, LAYOUT_FRAGMENTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance_income_expenditure, LAYOUT_FRAGMENTFINANCEINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_base1, LAYOUT_ITEMFINANCEBASE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_base2, LAYOUT_ITEMFINANCEBASE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_business_statistics_amount, LAYOUT_ITEMFINANCEBUSINESSSTATISTICSAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_financial_statistics_ledger, LAYOUT_ITEMFINANCEFINANCIALSTATISTICSLEDGER);
    // Here local id 38 is put right after 23; entries are found by key, so the order of puts is
    // free.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_financial_statistics_amount, LAYOUT_ITEMFINANCEFINANCIALSTATISTICSAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_financial_statistics_income_expenditure, LAYOUT_ITEMFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_income_expenditure_project, LAYOUT_ITEMFINANCEINCOMEEXPENDITUREPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_menu, LAYOUT_ITEMFINANCEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_book_layout, LAYOUT_ITEMSETTLEBOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_detail_layout, LAYOUT_ITEMSETTLEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_person_info, LAYOUT_ITEMSETTLEPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_layout, LAYOUT_ITEMSUPPLIERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_business_statistics_membership_card, LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_business_statistics_project_list, LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_financial_statistics_income_expenditure, LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_financial_statistics_ledger, LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_header, LAYOUT_LAYOUTFINANCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_income_expenditure_compare, LAYOUT_LAYOUTFINANCEINCOMEEXPENDITURECOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_income_expenditure_fragment_amount, LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREFRAGMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_income_expenditure_project_list, LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREPROJECTLIST);
    // These two puts carry ids 40 and 41, declared last among the constants; as above, placement
    // has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_business_statistics_project_list, LAYOUT_ITEMFINANCEBUSINESSSTATISTICSPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_business_statistics_membership_card, LAYOUT_ITEMFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity equals the number of adds below; the list still grows if one is added
    // without changing it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The data-binding library also consults each mapper listed here, so layout ids and variable
    // ids from those modules and libraries resolve through them rather than through this class. A
    // module whose layouts must be bound alongside this one's needs an entry in this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // A new list and new mapper instances are built on every call; nothing here is cached between
    // calls.
    return result;
  }

  /**
   * Binds a layout whose root is a single view. Example: for R.layout.fragment_income the lookup
   * gives 19, the switch picks LAYOUT_FRAGMENTINCOME, and only a tag equal to
   * "layout/fragment_income_0" yields a FragmentIncomeBindingImpl. Any other non-null tag throws
   * IllegalArgumentException, and a null tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Read from the root view passed in; each case requires the tag to name the same layout as
      // layoutId.
      final Object tag = view.getTag();
      // For a layout this module knows, a missing tag throws instead of returning null, so the
      // view does not fall through to another mapper.
      if(tag == null) {
        // A missing tag raises RuntimeException, while a wrong tag raises IllegalArgumentException
        // in the cases below, so the two failures can be told apart by type.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through into the next, and
      // the code after the switch is never reached for a known id. Tags are compared with equals,
      // so a tag of another type, or a string for a different layout, ends in that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANALYSISDATACENTER: {
          if ("layout/activity_analysis_data_center_0".equals(tag)) {
            return new ActivityAnalysisDataCenterBindingImpl(component, view);
          }
          // Reached when the tag is set but differs from the expected string, for example when a
          // view from another layout is passed with this layout's id. The message carries the tag
          // that was received.
          throw new IllegalArgumentException("The tag for activity_analysis_data_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBTINFO: {
          if ("layout/activity_debt_info_0".equals(tag)) {
            return new ActivityDebtInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debt_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICS: {
          if ("layout/activity_finance_business_statistics_0".equals(tag)) {
            return new ActivityFinanceBusinessStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_business_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEFINANCIALSTATISTICS: {
          if ("layout/activity_finance_financial_statistics_0".equals(tag)) {
            return new ActivityFinanceFinancialStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_financial_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEINCOMEEXPENDITURE: {
          if ("layout/activity_finance_income_expenditure_0".equals(tag)) {
            return new ActivityFinanceIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEEXPENDDETAIL: {
          if ("layout/activity_income_expend_detail_0".equals(tag)) {
            return new ActivityIncomeExpendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_expend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEEXPENDLIST: {
          if ("layout/activity_income_expend_list_0".equals(tag)) {
            return new ActivityIncomeExpendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_expend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWDEBT: {
          if ("layout/activity_new_debt_0".equals(tag)) {
            return new ActivityNewDebtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_debt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFINANCEACCESS: {
          if ("layout/activity_new_finance_access_0".equals(tag)) {
            return new ActivityNewFinanceAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_finance_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVENUEMANAGE: {
          if ("layout/activity_revenue_manage_0".equals(tag)) {
            return new ActivityRevenueManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revenue_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEBOOKS: {
          if ("layout/activity_settle_books_0".equals(tag)) {
            return new ActivitySettleBooksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_books is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDETAILLIST: {
          if ("layout/activity_settle_detail_list_0".equals(tag)) {
            return new ActivitySettleDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLED: {
          if ("layout/activity_settled_0".equals(tag)) {
            return new ActivitySettledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIER: {
          if ("layout/activity_supplier_0".equals(tag)) {
            return new ActivitySupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINANCESELECTTYPE: {
          if ("layout/dialog_finance_select_type_0".equals(tag)) {
            return new DialogFinanceSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finance_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYSISDATACENTER: {
          if ("layout/fragment_analysis_data_center_0".equals(tag)) {
            return new FragmentAnalysisDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis_data_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPEND: {
          if ("layout/fragment_expend_0".equals(tag)) {
            return new FragmentExpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCEINCOMEEXPENDITURE: {
          if ("layout/fragment_finance_income_expenditure_0".equals(tag)) {
            return new FragmentFinanceIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new FragmentIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEBASE1: {
          if ("layout/item_finance_base1_0".equals(tag)) {
            return new ItemFinanceBase1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_base1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEBASE2: {
          if ("layout/item_finance_base2_0".equals(tag)) {
            return new ItemFinanceBase2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_base2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEBUSINESSSTATISTICSAMOUNT: {
          if ("layout/item_finance_business_statistics_amount_0".equals(tag)) {
            return new ItemFinanceBusinessStatisticsAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_business_statistics_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEFINANCIALSTATISTICSLEDGER: {
          if ("layout/item_finance_financial_statistics_ledger_0".equals(tag)) {
            return new ItemFinanceFinancialStatisticsLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_financial_statistics_ledger is invalid. Received: " + tag);
        }
        // This case handles local id 38. It stands among the item_ cases, although its constant is
        // declared after the layout_ ones, and that has no effect because cases match by value.
        case  LAYOUT_ITEMFINANCEFINANCIALSTATISTICSAMOUNT: {
          if ("layout/item_finance_financial_statistics_amount_0".equals(tag)) {
            return new ItemFinanceFinancialStatisticsAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_financial_statistics_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE: {
          if ("layout/item_finance_financial_statistics_income_expenditure_0".equals(tag)) {
            return new ItemFinanceFinancialStatisticsIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_financial_statistics_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEINCOMEEXPENDITUREPROJECT: {
          if ("layout/item_finance_income_expenditure_project_0".equals(tag)) {
            return new ItemFinanceIncomeExpenditureProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_income_expenditure_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEMENU: {
          if ("layout/item_finance_menu_0".equals(tag)) {
            return new ItemFinanceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEBOOKLAYOUT: {
          if ("layout/item_settle_book_layout_0".equals(tag)) {
            return new ItemSettleBookLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_book_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEDETAILLAYOUT: {
          if ("layout/item_settle_detail_layout_0".equals(tag)) {
            return new ItemSettleDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEPERSONINFO: {
          if ("layout/item_settle_person_info_0".equals(tag)) {
            return new ItemSettlePersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPLIERLAYOUT: {
          if ("layout/item_supplier_layout_0".equals(tag)) {
            return new ItemSupplierLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD: {
          if ("layout/layout_finance_business_statistics_membership_card_0".equals(tag)) {
            return new LayoutFinanceBusinessStatisticsMembershipCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_business_statistics_membership_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSPROJECTLIST: {
          if ("layout/layout_finance_business_statistics_project_list_0".equals(tag)) {
            return new LayoutFinanceBusinessStatisticsProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_business_statistics_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE: {
          if ("layout/layout_finance_financial_statistics_income_expenditure_0".equals(tag)) {
            return new LayoutFinanceFinancialStatisticsIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_financial_statistics_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSLEDGER: {
          if ("layout/layout_finance_financial_statistics_ledger_0".equals(tag)) {
            return new LayoutFinanceFinancialStatisticsLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_financial_statistics_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEHEADER: {
          if ("layout/layout_finance_header_0".equals(tag)) {
            return new LayoutFinanceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEINCOMEEXPENDITURECOMPARE: {
          if ("layout/layout_finance_income_expenditure_compare_0".equals(tag)) {
            return new LayoutFinanceIncomeExpenditureCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_income_expenditure_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREFRAGMENTAMOUNT: {
          if ("layout/layout_finance_income_expenditure_fragment_amount_0".equals(tag)) {
            return new LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_income_expenditure_fragment_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREPROJECTLIST: {
          if ("layout/layout_finance_income_expenditure_project_list_0".equals(tag)) {
            return new LayoutFinanceIncomeExpenditureProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_income_expenditure_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEBUSINESSSTATISTICSPROJECTLIST: {
          if ("layout/item_finance_business_statistics_project_list_0".equals(tag)) {
            return new ItemFinanceBusinessStatisticsProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_business_statistics_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD: {
          if ("layout/item_finance_business_statistics_membership_card_0".equals(tag)) {
            return new ItemFinanceBusinessStatisticsMembershipCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_business_statistics_membership_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local id
    // placed in that table has a case that returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It reads the first view's tag and throws if a
   * known layout's first view has none. Otherwise it returns null on every path, so none of this
   * module's layouts gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as in the single-view method: a known layout whose first view has no tag
        // throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a tag check that passed, so a tagged first view of a known layout still
    // yields null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id. Example:
   * "layout/item_finance_menu_0" gives R.layout.item_finance_menu. Null, or a tag not in the map,
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 without touching the map, which is the same result as a tag that is not found.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads that class and runs its static block. The map is
    // therefore built on the first tag lookup, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a variable id used in this module's layouts, or null for an id not
   * in InnerBrLookup. Example: 38 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, InnerBrLookup's array is filled on the first call of this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The keys must equal the values in this module's BR: 0, 15, 16, 17 and 38. BR's all shares id 0
   * with _all, but the array holds one name per key, so 0 maps only to "_all".
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(15, "listListener");
      sKeys.put(16, "listViewModel");
      sKeys.put(17, "listener");
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag strings checked in getDataBinder. Each key must equal the string
   * that method accepts for the same layout, or getLayoutId and getDataBinder would disagree about
   * that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Only the initial capacity; a HashMap resizes as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Keys are root-view tag strings, and values are R.layout resource ids, not the local
      // LAYOUT_ ids.
      sKeys.put("layout/activity_analysis_data_center_0", R.layout.activity_analysis_data_center);
      sKeys.put("layout/activity_debt_info_0", R.layout.activity_debt_info);
      sKeys.put("layout/activity_finance_business_statistics_0", R.layout.activity_finance_business_statistics);
      sKeys.put("layout/activity_finance_financial_statistics_0", R.layout.activity_finance_financial_statistics);
      sKeys.put("layout/activity_finance_income_expenditure_0", R.layout.activity_finance_income_expenditure);
      sKeys.put("layout/activity_income_expend_detail_0", R.layout.activity_income_expend_detail);
      sKeys.put("layout/activity_income_expend_list_0", R.layout.activity_income_expend_list);
      sKeys.put("layout/activity_new_debt_0", R.layout.activity_new_debt);
      sKeys.put("layout/activity_new_finance_access_0", R.layout.activity_new_finance_access);
      sKeys.put("layout/activity_revenue_manage_0", R.layout.activity_revenue_manage);
      sKeys.put("layout/activity_settle_books_0", R.layout.activity_settle_books);
      sKeys.put("layout/activity_settle_detail_list_0", R.layout.activity_settle_detail_list);
      sKeys.put("layout/activity_settled_0", R.layout.activity_settled);
      sKeys.put("layout/activity_supplier_0", R.layout.activity_supplier);
      sKeys.put("layout/dialog_finance_select_type_0", R.layout.dialog_finance_select_type);
      sKeys.put("layout/fragment_analysis_data_center_0", R.layout.fragment_analysis_data_center);
      sKeys.put("layout/fragment_expend_0", R.layout.fragment_expend);
      sKeys.put("layout/fragment_finance_income_expenditure_0", R.layout.fragment_finance_income_expenditure);
      sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
      sKeys.put("layout/item_finance_base1_0", R.layout.item_finance_base1);
      sKeys.put("layout/item_finance_base2_0", R.layout.item_finance_base2);
      sKeys.put("layout/item_finance_business_statistics_amount_0", R.layout.item_finance_business_statistics_amount);
      sKeys.put("layout/item_finance_financial_statistics_ledger_0", R.layout.item_finance_financial_statistics_ledger);
      sKeys.put("layout/item_finance_financial_statistics_amount_0", R.layout.item_finance_financial_statistics_amount);
      sKeys.put("layout/item_finance_financial_statistics_income_expenditure_0", R.layout.item_finance_financial_statistics_income_expenditure);
      sKeys.put("layout/item_finance_income_expenditure_project_0", R.layout.item_finance_income_expenditure_project);
      sKeys.put("layout/item_finance_menu_0", R.layout.item_finance_menu);
      sKeys.put("layout/item_settle_book_layout_0", R.layout.item_settle_book_layout);
      sKeys.put("layout/item_settle_detail_layout_0", R.layout.item_settle_detail_layout);
      sKeys.put("layout/item_settle_person_info_0", R.layout.item_settle_person_info);
      sKeys.put("layout/item_supplier_layout_0", R.layout.item_supplier_layout);
      sKeys.put("layout/layout_finance_business_statistics_membership_card_0", R.layout.layout_finance_business_statistics_membership_card);
      sKeys.put("layout/layout_finance_business_statistics_project_list_0", R.layout.layout_finance_business_statistics_project_list);
      sKeys.put("layout/layout_finance_financial_statistics_income_expenditure_0", R.layout.layout_finance_financial_statistics_income_expenditure);
      sKeys.put("layout/layout_finance_financial_statistics_ledger_0", R.layout.layout_finance_financial_statistics_ledger);
      sKeys.put("layout/layout_finance_header_0", R.layout.layout_finance_header);
      sKeys.put("layout/layout_finance_income_expenditure_compare_0", R.layout.layout_finance_income_expenditure_compare);
      sKeys.put("layout/layout_finance_income_expenditure_fragment_amount_0", R.layout.layout_finance_income_expenditure_fragment_amount);
      sKeys.put("layout/layout_finance_income_expenditure_project_list_0", R.layout.layout_finance_income_expenditure_project_list);
      sKeys.put("layout/item_finance_business_statistics_project_list_0", R.layout.item_finance_business_statistics_project_list);
      // Adding a layout here takes four matching edits: a LAYOUT_ constant, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and an entry in this map.
      sKeys.put("layout/item_finance_business_statistics_membership_card_0", R.layout.item_finance_business_statistics_membership_card);
    }
  }
}
