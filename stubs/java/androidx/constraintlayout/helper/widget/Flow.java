// Stands in for the Flow helper of ConstraintLayout 2.x, whose AAR resources Debian's aapt (v1)
// can't compile. A plain constraint helper: it takes clicks, measures as a plain view (its layout's size) and
// does not re-arrange its views.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;

public class Flow extends ConstraintHelper {
    public Flow(Context context) {
        super(context);
        mUseViewMeasure = true;
    }

    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
        mUseViewMeasure = true;
    }
}
