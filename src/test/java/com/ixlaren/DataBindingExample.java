package com.ixlaren;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts: inflates each and
 * asks the app's mapper for its binding, as the runtime does after inflating.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Names are split on commas but not trimmed. With no -Dlayouts, only activity_login is bound.
    for (String name : System.getProperty("layouts", "activity_login").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier gives 0 when the app has no layout of that name.
      if (layoutId == 0) {
        System.out.println(name + ": no layout of the app");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": tag " + root.getTag() + ", binding " + binding.getClass().getName());
    }
  }
}
