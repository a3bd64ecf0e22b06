/*
 * Contract for setting a shown address and supplying the configuring builder.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

public interface UploadImgViewApi {

    void setData(String url);

    void setUploadImgBuilder(UploadImgBuilder uploadImgBuilder);
}
