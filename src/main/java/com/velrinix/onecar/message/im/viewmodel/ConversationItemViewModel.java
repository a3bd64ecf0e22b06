/*
 * List item model with no state of its own; it only supplies the conversation item layout id.
 */
package com.velrinix.onecar.message.im.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class ConversationItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_conversation_layout;
    }
}
