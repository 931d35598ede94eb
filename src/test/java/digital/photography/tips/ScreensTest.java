/*
 * Robolectric tests that open the Facts, guide and Terms screens the way a user does, through a
 * main-menu button, and then check what each screen shows. openFromMenu goes through StartApp,
 * which launches the menu, clicks the button and builds the activity that the click asked for. It
 * then requires an Audience Network AdView as the first child of the screen's ad container.
 */
package digital.photography.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens a main-menu button's screen and checks its Audience Network banner. */
    private static Activity openFromMenu(int button) throws Exception {
        Activity screen = StartApp.openFromMenu(button);
        // Only index 0 is checked, so the banner must be the container's first child. An empty
        // container fails the assertion, and a missing one throws NullPointerException.
        assertTrue(((ViewGroup) screen.findViewById(R.id.adViewContainer)).getChildAt(0) instanceof AdView);
        return screen;
    }

    @Test
    public void factsShowsItsHeadingAndFacts() throws Exception {
        Activity facts = openFromMenu(R.id.imageButton2);
        TextView heading = facts.findViewById(R.id.headingTextView);
        // The heading text ends with a newline, so the expected string includes the trailing \n.
        assertEquals("Digital Photography Facts\n", heading.getText().toString());
        // Underlining is checked as a paint flag on the whole view, not as a span inside the text.
        assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        String body = ((TextView) facts.findViewById(R.id.textViewWithScroll)).getText().toString();
        assertTrue(body.startsWith("The first digital camera was created in December 1975"));
        assertTrue(body.contains("tree leaves have been seen to act as pinhole lenses"));
    }

    @Test
    public void guideListsNineStepsThatOpenToTheirLine() throws Exception {
        Activity guide = openFromMenu(R.id.imageButton7);
        ExpandableListView list = guide.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(9, adapter.getGroupCount());
        for (int i = 0; i < 9; i++) {
            TextView group = (TextView) adapter.getGroupView(i, false, null, list);
            // Labels count from 1: group 0 reads "Step: 1" and group 8 reads "Step: 9".
            assertEquals("Step: " + (i + 1), group.getText().toString());
        }
        // expandGroup returns true only if the group was collapsed and is now expanded, so this
        // also shows that the last step starts closed.
        assertTrue(list.expandGroup(8));
        assertEquals(1, adapter.getChildrenCount(8));
        // Called directly with a null convertView, so a fresh row is inflated for the single line
        // of the last step.
        TextView line = (TextView) adapter.getChildView(8, 0, true, null, list);
        assertEquals("Exit Application option will help the user to close the application.",
                line.getText().toString());
    }

    @Test
    public void termsShowsItsTextWithAClickableLink() throws Exception {
        Activity terms = openFromMenu(R.id.imageButton8);
        TextView text = terms.findViewById(R.id.textViewWithScroll);
        assertTrue(text.getText().toString().startsWith("Terms & Conditions"));
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        // LinkMovementMethod makes these URLSpans clickable. If the text had no link, the empty
        // array would throw ArrayIndexOutOfBoundsException here instead of failing an assertion.
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals("https://play.google.com/store/apps/details?id=digital.photography.tips",
                links[0].getURL());
    }
}
