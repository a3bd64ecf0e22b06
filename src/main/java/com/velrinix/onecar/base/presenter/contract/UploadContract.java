/*
 * The presenter is given a File to upload. The view receives the resulting UpLoadBean through
 * uploadFileSuccess.
 */
package com.velrinix.onecar.base.presenter.contract;

import com.velrinix.onecar.base.bean.net.UpLoadBean;
import com.velrinix.onecar.core.base.BaseView;

import java.io.File;

public interface UploadContract {

    interface View2 extends BaseView{

        void uploadFileSuccess(UpLoadBean upLoadBean);

    }

    interface Presenter{
        void uploadFile(File file);
    }
}
