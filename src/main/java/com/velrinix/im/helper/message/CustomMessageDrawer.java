/*
 * Renders custom-element chat messages by decoding the payload as text, reading its numeric type
 * and dispatching to the matching CustomMessageViews draw method. The text is parsed twice through
 * CustomMessageHelper: first as a BaseMessage to learn the type, then into the concrete class for
 * that type. Each draw happens only when the view group is a MessageBaseHolder, because the draw
 * calls take its item click listener.
 */
package com.velrinix.im.helper.message;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomLocationMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.ui.fragment.ImChatFragment;

/**
 * Description:This file can handle or process the custom message views.
 */

public class CustomMessageDrawer implements IOnCustomMessageDrawListener {

    private static final String TAG = "g";

    /**
     * 自定义消息渲染
     */
    @Override
    public void onDraw(final ICustomMessageViewGroup viewGroup, MessageInfo info, final int position) {
        // Messages with any other element type are left untouched by this listener.
        if (info.getTimMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            byte[] data = info.getTimMessage().getCustomElem().getData();
            // new String(byte[]) decodes with the platform default charset.
            String decodedString = new String(data);
            BaseMessage pushMessage = CustomMessageHelper.PaseBaseMessage(decodedString);

            // A null result means the text could not be read as a BaseMessage; the raw text is
            // logged and nothing is drawn.
            if (pushMessage != null) {
                Integer type = pushMessage.getType();
                switch (type) {
                    // push-style notification messages
                    case 1:
                    case 1000:
                    case 1001:
                    case 1002:
                    case 1003:
                    case 1004:
                    case 1005:
                    case 1006:
                    case 1007:
                        // All these push type codes share one layout, so the concrete parse reuses
                        // the type read from the base message.
                        if (viewGroup instanceof MessageBaseHolder) {
                            CustomMessageViews.onDrawPushMessage(viewGroup,
                                    (CustomPushMessage) CustomMessageHelper.PaseCustomMessage(pushMessage.getType(), decodedString),
                                    position, ((MessageBaseHolder) viewGroup).getOnItemClickListener(), info);
                        }
                        break;
                    // onDrawLocation takes an ImChatFragment.MessageClickListener, so here the
                    // holder's listener is cast to that type.
                    case 1100:
                        if (viewGroup instanceof MessageBaseHolder) {
                            CustomMessageViews.onDrawLocation(viewGroup,
                                    (CustomLocationMessage) CustomMessageHelper.PaseCustomMessage(1100, decodedString),
                                    position, (ImChatFragment.MessageClickListener)((MessageBaseHolder) viewGroup).getOnItemClickListener(), info);
                        }
                        break;
                    // Clue and order cards are parsed with their fixed type codes, 1101 and 1102.
                    case 1101:
                        if (viewGroup instanceof MessageBaseHolder) {
                            CustomMessageViews.onDrawClueInfo(viewGroup,
                                    (CustomClueInfoMessage) CustomMessageHelper.PaseCustomMessage(1101, decodedString),
                                    position, ((MessageBaseHolder) viewGroup).getOnItemClickListener(), info);
                        }
                        break;
                    case 1102:
                        if (viewGroup instanceof MessageBaseHolder) {
                            CustomMessageViews.onDrawClueOrderInfo(viewGroup,
                                    (CustomClueOrderInfoMessage) CustomMessageHelper.PaseCustomMessage(1102, decodedString),
                                    position, ((MessageBaseHolder) viewGroup).getOnItemClickListener(), info);
                        }
                        break;
                    // Unknown type codes add no view.
                    default:
                        break;
                }
            } else {
                Log.e(TAG, "No Custom Data: " + decodedString);
            }
        }
    }

}
