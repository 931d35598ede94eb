/*
 * Builds one screen of photography tips. It inflates a layout, then starts two ad views: one found
 * in the layout and one created in code and added to a container. It then assembles one long
 * styled text in a single SpannableStringBuilder and gives it to the body TextView in one call.
 * The text is built by appending a chunk and then marking the range just appended with a colour
 * span, plus a bold span for headings. Two int cursors take turns holding the start and end of
 * each new range. onDestroy releases the two ad views that onCreate set up, so the fields link the
 * two lifecycle methods.
 */
package digital.photography.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.mopub.mobileads.MoPubView;

/**
 * An Activity, so the platform creates it and drives onCreate and onDestroy. The two view fields
 * and two ad fields are filled in onCreate, and only the ad fields are used again, in onDestroy.
 */
public class Better extends Activity{
    /**
     * Shows the title line. Bold comes from a span in its text and underline from its paint flags.
     */
    TextView headingText;
    /**
     * Receives the whole tips text in a single setText call at the end of onCreate.
     */
    TextView bodyText;
    /**
     * Field initializers run when the Activity object is constructed, before onCreate, so this
     * already refers to the Activity when onCreate reads it.
     */
    final Context context = this;
    /**
     * Looked up from the inflated layout, not constructed, and kept so onDestroy can release it.
     */
    private MoPubView moPubView;
    /**
     * Constructed in code rather than inflated, then attached to a container from the layout, and
     * kept so onDestroy can release it.
     */
    private AdView adView;

