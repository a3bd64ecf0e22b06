/*
 * Moves the surface child aside by one offset value to uncover an action view at the chosen edge.
 * The offset changes through a drag, open() or close(). setOffset stores the offset, applyOffset
 * translates the surface and the drag view from it, and listeners hear about it through onUpdate.
 * Touch handling works only for left and right edges with a registered drag view. Top and bottom
 * edges move only through open() and close(). Changes take effect at once, with no animation.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Row that slides its surface (the last child) aside to uncover a drag view (action buttons) at
 * one edge. A horizontal drag or open()/close() moves it; listeners hear when it starts to open,
 * opens, starts to close and closes.
 */
public class SwipeLayout extends FrameLayout {

    public enum ShowMode {
        /** The drag view stays in place under the surface. */
        LayDown,
        /** The drag view moves in with the surface. */
        PullOut
    }

    public enum DragEdge {
        Left, Top, Right, Bottom
    }

    public enum Status {
        Middle, Open, Close
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    /**
     * Only the entry for currentEdge is ever shown. Other entries just stay registered.
     */
    private final Map<DragEdge, View> dragViews = new EnumMap<>(DragEdge.class);
    private final Map<DragEdge, Integer> dragViewIds = new EnumMap<>(DragEdge.class);
    private final List<SwipeListener> listeners = new ArrayList<>();
    private ShowMode showMode = ShowMode.PullOut;
    /**
     * This is the first edge passed to addDrag, and nothing later changes it.
     */
    private DragEdge currentEdge;
    /**
     * The surface's translation in pixels. It is 0 when closed and has the sign of fullOffset()
     * when open.
     */
    private float offset;
    /**
     * Set once onStartOpen has fired for the current gesture, so the drag does not repeat it on
     * every move.
     */
    private boolean opening;

    private final int touchSlop;
    private float downX;
    private float downY;
    private float downOffset;
    private boolean dragging;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setShowMode(ShowMode showMode) {
        this.showMode = showMode;
        applyOffset();
    }

    public void addDrag(DragEdge edge, View child) {
        dragViews.put(edge, child);
        if (currentEdge == null) {
            currentEdge = edge;
        }
        applyOffset();
    }

    /** The drag view by its id among the children. */
    public void addDrag(DragEdge edge, int childId) {
        // The id is kept so onFinishInflate can resolve it if the child is not inflated yet.
        dragViewIds.put(edge, childId);
        View child = findViewById(childId);
        if (child != null) {
            addDrag(edge, child);
        }
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public void removeSwipeListener(SwipeListener listener) {
        listeners.remove(listener);
    }

    public void removeAllSwipeListener() {
        listeners.clear();
    }

    public Status getOpenStatus() {
        float full = fullOffset();
        if (offset == 0) {
            return Status.Close;
        }
        // With full = -200, an offset of -200 gives Open and -100 gives Middle. If the drag view
        // has no width yet (full is 0), any non-zero offset gives Middle.
        return full != 0 && Math.abs(offset) >= Math.abs(full) ? Status.Open : Status.Middle;
    }

    public void open() {
        if (dragView() == null) {
            return;
        }
        // The loops run over copies, so a listener may add or remove listeners inside its
        // callback.
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onStartOpen(this);
        }
        setOffset(fullOffset());
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onOpen(this);
        }
    }

    public void close() {
        // An already closed row returns at once, so no close callbacks fire.
        if (offset == 0) {
            return;
        }
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onStartClose(this);
        }
        setOffset(0);
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onClose(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (Map.Entry<DragEdge, Integer> entry : dragViewIds.entrySet()) {
            View child = findViewById(entry.getValue());
            if (child != null) {
                dragViews.put(entry.getKey(), child);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // fullOffset depends on the drag view's measured size, so positions are reapplied after
        // every layout.
        applyOffset();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Without a horizontal drag view, touches pass to FrameLayout unchanged.
        if (dragView() == null || !isHorizontal()) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downOffset = offset;
                dragging = false;
                opening = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // A drag starts only past the touch slop and when the move is more sideways than
                // vertical. This leaves vertical scrolling to the parent.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    // Stops a scrolling parent from taking over the gesture once the row is
                    // dragging.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        // The layout intercepts only after a drag starts, so children still get taps.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragView() == null || !isHorizontal()) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downOffset = offset;
                // Claiming the down event is what brings the later move and up events here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float full = fullOffset();
                float next = downOffset + ev.getX() - downX;
                // Clamps the offset between 0 and full. With full = -200 and downOffset = 0, a
                // move of -250 gives -200 and a move of +30 gives 0.
                next = full < 0 ? Math.max(full, Math.min(0, next)) : Math.min(full, Math.max(0, next));
                if (offset == 0 && next != 0 && !opening) {
                    opening = true;
                    for (SwipeListener listener : new ArrayList<>(listeners)) {
                        listener.onStartOpen(this);
                    }
                }
                setOffset(next);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                opening = false;
                for (SwipeListener listener : new ArrayList<>(listeners)) {
                    // Velocities are always passed as 0.
                    listener.onHandRelease(this, 0, 0);
                }
                // Snaps open past the halfway point. With full = -200, an offset of -120 opens and
                // -80 closes.
                if (Math.abs(offset) > Math.abs(fullOffset()) / 2) {
                    setOffset(fullOffset());
                    for (SwipeListener listener : new ArrayList<>(listeners)) {
                        listener.onOpen(this);
                    }
                } else {
                    // close() fires onStartClose and onClose only when the offset is not already
                    // 0.
                    close();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean isHorizontal() {
        return currentEdge == DragEdge.Left || currentEdge == DragEdge.Right;
    }

    private View dragView() {
        return currentEdge == null ? null : dragViews.get(currentEdge);
    }

    /** The surface: the last child that is not a drag view. */
    private View surfaceView() {
        // Scanning from the end returns the topmost child that is not a drag view.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (!dragViews.containsValue(child)) {
                return child;
            }
        }
        return null;
    }

    /** How far the surface moves when open: the drag view's size, toward its edge. */
    private float fullOffset() {
        View drag = dragView();
        if (drag == null) {
            return 0;
        }
        switch (currentEdge) {
            case Right:
                // The drag view sits at the right, so the surface moves left by its width.
                return -drag.getWidth();
            case Left:
                return drag.getWidth();
            case Bottom:
                return -drag.getHeight();
            default:
                return drag.getHeight();
        }
    }

    private void setOffset(float value) {
        offset = value;
        applyOffset();
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            // The offset is reported on the moving axis and 0 on the other.
            listener.onUpdate(this, isHorizontal() ? (int) offset : 0, isHorizontal() ? 0 : (int) offset);
        }
    }

    private void applyOffset() {
        View surface = surfaceView();
        View drag = dragView();
        if (surface == null || drag == null) {
            return;
        }
        float full = fullOffset();
        if (isHorizontal()) {
            surface.setTranslationX(offset);
            // In PullOut mode, with full = -200, the closed drag view sits 200 px past its
            // laid-out place. When open, it is back at its laid-out place, so it moves in step
            // with the surface.
            drag.setTranslationX(showMode == ShowMode.PullOut ? offset - full : 0);
        } else {
            surface.setTranslationY(offset);
            drag.setTranslationY(showMode == ShowMode.PullOut ? offset - full : 0);
        }
    }
}
