/*
 * Page-level model that adds no fields or behaviour to its base class.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MyEvaluateDetailViewModel extends BaseActivityViewModel {
}
