package com.velrinix.onecar.warehouse.widget;

import com.velrinix.onecar.widget.charts.formatter.AxisValueFormatter;

/**
 * Adds nothing to AxisValueFormatter; it inherits all of its formatting behaviour.
 */
public class WareHouseWidget extends AxisValueFormatter {
}
