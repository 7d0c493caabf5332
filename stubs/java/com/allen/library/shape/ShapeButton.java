// Stand-in for SuperTextView's shape views (com.allen.library), which Maven Central does not serve.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.allen.library.helper.ShapeBuilder;

/** A plain Button whose background a ShapeBuilder draws. */
public class ShapeButton extends Button {
    private ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }

    public void setShapeBuilder(ShapeBuilder shapeBuilder) {
        this.shapeBuilder = shapeBuilder;
    }
}
