/*
 * Runs MainActivity under Robolectric and checks item count and last id, square FIT_XY cells, an
 * image that eventually loads, and view reuse.
 */
package com.alreno.jinho;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.alreno.jinho.adapter.SquareImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEightyPicturesInSquareReusedCells() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView put the grid at index 0 of the android.R.id.content frame.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(80, adapter.getCount());
        assertEquals(R.raw.j80, adapter.getItemId(79));

        SquareImageView cell = (SquareImageView) grid.getChildAt(0);
        assertTrue(cell.getWidth() > 0);
        assertEquals(cell.getWidth(), cell.getHeight());
        assertEquals(ImageView.ScaleType.FIT_XY, cell.getScaleType());
        // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each time so a
        // drawable posted after layout can arrive.
        for (int i = 0; i < 100 && cell.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(cell.getDrawable());
        // Passing the cell back as convertView must return that same view, not a new one.
        assertSame(cell, adapter.getView(5, cell, grid));
    }
}
