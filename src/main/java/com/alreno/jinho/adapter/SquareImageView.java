/*
 * Keeps grid cells square whatever height their parent offers.
 */
package com.alreno.jinho.adapter;

import android.content.Context;
import android.widget.ImageView;

// An ImageView as tall as its measured width: every grid cell is square.
public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super runs first so the measured width exists; the height then copies it, so a 360 px
        // wide cell is 360 px tall.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
