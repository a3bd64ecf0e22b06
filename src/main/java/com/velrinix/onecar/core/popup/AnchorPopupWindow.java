/*
 * Shows a popup positioned against an anchor view. Bit flags in PopupGravity choose one horizontal
 * and one vertical alignment. At each show, getOffset turns those flags and the current anchor and
 * popup sizes into the x and y offsets for showAsDropDown. Horizontal flags use bits 1, 4, 16, 64
 * and 256, and vertical flags use bits 2, 8, 32, 128 and 512, so each setter can replace one axis
 * and keep the other. Without an anchor, show uses the base class placement over the activity's
 * content view.
 */
package com.velrinix.onecar.core.popup;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

// 支持定位到锚点view
public class AnchorPopupWindow extends BasePopupWindow {

    /**
     * Holds both axes in one int. When several bits of one axis are set, the test order in
     * getHoriParam or getVertParam decides which one counts.
     */
    public static class PopupGravity {

        public static final int ALIGN_NONE = 1;
        public static final int ALIGN_TOP = 2;
        public static final int ALIGN_RIGHT = 4;
        public static final int ALIGN_BOTTOM = 8;
        public static final int ALIGN_LEFT = 16;
        public static final int ALIGN_OUTSIDE_TOP = 32;
        public static final int ALIGN_START = 64;
        public static final int ALIGN_VERTICAL_DEFAULT = 128;
        public static final int ALIGN_CENTER_HORIZONTAL = 256;
        public static final int ALIGN_CENTER_VERTICAL = 512;

        private int gravityFlags;

        public PopupGravity(int flags) {
            gravityFlags = flags;
        }

        /**
         * Tests bits 1, 4, 16, 64, 256 (NONE, RIGHT, LEFT, START, CENTER_HORIZONTAL) and returns
         * the first set bit, so a set ALIGN_NONE wins over any other horizontal bit.
         */
        public int getHoriParam() {
            int i = 1;
            for (; i <= ALIGN_CENTER_HORIZONTAL;
                    i = i << 2) {
                if (isParamFit(i)) {
                    return i;
                }
            }
            return ALIGN_NONE;
        }

        public int getLayoutGravity() {
            return gravityFlags;
        }

