// Stand-in for SuperButton (com.allen.library, JitPack library not served here): a button drawn
// on a rounded shape with a fill colour and a stroke. The shape setters change the shape and
// setUseShape puts it behind the button; layouts may set it with the app:sShape* attributes.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Only four shape attributes are read here, by name lookup, and an unknown name is skipped; the
 * library's SuperButton also reads its shape type, gradient and selector attributes.
 */
public class SuperButton extends Button {
    private final GradientDrawable shape = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;

    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape.setShape(GradientDrawable.RECTANGLE);
        if (attrs == null) {
            return;
        }
        String[] names = {"sShapeSolidColor", "sShapeStrokeColor", "sShapeStrokeWidth", "sShapeCornersRadius"};
        boolean anySet = false;
        for (String name : names) {
            int attr = getResources().getIdentifier(name, "attr", context.getPackageName());
            if (attr == 0) {
                continue;
            }
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            if (a.hasValue(0)) {
                anySet = true;
                switch (name) {
                    case "sShapeSolidColor":
                        setShapeSolidColor(a.getColor(0, 0));
                        break;
                    case "sShapeStrokeColor":
                        setShapeStrokeColor(a.getColor(0, 0));
                        break;
                    case "sShapeStrokeWidth":
                        setShapeStrokeWidth(a.getDimensionPixelSize(0, 0));
                        break;
                    default:
                        setShapeCornersRadius(a.getDimension(0, 0));
                        break;
                }
            }
            a.recycle();
        }
        if (anySet) {
            setUseShape();
        }
    }

    public SuperButton setShapeSolidColor(int color) {
        shape.setColor(color);
        return this;
    }

    public SuperButton setShapeStrokeColor(int color) {
        strokeColor = color;
        shape.setStroke(strokeWidth, strokeColor);
        return this;
    }

    public SuperButton setShapeStrokeWidth(int width) {
        strokeWidth = width;
        shape.setStroke(strokeWidth, strokeColor);
        return this;
    }

    public SuperButton setShapeCornersRadius(float radius) {
        shape.setCornerRadius(radius);
        return this;
    }

    public void setUseShape() {
        setBackground(shape);
    }
}
