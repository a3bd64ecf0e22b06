package com.velrinix.onecar.onestore.widget.chart;

import android.graphics.Canvas;

import com.velrinix.onecar.widget.c.e.a.h_2;
import com.velrinix.onecar.widget.c.i.j;
import com.velrinix.onecar.widget.c.j.l;

/**
 * Highlight renderer that draws only the vertical line through the highlighted point, spanning the
 * full content height.
 */
public class OilHighlightRenderer extends j {
  public OilHighlightRenderer(h_2 chart,
      com.velrinix.onecar.widget.c.a.a animator, l viewPortHandler) {
    super(chart, animator, viewPortHandler);
  }

  /**
   * No horizontal highlight line is drawn, even where the data set enables one.
   */
  @Override
  protected void e(Canvas c, float x, float y, com.velrinix.onecar.widget.c.e.b.h_2 set) {

    d.setColor(set.getHighLightColor());
    d.setStrokeWidth(set.getHighlightLineWidth());
    d.setPathEffect(set.getDashPathEffectHighlight());

    // draw vertical highlight lines
    if (set.isVerticalHighlightIndicatorEnabled()) {

      // create vertical path
      h.reset();
      h.moveTo(x, a_4.contentTop());
      h.lineTo(x, a_4.contentBottom());

      c.drawPath(h, d);
    }
  }
}
