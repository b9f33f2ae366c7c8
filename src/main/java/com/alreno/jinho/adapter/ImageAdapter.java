/*
 * Backs a list or grid with a fixed set of 80 raw image resources, one square image view per
 * position. getCount and getItemId read mThumbIds directly, and getView either builds a new
 * SquareImageView or reuses a recycled one, then has Glide load the resource at that position into
 * it with disk and memory caching turned off.
 */
package com.alreno.jinho.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alreno.jinho.R;

public class ImageAdapter extends BaseAdapter {
    /**
     * Used both to build new views and as the scope Glide loads images in.
     */
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        // The item id is the resource id itself, unboxed from Integer and widened to long.
        return mThumbIds[position];
    }


    // references to our images
    public Integer[] mThumbIds = {
            R.raw.j1, R.raw.j2, R.raw.j3, R.raw.j4, R.raw.j5, R.raw.j6,
            R.raw.j7, R.raw.j8, R.raw.j9, R.raw.j10, R.raw.j11, R.raw.j12, R.raw.j13, R.raw.j14, R.raw.j15, R.raw.j16, R.raw.j17,
           R.raw.j18, R.raw.j19, R.raw.j20, R.raw.j21, R.raw.j22, R.raw.j23, R.raw.j24, R.raw.j25, R.raw.j26, R.raw.j27, R.raw.j28,
            R.raw.j29, R.raw.j30, R.raw.j31, R.raw.j32, R.raw.j33, R.raw.j34, R.raw.j35, R.raw.j36, R.raw.j37, R.raw.j38, R.raw.j39,
            R.raw.j40, R.raw.j41, R.raw.j42, R.raw.j43, R.raw.j44, R.raw.j45, R.raw.j46, R.raw.j47, R.raw.j48, R.raw.j49, R.raw.j50,
            R.raw.j51, R.raw.j52, R.raw.j53, R.raw.j54, R.raw.j55, R.raw.j56, R.raw.j57, R.raw.j58, R.raw.j59, R.raw.j60, R.raw.j61,
            R.raw.j62, R.raw.j63, R.raw.j64, R.raw.j65, R.raw.j66, R.raw.j67, R.raw.j68, R.raw.j69, R.raw.j70, R.raw.j71, R.raw.j72,
            R.raw.j73, R.raw.j74, R.raw.j75, R.raw.j76, R.raw.j77, R.raw.j78, R.raw.j79, R.raw.j80
    };

    // return an image view for each item, reusing recycled views
    public View getView(int position, View convertView, ViewGroup parent) {
        SquareImageView imageView;
        // A non-null convertView is cast directly, so every recycled view must come from this
        // method.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new SquareImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            imageView = (SquareImageView) convertView;
        }

        // With both caches off, each bind decodes the resource again, and loading into a reused
        // view replaces its earlier request.
        Glide.with(mContext).load(mThumbIds[position]).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imageView);

        return imageView;
    }


}
