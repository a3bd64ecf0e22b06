/*
 * Shows a list of DropDownItem entries as an overlay in one of four layouts and reports choices to
 * a SelectionListener. A setData call stores the style, runs applyStyle to inflate a fresh layout
 * and attach a new SlimAdapter to the shared items list, then refills that list and plays the
 * enter animation if it has not played yet. The single-choice layouts track the choice in
 * selectedItem, matched by item id, while the multi-select grid keeps it in each item's own
 * selected flag. dismiss animates contentView out, and only afterwards notifies the listener and
 * clears showing; tapping the background also dismisses.
 */
package com.velrinix.onecar.base.view.DropDown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.widget.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * 下拉框列表视图
 */

public class DropDownListWindow extends FrameLayout {
    /**
     * Style codes passed to setData and read by applyStyle; any other value inflates no layout.
     */
    public static final int STYLE_WHITE= 0;
    public static final int STYLE_GRID = 1;
    public static final int STYLE_MULTI_GRID = 2;
    public static final int STYLE_SIMPLE_GRID= 3;
    /**
     * Same context handed to the super constructor; used to build layout managers and load
     * animations.
     */
    private Context context;
    private MaxHeightRecyclerView recyclerView;
    private SlimAdapter adapter;
    /**
     * View that the enter and exit animations run on; each init method points it at its container
     * or at the list itself.
     */
    private View contentView;
    private View backgroundView;
    /**
     * The adapter is given this list in each init method, and setData clears and refills it in
     * place rather than assigning a new list.
     */
    private List<DropDownItem> items = new ArrayList<>();
    /**
     * Current single choice; rows compare against it by item id, not by reference.
     */
    private DropDownItem selectedItem;
    /**
     * Records the list passed to the multi-select setData; the multi-select grid reads each item's
     * isSelected flag instead.
     */
    private List<DropDownItem> selectedItems;
    /**
     * Set once the enter animation has started; nothing in this class resets it, so only the first
     * setData call on an instance animates in.
     */
    private boolean animationPlayed = false; //动画是否已经播放
    /**
     * True from setData until dismiss finishes, including the span while the exit animation runs.
     */
    private boolean showing = false;
    private SelectionListener eventListener;

    private int style = 0;

    public DropDownListWindow(@NonNull Context context) {
        this(context, null);
    }

