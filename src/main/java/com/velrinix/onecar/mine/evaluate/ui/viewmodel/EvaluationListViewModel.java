/*
 * Page-level model holding three observable strings, an image, a name and a car name, for the
 * evaluation list screen to bind.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class EvaluationListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> headerImage = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> carName = new MutableLiveData<>();
}
