// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.components;

/**
 * A short text drawn in the chart's bottom right corner.
 */
public class Description extends ComponentBase {

    private String text = "";

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }
}
