package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;

import java.io.File;

public interface FileUploadContract {
    /**
     * Reports upload results and VIN recognition results as separate callbacks.
     */
    interface View2 extends BaseView {

        /**
         * 上传图片成功
         */
        void uploadFileSuccess(UpLoadBeanV3 upLoadBeanV3);

        /**
         * 车辆VIN码解析成功
         *
         * @param carDiscernOcrInfo 车辆VIN码解析结果
         */
        void identifyVinSuccess(CarDiscernOcrInfo carDiscernOcrInfo);

        /**
         * 车辆VIN码解析失败
         */
        void identifyVinFault();
    }

    interface Presenter {

        /**
         * 文件上传
         *
         * @param imageFile         文件
         * @param compressImage     是否压缩文件
         * @param fileType  文件类型
         */
        void uploadFile(File imageFile, String fileType, boolean compressImage);

        /**
         * 识别图片中车辆的vin
         *
         * @param filePath 文件路径
         */
        void identifyVin(String filePath);
    }
}
