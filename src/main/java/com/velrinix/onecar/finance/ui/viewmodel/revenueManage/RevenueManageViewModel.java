/*
 * Uses the shared finance page state unchanged, adding no fields or methods.
 */
package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

public class RevenueManageViewModel extends FinanceBaseViewModel {

}
