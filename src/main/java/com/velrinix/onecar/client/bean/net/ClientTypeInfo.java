/*
 * Holds one selectable client type as a code plus display text, for use in a multi-select list.
 * The two static factories build it from either kind of intention tag, and select-all support is
 * stubbed out.
 */
package com.velrinix.onecar.client.bean.net;

import com.velrinix.onecar.client.constants.IntentionTag;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import lombok.Data;

/**
 * @Description   类型
 */
@Data
public class ClientTypeInfo implements IMultiSelect {

    private String content;
    private String clientType;
    private boolean isSelected;

    public ClientTypeInfo(){}

    public ClientTypeInfo(String clientType,String content) {
        this.content = content;
        this.clientType = clientType;
    }

    /**
     * The tag's code becomes clientType and its label becomes content, matching the constructor's
     * argument order.
     */
    public static ClientTypeInfo getClientTypeInfo(IntentionTagList.IntentionTagInfo code) {
        return new ClientTypeInfo(code.getCode(), code.getLabel());
    }

    public static ClientTypeInfo getClientTypeInfo(IntentionTag code) {
        // Concatenating with an empty string turns the code into text, so a code of 3 is stored as
        // "3".
        return new ClientTypeInfo("" + code.getCode(), code.getMessage());
    }

    /**
     * The select-all flag is ignored here, so isSelectAll below always reports false.
     */
    @Override
    public void setSelectAll(boolean selectAll) {

    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isSelectAll() {
        return false;
    }
}
