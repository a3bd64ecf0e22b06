package com.velrinix.onecar.common.widget.view.uploadLicense;

/**
 * Contract for the license view. setUploadLicenseBuilder must be called before clicks or refreshes
 * use the builder.
 */
interface UploadLicenseApi {
    /**
     * 设置数据需要
     * @param url
     */
    void setData(String url);

    /**
     * 必须调用，设置UI
     * @param builder
     */
    void setUploadLicenseBuilder(UploadLicenseBuilder builder);

}
