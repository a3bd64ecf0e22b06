/*
 * Builds and shows a long-press popup for one conversation row, offering pin/unpin, delete and
 * clear-history actions that call back into the ConversationLayout. The constructor stores the
 * row's ConversationInfo and list position, then setUpMenu creates the three actions into
 * menuActions and only after that inflates the list view from them. Tapping a row runs that
 * action's listener with the stored position and conversation, then dismisses the popup. show()
 * places the window above the anchor and schedules an automatic dismiss ten seconds later.
 */
package com.velrinix.im.conversation.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.im.R;

import java.util.ArrayList;
import java.util.List;

public class ConversationPopMenu extends PopupWindow {

    private Context context;
    private ConversationLayout conversationLayout;
    private View anchorView;
    /**
     * Backing list for the adapter; createDefaultActions clears and refills it, onItemClick
     * indexes it by row, and its size sets the vertical offset in showMenu.
     */
    private List<PopMenuAction> menuActions = new ArrayList<>();
    private ListView listView;
    private PopDialogAdapter popAdapter;
    private ConversationInfo conversationInfo;
    /**
     * Index of the conversation row in the conversation list, handed to every action listener; it
     * is not the index of the tapped menu row.
     */
    private int position;

    public ConversationPopMenu(Context context, ConversationLayout conversationLayout,
                               View anchorView, ConversationInfo conversationInfo, int position) {
        this.context = context;
        this.conversationLayout = conversationLayout;
        this.anchorView = anchorView;
        this.conversationInfo = conversationInfo;
        this.position = position;
        // Outside touches, focus and a non-null background together let a tap outside the window
        // or the back key dismiss it.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xAEEEEE00));
        // Runs last because building the actions reads context and conversationInfo, which must
        // already be assigned above.
        setUpMenu();
    }

    private void buildMenuView() {
        // With no actions the method returns before setting a content view, so the window would
        // have nothing to show.
        if (menuActions == null || menuActions.size() == 0) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.pop_menu_layout, null);
        listView = view.findViewById(R.id.pop_menu_list);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The callback's own position parameter is the tapped menu row, so it indexes
                // menuActions directly.
                PopMenuAction menuAction = menuActions.get(position);
                PopActionClickListener clickListener = menuAction.getActionClickListener();
                if (clickListener != null) {
                    // Qualified with ConversationPopMenu.this because the callback parameter named
                    // position shadows the field holding the conversation index.
                    clickListener.onActionClick(ConversationPopMenu.this.position, conversationInfo);
                }
                // The popup closes even when the chosen action has no listener.
                dismiss();
            }
        });

        // Rewrites the pin action's label to match the conversation's current pinned state by
        // comparing against the localized strings. A pinned conversation shows the quit_chat_top
        // text and an unpinned one shows chat_top. The label is changed in place on the shared
        // action object.
        for (int i = 0; i < menuActions.size(); i++) {
            PopMenuAction action = menuActions.get(i);
            if (conversationInfo.isTop()) {
                if (action.getActionName().equals(context.getResources().getString(R.string.chat_top))) {
                    action.setActionName(context.getResources().getString(R.string.quit_chat_top));
                }
            } else {
                if (action.getActionName().equals(context.getResources().getString(R.string.quit_chat_top))) {
                    action.setActionName(context.getResources().getString(R.string.chat_top));
                }
            }
        }
        popAdapter = new PopDialogAdapter();
        listView.setAdapter(popAdapter);
        // The adapter receives the same list that onItemClick indexes, so adapter rows and actions
        // stay aligned.
        popAdapter.setDataSource(menuActions);
        setContentView(view);
        // Wrap-content sizing lets the window take the measured size of the inflated list.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Creates three actions in a fixed order (pin, delete, clear messages), and that order becomes
     * the menu row order.
     */
    private void createDefaultActions() {
        List<PopMenuAction> actions = new ArrayList<>();

        PopMenuAction action1 = new PopMenuAction();
        action1.setActionName(context.getResources().getString(R.string.chat_top));
        action1.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                // The data argument is the ConversationInfo passed from onItemClick, so the cast
                // holds.
                conversationLayout.setConversationTop((ConversationInfo) data, new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // Pin failures are shown as a long toast built from the module, error code
                        // and message. The success callback does nothing.
                        ToastUtil.toastLongMessage(module + ", Error code = " + errCode + ", desc = " + errMsg);
                    }
                });
            }
        });
        actions.add(action1);

        PopMenuAction action2 = new PopMenuAction();
        action2.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                // Delete and clear both pass the conversation position through, so the layout can
                // act on that row.
                conversationLayout.deleteConversation(position, (ConversationInfo) data);
            }
        });
        action2.setActionName(context.getResources().getString(R.string.chat_delete));
        actions.add(action2);

        PopMenuAction action3 = new PopMenuAction();
        action3.setActionName(context.getResources().getString(R.string.clear_conversation_message));
        action3.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                conversationLayout.clearConversationMessage(position, (ConversationInfo) data);
            }
        });
        actions.add(action3);

        // Replaces the contents rather than appending, so calling this again does not duplicate
        // entries.
        menuActions.clear();
        menuActions.addAll(actions);
    }

    private void setUpMenu() {
        createDefaultActions();
        buildMenuView();
    }

    /**
     * Converts dp to pixels using the screen density and rounds to nearest by adding 0.5 before
     * the int cast. For example, 150 dp at density 2.0 gives 300.5, which casts to 300.
     */
    public int dip2px(float dpValue) {
        final float scale = this.context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private void showMenu() {
        // Centres a 150 dp wide menu on the anchor. With an anchor 600 px wide at density 2.0, x =
        // 300 - 150 = 150.
        int x = anchorView.getWidth() / 2 - dip2px(150) / 2;
        // The negative offset lifts the popup above the anchor by the anchor's height plus 45 dp
        // per row. With three actions at density 2.0 and a 100 px anchor, y = -(100 + 270) = -370.
        int y = -1 * (anchorView.getHeight() + dip2px(45 * menuActions.size()));
        showAsDropDown(anchorView, x, y);
        // Posted on the layout's message queue so the popup closes after 10 000 ms.
        conversationLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 10 * 1000);
    }

    public void show() {
        showMenu();
    }

}
