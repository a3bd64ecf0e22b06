/*
 * Supplier detail form model. It has observable fields for the supplier's identity, contacts, bank
 * details, logo images and purchase origin type, and a nullable Long id. getOriType turns an
 * origin type code into its display label.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

public class WareSupplierDetailViewModel extends BaseContentViewModel {
	/**
	 * Boxed Long, so it can be null before an id is set.
	 */
	public Long id;
	public final MutableLiveData<String> supplierName = new MutableLiveData<>();
	public final MutableLiveData<String> contactName = new MutableLiveData<>();
	public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
	public final MutableLiveData<String> contactAddress = new MutableLiveData<>();
	public final MutableLiveData<String> supplierCode = new MutableLiveData<>();
	/**
	 * Starts at 20, which getOriType maps to its second label.
	 */
	public final MutableLiveData<Integer> supplierPurchaseOriginType = new MutableLiveData<>(20);
	public final MutableLiveData<String> businessScope = new MutableLiveData<>();
	public final MutableLiveData<List<String>> logoPicsList = new MutableLiveData<>();
	public final MutableLiveData<String> remark = new MutableLiveData<>();
	public final MutableLiveData<String> institutionContactName = new MutableLiveData<>();
	public final MutableLiveData<String> institutionContactTelephone = new MutableLiveData<>();
	public final MutableLiveData<String> institutionContactPosition = new MutableLiveData<>();
	public final MutableLiveData<String> depositBank = new MutableLiveData<>();
	public final MutableLiveData<String> bankAccount = new MutableLiveData<>();
	public final MutableLiveData<String> postcode = new MutableLiveData<>();
	public final MutableLiveData<String> email = new MutableLiveData<>();

	/**
	 * Reads only its argument, never supplierPurchaseOriginType; 10 and 20 give the two labels and
	 * any other code, such as 0, gives an empty string.
	 */
	public String getOriType(int type) {
		if (type == 10) {
			return "线上采购";
		} else if (type == 20) {
			return "线下采购";
		} else {
			return "";
		}
	}
}
