/*
 * Checks the generated view binding classes by reflection. Every binding class found among the
 * compiled classes must inflate its layout and fill each public instance field with a view. A
 * second test binds a bare view to check the error raised when a required child is missing.
 * AlertActivity only serves as a themed context and layout inflater.
 */
package com.zenmebex.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.zenmebex.android.widget.AlertActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        AlertActivity activity = Robolectric.buildActivity(AlertActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Lists the compiled binding classes on disk and skips nested classes, whose file names
        // contain "$"; the path is relative, so the test must run from the module root.
        String[] names = new File("target/classes/com/zenmebex/android/databinding").list((dir, name) -> !name.contains("$"));
        // The expected count pins the set of layouts, so adding or removing a layout means
        // updating this number.
        assertEquals(122, names.length);

        for (String name : names) {
            Class<?> bindingClass = Class.forName("com.zenmebex.android.databinding." + name.replace(".class", ""));
            ViewGroup parent = new FrameLayout(activity);
            ViewBinding binding;
            try {
                // Layouts with a merge root get no three-argument inflate, and the
                // NoSuchMethodException branch falls back to the two-argument form.
                Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException mergeLayout) {
                Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, parent);
            }
            assertNotNull(name, binding.getRoot());
            // getFields returns only public fields, and static ones are skipped, so each bound
            // view field must be non-null.
            for (Field field : bindingClass.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindingAViewThatLacksARequiredChildNamesIt() {
        AlertActivity activity = Robolectric.buildActivity(AlertActivity.class).setup().get();

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> AlertViewBinding.bind(new LinearLayout(activity)));

        // The message is expected to name the missing view by its full resource name.
        assertEquals("Missing required view with ID: com.zenmebex.android:id/dismiss_button", missing.getMessage());
    }
}
