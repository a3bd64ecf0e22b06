/*
 * Bottom dialog that lists VIP card templates and reports the chosen one. It shares the layouts of
 * the member-card chooser but labels each row with the template's member card name and member
 * price. The constructor stores the list and fills the RecyclerView right away; a row tap goes to
 * the OnCardTemplateChooseListener and then closes the dialog, while cancel only closes it.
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
import com.velrinix.onecar.vip.bean.VipCardInfo;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择卡模板弹窗
 */
public class ChooseCardTemplateDialog extends ABaseBottomDialog {
    @BindView(R2.id.rv_card)
    RecyclerView rvCard;
    private List<VipCardInfo> cards;
    /**
     * Looked up at tap time, so it can be set after the dialog is built; with none set, tapping a
     * row is ignored.
     */
    private OnCardTemplateChooseListener listener;

    public ChooseCardTemplateDialog(@NonNull Context context, List<VipCardInfo> cards) {
        super(context);
        // Set before initView because initView hands this list to the adapter.
        this.cards = cards;
        initView();
    }

    @Override
    protected void initView() {

        rvCard.setLayoutManager(new LinearLayoutManager(getContext()));
        SlimAdapter.create().register(R.layout.item_choose_card_template_dialog, (VipCardInfo data, IViewInjector helper) -> {
            StringBuilder builder = new StringBuilder();
            builder.append(data.getMemberCardName());
            builder.append("（");
            // The price passes through PriceUtils.toPriceYuan before the 元 unit is appended in
            // full-width brackets.
            builder.append(PriceUtils.toPriceYuan(data.getMemberPrice()));
            builder.append("元）");
            helper.text(R.id.tv_meal_card,builder.toString());
            helper.clicked(R.id.rl_container, v->{
                if (listener!=null){
                    listener.chooseCard(data);
                    // Dismissal happens only in the branch with a listener, right after it has
                    // been notified.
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

    public void setOnClickListener(OnCardTemplateChooseListener listener) {
        this.listener = listener;
    }

    public interface OnCardTemplateChooseListener{
        void chooseCard(VipCardInfo cardInfo);
    }
}
