/*
 * Draws the sections in onDraw and maps touches back to them in onTouchEvent, both through
 * slotHeight, which splits the padded height evenly. selectedIndex drives the highlight and is set
 * by setSections, setSelectedSections and touches. touchIndex follows the section under the
 * finger, so a section is reported once per slide and its touch flag is cleared on release. A
 * touched section goes to the listener; when none is set, scrollToLetter searches the list adapter
 * for the matching title.
 */
package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.IndexItem;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.Indexable;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.SidebarItem;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Vertical index beside a list. Its sections are letters (IndexItem) or pictures and texts
 * (SidebarItem), drawn top to bottom in equal slots; the selected one is highlighted. Touching or
 * sliding over a section tells the listener, once per section change; without a listener, a list
 * set with setRecyclerView scrolls to the first title of the touched letter.
 */
public class EasyRecyclerViewSidebar extends View {

    /**
     * Picture sections, which are SidebarItem of TYPE_RESOURCE, go to onTouchImageSection; every
     * other section goes to onTouchLetterSection.
     */
    public interface OnTouchSectionListener {
        void onTouchLetterSection(int position, Indexable indexable);

        void onTouchImageSection(int position, SidebarItem sidebarItem);
    }

    private final List<IndexItem> sections = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int normalColor = Color.parseColor("#484E5E");
    private int selectedColor = Color.parseColor("#4f7afd");
    private int selectedIndex = -1;
    /**
     * Section under the finger, -1 between gestures. It is kept apart from selectedIndex, so
     * touching the section that is already highlighted is still reported.
     */
    private int touchIndex = -1;
    private OnTouchSectionListener onTouchSectionListener;
    private RecyclerView recyclerView;

    public EasyRecyclerViewSidebar(Context context) {
        this(context, null);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 11sp converted to pixels with the display's scaledDensity.
        paint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setSections(List<? extends IndexItem> sections) {
        this.sections.clear();
        if (sections != null) {
            this.sections.addAll(sections);
        }
        // After a new list the first section is highlighted, or none when the list is empty.
        selectedIndex = this.sections.isEmpty() ? -1 : 0;
        requestLayout();
        invalidate();
    }

    /**
     * Out-of-range indexes and the current index are ignored, so they cause no redraw.
     */
    public void setSelectedSections(int index) {
        if (index >= 0 && index < sections.size() && index != selectedIndex) {
            selectedIndex = index;
            invalidate();
        }
    }

    public void setOnTouchSectionListener(OnTouchSectionListener onTouchSectionListener) {
        this.onTouchSectionListener = onTouchSectionListener;
    }

    /**
     * The list whose letter titles (LetterTitleViewModel items) the letters scroll to.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    private void scrollToLetter(String letter) {
        // Works only with a BindingRecyclerViewAdapter and a LinearLayoutManager. It walks the
        // items in order and puts the first LetterTitleViewModel with the same first letter at the
        // top of the list; when none matches, nothing scrolls.
        if (recyclerView == null || letter == null
                || !(recyclerView.getAdapter() instanceof BindingRecyclerViewAdapter)
                || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) recyclerView.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            Object item = adapter.getAdapterItem(i);
            if (item instanceof LetterTitleViewModel && letter.equals(((LetterTitleViewModel) item).getFirstLetter())) {
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    private float slotHeight() {
        // With a 520 px view, 10 px padding at each end and 25 sections, each slot is 20 px.
        // Math.max keeps an empty list from dividing by zero.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) Math.max(1, sections.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float slot = slotHeight();
        float centerX = getWidth() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < sections.size(); i++) {
            IndexItem item = sections.get(i);
            float top = getPaddingTop() + slot * i;
            paint.setColor(i == selectedIndex ? selectedColor : normalColor);
            if (item instanceof SidebarItem && ((SidebarItem) item).type == SidebarItem.TYPE_RESOURCE) {
                SidebarItem sidebarItem = (SidebarItem) item;
                // A Drawable on the item wins over iconRes, and an iconRes of 0 means no icon.
                Drawable icon = sidebarItem.icon != null ? sidebarItem.icon
                        : (sidebarItem.iconRes != 0 ? ContextCompat.getDrawable(getContext(), sidebarItem.iconRes) : null);
                if (icon != null) {
                    // The icon is a square with side min(slot, width), centred across the view and
                    // set at the top of its slot.
                    int size = (int) Math.min(slot, getWidth());
                    int left = (int) (centerX - size / 2f);
                    icon.setBounds(left, (int) top, left + size, (int) top + size);
                    icon.draw(canvas);
                }
            } else {
                // A SidebarItem's own text replaces its letter when set.
                String text = item instanceof SidebarItem && ((SidebarItem) item).text != null
                        ? ((SidebarItem) item).text : item.getLetter();
                if (text != null) {
                    // This baseline centres the text in its slot. Because ascent is negative, a
                    // slot of 20 with ascent -10 and descent 3 puts the baseline 13.5 below the
                    // slot top.
                    canvas.drawText(text, centerX, top + (slot - (fm.ascent + fm.descent)) / 2, paint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // The cast truncates toward zero, so a touch less than one slot above the first slot
            // still maps to index 0.
            int index = (int) ((event.getY() - getPaddingTop()) / slotHeight());
            if (index >= 0 && index < sections.size() && index != touchIndex) {
                touchIndex = index;
                setSelectedSections(index);
                IndexItem item = sections.get(index);
                // The item keeps its touch flag until the finger lifts or the gesture is
                // cancelled.
                item.setTouch(true);
                if (onTouchSectionListener != null) {
                    if (item instanceof SidebarItem && ((SidebarItem) item).type == SidebarItem.TYPE_RESOURCE) {
                        onTouchSectionListener.onTouchImageSection(index, (SidebarItem) item);
                    } else {
                        onTouchSectionListener.onTouchLetterSection(index, item);
                    }
                } else {
                    scrollToLetter(item.getLetter());
                }
            }
            // Every event is consumed, so the view keeps receiving the rest of the gesture.
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // The bounds check covers a section list that was replaced during the gesture.
            if (touchIndex >= 0 && touchIndex < sections.size()) {
                sections.get(touchIndex).setTouch(false);
            }
            touchIndex = -1;
        }
        return true;
    }
}
