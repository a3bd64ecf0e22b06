// Stands in for MotionLayout of ConstraintLayout 2.x, whose AAR resources Debian's aapt (v1)
// can't compile. A plain ConstraintLayout with no motion scene: a transition only records where it
// ended, the views keep their layout.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MotionLayout extends ConstraintLayout {
    private float progress;

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void transitionToEnd() {
        progress = 1f;
    }

    public void transitionToStart() {
        progress = 0f;
    }
}
