/*
 * Row model for one reply under an evaluation, drawn with the reply item layout. It carries the
 * replier's icon and name, the creation time, the reply text, and an observable image list that
 * the layout can follow as entries are added or removed.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.Date;

public class EvaluationReplyItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> replyIcon = new MutableLiveData<>();
    public final MutableLiveData<String> replyUserName = new MutableLiveData<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    public final ObservableArrayList<String> replyImage = new ObservableArrayList<>();
    public final MutableLiveData<String> replyBody = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluation_reply;
    }
}
