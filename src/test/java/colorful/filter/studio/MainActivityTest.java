/*
 * Starts MainActivity under Robolectric and checks three things. The static application instance
 * must be the Robolectric application. The content must hold mainLayout as its binding root, and
 * viewShop must be visible.
 */
package colorful.filter.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import colorful.filter.studio.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // This passes only if MainBaseApplication.onCreate ran before the test body, since
        // getInstance is null until then.
        assertSame(RuntimeEnvironment.getApplication(), MainBaseApplication.getInstance());
        assertEquals(BuildConfig.APPLICATION_ID, MainBaseApplication.getInstance().getPackageName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View mainLayout = activity.findViewById(R.id.mainLayout);
        // This binds the view the activity already inflated, so the binding's mainLayout must be
        // that very view.
        ActivityMainBinding binding = ActivityMainBinding.bind(mainLayout);
        assertSame(mainLayout, binding.mainLayout);
        assertEquals(View.VISIBLE, binding.viewShop.getVisibility());
        System.out.println("Started " + activity.getClass().getName() + " showing activity_main");
    }
}
