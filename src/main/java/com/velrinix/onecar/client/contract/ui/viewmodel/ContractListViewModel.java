/*
 * Contract list view model that adds nothing to ContractBaseListViewModel.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

public class ContractListViewModel extends ContractBaseListViewModel {
}
