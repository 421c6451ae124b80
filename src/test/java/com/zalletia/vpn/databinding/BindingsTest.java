/*
 * Runs under Robolectric to check the generated view bindings against their layouts. setUp builds
 * a fresh themed inflater before each test. Each test then inflates or binds one layout, and
 * assertFieldsHoldTheirViews uses reflection to match every non-null public view field with the
 * view whose id entry name it camel-cases. The tests also check which views exist in portrait and
 * in landscape, how a root attaches to a parent, and the error that bind gives for a missing view.
 */
package com.zalletia.vpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zalletia.vpn.R;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Inflates against the application context with an AppCompat light theme applied, so layouts
    // inflate with that theme's attributes.
    inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_AppCompat_Light_NoActionBar));
  }

  /** Each view field that the binding holds must be the view with the id it is named for. */
  private static void assertFieldsHoldTheirViews(ViewBinding binding) throws Exception {
    // getFields returns only public fields, and each one must hold a View or the cast fails; a
    // null field is skipped because that view is absent in the current configuration.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      if (view != null) {
        String entry = view.getResources().getResourceEntryName(view.getId());
        assertEquals(field.getName(),
            Pattern.compile("_(.)").matcher(entry).replaceAll(m -> m.group(1).toUpperCase()));
      }
    }
  }

  @Test
  public void fragmentMainInPortraitHoldsThePortraitViews() throws Exception {
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater);
    assertFieldsHoldTheirViews(binding);
    // The root must be the main fragment container itself, not a view wrapped inside it.
    assertSame(binding.getRoot(), binding.mainFragmentContainer);
    assertNotNull(binding.currentLocationLayout);
    assertNotNull(binding.locationsLayout);
    assertNotNull(binding.closeList);
    assertNotNull(binding.locationArrow);
    assertNotNull(binding.connect);
    // Views that only the landscape layout declares must stay null in portrait.
    assertNull(binding.currentLocationLayoutLand);
    assertNull(binding.guideline1);
    assertNull(binding.barrier0);
    assertNull(binding.tvStatus);
  }

  @Test
  @Config(qualifiers = "land")
  public void fragmentMainInLandscapeHoldsTheLandscapeViews() throws Exception {
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater);
    assertFieldsHoldTheirViews(binding);
    assertNotNull(binding.currentLocationLayoutLand);
    assertNotNull(binding.guideline1);
    assertNotNull(binding.barrier0);
    assertNotNull(binding.tvStatus);
    assertNull(binding.currentLocationLayout);
    assertNull(binding.locationsLayout);
    assertNull(binding.closeList);
    assertNull(binding.locationArrow);
    assertNull(binding.connect);
  }

  @Test
  public void fragmentProductsHoldsItsViews() throws Exception {
    FragmentProductsBinding binding = FragmentProductsBinding.inflate(inflater);
    assertFieldsHoldTheirViews(binding);
    assertNotNull(binding.guideline0);
  }

  @Test
  public void itemAppsUsingAttachesItsRootToTheParent() throws Exception {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent set to true, the root is added to parent and takes layout params that
    // the FrameLayout generates.
    ItemAppsUsingBinding binding = ItemAppsUsingBinding.inflate(inflater, parent, true);
    assertFieldsHoldTheirViews(binding);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(FrameLayout.LayoutParams.class, binding.getRoot().getLayoutParams().getClass());
  }

  @Test
  public void itemServerLayoutHoldsItsViews() throws Exception {
    ItemServerLayoutBinding binding = ItemServerLayoutBinding.inflate(inflater);
    assertFieldsHoldTheirViews(binding);
    // The one-argument inflate leaves the root without a parent.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void navHeaderBindsAnInflatedRoot() {
    View root = inflater.inflate(R.layout.nav_header, null);
    // bind wraps an already inflated view instead of inflating a new one.
    assertSame(root, NavHeaderBinding.bind(root).getRoot());
  }

  @Test
  public void userpassLayoutHoldsItsViews() throws Exception {
    assertFieldsHoldTheirViews(UserpassLayoutBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    ViewGroup root = UserpassLayoutBinding.inflate(inflater).getRoot();
    // Both required views are removed, yet the message names show_password, the first one that
    // bind checks, written in its full package:type/entry form.
    root.removeView(root.findViewById(R.id.show_password));
    root.removeView(root.findViewById(R.id.username));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> UserpassLayoutBinding.bind(root));
    assertEquals("Missing required view with ID: com.zalletia.vpn:id/show_password",
        e.getMessage());
  }
}
