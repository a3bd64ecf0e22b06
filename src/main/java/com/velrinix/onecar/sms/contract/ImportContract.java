/*
 * Passes a File to the presenter for import. Because both methods are void, the extracted strings
 * reach the caller only through importByExcelAndTxtSuccess.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;

import java.io.File;
import java.util.List;

public interface ImportContract {

    interface ImportPresenter{
        void importByExcelAndTxt(File file);
    }

    interface ImportView extends BaseView{
        void importByExcelAndTxtSuccess(List<String> phoneNumberList);
    }
}
