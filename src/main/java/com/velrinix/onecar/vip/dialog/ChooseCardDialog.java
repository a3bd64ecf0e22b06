/*
 * Bottom dialog that lists a user's member cards and reports the one tapped. The constructor
 * stores the list and builds the list at once: a vertical RecyclerView fed by a SlimAdapter whose
 * single row type labels each card with its name and balance. Tapping a row hands that card to the
 * listener set through setOnClickListener and closes the dialog; the cancel view only closes it.
 */
package com.velrinix.onecar.vip.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择会员卡弹窗
 */
public class ChooseCardDialog extends ABaseBottomDialog {
    @BindView(R2.id.rv_card)
    RecyclerView rvCard;
    private List<UserMemberCardBean.UserMemberCardInfo> cards;
    /**
     * Read when a row is tapped, not when rows are bound, so it may be set after construction;
     * while it is null, row taps do nothing and the dialog stays open.
     */
    private OnCardChooseListener listener;

    public ChooseCardDialog(@NonNull Context context, List<UserMemberCardBean.UserMemberCardInfo> cards) {
        super(context);
        // Must be assigned before initView runs, because initView passes this list to the adapter.
        this.cards = cards;
        initView();
    }

    @Override
    protected void initView() {

        // Needs rvCard to be bound already when the constructor calls initView, or this line
        // fails.
        rvCard.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row reads as the card name, then the balance converted by PriceUtils.toPriceYuan
        // inside full-width brackets, ending with the 元 unit.
        SlimAdapter.create().register(R.layout.item_choose_card_template_dialog, (UserMemberCardBean.UserMemberCardInfo data, IViewInjector helper) -> {
            StringBuilder builder = new StringBuilder();
            builder.append(data.getCardName());
            builder.append("（");
            builder.append(PriceUtils.toPriceYuan(data.getCardBalance()));
            builder.append("元）");
            helper.text(R.id.tv_meal_card,builder.toString());
            helper.clicked(R.id.rl_container, v->{
                if (listener!=null){
                    listener.chooseCard(data);
                    // Closes only after the listener has received the card, and only when a
                    // listener exists.
                    dismiss();
                }
            });
        }).attachTo(rvCard)
                .updateData(cards);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_card_template;
    }

    @OnClick(R2.id.tv_cancel)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    public void setOnClickListener(OnCardChooseListener listener) {
        this.listener = listener;
    }

    public interface OnCardChooseListener{
        void chooseCard(UserMemberCardBean.UserMemberCardInfo cardInfo);
    }
}
