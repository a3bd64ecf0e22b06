/*
 * Marker bubble that prints the highlighted entry's attached data as text and draws itself centred
 * on the highlight x with its bottom edge at the draw point.
 */
package com.velrinix.onecar.onestore.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.components.MarkerView;
import com.velrinix.onecar.widget.charting.data.Entry;

public class OilMarkerView extends MarkerView {

	private final TextView    contentText;

	private int type;

	public OilMarkerView(Context context) {
		super(context, R.layout.view_oil_mark_view);
		contentText = (TextView) findViewById(R.id.tv_content);
	}

	@Override public void refreshContent(Entry entry, Highlight highlight) {
		// Entries without data leave the previous text in place.
		if (entry.getData() != null) {
			contentText.setText(String.valueOf(entry.getData()));
		}

		super.refreshContent(entry, highlight);
	}

	@Override public com.velrinix.onecar.widget.charting.utils.MPPointF getOffset() {
		// Integer division: a 101 px wide view is shifted left by 50 px, and by its full height
		// upward.
		return new com.velrinix.onecar.widget.charting.utils.MPPointF(-(getWidth() / 2), -getHeight());
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
