/*
 * Models a letter-index section header whose title doubles as its index letter when no separate
 * first letter was set. getTitle turns a missing title into an empty string, and setTextBold
 * returns this so setup can be chained.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class LetterTitleViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Boolean> textBold = new MutableLiveData<>(false);


    public LetterTitleViewModel(String title) {
        this.title.setValue(title);
    }

    public LetterTitleViewModel(String title, String firstLetter) {
        this.title.setValue(title);
        this.firstLetter = firstLetter;
    }

    @Override
    public String getFirstLetter() {
        // TextUtils.isEmpty is true for both null and "". Example: new LetterTitleViewModel("A")
        // returns "A"; new LetterTitleViewModel("Apple", "B") defers to the inherited
        // getFirstLetter.
        if (TextUtils.isEmpty(firstLetter)){
            return title.getValue();
        }
        return super.getFirstLetter();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_letter_title;
    }

    public String getTitle() {
        // A null title becomes "", so callers can use the result without a null check.
        if (title.getValue() == null){
            return "";
        }
        return title.getValue();
    }

    public LetterTitleViewModel setTextBold(boolean textBold) {
        this.textBold.setValue(textBold);
        return this;
    }
}