        /**
         * Returns {x, y} offsets for showAsDropDown. A zero offset places the popup's top-left at
         * the anchor's bottom-left. When the window size is not positive (a MATCH_PARENT or
         * WRAP_CONTENT constant), the content view's laid-out size is used instead, or its
         * measured size when it has not been laid out yet.
         */
        public int[] getOffset(View anchorView, PopupWindow popupWindow) {
            int offsetX = 0;
            int offsetY = 0;
            int anchorWidth = anchorView.getWidth();
            int anchorHeight = anchorView.getHeight();

            int popupWidth = popupWindow.getWidth();
            int popupHeight = popupWindow.getHeight();

            View contentView = popupWindow.getContentView();
            if (popupWidth <= 0) {
                popupWidth = contentView.getWidth();
            }
            if (popupHeight <= 0) {
                popupHeight = contentView.getHeight();
            }
            // A size still unknown means the content has not been laid out. It is then measured
            // against the root view's width: exactly for a fixed or MATCH_PARENT window width, at
            // most that width for WRAP_CONTENT, and with unbounded height.
            if (popupWidth <= 0 || popupHeight <= 0) {
                int windowWidth = popupWindow.getWidth();
                int rootWidth = anchorView.getRootView().getWidth();
                int widthSpec = windowWidth > 0
                        ? View.MeasureSpec.makeMeasureSpec(windowWidth, View.MeasureSpec.EXACTLY)
                        : windowWidth == ViewGroup.LayoutParams.MATCH_PARENT
                        ? View.MeasureSpec.makeMeasureSpec(rootWidth, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(rootWidth, View.MeasureSpec.AT_MOST);
                contentView.measure(widthSpec,
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // Only sizes that are still unknown take the measured value.
                if (popupWidth <= 0) {
                    popupWidth = contentView.getMeasuredWidth();
                }
                if (popupHeight <= 0) {
                    popupHeight = contentView.getMeasuredHeight();
                }
            }

            //计算水平偏移量
            switch (getHoriParam()) {
                // For an anchor 100 wide and a popup 60 wide: LEFT gives -60 (popup ends at the
                // anchor's left edge), CENTER_HORIZONTAL gives 20, RIGHT gives 40 (right edges
                // aligned) and START gives 100 (popup begins at the anchor's right edge).
                case ALIGN_LEFT:
                    offsetX = -popupWidth;
                    break;
                case ALIGN_CENTER_HORIZONTAL:
                    offsetX = (anchorWidth - popupWidth) / 2;
                    break;
                case ALIGN_RIGHT:
                    offsetX = anchorWidth - popupWidth;
                    break;
                case ALIGN_START:
                    offsetX = anchorWidth;
                    break;
                default:
                    offsetX = 0;
            }

            //计算竖直偏移量
            int vertParam = getVertParam();
            // For an anchor 40 high and a popup 30 high: TOP gives -40 (tops aligned), OUTSIDE_TOP
            // gives -70 (just above the anchor), BOTTOM gives -30 (bottoms aligned) and
            // CENTER_VERTICAL gives -35, which puts both centres at -20.
            switch (vertParam) {
                case ALIGN_TOP:
                    offsetY = -anchorHeight;
                    break;
                case ALIGN_OUTSIDE_TOP:
                    offsetY = -anchorHeight - popupHeight;
                    break;
                case ALIGN_BOTTOM:
                    offsetY = -popupHeight;
                    break;
                case ALIGN_CENTER_VERTICAL:
                    offsetY = (-popupHeight - anchorHeight) / 2;
                    break;
                case ALIGN_VERTICAL_DEFAULT:
                default:
                    break;
            }

            int[] result = new int[2];
            result[0] = offsetX;
            result[1] = offsetY;

            return result;
        }

        /**
         * Tests bits 2, 8, 32, 128, 512 (TOP, BOTTOM, OUTSIDE_TOP, VERTICAL_DEFAULT,
         * CENTER_VERTICAL), so CENTER_VERTICAL only counts when no earlier vertical bit is set.
         */
        public int getVertParam() {
            int i = ALIGN_TOP;
            for (; i <= ALIGN_CENTER_VERTICAL;
                    i = i << 2) {
                if (isParamFit(i)) {
                    return i;
                }
            }
            return ALIGN_VERTICAL_DEFAULT;
        }

        public boolean isParamFit(int gravityFlag) {
            return (gravityFlags & gravityFlag) > 0;
        }

        public void setHoriGravity(int horiGravity) {
            // 682 is 2+8+32+128+512, so only vertical bits survive; every horizontal bit,
            // ALIGN_NONE included, is cleared before the new value is added.
            gravityFlags &= 682;
            gravityFlags = gravityFlags | horiGravity;
        }

        public void setLayoutGravity(int flags) {
            gravityFlags = flags;
        }

        public void setVertGravity(int verGravity) {
            // 341 is 1+4+16+64+256, so the horizontal choice is kept and the vertical one
            // replaced.
            gravityFlags &= 341;
            gravityFlags = gravityFlags | verGravity;
        }
    }

    /**
     * Taken in the constructor, and zero if the anchor was not yet laid out; getOffset reads the
     * anchor's size afresh.
     */
    private int anchorWidth;
    private int anchorHeight;
    private PopupGravity popupGravity;
    private View anchorView;

    public AnchorPopupWindow(Activity activity, int layoutId, View anchorView) {
        super(activity, layoutId);
        this.anchorView = anchorView;
        // NONE with VERTICAL_DEFAULT yields offsets (0, 0), a plain drop-down at the anchor's
        // bottom-left.
        popupGravity = new PopupGravity(PopupGravity.ALIGN_NONE | PopupGravity.ALIGN_VERTICAL_DEFAULT);
        captureAnchorSize();
    }

    public AnchorPopupWindow(Activity activity, View contentView, View anchorView){
        super(activity, contentView);
        this.anchorView = anchorView;
        popupGravity = new PopupGravity(PopupGravity.ALIGN_NONE | PopupGravity.ALIGN_VERTICAL_DEFAULT);
        captureAnchorSize();
    }

    public AnchorPopupWindow(Activity activity, View contentView, View anchorView, boolean matchParentWidth) {
        super(activity, contentView, matchParentWidth);
        this.anchorView = anchorView;
        popupGravity = new PopupGravity(PopupGravity.ALIGN_NONE | PopupGravity.ALIGN_VERTICAL_DEFAULT);
        captureAnchorSize();
    }

    private void captureAnchorSize(){
        if(anchorView != null){
            anchorWidth = anchorView.getWidth();
            anchorHeight = anchorView.getHeight();
        }
    }

    /**
     * Returns this for chaining; setVertGravity does not.
     */
    public AnchorPopupWindow setHoriGravity(int gravity) {
        popupGravity.setHoriGravity(gravity);

        return this;
    }

    /**
     * The object itself is kept, so later axis setters change the caller's instance too.
     */
    public void setLayoutGravity(PopupGravity gravity) {
        popupGravity = gravity;
    }

    public void setVertGravity(int gravity) {
        popupGravity.setVertGravity(gravity);
    }

    @Override
    public void show() {
        if (anchorView != null) {
            // Recomputed on every show, so the offsets follow the sizes at that moment.
            int[] offset = popupGravity.getOffset(anchorView, popupWindow);
            popupWindow.showAsDropDown(anchorView, offset[0], offset[1]);
            if (dimBackground) {
                applyDim();
            }
        } else {
            super.show();
        }
    }
}
