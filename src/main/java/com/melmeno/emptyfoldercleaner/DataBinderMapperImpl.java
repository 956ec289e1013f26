/*
 * Maps the app's layout resource IDs to their generated binding classes for the data binding
 * framework. A static table, filled once when the class loads, turns each of the nine layout IDs
 * into an index from 1 to 9. getDataBinder switches on that index, checks that the root view
 * carries the tag expected for that layout, and builds the matching binding around the view.
 * collectDependencies adds the base adapters mapper, so the framework also consults that mapper
 * for layouts not handled here.
 */
package com.melmeno.emptyfoldercleaner;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityCleanBindingImpl;
import databinding.ActivityHistoryBindingImpl;
import databinding.ActivityHistoryDetailBindingImpl;
import databinding.ActivityMainBindingImpl;
import databinding.ActivityResultBindingImpl;
import databinding.ActivityScanResultBindingImpl;
import databinding.ActivityShowAdBindingImpl;
import databinding.ActivitySplashBindingImpl;
import databinding.ViewTitleBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Keyed by layout resource ID; the values 1 to 9 are only indexes for the switch in
    * getDataBinder, and the initial capacity of 9 matches the nine entries put below.
    */
   public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

   static {
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clean, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_detail, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_result, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_ad, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title, 9);
   }

   /**
    * Builds a new one-element list on each call holding the base adapters mapper, so the framework
    * can chain to it.
    */
   @Override
   public List collectDependencies() {
      ArrayList mappers = new ArrayList(1);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return mappers;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for an absent key, so a layout missing from the table gives 0
      // and falls to the null return below instead of entering the switch.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
         // Bindings are matched by the tag on the layout's root view, for example
         // "layout/activity_main_0" for activity_main; a null tag throws RuntimeException, and any
         // other non-matching value throws IllegalArgumentException naming the layout and the tag
         // received.
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            switch(localizedLayoutId) {
            case 1:
               if ("layout/activity_clean_0".equals(tag)) {
                  return new ActivityCleanBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_clean is invalid. Received: " + tag);
            case 2:
               if ("layout/activity_history_0".equals(tag)) {
                  return new ActivityHistoryBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
            case 3:
               if ("layout/activity_history_detail_0".equals(tag)) {
                  return new ActivityHistoryDetailBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
            case 4:
               if ("layout/activity_main_0".equals(tag)) {
                  return new ActivityMainBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case 5:
               if ("layout/activity_result_0".equals(tag)) {
                  return new ActivityResultBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
            case 6:
               if ("layout/activity_scan_result_0".equals(tag)) {
                  return new ActivityScanResultBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_scan_result is invalid. Received: " + tag);
            case 7:
               if ("layout/activity_show_ad_0".equals(tag)) {
                  return new ActivityShowAdBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_show_ad is invalid. Received: " + tag);
            case 8:
               if ("layout/activity_splash_0".equals(tag)) {
                  return new ActivitySplashBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            case 9:
               if ("layout/view_title_0".equals(tag)) {
                  return new ViewTitleBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
            // Not reached with the current table, whose values are all 1 to 9, but an unexpected
            // index still yields null here.
            default:
               return null;
            }
         }
      } else {
         return null;
      }
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // A null or empty array gives null; otherwise a known layout whose first view has no tag
      // throws, and every other case returns null.
      if (views != null && views.length != 0) {
         int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
         if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }
         return null;
      } else {
         return null;
      }
   }
}
