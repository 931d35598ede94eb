/*
 * Robolectric tests of the main menu that StartApp.launch starts. Each test presses one menu
 * button through press and checks the Intent the menu asked to start. That Intent is read from the
 * shadow's queue of started activities, and the next screen is never run. A fresh menu is launched
 * before every test, so no queued intent carries over from one test to another. The tests cover
 * the screen buttons, share, rate with and without a market app, home, and a click from a view
 * with another id, which must start nothing.
 */
package digital.photography.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private Activity menu;

    @Before
    public void launch() throws Exception {
        menu = StartApp.launch();
    }

    private Intent press(int id) {
        menu.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each press reads only what its
        // own click started; it gives null if the click started nothing.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void launchShowsTheMenu() {
        assertTrue(menu instanceof DigitalActivity);
        assertEquals("Start Photography", ((Button) menu.findViewById(R.id.imageButton1)).getText());
        assertEquals("Exit Application", ((Button) menu.findViewById(R.id.imageButton9)).getText());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        // Each press consumes its own intent, so the four presses in this one test never see each
        // other's intents.
        assertEquals(secondmenu.class.getName(), press(R.id.imageButton1).getComponent().getClassName());
        assertEquals(Facts.class.getName(), press(R.id.imageButton2).getComponent().getClassName());
        assertEquals(ExpandableListActivity.class.getName(),
                press(R.id.imageButton7).getComponent().getClassName());
        assertEquals(terms.class.getName(), press(R.id.imageButton8).getComponent().getClassName());
    }

    @Test
    public void shareOffersTheStoreLink() {
        Intent chooser = press(R.id.imageButton7a);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in its EXTRA_INTENT extra, while EXTRA_TITLE
        // holds the text of the chooser dialog.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Digital Photography - Android App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + menu.getPackageName()));
    }

    @Test
    public void rateOpensTheMarket() {
        Intent rate = press(R.id.imageButton7b);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=digital.photography.tips", rate.getDataString());
        // Only NO_HISTORY has to be present; other flags may be set too. The home test, by
        // contrast, compares its flags exactly.
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAMarket() {
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=digital.photography.tips"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checkActivities(true), startActivity throws ActivityNotFoundException for an intent
        // that nothing resolves. The market intent therefore fails, and the menu must start the
        // web-store intent instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertEquals(web.getDataString(), press(R.id.imageButton7b).getDataString());
    }

    @Test
    public void homeClearsBackToTheMenu() {
        Intent home = press(R.id.homeButton);
        assertEquals(DigitalActivity.class.getName(), home.getComponent().getClassName());
        // This is compared with equals, so CLEAR_TOP must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
    }

    @Test
    public void anIdWithNoCaseDoesNothing() {
        // Any id that starts nothing would do here. The view is never attached to the menu's
        // layout; it only supplies the id that onButtonClicker reads.
        View other = new View(menu);
        other.setId(R.id.adview);
        ((DigitalActivity) menu).onButtonClicker(other);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
