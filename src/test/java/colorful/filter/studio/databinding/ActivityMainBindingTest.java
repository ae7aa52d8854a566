/*
 * Checks through reflection that every way of making an ActivityMainBinding fills all 22 instance
 * fields. Each field must hold the view that findViewById finds under the id named like the field.
 * It also checks that binding a root that already has a binding returns that same binding.
 */
package colorful.filter.studio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import colorful.filter.studio.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each of the 22 fields is the view of activity_main with the field's name as its id. */
    private static void assertBindsLayout(ActivityMainBinding binding) throws Exception {
        View root = binding.mainLayout;
        int fields = 0;
        for (Field field : ActivityMainBinding.class.getDeclaredFields()) {
            // Static fields belong to the class, not to a bound view, so they are left out of the
            // count.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // An instance field without an R.id entry of the same name throws NoSuchFieldException
            // here and fails the test.
            int id = R.id.class.getField(field.getName()).getInt(null);
            Object view = field.get(binding);
            assertNotNull(field.getName(), view);
            assertSame(field.getName(), root.findViewById(id), view);
            fields++;
        }
        // A fixed count means a field added to or removed from the binding fails the test until
        // this number is changed.
        assertEquals(22, fields);
    }

    @Test
    public void inflateOverloadsBindEveryView() throws Exception {
        assertBindsLayout(ActivityMainBinding.inflate(inflater));
        assertBindsLayout(ActivityMainBinding.inflate(inflater, null));
        assertBindsLayout(ActivityMainBinding.inflate(inflater, new FrameLayout(RuntimeEnvironment.getApplication()), false));
    }

    @Test
    public void inflateAttachedBindsTheAddedLayout() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The extra child makes the inflated layout child index 1, which proves the binding takes
        // the last child added, not the first.
        parent.addView(new View(RuntimeEnvironment.getApplication()));
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true, null);
        assertSame(parent.getChildAt(1), binding.mainLayout);
        assertBindsLayout(binding);
    }

    @Test
    public void bindOverloadsReturnTheBindingOfABoundRoot() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertSame(binding, ActivityMainBinding.bind(binding.mainLayout));
        assertSame(binding, ActivityMainBinding.bind(binding.mainLayout, null));

        // This is inflated straight through LayoutInflater, so no binding exists on the view yet
        // and bind must create one.
        View unbound = inflater.inflate(R.layout.activity_main, null);
        ActivityMainBinding fresh = ActivityMainBinding.bind(unbound, null);
        assertSame(unbound, fresh.mainLayout);
        assertBindsLayout(fresh);
        // The second bind returns fresh only if the first left its binding in the view's tag.
        assertSame(fresh, ActivityMainBinding.bind(unbound));
    }
}
