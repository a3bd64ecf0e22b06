// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

import java.util.List;

/**
 * The bar sets of a bar chart and the width of one bar in x units.
 */
public class BarData extends BarLineScatterCandleBubbleData<BarDataSet> {

    private float barWidth = 0.85f;

    public BarData(List<BarDataSet> dataSets) {
        super(dataSets);
    }

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /**
     * Places the i-th entry of every set side by side in group i: groups start at fromX and are
     * (barWidth + barSpace) per set plus groupSpace wide; each bar sits in the middle of its slot.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int maxCount = 0;
        for (BarDataSet set : dataSets) {
            maxCount = Math.max(maxCount, set.getEntryCount());
        }
        float slot = barWidth + barSpace;
        float groupWidth = slot * dataSets.size() + groupSpace;
        for (int i = 0; i < maxCount; i++) {
            float start = fromX + i * groupWidth + groupSpace / 2f;
            for (int s = 0; s < dataSets.size(); s++) {
                BarEntry entry = dataSets.get(s).getEntryForIndex(i);
                if (entry != null) {
                    entry.setX(start + s * slot + slot / 2f);
                }
            }
        }
        notifyDataChanged();
    }
}
