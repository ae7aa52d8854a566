/*
 * Inflates activity_main through its generated binding and makes the binding's root the activity's
 * whole content view when the activity is created.
 */
package colorful.filter.studio;

import android.app.Activity;
import android.os.Bundle;

import colorful.filter.studio.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
