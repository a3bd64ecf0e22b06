/*
 * Stand-in for com.tencent.imsdk.message.TextElement of the Tencent IM SDK (not served here): the
 * text of a text message.
 */
package com.tencent.imsdk.message;

public class TextElement extends MessageBaseElement {
    private final String textContent;

    public TextElement(String textContent) {
        super(MESSAGE_ELEMENT_TYPE_TEXT);
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }
}
