/*
 * Robolectric tests of the topics screen, reached through the menu's first button. The list must
 * hold seven rows with their names and images, all laid out within the list's height. Tapping each
 * position must open its own tip screen, with a bold underlined heading, a long body in a
 * ScrollView that has both colour and bold, and a banner. NAMES, IMAGES and SCREENS are parallel
 * arrays indexed by list position. Position 0, for example, must read Tips For Beginner
 * Photographers, show image1 and open Beginner.
 */
package digital.photography.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    private static final String[] NAMES = {"Tips For Beginner Photographers",
            "Special Photography Tips For Beginners", "Better Digital Photography",
            "Top Digital Photography Tips", "Essential Digital Camera Tips & Tricks",
            "Awesome Photography Tips and Time Savers", "Digital Photography Camera Special"};
    private static final int[] IMAGES = {R.drawable.image1, R.drawable.image2, R.drawable.image3,
            R.drawable.image4, R.drawable.image5, R.drawable.image6, R.drawable.image7};
    private static final Class<?>[] SCREENS = {Beginner.class, Special.class, Better.class, Top.class,
            Essential.class, Awesome.class, Camera.class};

    private static ListView openTopics() throws Exception {
        return StartApp.openFromMenu(R.id.imageButton1).findViewById(R.id.listV_main);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void listShowsTheSevenTopicsWithTheirImages() throws Exception {
        ListView list = openTopics();
        ListAdapter adapter = list.getAdapter();
        assertEquals(NAMES.length, adapter.getCount());
        // laid out on screen, above the banners: every row has its place within the list's height
        assertEquals(NAMES.length, list.getChildCount());
        assertTrue(list.getChildAt(NAMES.length - 1).getBottom() <= list.getHeight());
        for (int i = 0; i < NAMES.length; i++) {
            TextView row = (TextView) adapter.getView(i, null, list);
            assertEquals(NAMES[i], row.getText().toString());
            // The drawable's resource id comes from its Robolectric shadow. Index 0 is the
            // left-hand drawable, which is where ItemListBaseAdapter places the image.
            assertEquals(IMAGES[i], shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
    }

    @Test
    public void eachPositionOpensItsTipScreenWithHeadingBodyAndBanners() throws Exception {
        ListView list = openTopics();
        Activity topics = (Activity) list.getContext();
        for (int i = 0; i < SCREENS.length; i++) {
            // Hands position i and id i to the list's click listener, as a tap on row i would; the
            // null view is passed through unchanged.
            list.performItemClick(null, i, i);
            // Consumes the intent that the topics screen queued, so each pass of the loop sees
            // only the intent from its own click.
            Activity screen = StartApp.open(shadowOf(topics).getNextStartedActivity());
            assertEquals(SCREENS[i], screen.getClass());

            TextView heading = screen.findViewById(R.id.headingTextView);
            assertEquals(NAMES[i] + "\n", heading.getText().toString());
            assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
            // Only spans covering the first character are read, so the bold style must start at
            // the very beginning of the heading.
            StyleSpan[] bold = ((Spanned) heading.getText()).getSpans(0, 1, StyleSpan.class);
            assertEquals(Typeface.BOLD, bold[0].getStyle());

            TextView bodyView = screen.findViewById(R.id.textViewWithScroll);
            assertTrue(bodyView.getParent() instanceof ScrollView);
            // A ScrollView height above zero shows that the layout left the body room. The
            // screen's class name serves as the failure message.
            assertTrue(SCREENS[i].getSimpleName(), ((View) bodyView.getParent()).getHeight() > 0);
            Spanned body = (Spanned) bodyView.getText();
            assertTrue(body.length() > 1000);
            // The body passes if at least one foreground colour span is not white; white spans
            // alone do not count.
            boolean coloured = false;
            for (ForegroundColorSpan colour : body.getSpans(0, body.length(), ForegroundColorSpan.class)) {
                coloured |= colour.getForegroundColor() != Color.WHITE;
            }
            assertTrue(SCREENS[i].getSimpleName(), coloured);
            // The first StyleSpan in the body must be bold. A body with no StyleSpan at all throws
            // ArrayIndexOutOfBoundsException here instead of failing an assertion.
            assertEquals(Typeface.BOLD, body.getSpans(0, body.length(), StyleSpan.class)[0].getStyle());
            assertTrue(((ViewGroup) screen.findViewById(R.id.adViewContainer)).getChildAt(0) instanceof AdView);
        }
    }
}
