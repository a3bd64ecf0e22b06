/*
 * Declares the calls a list view offers: loading URL strings, applying a UploadImgListBuilder2,
 * and clearing.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import java.util.List;

public interface UploadImgListContract {
    /**
     * 设置数据需要
     * @param urls
     */
    void setData(List<String> urls);

    /**
     * 必须调用，设置UI
     */
    void setUploadImgListBuilder(UploadImgListBuilder2 builder);

    void clear();
}
