/*
 * An EditText that treats every UpdateAppearance span in its text as one unbreakable chip. Caret
 * and selection endpoints that land inside a span are moved to its nearest edge. A backspace just
 * after a span first selects the whole span instead of deleting one character. After each edit,
 * the spans present before and after are compared and any that vanished are passed to the
 * SpanRemovalListener. The caret logic shares lastSelectionStart/lastSelectionEnd, and the removal
 * check relies on previousSpans being captured in beforeTextChanged.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UpdateAppearance;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 短信编辑框
 *
 */
public class MessageEditText extends AppCompatEditText {

    /**
     * Endpoints as last applied after snapping; onSelectionChanged compares new endpoints with
     * these so only the endpoint that actually moved is snapped.
     */
    private int lastSelectionStart;
    private int lastSelectionEnd;

    //退格拦截器
    public interface BackspaceListener {
        /**
         * Receives how many characters before the cursor are about to be deleted (1 for a DEL key
         * press); returning true consumes the deletion, so the wrapped connection never performs
         * it.
         */
        boolean onBackspace(int i);
    }

    /**
     * Called after an edit with the spans that existed before it but are no longer in the text.
     */
    public interface SpanRemovalListener{
        void onRemoveSpans(UpdateAppearance[] spans);
    }

    /**
     * Routes both deletion paths an IME can use (deleteSurroundingText and DEL key events) through
     * the BackspaceListener before the real connection acts.
     */
    private class SpanAwareInputConnection extends InputConnectionWrapper{

        private BackspaceListener backspaceListener;

