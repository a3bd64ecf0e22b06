package com.velrinix.onecar.warehouse.widget;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

/**
 * Adds nothing to ValueFormatter; it inherits all of its formatting behaviour.
 */
public class WareHouseWidget extends ValueFormatter {
}
