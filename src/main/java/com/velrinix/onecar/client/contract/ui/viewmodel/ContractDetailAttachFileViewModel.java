/*
 * List item for one attachment entry in contract detail; it supplies only its row layout and a
 * span of 1 for every position.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ContractDetailAttachFileViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_detail_attach_file;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
