/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMCustomElem of the Tencent IM SDK (not served here): the
 * payload of a custom message.
 */
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;
    private String description;
    private byte[] extension;

    V2TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    void setDescription(String description) {
        this.description = description;
    }

    public byte[] getExtension() {
        return extension;
    }

    void setExtension(byte[] extension) {
        this.extension = extension;
    }
}
