/*
 * Shows a fixed heading and a styled list of ten photography tips, with two banner ads on the same
 * screen. onCreate first loads both banners, then builds the heading and the body text with
 * SpannableStringBuilder and hands each result to its TextView. In the body, each tip title is
 * cyan and bold and each paragraph is white. The text is built by appending a piece, re-reading
 * the length, and spanning from the old end to the new end, so the colour spans sit back to back
 * with no gaps or overlaps. onDestroy releases the two ad views created in onCreate.
 */
package digital.photography.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.mopub.mobileads.MoPubView;

public class Top extends Activity {
    /**
     * Both views are looked up in onCreate after setContentView and stay null before that.
     */
    TextView headingTextView, bodyTextView;
    final Context context = this;


    /**
     * Facebook banner, built in code in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * MoPub banner taken from the layout rather than built in code.
     */
    private MoPubView moPubView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those calls search this layout and would
        // return null without it.
        setContentView(R.layout.digital);
        // mopub ads
        if(context!=null) {

            moPubView = findViewById(R.id.adview);
            moPubView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID"); // Enter your Ad Unit ID from www.mopub.com
            // MATCH_VIEW asks for an ad sized to fit the banner view already placed in the layout.
            moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);

            //Facebook ads
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // BANNER_HEIGHT_50 fixes the banner at 50 high; the view is added to its container
            // before loadAd so the ad has a place on screen once it arrives.
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            adView.loadAd();
        }

        headingTextView = findViewById(R.id.headingTextView);
        bodyTextView = findViewById(R.id.textViewWithScroll);

        // Using a SpannableStringBuilder object since some of the text in our TextViews will be bold, cyan or underlined
        SpannableStringBuilder str = new SpannableStringBuilder("Top Digital Photography Tips\n");
        // "Top Digital Photography Tips" is 28 characters plus the newline, so length is 29 and
        // the bold span below covers 0 to 29, the whole heading.
        int length = str.length();
        // Using the setSpan method to tell to Android how we want our text to be formated

        str.setSpan(new StyleSpan(Typeface.BOLD),0,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        // The underline is a paint flag on the TextView, so it applies to all text the view shows,
        // unlike the bold span, which applies only to its range.
        headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); // So, this will make our heading bold and underlined
        headingTextView.setText(str);


        // Initialize our SpannableStringBuilder object to use it again for the body text
        str = new SpannableStringBuilder("1) Compose in Thirds\n");
        // "1) Compose in Thirds\n" is 21 characters, so the first title's spans cover 0 to 21.
        length = str.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing over text appended at its end, so a
        // paragraph appended after a title does not inherit cyan or bold; that is why every later
        // piece gets its own span.
        str.setSpan(new ForegroundColorSpan(Color.CYAN), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD),0,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE ); // Titles are cyan and bold

        // We will use a loop for the remaining string
        for (int i=1; i<2; i++) {
            // The loop body runs once, for i = 1, so each tip below is appended exactly once.
            str.append("\n");
            str.append("To use the rule of thirds, imagine four lines, two lying horizontally across the image and two vertical creating nine even squares."+ " "+"Some images will look best with the focal point in the center square, but placing the subject off center will often create a more aesthetically composed photograph." + " " + "When a photograph is composed using the rule of thirds the eyes will wander the frame." + " " + "A picture composed by the rule of thirds is more interesting and pleasing to the eye.\n");
            // start takes the old end, 21 for the first paragraph, so this white span also covers
            // the newline appended just before it and begins exactly where the title's spans end.
            int start = length;
            // length must be read again after each append; a value read earlier would end the span
            // before the new text and leave it unstyled.
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.append("\n");
            str.append("2) Avoid Camera Shake\n");
            // Each tip repeats the same order: append a newline and the title, span it cyan and
            // bold from the old end to the new end, then append a newline and the paragraph and
            // span that white. A new tip must follow the same order.
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            str.append("\n");
            // The sentences are joined with single spaces, so the paragraph is one run of text
            // that the TextView wraps, ending in a single newline.
            str.append("Camera shake or blur is something that can plague any photographer and here are some ways to avoid it."+ " "+"First, you need to learn how to hold your camera properly; use both hands, one around the body and one around the lens and hold the camera close to your body for support."+ " "+"Also make sure you are using a shutter speed that matches the lens focal length."+ " "+"So if you are using a 100mm lens, then your shutter speed should be no lower than 1/100th of a second."+ " "+"Use a tripod or monopod whenever possible."+ " "+"In lieu of this, use a tree or a wall to stabilize the camera.\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            str.append("3) The Sunny 16 Rule\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            // Same paragraph pattern as above: one joined string, then a white span from the end
            // of the title to the new end.
            str.append("The idea with the Sunny 16 rule is that we can use it to predict how to meter our camera on a sunny outdoor day."+ " "+"So when in that situation, choose an aperture of f/16 and 1/100th of a second shutter speed (provided you are using ISO 100)."+ " "+"You should have a sharp image that is neither under or over exposed."+ " "+"This rule is useful if you do not have a functioning light meter or if your camera does not have an LCD screen to review the image.\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            str.append("4) Use a Polarizing Filter\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            str.append("\n");
            str.append("If you can only buy one filter for your lens, make it a polarizer. This filter helps reduce reflections from water as well as metal and glass; it improves the colors of the sky and foliage, and it will protect your lens too." + " "+"There is no reason why you can't leave it on for all of your photography."+ " "+"The recommended kind of polarizer is circular because these allow your camera to use TTL (through the lens) metering (i.e. Auto exposure)\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            str.append("5) Create a Sense of Depth\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            str.append("\n");
            // Every sentence string here ends without a newline except the last, which keeps the
            // paragraph to one block.
            str.append("When photographing landscapes it really helps to create a sense of depth, in other words, make the viewer feel like they are there."+ " "+"Use a wide-angle lens for a panoramic view and a small aperture of f/16 or smaller to keep the foreground and background sharp."+ " "+"Placing an object or person in the foreground helps give a sense of scale and emphasizes how far away the distance is."+ " "+"Use a tripod if possible, as a small aperture usually requires a slower shutter speed.\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            str.append("6) Use Simple Backgrounds\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            str.append("\n");
            str.append("The simple approach is usually the best in digital photography, and you have to decide what needs to be in the shot, while not including anything that is a distraction." + " " +"If possible, choose a plain background - in other words, neutral colors and simple patterns." +" " +"You want the eye to be drawn to the focal point of the image rather than a patch of color or an odd building in the background."+" "+"This is vital in a shot where the model is placed off center.\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            str.append("7) Do not Use Flash Indoors\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            str.append("\n");
            str.append("Flash can look harsh and unnatural especially for indoor portraits." + " "+"Therefore, there are various ways you can take an image indoors without resorting to flash." + " "+"First, push the ISO up - usually ISO 800 to 1600 will make a big difference for the shutter speed you can choose." + " "+"Use the widest aperture possible - this way more light will reach the sensor and you will have a nice blurred background." + " "+"Using a tripod or an I.S. (Image Stabilization) lens is also a great way to avoid blur.\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            str.append("8) Choose the Right ISO\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            str.append("\n");
            str.append("The ISO setting determines how sensitive your camera is to light and also how fine the grain of your image."+ " "+"The ISO we choose depends on the situation - when it's dark we need to push the ISO up to a higher number, say anything from 400 - 3200 as this will make the camera more sensitive to light and then we can avoid blurring."+ " "+"On sunny days we can choose ISO 100 or the Auto setting as we have more light to work with.\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            str.append("9) Pan to Create Motion\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            str.append("\n");
            // The two sentences are joined with a space like the others, and the trailing newline
            // ends the block before the next title.
            str.append("If you want to capture a subject in motion, then use the panning technique. To do this, choose a shutter speed around two steps lower than necessary - so for 1/250, we'd choose 1/60. Keep your camera on the subject with your finger half way down on the shutter to lock the focus and when ready, take the photo, remembering to follow them as they move." + " "+"Use a tripod or monopod if possible to avoid camera shake and get clear movement lines.\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            str.append("\n");
            str.append("10) Experiment with Shutter Speed\n");
            start = length;
            length = str.length();
            str.setSpan(new ForegroundColorSpan(Color.CYAN), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD),start,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            str.append("\n");
            // The six trailing newlines add empty lines after the last paragraph, and the white
            // span below still covers them.
            str.append("Do not be afraid to play with the shutter speed to create some interesting effects." + " "+"When taking a night time shot, use a tripod and try shooting with the shutter speed set at 4 seconds." + " "+"You will see that the movement of the object is captured along with some light trails."+ " "+"If you choose a faster shutter speed of say 1/250th of a second, the trails will not be as long or bright; instead you will freeze the action." + " "+"This technique works well if you are using a tripod and if you are photographing a moving object.\n\n\n\n\n\n");
            start = length;
            length = str.length();
            // This span ends at str.length(), so every character of the body from 0 to the end
            // lies in exactly one colour span.
            str.setSpan(new ForegroundColorSpan(Color.WHITE), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );


        }
        // Finally, we show all of the text in the TextView, by using the setText method
        bodyTextView.setText(str);
        // This sets the colour only for characters that no ForegroundColorSpan covers; where a
        // span is present, the span's colour is drawn.
        bodyTextView.setTextColor(Color.CYAN);
    }



    @Override
    protected void onDestroy() {
        // The ads are released with the screen, so they keep neither it nor their timers alive.
        moPubView.destroy();
        // adView and moPubView are assigned only inside the block in onCreate, so both must have
        // been set there for these calls to succeed.
        adView.destroy();
        // super.onDestroy runs after the ad views are released.
        super.onDestroy();
    }
}
