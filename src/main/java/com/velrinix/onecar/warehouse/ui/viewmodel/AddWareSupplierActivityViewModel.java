/*
 * Holds the form state for adding or editing a warehouse supplier. Supplier name, contact name and
 * telephone are the only fields marked @Param with require = true, each with its own error text.
 * The purchase origin is stored as a code, and getOriType maps that code to its label.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

public class AddWareSupplierActivityViewModel extends BaseContentViewModel {

    @Param(errorMsg = "请输入供应商名称", require = true)
    public final MutableLiveData<String> supplierName = new MutableLiveData<>();

    @Param(errorMsg = "请输入联系人", require = true)
    public final MutableLiveData<String> contactName = new MutableLiveData<>();

    @Param(errorMsg = "请输入电话", require = true)
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();

    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();

    public final MutableLiveData<String> supplierCode = new MutableLiveData<>();

    /**
     * Code 20 by default, which getOriType labels as offline purchase.
     */
    public final MutableLiveData<Integer> supplierPurchaseOriginType = new MutableLiveData<>(20);

    public final MutableLiveData<String> businessScope = new MutableLiveData<>();

    /**
     * Null until set, unlike an empty list.
     */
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
     * Null until a caller supplies the image-list builder.
     */
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();

    /**
     * Starts in add mode, not edit mode; the bank section also starts hidden.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> showBank = new MutableLiveData<>(false);

    /**
     * Null until an existing supplier is loaded.
     */
    public Long id;

    private Integer supplierType;

    /**
     * 10 gives the online-purchase label, 20 the offline-purchase label, and any other code gives
     * the "please choose" prompt.
     */
    public String getOriType(int type) {
        return type == 10 ? "线上采购" : (type == 20 ? "线下采购" : "请选择");
    }
}
