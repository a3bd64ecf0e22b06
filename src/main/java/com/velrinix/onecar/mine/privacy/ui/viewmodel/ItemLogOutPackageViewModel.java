/*
 * Keeps every field and formatter of ItemPackageViewModel and changes only the row layout it binds
 * to.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import com.velrinix.onecar.mine.R;

public class ItemLogOutPackageViewModel extends ItemPackageViewModel {



    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_package_log_out;
    }


}