        public SpanAwareInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            final int selectionStart = Selection.getSelectionStart(getText());
            final int selectionEnd = Selection.getSelectionEnd(getText());
            // With no listener set nothing is intercepted and the deletion goes straight to the
            // wrapped connection.
            boolean handle = backspaceListener != null ? backspaceListener.onBackspace(beforeLength) : false;
            final int selectionStart2 = Selection.getSelectionStart(getText());
            final int selectionEnd2 = Selection.getSelectionEnd(getText());
            return handle || super.deleteSurroundingText(beforeLength, afterLength);
        }


        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            boolean handle = false;
            // Only the key-down half of DEL is intercepted; the key-up and every other key pass
            // through unchanged.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN){
                handle = backspaceListener.onBackspace(1);
            }
            return handle || super.sendKeyEvent(event);
        }

        /**
         * 设置拦截器
         */
        public void setListener(BackspaceListener listener) {
            backspaceListener = listener;
        }
    }


    public MessageEditText(@NonNull Context context) {
        super(context);
        initTextWatcher();
    }

    public MessageEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initTextWatcher();
    }


    /**
     * 获取坐落在光标两侧，并且最靠近光标的 Span 索引
     * @param location    光标的位置
     */
    private int snapToSpanEdge(int location){
        Pair<Integer, Integer> spanAt = findSpanAt(location);
        if(spanAt == null){
            return location;
        }
        int spanStart = spanAt.first;
        int spanEnd = spanAt.second;
        // Ties go to the end: for a span 3..9, location 6 gives distances 3 and 3 and returns 9,
        // while location 5 gives 2 and 4 and returns 3.
        int distanceToStart = location - spanStart;
        int distanceToEnd = spanEnd - location;
        if (distanceToStart < distanceToEnd) {
            return spanStart;
        } else {
            return spanEnd;
        }
    }

    /**
     * 查找某个索引包裹其的span
     * @param index     索引
     * @return          span的首尾
     */
    private Pair<Integer, Integer> findSpanAt(int index){
        // Returns the bounds of the first span, in getSpans order, that contains index; null for
        // empty text or when no span contains it.
        final Editable text = getText();
        if(TextUtils.isEmpty(text)){
            return null;
        }
        UpdateAppearance[] spans = getSpans();
        if(spans==null || spans.length==0){
            return null;
        }
        for (UpdateAppearance span : spans) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            // Start is exclusive and end inclusive: a caret at spanStart is treated as outside,
            // and a caret at spanEnd as inside, which lets a backspace right after a chip find
            // that chip.
            if(index > spanStart && index <=spanEnd){
                return new Pair<>(spanStart,spanEnd);
            }
        }
        return null;
    }


    public void setEventListener(SpanRemovalListener l){
        this.spanRemovalListener = l;
    }

    private SpanRemovalListener spanRemovalListener = null;
    private UpdateAppearance[] previousSpans = null;

    private void initTextWatcher() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot taken before the edit; afterTextChanged diffs it against the spans that
                // remain.
                previousSpans = getSpans();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }


            @Override
            public void afterTextChanged(Editable s) {
                UpdateAppearance[] currSpans = getSpans();
                // previousSpans is null when the text was empty before the edit, so no span can
                // have been removed.
                if (previousSpans != null) {

                    // getSpans returns null for empty text, so a null here means the edit emptied
                    // the field and every earlier span counts as removed.
                    if (currSpans != null) {
                        // Set difference previous minus current, using the spans' equals; only a
                        // non-empty result is reported.
                        List<UpdateAppearance> removedSpans = new ArrayList<>(Arrays.asList(previousSpans));
                        removedSpans.removeAll(Arrays.asList(currSpans));

                        if (spanRemovalListener != null && removedSpans.size() > 0) {
                            spanRemovalListener.onRemoveSpans(removedSpans.toArray(new UpdateAppearance[]{}));
                        }
                    } else {
                        // removed all spans that were in the previous text
                        UpdateAppearance[] previousSpansCopy = Arrays.copyOf(previousSpans, previousSpans.length);
                        if (spanRemovalListener != null) {
                            spanRemovalListener.onRemoveSpans(previousSpansCopy);
                        }
                    }
                }
            }
        });
    }

    private UpdateAppearance[] getSpans() {
        Editable text = getText();
        if(TextUtils.isEmpty(text)){
            return null;
        }
        // Collects every UpdateAppearance span over the whole text, including chips inserted as
        // VariableSpan.
        return text.getSpans(0, length(), UpdateAppearance.class);
    }

    @Nullable
    @Override
    public InputConnection onCreateInputConnection(@NonNull EditorInfo outAttrs) {
        final SpanAwareInputConnection spanAwareInputConnection = new SpanAwareInputConnection(super.onCreateInputConnection(outAttrs),true);
        // Intercepts a backspace only when the caret is collapsed and sits inside a span or at its
        // end; in that case the whole span is selected and the deletion is consumed, so the next
        // backspace removes the selection as a unit.
        spanAwareInputConnection.setListener(count -> {
            int start = Selection.getSelectionStart(getText());
            int end = Selection.getSelectionEnd(getText());
            // For count 1 or 0, startOffset is the selection start, so hasNoOffset means no text
            // is selected; for count greater than 1, end - count never equals end, so the deletion
            // always proceeds.
            int startOffset = count > 1 ? end - count : start;
            boolean hasNoOffset = startOffset == end;
            if(!hasNoOffset){
                return false;
            }
            // Example: with a span at 3..9 and the caret at 9, the first backspace selects 3..9
            // and returns true.
            Pair<Integer,Integer> span = findSpanAt(end);
            if(span!=null){
                setSelection(span.first,span.second);
                return true;
            }
            return false;
        });
        return spanAwareInputConnection;
    }

    /*
     * Snaps the selection to the nearest start or end of a span the cursor falls inside.
     */
    @Override
    protected void onSelectionChanged(int start, int end) {
        if (start == end) { // start == end - the cursor does not select text
            // Snap the (de/re)selection caret(cursor) to the edge of the span it is currently in
            int collapsedLocation = snapToSpanEdge(start);
            // Snapping an edge maps to itself (at spanEnd the end distance is 0, at spanStart the
            // caret lies outside the span), so if setSelection re-enters this method it arrives
            // with the same value and settles.
            setSelection(collapsedLocation);
            lastSelectionStart = collapsedLocation;
            lastSelectionEnd = collapsedLocation;
            super.onSelectionChanged(collapsedLocation, collapsedLocation);
        } else if (start < end){ //start < end - the user is forward-selecting text
            // Comparing with the stored endpoints leaves the stationary endpoint untouched, so
            // dragging one handle does not also move the other.
            if (lastSelectionStart != start) {
                //snap the moved start point to the nearest span edge
                start = snapToSpanEdge(start);
            }

            if(lastSelectionEnd != end){
                //snap the moved end point to the nearest span edge
                end = snapToSpanEdge(end);
            }

            setSelection(start, end);
            lastSelectionStart = start;
            lastSelectionEnd = end;
            super.onSelectionChanged(start, end);
        } else{//start>end - the user is backward selecting text
            if (lastSelectionStart != start) {
                //snap the moved start point to the nearest span edge
                start = snapToSpanEdge(start);
            }

            if(lastSelectionEnd != end){
                end = snapToSpanEdge(end);
            }

            setSelection(start, end);
            lastSelectionStart = start;
            lastSelectionEnd = end;
            // In this branch end is the smaller offset, so the pair is handed to super with end
            // first.
            super.onSelectionChanged(end, start);
        }
    }
}
