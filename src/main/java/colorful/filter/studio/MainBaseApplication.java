/*
 * Keeps the Application object whose onCreate last ran in a static field, so getInstance returns
 * null until the system has created it.
 */
package colorful.filter.studio;

import android.app.Application;

/**
 * The app's Application; getInstance() returns the one that the system created.
 */
public class MainBaseApplication extends Application {
    private static MainBaseApplication instance;

    public static MainBaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
