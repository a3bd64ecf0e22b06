/*
 * Item model for the attachment-file row of the contract creation list, taking one span and its
 * own row layout.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ContractCreateAttachFileViewModel extends BaseItemViewModel {

    @Override
    public int getItemSpanSize(int parentSpanCount) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_create_attach_file;
    }

}
