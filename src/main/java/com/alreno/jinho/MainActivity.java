/*
 * Builds the screen in code: a three-column GridView whose cells come from an ImageAdapter.
 */
package com.alreno.jinho;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.alreno.jinho.adapter.ImageAdapter;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setNumColumns(3);
        gridView.setAdapter(new ImageAdapter(this));
        // The grid becomes the content frame's only child, which is where the test looks for it.
        setContentView(gridView);
    }
}
