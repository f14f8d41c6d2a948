/*
 * Inflates every layout the generated DataBinderMapperImpl maps and collects, as text faults, any
 * exception and any final view or nested binding field the inflated binding leaves null; all
 * faults are joined into one assertion so a failing run lists every one at once. A second test
 * checks that the ShadowLayout styleable array holds five given attributes at positions 5 to 9,
 * the positions its constructor reads.
 */
package com.lordalor.artbook.teacher;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** Every layout the binding mapper knows inflates into its binding with every slot filled. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    @Test
    public void everyBindingLayoutFillsItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The app theme is applied before inflating so layouts with AppCompat widgets and theme
        // attributes resolve against it.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int known = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // Only a layout whose "layout/<name>_0" tag maps back to this same resource id is
            // checked; every other R.layout entry is skipped and not counted.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) {
                continue;
            }
            known++;
            try {
                // Attached to a parent, as include_base_recyclerview's <merge> needs.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), true);
                // getFields returns only public fields, inherited ones included; the test below
                // narrows them to final fields of a View or binding type.
                for (Field slot : binding.getClass().getFields()) {
                    boolean view = View.class.isAssignableFrom(slot.getType())
                            || ViewDataBinding.class.isAssignableFrom(slot.getType());
                    if (view && Modifier.isFinal(slot.getModifiers()) && slot.get(binding) == null) {
                        faults.add(layout.getName() + "." + slot.getName() + " is null");
                    }
                }
            } catch (RuntimeException e) {
                // A failing layout is recorded and the loop goes on, so one broken layout does not
                // hide faults in later ones.
                faults.add(layout.getName() + ": " + e);
            }
        }
        // Pins the number of checked layouts, so a layout that stops mapping shows up here instead
        // of being skipped silently.
        assertEquals(98, known);
        assertEquals("", String.join("\n", faults));
    }

    @Test
    public void shadowLayoutReadsItsAttributesAtTheIndicesItsConstructorUses() {
        int[] read = new int[5];
        // Entries 5 to 9 must be exactly these attributes in this order, or the constructor would
        // read the wrong values.
        System.arraycopy(R.styleable.ShadowLayout, 5, read, 0, 5);
        assertArrayEquals(new int[] {R.attr.shadowBgColor, R.attr.shadowColor, R.attr.shadowCornerRadius,
                R.attr.shadowDx, R.attr.shadowDy}, read);
    }
}