    public DropDownListWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownListWindow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Rebuilds the whole view tree for the current style; each init method calls removeAllViews
     * first, so repeated setData calls do not stack layouts.
     */
    private void applyStyle() {
        if (style == STYLE_GRID) {
            initGridLayout();
        } else if (style == STYLE_MULTI_GRID) {
            initMultiGridLayout();
        } else if (style == STYLE_WHITE) {
            initWhiteLayout();
        }else if(style == STYLE_SIMPLE_GRID){
            initSimpleGridLayout();
        }
        // Registered after inflation because backgroundView is only found by the init method that
        // just ran.
        backgroundView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 初始化网格布局
     */
    private void initGridLayout() {
        // Single-choice grid: a tap only marks an item, and the listener hears the choice when the
        // confirm button is pressed.
        removeAllViews();
        View view = inflate(getContext(), R.layout.layout_poplist_window_gride, this);
        backgroundView = view.findViewById(R.id.v_background);
        recyclerView = view.findViewById(R.id.rv_content);
        recyclerView.setNestedScrollingEnabled(false);
        contentView = view.findViewById(R.id.ll_content);
        // Rows flow left to right and wrap, giving a chip-style grid.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        recyclerView.setLayoutManager(layoutManager);
        adapter = SlimAdapter.create().register(R.layout.item_common_drop_down, new SlimInjector<DropDownItem>() {
            @Override
            public void onInject(DropDownItem item, net.idik.lib.slimadapter.viewinjector.IViewInjector helper) {
                // Objects.equals lets two null ids count as a match rather than throwing.
                helper.selected(R.id.tv_name, selectedItem != null
                        && Objects.equals(selectedItem.getDropDownItemId(), item.getDropDownItemId())).text(R.id.tv_name, item.getDropDownItemName()).clicked(R.id.tv_name,
                        v -> {
                            // Tapping the item that is already chosen returns early and skips a
                            // redundant refresh.
                            if (selectedItem != null && Objects.equals(selectedItem.getDropDownItemId(), item.getDropDownItemId())) {
                                return;
                            }
                            selectedItem = item;
                            // Full refresh so the previous choice loses its selected state as
                            // well.
                            adapter.notifyDataSetChanged();
                        });
            }
        }).enableDiff().attachTo(recyclerView).updateData(items);
        view.findViewById(R.id.tv_init).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the choice without telling the listener; confirm then reports null.
                selectedItem = null;
                adapter.notifyDataSetChanged();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports whatever is chosen at this moment, possibly null, and does not dismiss
                // the window.
                if (eventListener != null) {
                    eventListener.select(selectedItem);
                }
            }
        });
    }

    /**
     * 初始化多选网格列表布局
     */
    private void initMultiGridLayout() {
        // Multi-select grid, using the same layout as the single-choice grid but storing selection
        // on the items themselves.
        removeAllViews();
        View view = inflate(getContext(), R.layout.layout_poplist_window_gride, this);
        backgroundView = view.findViewById(R.id.v_background);
        recyclerView = view.findViewById(R.id.rv_content);
        recyclerView.setNestedScrollingEnabled(false);
        contentView = view.findViewById(R.id.ll_content);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        recyclerView.setLayoutManager(layoutManager);
        adapter = SlimAdapter.create().register(R.layout.item_common_drop_down, new SlimInjector<DropDownItem>() {
            @Override
            public void onInject(final DropDownItem item, net.idik.lib.slimadapter.viewinjector.IViewInjector helper) {
                // Highlight comes from the item's own flag, so flags set by the multi-select
                // setData show up directly.
                helper.selected(R.id.tv_name, item.isSelected()).text(R.id.tv_name,
                        item.getDropDownItemName()).clicked(R.id.tv_name,
                        v -> {
                            // Toggles in place; the caller's item objects are changed, not copies.
                            item.setSelected(!item.isSelected());
                            adapter.notifyDataSetChanged();
                        });
            }
        }).enableDiff().attachTo(recyclerView).updateData(items);
        view.findViewById(R.id.tv_init).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears every flag; the listener is not told until confirm.
                for (DropDownItem item : items) {
                    item.setSelected(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    // Builds the result in list order; for example, items A, B, C with only A and
                    // C flagged yields [A, C], and nothing flagged yields an empty list.
                    List<DropDownItem> selectedItems = new ArrayList<>();
                    for(DropDownItem item : items) {
                        if(item.isSelected()) {
                            selectedItems.add(item);
                        }
                    }
                    eventListener.selectList(selectedItems);
                }
            }
        });
    }

    /**
     * 初始化白色背景列表布局
     */
    private void initWhiteLayout() {
        // Plain vertical list: a tap reports the item and closes at once, with no confirm step.
        removeAllViews();
        View view = inflate(getContext(), R.layout.layout_poplist_window_white, this);
        backgroundView = view.findViewById(R.id.v_background);
        recyclerView = view.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setNestedScrollingEnabled(false);
        // The list itself is animated because this layout has no separate content container.
        contentView = recyclerView;
        adapter = SlimAdapter.create().register(R.layout.item_shoplist_poplist, new SlimInjector<DropDownItem>() {
            @Override
            public void onInject(final DropDownItem item, net.idik.lib.slimadapter.viewinjector.IViewInjector helper) {
                // Both branches set bold and color explicitly, because recycled row views would
                // otherwise keep the previous row's look.
                if(selectedItem != null && item.getDropDownItemId().equals(selectedItem.getDropDownItemId())) {
                    TextView tvContent = (TextView) helper.findViewById(R.id.tv_content);
                    tvContent.getPaint().setFakeBoldText(true);
                    tvContent.setTextColor(getResources().getColor(R.color.c_blue_397be5));
                }else {
                    TextView tvContent = (TextView) helper.findViewById(R.id.tv_content);
                    tvContent.getPaint().setFakeBoldText(false);
                    tvContent.setTextColor(getResources().getColor(R.color.c_gray_666666));
                }
                helper.text(R.id.tv_content, item.getDropDownItemName());
                helper.clicked(R.id.tv_content, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener hears the choice before the exit animation begins.
                        if (eventListener != null) {
                            eventListener.select(item);
                        }
                        dismiss();
                    }
                });
            }
        }).enableDiff().attachTo(recyclerView).updateData(items);
    }

    /**
     * 初始化简单网格布局
     */
    private void initSimpleGridLayout() {
        // Simple grid: a tap reports the item immediately, without a confirm button and without
        // dismissing.
        removeAllViews();
        View view = inflate(getContext(), R.layout.layout_poplist_window_simple_gride, this);
        backgroundView = view.findViewById(R.id.v_background);
        recyclerView = view.findViewById(R.id.rv_content);
        recyclerView.setNestedScrollingEnabled(false);
        // The list view serves as the animated content here, as in the white layout.
        contentView = view.findViewById(R.id.rv_content);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        recyclerView.setLayoutManager(layoutManager);
        adapter = SlimAdapter.create().register(R.layout.item_common_drop_down, new SlimInjector<DropDownItem>() {
            @Override
            public void onInject(DropDownItem item, net.idik.lib.slimadapter.viewinjector.IViewInjector helper) {
                helper.selected(R.id.tv_name, selectedItem != null
                        && Objects.equals(selectedItem.getDropDownItemId(), item.getDropDownItemId())).text(R.id.tv_name, item.getDropDownItemName()).clicked(R.id.tv_name,
                        v -> {
                            // Unlike the regular grid, tapping the current choice again is
                            // reported again.
                            selectedItem = item;
                            if (eventListener != null) {
                                eventListener.select(selectedItem);
                            }
                        });
            }
        }).enableDiff().attachTo(recyclerView).updateData(items);
    }

    /**
     * When there are no items the exit animation is skipped and the listener is told at once;
     * otherwise contentView must already exist, so setData with applyStyle has to run before this.
     */
    public void dismiss() {
        if (items == null || items.size() == 0) {
            if (eventListener != null) {
                eventListener.dismiss();
            }
            showing = false;
            return;
        }
        // showing stays true until the exit animation ends, so isShowing reports true while the
        // window is animating out.
        Animation exitAnimation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_gone);
        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (eventListener != null) {
                    eventListener.dismiss();
                }
                showing = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // startAnimation runs the animation immediately, whereas setData attaches its enter
        // animation with setAnimation.
        contentView.startAnimation(exitAnimation);
    }

    /**
     * Returns the adapter built by the last applyStyle; before the first setData it is null.
     */
    public SlimAdapter getSlimAdapter() {
        return adapter;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Single-choice entry point that always rebuilds the layout, so the adapter and views match
     * the given style.
     */
    public void setData(List<? extends DropDownItem> items, DropDownItem selectedItem, int style) {
        this.style = style;
        // Must come before notifyDataSetChanged below, since applyStyle creates the adapter that
        // call uses.
        applyStyle();
        showing = true;
        this.selectedItem = selectedItem;
        // Clears and copies instead of keeping the caller's list, so the adapter's list object
        // stays the same.
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
        // Only the first call animates; later calls swap data without any enter effect.
        if (!animationPlayed) {
            Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            enterAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // loadStart and loadDone bracket the enter animation, letting the listener
                    // react to the window opening.
                    if (eventListener != null) {
                        eventListener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            // setAnimation followed by start begins the animation when the view next draws.
            contentView.setAnimation(enterAnimation);
            enterAnimation.start();
            animationPlayed = true;
        }
    }

    /**
     * Multi-select entry point: the item flags are set from selectedItems before the grid is
     * filled.
     */
    public void setData(List<? extends DropDownItem> items, List<DropDownItem> selectedItems, int style) {
        this.style = style;
        applyStyle();
        // When selectedItems is null the flags keep whatever values the items already carry.
        if(selectedItems!=null) {
            // Matches by id; for example items with ids 1, 2, 3 and selectedItems holding an item
            // with id 2 leave only the item with id 2 flagged, and the other two are cleared.
            for(DropDownItem item : items) {
                boolean isSelected = false;
                for(DropDownItem chosen : selectedItems) {
                    if(Objects.equals(item.getDropDownItemId(), chosen.getDropDownItemId())) {
                        isSelected = true;
                        break;
                    }
                }
                item.setSelected(isSelected);
            }
        }
        showing = true;
        // selectedItem is not touched here, so it keeps any value from an earlier single-choice
        // call.
        this.selectedItems = selectedItems;
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
        if (!animationPlayed) {
            Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            enterAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            contentView.setAnimation(enterAnimation);
            enterAnimation.start();
            animationPlayed = true;
        }
    }

    /**
     * Same as the first overload, but isApplyStyle false keeps the current views and adapter and
     * only swaps the data; style is still stored either way.
     */
    public void setData(List<? extends DropDownItem> items, DropDownItem selectedItem, int style, boolean isApplyStyle) {
        this.style = style;
        if(isApplyStyle) {
            applyStyle();
        }
        // Without applyStyle this relies on the adapter and contentView built by an earlier call.
        showing = true;
        this.selectedItem = selectedItem;
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
        if (!animationPlayed) {
            Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            enterAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            contentView.setAnimation(enterAnimation);
            enterAnimation.start();
            animationPlayed = true;
        }
    }

    /**
     * May be set before or after setData; every callback checks it for null first, so an absent
     * listener just drops events.
     */
    public void setEventListener(SelectionListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Callbacks from the window; dismiss, select and selectList must be implemented, while
     * loadStart and loadDone are optional.
     */
    public abstract static class SelectionListener {
        /**
         * Called once hiding finishes, after the exit animation or straight away when there are no
         * items.
         */
        public abstract void dismiss();
        /**
         * Receives the single choice, which is null when a grid is confirmed after a reset.
         */
        public abstract void select(DropDownItem item);
        /**
         * Used only by the multi-select grid's confirm button, with the flagged items in list
         * order.
         */
        public abstract void selectList(List<DropDownItem> items);
        /**
         * Runs when the enter animation starts, which happens only on the first setData call.
         */
        public void loadStart() {
        }
        public void loadDone() {
        }
    }
}
