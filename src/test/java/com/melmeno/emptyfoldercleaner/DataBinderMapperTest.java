/*
 * Checks the data-binding mapper for each app layout. Each layout is inflated, the mapper is asked
 * for a binding by layout id, and the result must be the matching BindingImpl class bound to that
 * same root. layouts and bindings are parallel arrays and must keep the same length and order. The
 * last block covers a root whose tag names another layout, a root with no tag, and a layout id the
 * mapper does not map.
 */
package com.melmeno.emptyfoldercleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingAndABadTagIsRejected() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        androidx.databinding.DataBinderMapperImpl mapper = new androidx.databinding.DataBinderMapperImpl();
        int[] layouts = {R.layout.activity_clean, R.layout.activity_history, R.layout.activity_history_detail,
                R.layout.activity_main, R.layout.activity_result, R.layout.activity_scan_result,
                R.layout.activity_show_ad, R.layout.activity_splash, R.layout.view_title};
        String[] bindings = {"ActivityCleanBindingImpl", "ActivityHistoryBindingImpl", "ActivityHistoryDetailBindingImpl",
                "ActivityMainBindingImpl", "ActivityResultBindingImpl", "ActivityScanResultBindingImpl",
                "ActivityShowAdBindingImpl", "ActivitySplashBindingImpl", "ViewTitleBindingImpl"};
        for (int i = 0; i < layouts.length; i++) {
            View root = inflater.inflate(layouts[i], null);
            // A null component is passed, so the mapper works from the root view and the layout id
            // alone.
            ViewDataBinding binding = mapper.getDataBinder(null, root, layouts[i]);
            assertEquals("databinding." + bindings[i], binding.getClass().getName());
            assertEquals(root, binding.getRoot());
        }

        View wrongTag = inflater.inflate(R.layout.view_title, null);
        // The root tag says view_title, so a request for activity_main is refused.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_main));
        wrongTag.setTag(null);
        // With the tag cleared, the mapper cannot tell which layout the root came from.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.view_title));
        // item_history is not among the mapped layouts, so the mapper returns null without failing
        // on the missing tag.
        assertNull(mapper.getDataBinder(null, wrongTag, R.layout.item_history));
    }
}
