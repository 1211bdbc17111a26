package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that grows to the height of all its rows, so that the scrolling layout around it
 * scrolls instead of the grid.
 */
public class ExpandableHeightGridView extends GridView {
    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest height a measure spec can carry, offered as an upper bound, lets every row in.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
    }
}
