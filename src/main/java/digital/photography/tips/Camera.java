/*
 * Builds one scrollable article about digital cameras as styled text and shows it beside two
 * banner ads. onCreate inflates the layout and starts a MoPub banner found in the layout. It also
 * starts a Facebook Audience Network banner that it adds to a container in code. It then fills a
 * heading view and a body view with SpannableStringBuilder text. The body grows one block at a
 * time, and each new range is spanned with cyan bold for headings, white for paragraphs, or yellow
 * bold for one paragraph near the top. The ad views created in onCreate are the ones onDestroy
 * later destroys, so both must exist by then.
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

/**
 * Standalone Activity with no navigation or click handlers of its own; its work happens in
 * onCreate and onDestroy.
 */
public class Camera extends Activity {

    /**
     * Heading view; it receives one bold, underlined line built in onCreate.
     */
    TextView headingText;
    /**
     * Body view; it receives the whole multi-colored article built in onCreate.
     */
    TextView bodyText;
    /**
     * Holds this activity as a Context; onCreate tests it before setting up the ads.
     */
    final Context context = this;
    /**
     * Banner taken from the layout in onCreate and destroyed in onDestroy.
     */
    private MoPubView moPubView;
    /**
     * Banner built in code in onCreate, placed in the container, and destroyed in onDestroy.
     */
    private AdView adView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity setup must run first; the platform throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the later calls on them fail.
        setContentView(R.layout.digital);
        if (context != null) {
            moPubView = findViewById(R.id.adview);
            // The unit ID is set before loadAd so that the request is made for that unit.
            moPubView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID");
            // MATCH_VIEW asks for an ad sized to the view's own layout bounds.
            moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // This banner is not in the layout, so it is created here with a fixed 50dp height.
            adView = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            // loadAd runs only after addView, so the ad loads into a view that is already attached
            // to the container.
            adView.loadAd();
        }

