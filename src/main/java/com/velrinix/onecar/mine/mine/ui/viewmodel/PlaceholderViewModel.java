/*
 * Declares an empty view-model class with no state or behavior.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

public class PlaceholderViewModel {
}
