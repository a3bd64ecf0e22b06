/*
 * Keeps every supplier field and helper of CreateSupplierViewModel and adds email text that shows
 * a dash when empty.
 */
package com.velrinix.onecar.parts.supplier.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.core.utils.StringUtils;

public class SupplierDetailViewModel extends CreateSupplierViewModel {

    public String getEmailStr(Context context, String email){
        return StringUtils.isEmptyString(email) ? "—" : email;
    }
}