    /**
     * Order matters here. super.onCreate comes first, then setContentView, and only after that any
     * findViewById; before the layout is set, lookups return null and the first call on a view
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids adview, adViewContainer,
        // headingTextView and textViewWithScroll; a missing id yields null and a crash at that
        // view's first use below.
        setContentView(R.layout.digital);

        // Everything inside this block concerns only the two ads; the text built after it reads
        // nothing set here.
        if(context != null){
            // The generic findViewById casts to the field's type, so the view with this id must be
            // a MoPubView or this assignment throws ClassCastException.
            moPubView = findViewById(R.id.adview);
            // The ad unit id is set before loadAd so the request issued on the next line carries
            // it.
            moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");// Enter your Ad Unit ID from www.mopub.com
            // MATCH_VIEW asks for an ad that fits the bounds this view already has from the
            // layout, so its size is controlled by the layout file rather than by code.
            moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);
            // The container must be a RelativeLayout in the layout file. Any other view type makes
            // this assignment throw ClassCastException.
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // The banner is created with this Activity as its context and a fixed 50 dp height. It
            // is then added to the container before loadAd, so the ad already has a place in the
            // view tree when its content arrives.
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Add the ad view to your activity layout
            adViewContainer.addView(adView);
            // Request an ad
            adView.loadAd();

        }

        // Looked up only after setContentView, as every findViewById here must be.
        headingText = findViewById(R.id.headingTextView);
        // The body view gets no text until all appends and spans are finished.
        bodyText = findViewById(R.id.textViewWithScroll);
        // The heading string ends with a newline so that the bold span set from its length also
        // covers the line break.
        SpannableStringBuilder ssb = new SpannableStringBuilder("Better Digital Photography\n");
        // index becomes the heading length: Better (6) + space (1) + Digital (7) + space (1) +
        // Photography (11) + newline (1) = 27, so the span covers characters 0 to 26, with 27 as
        // the exclusive end.
        int index = ssb.length();
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later exactly at position 0 or 27 would not
        // become bold. Nothing is inserted afterwards, so the flag only matters if this builder is
        // ever edited.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, index,
                             Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline flag is added to the paint's flag set; the flags already set stay.
        headingText.setPaintFlags(headingText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Bold applies only to the spanned range, while the paint flag set just above underlines
        // every character the view draws, whatever its spans.
        headingText.setText(ssb);
        // ss1 starts with the introduction paragraph. Every later chunk is appended to this same
        // builder, so span positions are absolute offsets into the final text.
        SpannableStringBuilder ss1 = new SpannableStringBuilder("There is a lot more to photography than the equipment and there is a lot more to starting a photography business than that. These tips on better digital photography are aimed at the beginner, newbie or starter that wants to learn with a step by step approach, take things slowly but surely and eventually take better digital photography.\n");
        // idx holds the end of the styled text so far. From here on, each new span starts at
        // whichever of idx or index holds the previous end.
        int idx = ss1.length();
        // Colour and bold use separate span objects over the same range. Calling setSpan again
        // with an object already attached moves it, so every range needs new instances.
        ss1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The introduction and the paragraph after it get bold body text. Most later body
        // paragraphs get colour only, and bold is kept mainly for headings.
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, idx,
                             Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The loop body runs exactly once, with i equal to 1, and i is not read inside it. Each
        // append therefore happens a single time.
        for(int i = 1; i<2; i++) {
            // Each block starts with its own newline. The previous chunk already ends in one, so
            // this leaves a blank line between them.
            ss1.append("\n");
            ss1.append("There is absolutely no reason why anybody cannot make a living at photography, but it takes time, dedication and determination (and a camera or two)! As a well known Nun once sang...start at the very beginning! That is where we shall start, by simply holding the camera.\n");
            // index takes the old end and idx the new end. The pair then frames exactly the chunk
            // just appended, including its leading newline.
            index = idx;
            idx = ss1.length();
            // The second paragraph is styled white and bold like the first, so the two read as one
            // introductory section.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), index, idx,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The leading newline is appended before the heading, so the heading span below also
            // covers the blank line.
            ss1.append("\n");
            ss1.append("1) Holding the SLR\n");
            // The cursor roles swap here: index becomes the new end and idx stays at the previous
            // end. The newline plus "1) Holding the SLR\n" (19 characters) adds 20, so the yellow
            // span runs from idx to idx + 20.
            index = ss1.length();
            // Start must not exceed end in every setSpan, or SpannableStringBuilder throws. With
            // the alternating cursors, the argument order has to follow whichever one was assigned
            // last.
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The lettered steps form one chunk: five appends in a row, followed by a single
            // length read.
            ss1.append("\n");
            // No span is set between these appends. The one span below reaches from the heading's
            // end to the length read after the last item.
            ss1.append("a) Hold the camera in both hands as stated\n");
            ss1.append("b) Lean against something, a wall or fence, for stability\n");
            ss1.append("c) Pull your elbows into your body\n");
            ss1.append("d) Pull the camera gently to your face\n");
            ss1.append("e) Squeeze the shutter, do not stab at it\n");
            // idx now marks the end of the whole five-line list.
            idx = ss1.length();

            // The list gets white colour but no bold, so it reads lighter than the yellow headings
            // around it.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The heading text contains a parenthesis but no newline before it, so the whole
            // heading stays on one line.
            ss1.append("2) Keep both eyes open(Use Both Eyes)\n");
            // index advances past the heading; the pair idx to index frames the newline plus the
            // heading line.
            index = ss1.length();
            // Yellow marks the heading; the StyleSpan that follows adds bold over the same range.
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Paragraphs inside one section are separated by double newlines within the text
            // itself. The section body is therefore one chunk under one white span, not one span
            // per paragraph.
            ss1.append("Keep both eyes open. This may sound a little strange, as we are taught to automatically close one eye when looking through the viewfinder. This generally helps to get a perspective of what you are looking at and keeps you focussed on the subject.\n\n");
            ss1.append("Looking through the viewfinder whilst keeping both eyes open however, with practice, we can learn to watch and see more action. We see something out of the corner of your left eye or the one not looking through the viewfinder- that we would normally have missed, we quickly turn the camera and SNAP.\n\n");
            ss1.append("This technique in particularly useful when using telephoto lenses because your field of vision is severely shortened leaving you more open to miss the action. We will have to learn to use both eyes when looking through the viewfinder as when we hold the camera vertically, our free eye would normally be looking at the back of the camera.\n\n");
            ss1.append("Strangely enough, it can also put our subject at ease. If we are looking at them through the viewfinder and they cannot see either of our eyes, it can be quite unnerving for them. If they can see one of our eyes, then they can see that we are not looking where we should not.\n");
            // The end is read only after all four paragraphs, so one span covers them all.
            idx = ss1.length();
            // Colour only; this section body is not bold.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("3) Follow the subject\n");
            // The newline plus "3) Follow the subject\n" (22 characters) is 23 characters, so this
            // heading span ends 23 past idx.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Five paragraphs make up this section body, each ending in a blank line except the
            // last, which ends with a single newline.
            ss1.append("Follow the subject does not mean stalk them! What we mean is, whatever we are trying to capture, stay with it until the bitter end. If it is an animal running or a person surfing or even a bird flying, keep on it until it has exhausted any photo opportunities or gone out of sight.\n\n");
            ss1.append("The previous subject - Use both eyes open, is a definite help here as we want to be aware of what our subject is doing at all times. The more we see, the closer we are to getting the best shots that we can.\n\n");
            ss1.append("It is all too easy to flit and switch our vision to something that could be more interesting only to find that monkey that we were looking at pulls the cheekiest of grins when it is too late! Follow the subject and stay with it!\n\n");
            ss1.append("Try to keep shutter finger half pressed so that the camera is constantly altering the exposure and focus as we move the camera around.\n\n");
            ss1.append("With practice, we become more aware of our surroundings and feel ready to pounce when the action strikes.\n");
            // idx takes the new end, ready to start the next heading's span.
            idx = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("4) Compose yourself and the image\n");
            // Numbered headings all follow the same steps: append a newline, append the title,
            // read the length, then set yellow and bold.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // This paragraph is white. The two questions that follow are yellow but not bold, so
            // that step uses the cursor swap without a StyleSpan.
            ss1.append("Composition and You. When composing your subject and yourself, there are many thoughts, opinions and rules to think about. What is important is how you want to portray the composition of the photograph, however, depending on what you are looking to achieve, we can narrow it down to just 2 choices:\n");
            idx = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("a) Are you taking the picture for your own pleasure?\n");
            ss1.append("b) Or are you looking to attract clients, get published or win competitions?\n");
            // index marks the end of the two question lines, which share one span.
            index = ss1.length();
            // Yellow without bold sets the questions apart from headings, which carry both.
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The answer paragraph follows the questions with its own leading newline.
            ss1.append("Ok, if it is just you that you have to please it is a lot simpler, you know what you like and you can simply go out and do your best to get it, and enjoy the learning curve on the way! What you will find however, is that as you progress and learn, you will try new things, see things differently and start to mould your very own techniques, composition and style of photography.\n");

            idx= ss1.length();
            // The span starts at index, where the yellow questions ended, so the white text begins
            // right after them with no gap.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Two white paragraphs in a row still get separate, adjacent spans, because each chunk
            // is framed by its own pair of cursor values.
            ss1.append("This is the point where you kind of accelerate your passion as you become hungry for new ideas and techniques. When you look at a subject or go out to spend the day photographing, try and stick to a theme otherwise you will be constantly flitting from one subject to another and coming up with not very much. If you say to yourself  - Right, people day today! - and concentrate on the composition of people in everyday scenes, going about their everyday ways, you will find that you concentrate a lot more on the task in hand! Remember to ask permission when photographing people close up and respect their privacy when necessary.\n");
            index = ss1.length();
            // The cursors have swapped again, so idx is the start and index the end for this span.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("When you do have a theme, think about how you want to portray it. Think of different angles of view, maybe from a rooftop or shooting up an escalator. Think in maybe an abstract composition way and try to think ahead about how you can [play] with a shot later in Photoshop.\n");
            idx= ss1.length();
            // After this span idx is the end again, ready for the sentence that follows.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // A plain sentence styled as a heading: it gets yellow and bold like the numbered
            // titles.
            ss1.append("One of the main rules of composition is the rule of thirds.\n");
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Sub-headings use the same newline-then-title steps as the numbered headings.
            ss1.append("a) Rule of thirds\n");
            // idx takes the end of the sentence just styled. The newline plus "a) Rule of
            // thirds\n" (18 characters) gives a 19-character span from there.
            idx = index;
            index = ss1.length();
            // This range starts exactly where the previous yellow range ended, so the two headings
            // are separate spans that touch.
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Another single-paragraph body under its sub-heading.
            ss1.append("Remember, rules can be broken. Whatever the subject, always remember that we want it to stand out from the rest of the scene. To do this, we can either [Blow out] the background by choosing a large aperture of say F2.8 if we have it (F4 will do a similar job), or when photographing people or something with a cluttered background, get on the floor and look up. That way we just have the sky as a backdrop and the main point of interest steals the show.\n");

            // idx again closes the body paragraph's range.
            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("b) Backgrounds\n");
            // index marks the end of sub-heading b.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The body paragraph is one append, so its span covers just this chunk and its leading
            // newline.
            ss1.append("Do not just look at our subject, look behind and around them to make sure nothing is distracting or allowing the eye to wander. Smaller items like rubbish or cranes can be removed with the help of Photoshop, but getting it right first time saves work later on.Take time, and change your position to suit the composition and lighting.\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("c) Competitions\n");
            // index marks the end of sub-heading c.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Two paragraphs with a blank line between them make up one body chunk.
            ss1.append("When photographing for clients, commercials or competitions, we really have to listen to what they want and try to produce the goods. Think about how the image will look and how the onlooker will see it. What story does it tell? Does it say what the client wants it to say? Is it unique in its approach? Does it stand out from the rest?\n\n");
            ss1.append("It bodes well for the commercial [scene] too. Other photographers like the calmer, pastel coloured and minimalist approach, purely black and white or heavily [digitized] images. Everyone is different and we will find that, in time, we will develop your own style too. For now, we can suggest you to  practice and practice and read a bit too. At the end of the day, the only way to find our own style is to get out there and shoot away.\n");

            idx= ss1.length();
            // The span ends at the final newline of the second paragraph.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("5) See the light\n");
            // The newline plus "5) See the light\n" (17 characters) gives an 18-character heading
            // span.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The section introduction comes before its lettered sub-headings and is styled as a
            // white body chunk.
            ss1.append("Different lighting techniques, even whilst photographing the same subject, can dramatically alter the image and the way in which people perceive it. Creating harsh shadows for instance can add [moodiness] to a photograph.\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("a) Daylight/Sunlight\n");
            // index marks the end of sub-heading a.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The chunk's last append ends with a double newline, so its white span also covers a
            // trailing blank line.
            ss1.append("Watch what happens to a scene as the day moves on. The best times of day for landscape, architecture or outdoor portraits is always either early morning or early evening. The rising or setting sun creates such a warmth that we believe no filter can match it!\n\n");
            ss1.append("Set sights on leaving the house early so that we can be where we want to be at either of these times. Have camera set up in the position that we want as this light does not last long and we will have just minutes to get the right shot. If we are shooting digitally, take a bunch!\n\n");
            ss1.append("If we are shooting in the midday sun, try a skylight or warm filter such as 81 or 85. This will help keep the nasty rays at bay and add a more natural light to our photos. If we are lucky enough to have blue skies and bright sun, put a decent Polarizing Filter on our lens. These can make a scene look truly fantastic if used correctly.\n\n");

            idx= ss1.length();
            // The span reaches the double newline at the end of this chunk.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("b) Polarising Filter\n");
            // index marks the end of sub-heading b.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Two paragraphs, the first ending in a blank line, form this body chunk.
            ss1.append("One common rule we may hear when it comes to lighting is do not shoot into the sun, forget that! we can get some fantastic shots by aiming directly at the sun, but just beware we Do not hurt our eyes, and the myth that it can harm your sensor on your digital camera is just that...a myth. However, the best angle for most outdoor shots is with the sun directly behind we.\n\n");
            ss1.append("Try to keep our [human] subjects out of direct sunlight if we Do not want just about every nook, cranny and wrinkle appearing in their facial portrait. Turn their back to the sun and either take a [spot] meter reading from just their face, step back and shoot, or take a normal reading and add fill in flash to get the correct exposure.\n");

            idx= ss1.length();
            // idx closes this body range.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("c) Flash or Speedlite\n");
            // index marks the end of sub-heading c.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The first paragraph ends with a space before its double newline, and that space sits
            // inside the white range too.
            ss1.append("When using a flashgun or Speedlite, there is a tendency to always just slap it on the camera and fire away. This inevitably causes harsh shadows to the left or right of our subject making it obvious that flash was used. A quick and simple way around this is to bounce the flash from a reflective surface and back onto our subject. By doing this, we get a more even illumination with no harsh shadows. \n\n");
            ss1.append("Also, even though it may look strange, and feel strange at first, use our flash outside in daylight. This will eliminate any shadows and is great for fill in flash on bright, sunny days. Use it anywhere that there are deep shadows or areas of particularly bad lighting.\n");

            idx= ss1.length();
            // White span over both flash paragraphs.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("6) Changing of the lens\n");
            // index marks the end of heading 6.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // A short single paragraph introduces the lens list.
            ss1.append("As our hobby grows, we will ourself adding different lenses to our lens collection. Once we have 5 or 6, take a selection with we wherever we go and remember that we have them and know what they can do.\n");

            idx= ss1.length();
            // idx closes the introduction's range.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Six list lines are appended back to back, and one span below covers all of them.
            ss1.append("a) Super wide angle (Fisheye) (10mm, 15mm)\n");
            ss1.append("b) Wide angle (18mm, 24mm, 28mm, 35mm)\n");
            ss1.append("c) Standard (50mm)\n");
            ss1.append("d) Telephoto (85mm, 100mm, 135mm, 200mm, 300mm etc.)\n");
            ss1.append("e) Zoom (16-35mm, 24-70mm, 70-200mm, 75-300mm, 100-400mm)\n");
            ss1.append("f) Macro (50mm macro, 100mm macro, 135mm macro)\n");
            // The list end is read once, after the sixth line.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Unlike the earlier lettered list, which is white, this list is styled yellow and
            // bold like a heading.
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Three paragraphs form the closing body of the lens section.
            ss1.append("\n");
            ss1.append("Test each lens that we buy methodically, learn about its aperture settings, zoom focal lengths and limitations. Learn which lens is good for what, such as close ups (macro) or sports and wildlife. Then when we come across a situation that demands a certain lens, we will know what to do and which one to use.\n\n");
            ss1.append("As a beginner, or newbie, our first lens should be a [Walk-around] lens. A best suggestion for you. Basically one that has a reasonable zoom, good quality and that covers focal lengths needed by everyday situations.\n\n");
            ss1.append("One last, important note, Keep out of windy and/or dusty environments and try to change the lens inside a bag. Dust on our mirror is not so bad, but when it hits our sensor it can be a pain to remove it.\n");

            idx= ss1.length();
            // White span over the closing lens paragraphs.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("7) Try a filter\n");

            // index marks the end of heading 7.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The filter introduction is three paragraphs in one chunk.
            ss1.append("It is always a good idea to have a selection of photographic filters in our camera bag, be it a polarizer, a grad or gradual filter, orange, red or just a skylight/UV filter. We never know when we will come across a situation where we could use a little help in either controlling the light or protecting the front element of our lens.\n\n");
            ss1.append("There are basically 2 [styles] of filter we can have. The normal screw onto the front of our lens type, of which there are many makes some of which are normally more expensive, or the great range from Cokin whereby we have one adaptor attached to the front of our lens and we can replace each square filter as and when required, quickly and easily.\n\n");
            ss1.append("We will need an adaptor ring to go onto our lens, the filter mount slides onto that and clicks into place, and then the square filter slides into that. Some of important daily use filters are mentioned in below :\n");
            idx= ss1.length();
            // idx closes the filter introduction's range.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("a) No Filter\n");
            // Sub-headings a to d follow the same steps, each followed by one white body chunk.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // A single paragraph sits under sub-heading a.
            ss1.append("If we have no filter on our lens then we will get, as best as our camera can record it, the light as the human eye sees it. We also have no protection from the elements such as rain or drizzle, dust or any other airborne particles or fingerprints.\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("b) Skylight or UV Filter\n");
            // index marks the end of sub-heading b.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Two paragraphs sit under sub-heading b.
            ss1.append("The skylight or UV filter does little to enhance the image, although it can produce warmth in the greenery or colours on the building. What it is actually doing is preventing ultra violet light from hitting the sensor to protect it much in the way your sunglasses do. Most people carry one as a protection for the lens from the elements without affecting the image too much.\n\n");
            ss1.append("We will need different sized filters depending on the thread size on our lens. Obviously, if we have a large range of lenses this can be quite expensive especially if we go for the higher quality filters then we are suggestable to do.\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("c) Polarizing Filter\n");
            // index marks the end of sub-heading c.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Three paragraphs sit under sub-heading c.
            ss1.append("What people will do is eliminate glare and reflections on shiny surfaces such as the sea or a car windscreen. There are 2 types, linear or circular. Linear is really for film but I would suggest circular whatever your medium as adjustments are easier to make.\n\n");
            ss1.append("We attach it to our lens and then, whilst looking through the viewfinder, turn the filter to see it work. If we are photographing the sea for instance, as our turn the filter it is quite amazing to see.\n\n");
            ss1.append("If we are photographing someone through a window, but have too many reflections, a polarizer will normally lose all the reflections allowing we to see our subject as clear as day (although we may have to move around a bit for the best effect).\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("d) Grey Grad (or Gray Gradual) Filter\n");
            // index marks the end of sub-heading d.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // A single paragraph closes the filter section.
            ss1.append("What a grey grad will do is to just darken the upper, lower, left or right portion of your photograph, depending on which way you have the filter in its holder.\n");

            idx= ss1.length();
            // After this, idx is where heading 8 begins.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("8) Play with the ISO settings\n");
            // index marks the end of heading 8.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Seven paragraphs are appended here before a single length read, so one white span
            // covers the whole ISO section body.
            ss1.append("What are ISO camera settings and what does ISO mean? ISO stands for International Standards Organisation and it refers to the industry norm for sensitivity of emulsion based film, with 100 ISO being not so sensitive (and the standard ISO used by most people) to 1600 ISO which is extremely sensitive to light.\n\n");
            ss1.append("The major headache with film photography was that if we wanted to change the ISO settings, we had to change the film itself! Not good if we were in a hurry. There was a way to [push] the film by underexposing it to get faster shutter speeds, and sorting out the mess in the darkroom later, but we still had to [push] the entire film.\n\n");
            ss1.append("If we get in a situation where we have the aperture fully open and the shutter speed selected is too slow to hand hold such as 30th or 15th/sec, use the higher ISO settings, they are like a Godsend in digital photography, especially if we Do not carry a flashgun.\n\n");
            ss1.append("The opposite is true here as well. Where high ISO's give grainier, lesser quality images, a low ISO such as 100 or 50 will produce the finest quality, grain free images that our camera is capable of. This is worth remembering if we are doing important work with our digital SLR. The Kodak Pro series of digital cameras go as low as ISO 6!!! Imagine the quality there!\n\n");
            ss1.append("With film, anything above ISO 400 would produce grainy and textured images and the techniques in the 80's and 90's for reducing grain were few and far between.\n\n");
            ss1.append("Even if a bit of grain or noise does appear, there are programs such as Neat image available that will all but remove any signs of grain...amazing!\n\n");
            ss1.append("If we own a digital SLR, play with these ISO settings to see how it can improve our photography. Purposely leave our flash at home and turn the ISO settings right up to see how it functions. Heavy grain in some images such as buildings or landscapes can really add great, moody effects to your shots.\n");

            // idx is read only after the last of the seven appends.
            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("9) Play with Depth of field\n");
            // index marks the end of heading 9.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // A one-paragraph introduction comes before three lettered factors.
            ss1.append("It is all to do with how much light enters our camera and the type of lens that we use. Basically, there are 3 factors that determine the depth of field in our images.\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("a) Focal length of the lens\n");
            // index marks the end of factor a's title.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Each factor's explanation is a single paragraph.
            ss1.append("To put it simply, the shorter the focal length, the greater the DOF (or more of the image will be sharp). i.e., 16mm = More in focus, 400mm = less in focus.\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("b) Distance between camera and subject\n");
            // index marks the end of factor b's title.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // A single paragraph explains factor b.
            ss1.append("If we photograph our subject sitting on a wall about 20-30 meters away or more, and using a wide angle or standard lens, we can almost guarantee that a lot of our image will be in focus whatever the aperture (within reason). However, bring the subject closer to say 2 meters, and the camera will focus on the subject but will more than likely throw the background into blurred oblivion.\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("c) Aperture setting\n");
            // index marks the end of factor c's title.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Two paragraphs explain factor c.
            ss1.append("The aperture setting has the largest factor in determining the depth of field of our images. Just remember that f4, 3.5 or 2.8 (or bigger) will have shallow or little DOF whereas F8, 11, 16 or smaller, will have greater DOF. This is particularly true if we are doing close up work, a large aperture close up will have very little in focus.\n\n");
            ss1.append("So when we are out and about next, instead of setting the camera to auto, experiment with depth of field and get a bit creative. Used in the right context a large or very shallow DOF can be very effective.\n");

            idx= ss1.length();
            // After this, idx is where heading 10 begins.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("10) Play with shutter speeds\n");
            // index marks the end of heading 10.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Five introductory paragraphs share one white span.
            ss1.append("By taking our camera off auto and playing with its shutter speeds, we can have a lot of fun and get some great results to boot!\n\n");
            ss1.append("There are some times when we need fast speeds such as with sports or action photography, but there are other times that we can slow things down a little and get some very nice results indeed.\n\n");
            ss1.append("Probably the most used settings for a DSLR used outside are 125th/sec at F8 or 250th/sec at F8. This is the average reading for a normal day at ISO 100. The speed of 125th is ok for most subjects but for faster moving objects you will have a certain amount of blur so try 250th. F8 will ensure that whatever you focus on will be sharp enough unless using a very long telephoto lens such as the 2000mm.\n\n");
            ss1.append("When we are able to perfect the use of shutter speeds, we will be able to take more unique photos that we will want to show off to the world. A site like picture.com offers the option to design and create we own photo books using your own pictures.\n\n");
            ss1.append("Here is a quick list of shutter speeds starting from slowest upwards, what they can be used for and the probable result:\n");
            idx= ss1.length();
            // idx closes the introduction's range.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Items a to e here are long paragraphs, but they are styled as one yellow range with
            // no bold.
            ss1.append("a) 30 seconds or more - Great for night shots where we want the illumination of the city lights to glow brightly, or to get the effect of milky smooth water from a waterfall at dusk or dawn. If we keep the shutter open for a couple of hours and directed at the night sky, we should end up seeing star trails on our image as the Earth rotates.\n\n");
            ss1.append("b) 1 second - If we are at a wedding reception or a dance and want a spooky but nice effect, try this. Have our flashgun charged and switched on to auto, set our cameras shutter speed to 1 second and aperture to approximately f.8. Take some shots whilst moving the camera about and the effect of the flash will [freeze] our subject, but the long shutter speed will give some amazing background effects from the lights.\n\n");
            ss1.append("c) 15th/30th/sec - If we have image stabilisation on our lens, this is about the absolute limit that we can hand hold a shot. But using a tripod, this speed will give we a small aperture creating large depth of field and is good for dusky or dawn landscapes. These speeds are also good for panning shots of moving objects such as cars. Panning creates a feeling of speed with motion blur as the background blurs while the subject stays in focus.\n\n");
            ss1.append("d) 60th-250th/sec - Anything in this range is good for everyday general photography. In normal light, these speeds should give sufficient depth of field from the aperture setting for most subjects, whilst allowing we to hand hold your camera without causing camera shake.\n\n");
            ss1.append("e) 1000th-8000th/sec - These speeds, if our camera has them, will freeze most objects in their tracks. We can get really experimental here and keep our eyes open for fast subjects that we can practice on! We will need either bright sunshine, a high ISO (400/800/1600), or fast lens (f2.8/1.4) to be able to shoot at these speeds whilst exposing correctly.\n");
            // index marks the end of the five-item block.
            index = ss1.length();
            // Yellow only; the items are not bold.
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("11) See in black and white\n");
            // idx takes the end of the yellow item block, so heading 11's span starts right after
            // it rather than at the item block's start.
            idx = index;
            index = ss1.length();
            // Heading 11's span runs from the newline before it through its own closing newline.
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Four paragraphs form this section's body.
            ss1.append("A strange request we know, to see things in black and white, but if we try this technique, we may end up with a lot more photos in our keeper file! Most people when they leave their house with their camera, only think in terms of colour photography.\n\n");
            ss1.append("Have we ever been out and about wandering through villages or fields, cities or towns and you can not seem to find anything worth photographing - just One of those days! We will get them and it can be quite frustrating. We have made the effort to get your gear together, drive to a favourite spot but just can't get the creative juices flowing!\n\n");
            ss1.append("As an experiment, the next time We are out on a mission, try to see things as they would appear in a black and white photograph. Black and white photography tends to add mood to a photo and by removing all traces of colour, the onlooker's eye is more attracted to your subject.\n\n");
            ss1.append("So remember, if we are having a [down day] or want to have a real CLASSIC look, switch our brain into black and white mode and see what we can come up with!\n");
            idx= ss1.length();
            // White span from heading 11's end to the end of the fourth paragraph.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("12) Use a Tripod\n");
            // The newline plus "12) Use a Tripod\n" (17 characters) gives an 18-character heading
            // span.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Three paragraphs lead into the example lines.
            ss1.append("An essential piece of kit and a part of learning about photography is to know when to use a tripod. There will be times when hand holding the camera simply won't do.\n\n");
            ss1.append("Many professionals, especially wedding photographers, leave the camera permanently attached to a tripod, and a good one too, as with weddings it is always better to be safe than sorry. With sports photographers a tripod or monopod is necessary just to take the weight of those huge 500/600mm lenses during a game.\n\n");
            ss1.append("What is the standard [rule] for when to use a tripod? Try this simple tip. If the shutter speed is slower than the focal length of the lens, use a tripod! For instance,\n");
            idx= ss1.length();
            // idx marks the start of the example lines.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Three example lines are appended back to back and styled together.
            ss1.append("a) 50mm lens needs 60th/sec or faster\n");
            ss1.append("b) 200mm lens needs 200th/sec or faster\n");
            ss1.append("c) 500mm lens needs 500th/sec or faster\n");
            // index marks the end of the third example line.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Like the lens list, these examples are yellow and bold.
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Four paragraphs follow, and the last ends with a single newline.
            ss1.append("Why? The more you magnify the subject with telephoto lenses, the more you magnify any movements which will inevitably give you camera shake. Also, if you plan to enlarge the photo many times, you need to use a tripod to get the clearest image possible. For small prints it is less noticeable therefore not so necessary.\n\n");
            ss1.append("Other times you may need a tripod is when shooting landscapes because, as we mentioned before, the best light is early morning or early evening when the light is low. To get good depth of field, you would need to [stop down] (close) the aperture to around F11 or F16, which would normally mean a slow shutter speed.\n\n");
            ss1.append("There are 2 types of [head] to think about when buying a tripod. The conventional [pan and tilt] or the [ball and socket. In fact there are more, but these are the favourites.\n\n");
            ss1.append("Try to ensure that whichever tripod you buy has a [quick release] feature. This is great if you want to quickly release and re-attach your camera to the tripod in a jiffy\n");

            idx= ss1.length();
            // White span over the four closing tripod paragraphs.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            ss1.append("13) Keep \u2018em peeled[Photography Subjects]\n");
            index = ss1.length();
            // index marks the end of heading 13.
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // A single paragraph sits under heading 13.
            ss1.append("[Keep 'em peeled], means always be aware of what photographic subjects there are around we other than what we are looking at. It is a great way to get some candid or different shots!\n");
            idx= ss1.length();
            // idx closes heading 13's body range.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss1.append("\n");
            ss1.append("14) Points of view\n");
            // index marks the end of heading 14.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Four paragraphs lead into the question list.
            ss1.append("Camera Angle - For anyone starting out in photography as a complete newcomer, the common thing to do is to stay at [normal height] and photograph the subject as we see it.This is all good and well but you will undoubtedly place ourself firmly amongst the masses of the ordinary photographer.\n\n");
            ss1.append("One way to make our images stand out from others is to see it from another angle or viewpoint. When thinking about the subject in front of we and how we will capture it, move around a bit, up and down. Find an angle that no-one else sees or has thought of and start to create we own style.\n\n");
            ss1.append("Once we try this, all sorts of ideas start to flow and it brings a whole new side to our photography. We find ourself doing it more and more in other situations such as weddings or parties. The angle that we choose, can tell a completely different story to the others.\n\n");
            ss1.append("Along with camera angles, think of what's also in the frame:\n");
            idx= ss1.length();
            // idx marks where the four questions begin.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // Four question lines share one range.
            ss1.append("a) What is the foreground interest?\n");
            ss1.append("b) What do you want to appear in the background?\n");
            ss1.append("c) What story can I tell with this image?\n");
            ss1.append("d) What does it say to someone who wasn't there?\n");
            index = ss1.length();
            // The questions are yellow only, with no bold.
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The closing paragraphs of section 14 begin right where the question range ended.
            ss1.append("So basically if we are able to, lie down, climb up, get inside, go underneath, get on top, run alongside, dive in, look through, get behind and shove our camera anywhere (within reason) to get that shot that is just a little different.\n\n");
            ss1.append("If we are looking to sell images as stock, these are all vital points to consider, if they are just for we and our images will be displayed somewhere, it is great if they still provoke these kinds of questions, just like any art.\n");

            idx= ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // This closing body chunk gets bold as well as white, unlike most section bodies after
            // the introduction.
            ss1.setSpan(new StyleSpan(Typeface.BOLD), index, idx,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The last numbered heading in the text.
            ss1.append("15) Break the rules\n");

            // index marks the end of heading 15.
            index = ss1.length();
            ss1.setSpan(new ForegroundColorSpan(Color.YELLOW), idx, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.setSpan(new StyleSpan(Typeface.BOLD), idx, index,
                                 Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss1.append("\n");
            // The final section body begins here.
            ss1.append("Break the photography rules - Forget not shooting into the sun, forget the rule of thirds or nice straight lines!\n\n");
            // The last paragraph ends with six newlines, which leave blank lines after the final
            // sentence.
            ss1.append("If we did not break the photography rules now and again, how would we get those beautiful sunset shots? And have we noticed a trend in [wonky] off balance shots? Sometimes by placing the subject dead centre you can portray a feeling of isolation and space. By going against the grain, we can create and improve our very own style.\n\n\n\n\n\n");

            // idx reaches the true end of ss1.
            idx= ss1.length();
            // The last span runs to the final length, so the six trailing newlines are inside the
            // white range too.
            ss1.setSpan(new ForegroundColorSpan(Color.WHITE), index, idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The text is set once, after every append and span, so the view receives the finished
        // text in a single call.
        bodyText.setText(ss1);
        // ForegroundColorSpans take precedence over the view's text colour, so this yellow shows
        // only on characters that no colour span covers.
        bodyText.setTextColor(Color.YELLOW);
    }

    /**
     * Releases both ad views before the superclass teardown; onCreate must have assigned both
     * fields, or these calls throw NullPointerException.
     */
    @Override
    protected void onDestroy() {
        // The ads are released with the screen, so they keep neither it nor their timers alive.
        moPubView.destroy();
        // Releases the banner that onCreate created in code and attached to the container.
        adView.destroy();
        // Activity requires this call. Without it the framework throws SuperNotCalledException.
        super.onDestroy();
    }
}
