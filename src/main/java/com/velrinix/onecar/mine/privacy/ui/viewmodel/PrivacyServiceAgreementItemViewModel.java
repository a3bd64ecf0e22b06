/*
 * Supplies the row layout for a privacy service agreement list entry and carries no data of its
 * own.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class PrivacyServiceAgreementItemViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_service_agreement;
    }
}
