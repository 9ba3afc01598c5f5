/*
 * Checks generated binding classes against their layouts, inflated with the Robolectric
 * application. One test binds fragment_home_main through DataBindingUtil and checks it is tied to
 * that root and to its views. The other test scans the compiled classes directory for names ending
 * in "Binding.class" and calls each one's static inflate(LayoutInflater). It then asserts that
 * every public final instance field is non-null and pins the number of bindings checked at 53.
 */
package com.pelvivel.jk.weather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding finds all of its views in its layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void dataBindingLayoutIsBoundThroughItsTagAndTheAppMapper() {
        View root = inflater.inflate(R.layout.fragment_home_main, null);
        // The result is the generated Impl class, found from the root's tag through the app's
        // mapper.
        FragmentHomeMainBinding binding = DataBindingUtil.bind(root);
        assertTrue(binding instanceof FragmentHomeMainBindingImpl);
        assertSame(root, binding.getRoot());
        assertNotNull(binding.titleView.cityView);
        assertSame(binding.vp, root.findViewById(R.id.vp));
        // A view that is already bound keeps its binding.
        assertSame(binding, DataBindingUtil.bind(root));
    }

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // A path relative to the working directory: the test needs compiled classes under
        // target/classes.
        File dir = new File("target/classes/com/pelvivel/jk/weather/databinding");
        int checked = 0;
        for (String name : dir.list()) {
            // Skips other classes: FragmentHomeMainBindingImpl.class ends in "BindingImpl.class"
            // and is passed over, while FragmentHomeMainBinding.class is checked.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.pelvivel.jk.weather.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Only public final instance fields count; static fields are passed over.
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            checked++;
        }
        // Pins the count, so adding or removing a binding layout means changing this number.
        assertEquals(53, checked);
    }
}