        // Both views come from the layout inflated above; their IDs must exist in it, or these
        // calls return null.
        headingText = findViewById(R.id.headingTextView);
        bodyText = findViewById(R.id.textViewWithScroll);
        // The heading has 34 visible characters plus a trailing newline, so its length is 35, and
        // end becomes 35 below.
        SpannableStringBuilder headingMessage = new SpannableStringBuilder("Digital Photography Camera Special" + "\n");
        int start = 0;
        // end is read from the builder itself, so editing the heading text needs no change to the
        // span bounds.
        int end = headingMessage.length();
        // The bold span covers 0..35, which is the whole heading including its newline.
        headingMessage.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline is a paint flag on the whole TextView, not a span, so it applies to every
        // character set on headingText. It is added to the existing flag set.
        headingText.setPaintFlags(headingText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // setText receives the builder as a Spannable, so the bold span is kept when the heading
        // is displayed.
        headingText.setText(headingMessage);

        // The body starts with its first paragraph, and every later block is appended after it.
        // Because all blocks share one builder, a single setText shows the whole article.
        SpannableStringBuilder biggerText = new SpannableStringBuilder("Many things about digital cameras are identical to film cameras, a few things are slightly tweaked from film expectations, and a number of features are unique to digital photography. Some of the big differences can actually help you take better pictures than you ever did with a film camera." + "\n");
        start = 0;
        // start and end bracket the text just added. Each block below moves start to the old end
        // and end to the new length, so spans never overlap and together cover every character
        // from 0 to the final length.
        end = biggerText.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is later appended at a span's end out of that
        // span, so new blocks do not take on the previous block's color or weight.
        biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The loop variable only takes the value 1, so the body runs once and every block below is
        // appended exactly once.
        for (int i = 1; i < 2; i++) {
            // The separating newline is appended before start is moved, so it falls inside the
            // following block's span. For example, if the first paragraph ends at 300 and the next
            // append adds 1 newline and 50 characters, the yellow span covers 300..351.
            biggerText.append("\n");
            biggerText.append("For quality results from any camera, the basics of photography still apply no matter how an image is captured. A tripod is always important if slow shutter speeds are needed and big telephoto lenses are used. Fast shutter speeds remain a key way to stop action, and f-stops continue to affect depth of field. The important parts of a scene still need to have the focus centered on them, and dramatic light always helps make for dramatic photos." + "\n");
            // start is set from end before end is recomputed; swapping these two lines would give
            // an empty range, and the block would get no style.
            start = end;
            end = biggerText.length();
            // This second paragraph alone is yellow and bold; the paragraphs around it are white
            // and bold.
            biggerText.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("The [digital] in digital camera has caused even experienced photographers to worry that this new technology will be difficult to master. But consider this: No beginner ever picked up a camera and knew what all the controls did. For the serious photographer, f-stops and shutter speeds were definitely not instinctive." + "\n");
            start = end;
            end = biggerText.length();
            // The third paragraph returns to white and bold, matching the first.
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            // Section headings follow one pattern: a short title with a trailing newline, colored
            // cyan and made bold so that they stand out from the body.
            biggerText.append("Types of Cameras" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Digital cameras come in a variety of forms, from point-and-shoot pocket cameras to advanced digital SLRs. There is no right or wrong type, though a specific one may be best for you and your photography." + "\n");
            start = end;
            end = biggerText.length();
            // From here on, body paragraphs get only a white color span and no bold span, so they
            // render in the regular weight.
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Simple point-and-shoot digital cameras can give surprising quality when they have the right lenses and sensors. Because they are totally automatic in focus and exposure, they just have to be pointed at a subject and clicked. They have limited capabilities for controlling the image, although even very inexpensive cameras often have white balance controls. Some are exceptionally compact, able to fit easily into a shirt pocket, making them ideal cameras to keep at hand so you won't miss a great photo opportunity." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Advanced point-and-shoot cameras are similar in that they mostly rely on automatic controls, however, this group tends to add special features to make the cameras a little more flexible. Such features include exposure compensation, more white balance controls, limited manual settings, and more. Still relatively inexpensive, these cameras can be a good introduction to digital and are perfect for the families of serious photographers." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Interchangeable-lens, digital SLRs offer all the controls of a 35mm SLR, including lenses that give you a wealth of focal-length possibilities. These cameras are definitely bigger than the other digital cameras. They include complete and extensive photographic controls, the best in image-sensor and processing technology, high levels of noise control, and more. The LCD panel on the back of an SLR can be used only for reviewing images, since the sensor cannot provide [live] images due to the mirror design." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            // To add a section, append a newline and the title, then span from the old end to the
            // new length exactly as here.
            biggerText.append("Shoot It Right From the Start" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            // Long paragraphs are single string literals; their length does not matter because
            // every span bound is read back from length().
            biggerText.append("The way to get the best photos from a digital camera is to do it right from the start. Yet there is an idea that one does not need to devote much effort when you have the computer to [help.] This idea has sometimes reached almost surreal proportions. A couple of years ago, a digital photography article in a major news magazine said software was available that would automatically transform amateurs' photos into images that would rival the best of pros. That software never existed, nor will it, because good photography has always been about art and craft, about understanding the tools of the craft and using them well, and about perception and the ability to capture an image that catches an audience's attention and communicates well." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            // This one-sentence paragraph is a separate block with its own white span, so it can
            // be restyled without touching the paragraph before it.
            biggerText.append("Just remember that digital photography is still photography." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("The Basics" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("The most common mistake people make is camera shake. When you move the camera inadvertently at the time you press the shutter, you risk the chance of blurring your image or reducing the sharpness of the image. Keep it steady!" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Exposure" + "\n");
            start = end;
            end = biggerText.length();
            // Headings need both spans; dropping the StyleSpan line would leave a heading cyan but
            // in regular weight.
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Most point-and-shoot cameras have a simple exposure override facility, normally allowing you to overexpose or underexpose your picture. So if the subject is predominantly dark, experiment by overexposing to compensate. If the subject is predominantly light, then underexposure is the way to go. Try taking a test picture, look at it on the screen on the back of your camera, check the histogram, and adjust your exposure compensation. do not be afraid to shoot four or five versions, as the LCD screen is not always accurate. You can delete the bad pictures later." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Composition" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("A very basic rule of composition is known as the rule of thirds, or the tic-tac-toe rule. Imagine your viewfinder or LCD monitor divided into nine equal-size squares, like a tic-tac-toe grid. Compose your picture with your subject center-positioned at one of the four intersecting points. This should help you compose more aesthetic portraits." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Zoom" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Your point-and-shoot camera will probably have an autofocus zoom lens. You will discover that the ability to zoom in on your subject is fantastic. Get bold. Use your zoom lens and compose your picture with the subject filling your frame. To start with, I'd be surprised if you do not get a lot of pictures that are small in the frame. When you look through the viewfinder, look at the whole picture frame and how big the subject is in your picture, not just into the eyes of the person you are photographing." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            // Each heading string carries its own trailing newline, so the paragraph after it
            // starts on a fresh line following one blank line.
            biggerText.append("Changing the Point of View" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Another thing to consider when taking your picture is your point of view. A picture can be more interesting when taken from an unusual angle. do not be afraid to lie down and look up at your subject, a particularly dynamic approach when photographing pets or children and also less threatening to your subject. Equally, you could try climbing up to a higher viewpoint and looking down on your subject. Better yet, try both and then delete the one you like less." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            // Blocks appear on screen in the order they are appended, since each one is added at
            // the builder's current end.
            biggerText.append("Transferring Digital Images" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Digital cameras today come with some way of transferring the photos to the computer. This usually involves some sort of cable, although some cameras are using infrared and other wireless technologies. Direct connection may not be the best way for photographers to get photos onto the computer's hard drive, however. Many people find a card reader much more convenient." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Keys to Working in the Digital Darkroom" + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            biggerText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("Many photographers have tried to work with image-processing programs such as Adobe Photoshop and found the whole process difficult, intimidating, and tedious. One big reason this occurs is that much of the instruction in books and classes takes the wrong approach for photographers: It dwells on the software and not the photography." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("The photo [rules.] This is an important thing to remember. When the software is [in charge,] the focus is not on the image, it is on learning and memorizing all the functions of the program. Many photographers have sat through classes that taught them about such things as selections and layers long before they had any idea why they might want to have such knowledge. This was simply because the instructor thought these things were key elements of Photoshop." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            biggerText.append("As a photographer, you know your photos and what you want them to do. Sure you might not know everything you can do with an image in the program, but that is less important than why you took the photo. Only you can know this, and your photographic intent will guide you, even through Photoshop, on a sure-and-steady, craft-driven journey that is not obsessed with technology." + "\n");
            start = end;
            end = biggerText.length();
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            biggerText.append("\n");
            // The last paragraph ends with six newlines, which leave five empty lines after it
            // inside the same white span, so the article ends with blank space below its final
            // line.
            biggerText.append("Experimenting without fear is another key idea for using the digital darkroom. Often, photographers have had to pay a price for experimenting, and many have gotten cautious and brought that caution with them into the digital darkroom. Just remember that there is little you can do to an image in the computer that can not be undone. Let yourself go, and do not be afraid to experiment." + "\n" + "\n" + "\n" + "\n" + "\n" + "\n");
            start = end;
            end = biggerText.length();
            // This final span ends at the builder's full length, so no character is left without a
            // color span.
            biggerText.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The finished builder is set once, after all appends and spans, so the view lays out the
        // article a single time.
        bodyText.setText(biggerText);
        // This default color applies only where no ForegroundColorSpan covers the text; the spans
        // above take precedence.
        bodyText.setTextColor(Color.CYAN);
    }

    @Override
    protected void onDestroy() {
        // The ads are released with the screen, so they keep neither it nor their timers alive.
        moPubView.destroy();
        adView.destroy();
        // The base onDestroy runs after both ads are destroyed, as the last step of teardown.
        super.onDestroy();
    }
}
