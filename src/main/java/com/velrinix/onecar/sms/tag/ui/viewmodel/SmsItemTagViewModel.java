package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

/**
 * A row of the tag (crowd) list: its title, the tags it was built from and how many users it
 * covers; data keeps the bean for the send button and the detail page.
 */
public class SmsItemTagViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> coverUserNum = new MutableLiveData<>();
    public final MutableLiveData<List<TagItemBean>> tagData = new MutableLiveData<>();
    public final MutableLiveData<CreateCrowdRequestBean> data = new MutableLiveData<>();

    public void parse(CreateCrowdRequestBean bean) {
        if (bean == null) {
            return;
        }
        id.setValue(bean.getId());
        title.setValue(bean.getTitle());
        coverUserNum.setValue(bean.getCoverUserNum());
        tagData.setValue(bean.getTagData());
    }

    /**
     * The tags' labels joined for the row's labels text; empty when there are none.
     */
    public static String formatLabelsName(List<TagItemBean> tags) {
        StringBuilder builder = new StringBuilder();
        if (tags != null) {
            for (TagItemBean tag : tags) {
                if (tag == null || tag.getLabel() == null) {
                    continue;
                }
                if (builder.length() > 0) {
                    builder.append("、");
                }
                builder.append(tag.getLabel());
            }
        }
        return builder.toString();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag;
    }
}
