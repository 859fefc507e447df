/*
 * Checks under Robolectric how the app's DataBinderMapperImpl turns inflated layouts into
 * bindings. Tests inflate real layouts or build bare views and call the mapper as the data binding
 * runtime does after inflating. They then assert which binding class comes back and which inputs
 * throw or yield null. They also check how tags resolve to layout ids and which variable names and
 * dependent mappers the mapper reports.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes the inflated view its own root, which is the view whose tag the mapper
   * checks.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToTheBindingNamedAfterIt() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout means changing this number.
    assertEquals(104, layouts.length);
    for (Field layout : layouts) {
      StringBuilder expected = new StringBuilder();
      // Camel-cases the resource name, so a_bc becomes ABc; a name with an empty part, such as a
      // leading underscore, would throw here.
      for (String part : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rejectsUntaggedAndForeignViewsAndIgnoresOtherLayouts() {
    View untagged = new View(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
    // An inflated view carries its own layout's tag, so asking for a different app layout's
    // binding is rejected.
    View foreign = inflate(R.layout.f1_lottery);
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, foreign, R.layout.activity_login));
    // A layout id the app does not own gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, foreign, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoMergeLayoutViews() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    View[] untagged = {new View(context)};
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
    View[] tagged = {inflate(R.layout.activity_login)};
    // Even a correctly tagged single view gets no binding for activity_login through the
    // view-array overload.
    assertNull(mapper.getDataBinder(null, tagged, R.layout.activity_login));
  }

  @Test
  public void resolvesTagsToLayouts() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // Tags take the form layout/<name>_0 and map back to that layout's id; null or unknown tags
      // give 0.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesOnlyTheAllVariable() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Only BR id 0 has a name.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency is reported, and it is the base adapters mapper.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
