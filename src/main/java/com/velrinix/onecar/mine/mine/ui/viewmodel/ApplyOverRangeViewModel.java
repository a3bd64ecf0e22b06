/*
 * Adds no state or behaviour beyond what BaseContentViewModel provides.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ApplyOverRangeViewModel extends BaseContentViewModel {
}
