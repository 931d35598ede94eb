/*
 * Helpers, plus one runnable test, that start the app's activities inside Robolectric the way the
 * system would. launch resolves the launcher intent through the package manager. openFromMenu
 * presses a menu button and follows the intent the menu queued. open turns any explicit intent
 * into an activity that is set up and ready to inspect. The start test launches the app and prints
 * every visible text in its content tree to standard output.
 */
package digital.photography.tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: `mvn -q test -Dtest=StartApp` starts the activity that the manifest's MAIN/LAUNCHER
 * intent filter names, as Android does, and prints the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the launcher activity that the package manager resolves from the manifest. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null if the manifest has no MAIN/LAUNCHER activity, and open then throws
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(intent);
    }

    /** Launches the app, presses a main-menu button and starts the screen it asks for. */
    static Activity openFromMenu(int button) throws ClassNotFoundException {
        Activity menu = launch();
        menu.findViewById(button).performClick();
        return open(Shadows.shadowOf(menu).getNextStartedActivity());
    }

    /** Starts the activity that an intent names, as the system would on startActivity. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here. An implicit one, such as the share chooser or the rate
        // intent, has a null component and throws NullPointerException. asSubclass throws
        // ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible in that order, so callers get
        // an attached, showing activity whose getIntent returns this intent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("== " + activity.getTitle() + " (" + activity.getLocalClassName() + ")");
        // Starting from android.R.id.content, the root of the activity's own layout, skips the
        // window decor and title bar.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // isShown is false for a view that is hidden or has a hidden ancestor, so such texts are
        // skipped. TextView subclasses such as Button print too; other views are only walked if
        // they are ViewGroups. For example, a button labelled Start Photography prints as [Start
        // Photography].
        if (view instanceof TextView && view.isShown()) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
