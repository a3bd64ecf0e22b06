/*
 * Stand-in for com.tencent.imsdk.message.MessageBaseElement of the Tencent IM SDK (not served here):
 * one element of a message, with its type (1 text, 2 custom).
 */
package com.tencent.imsdk.message;

public class MessageBaseElement {
    public static final int MESSAGE_ELEMENT_TYPE_TEXT = 1;
    public static final int MESSAGE_ELEMENT_TYPE_CUSTOM = 2;

    private final int elementType;

    public MessageBaseElement(int elementType) {
        this.elementType = elementType;
    }

    public int getElementType() {
        return elementType;
    }
}
