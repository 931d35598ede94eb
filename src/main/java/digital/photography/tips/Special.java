/*
 * Shows a screen of beginner photography tips with two banner ads. onCreate inflates the digital
 * layout, starts a MoPub banner and a Facebook banner, then builds a bold, underlined heading and
 * one long styled body in SpannableStringBuilders and passes them to two TextViews. The body is
 * built by appending each paragraph in order and recording the builder length after each append.
 * That length ends the current span and starts the next, so section titles get cyan or yellow bold
 * spans and plain paragraphs get white spans. The two ad views are kept in fields so onDestroy can
 * release them with the screen.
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
 * As an Activity, this class is driven by the system through onCreate and onDestroy. Its only
 * state is the two ad views and the two text views found during onCreate.
 */
public class Special extends Activity 
    {
    /**
     * Always refers to this activity. Its only use is the null test around the ad setup, and that
     * test cannot fail because this is never null.
     */
    final Context context = this;
         /**
          * Facebook banner, created in code and added to adViewContainer. It is kept in a field so
          * onDestroy can release it.
          */
         private AdView adView;
     /**
      * MoPub banner found in the inflated layout. It is kept in a field so onDestroy can release
      * it.
      */
     private MoPubView moPubView;
     /**
      * Heading view, which receives the bold title and draws it underlined.
      */
     TextView htv;
     /**
      * Body view, which receives the long multi-colored text built in onCreate.
      */
     TextView tv;

   

    /**
     * Does the whole screen setup in order: layout, ads, heading, then body. Nothing here is saved
     * or restored through savedInstanceState, so each creation rebuilds the same text from
     * scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires super.onCreate before any other work in this method.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those calls search only the view tree
        // that this call inflates.
        setContentView(R.layout.digital);
        // context is this, which is never null, so this block runs every time onCreate does.
        if (context != null) {
      // The digital layout must hold a MoPubView with id adview and a RelativeLayout with id
      // adViewContainer. Any other view type fails these assignments, and a missing id leaves null
      // for the calls that follow.
      moPubView = findViewById(R.id.adview);
      // loadAd requests an ad for whichever unit id the view holds, so the id has to be set before
      // the request on the next line.
      moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
      // MATCH_VIEW asks for an ad sized to the bounds the layout already gives this view, rather
      // than a fixed banner size.
      moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);
      // Declared final and used only inside this block. It is the parent that receives the
      // Facebook banner.
      final RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
      // BANNER_HEIGHT_50 requests a banner 50 dp tall. Unlike the MoPub view, this banner is built
      // in code, not inflated.
      adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

      // The banner is attached before loadAd, so it is already part of the layout when the ad
      // arrives.
      adViewContainer.addView(adView);
      // Starts the Facebook request. Both ad requests run on their own while the text setup below
      // continues on this thread.
      adView.loadAd();
    
        }

        // Both text views must exist in the digital layout under these ids. If either is missing,
        // findViewById returns null and the setText calls below fail.
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        
        // The trailing newline is part of the text that the bold span covers.
        String headerText="Special Photography Tips For Beginners\n";
        SpannableStringBuilder ssbuilder = new SpannableStringBuilder(headerText);
         // The end index of the bold span: the full heading length including its trailing
         // newline. For example, "Special Photography Tips For Beginners\n" has 39 characters,
         // so bold covers 0 to 39.
         int boldEnd = ssbuilder.length();
       
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end outside the span. Nothing
        // more is appended to this builder, so the bold range stays exactly 0 to 39.
        ssbuilder.setSpan(
            new StyleSpan(Typeface.BOLD),
            0,
            boldEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        
        // OR-ing UNDERLINE_TEXT_FLAG into the current flags keeps every flag the paint already
        // has. It underlines everything the view draws, not a single range as a span would.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The heading builder is complete before setText, so the view receives all of its styling
        // at once.
        htv.setText(ssbuilder);
        
        String text="These are only for an absolute beginner, if you class yourself as an amateur photographer, these tips pretty much blew your mind.\n";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // st marks the end of the intro sentence and becomes the start of the next span. Every
        // later index plays the same double role in the chain.
        int st=builder.length();
         
         // The intro gets two spans over the same range, one for color and one for bold. Spans of
         // different kinds stack, so both apply to every character.
         builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            0,
            st,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            0,
            st,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
       
       
        // The condition lets j take only the value 1, so the body runs exactly once. s is declared
        // inside this block, while builder is declared outside it, which is why tv.setText can
        // still use builder after the loop.
        for(int j=1;j<2;j++){
        // This separator is appended after st was recorded, so it falls inside the span from st to
        // s that styles the following paragraph. Every later section gets its leading newline the
        // same way.
        builder.append("\n");
        String text1="Digital photography has democratized the medium. More people are taking more photos than ever before, and they are sharing them online with friends and family in record numbers. It is easy to place the blame on the camera if your images are not as nice as some others you see online, but by following a few guidelines you can improve the quality of your photos-without having to shell out big bucks for a new camera. Keep these easy tips in mind next time you head out to capture the world around you\n";
         builder.append(text1);
        // s is the length after the paragraph. It ends this paragraph's spans and starts the next
        // heading's.
        int s=builder.length();
         // Every span here is EXCLUSIVE_EXCLUSIVE, so later appends at position s do not stretch
         // this span over the next section.
         builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            st,
            s,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            st,
            s,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         
         builder.append("\n");
         builder.append("1. Get Basic Composition Down.\n");
         // cs equals s plus 32: 1 for the leading newline and 31 for "1. Get Basic Composition
         // Down.\n".
         int cs=builder.length();
        
         // Each heading gets a cyan color span and a bold span over the same range. Body
         // paragraphs get only a white span, so they draw at normal weight.
         builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            s,
            cs,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            s,
            cs,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("The heart of a photograph is its composition-the position of different elements in a frame. The easiest rule of thumb to learn and remember is the Rule of Thirds. Basically, you will want to break your frame into nine squares of roughly equal size. Try and align the subject of your photo along these lines and intersections and imagine the main image divided over these nine boxes. This gives you a more dramatic, visually interesting shot than one where you subject is located dead center. Many newer cameras have a rule of thirds grid overlay that you can activate when shooting.\n");
         int cd=builder.length();
          // Inserting or moving a paragraph means recording a new index after its append and
          // passing that index as the next span's start. If that step is skipped, neighboring
          // spans either overlap or leave a gap.
          builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            cs,
            cd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("2. Adjust Exposure Compensation.\n");
        int se=builder.length();
         builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            cd,
            se,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // The bold span reuses the same start and end as the color span just above. Changing one
        // pair without the other makes the weight and the color cover different text.
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            cd,
            se,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
        builder.append("As long as you are not shooting in full manual mode, your digital camera is making decisions that determine the exposure of a photo-in English, how light or dark the shot appears. Generally speaking, a camera looks at a scene and tries to determine the appropriate exposure based on the correct lighting of an 18-percent gray card, which is why there are special scene modes for snow-without them, the camera would try to make the white snow gray.\n");
         int af=builder.length();
          // The range from se to af covers the first of two consecutive white paragraphs.
          builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            se,
            af,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("If a photo is too light or dark you can either delve through the dozens of scene modes that are available in modern point-and-shoot cameras, or simply dial in a bit of exposure compensation. Many cameras have a physical button for this, identified by a +/- symbol. If your photo is too dark, move the scale up above zero; if too light, move it down a bit.\n");
         int dd=builder.length();
          // This second white paragraph gets its own span. The two ranges meet at af without
          // overlapping.
          builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            af,
            dd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
          builder.append("3. Choose the Right Mode.\n");
          // scl equals dd plus 27: 1 for the newline and 26 for "3. Choose the Right Mode.\n".
          int scl=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            dd,
            scl,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            dd,
            scl,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
          builder.append("Your camera is likely to have scores of shooting modes, ranging from fully automatic operation to very specific scene modes. If you are shooting fast action you can put the camera into Shutter Priority [S] mode and increase the speed at which a photo is taken-setting it to 1/125 second or faster will help to freeze action. In lower light you can use Aperture Priority [A] mode to make sure as much light is entering the lens as possible, or if you are shooting landscapes on a tripod you can close the lens is iris to increase depth of field, keeping everything in sharp focus from the foreground to the horizon. If you are a D-SLR shooter, you are more likely to use the A or S modes, while point-and-shoot cameras will often feature more specific modes that cater to activities like sports, low-light use, or landscape shooting.\n");
          int sm=builder.length();
          builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            scl,
            sm,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("4. Watch Your White Balance.\n");
        // smw equals sm plus 30: 1 for the newline and 29 for "4. Watch Your White Balance.\n".
        int smw=builder.length();
         builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            sm,
            smw,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            sm,
            smw,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("Your camera will try and set white balance automatically based on the type of light in which is you are shooting. Different light casts different types of color-sunlight is very blue, tungsten lighting is yellow, and fluorescent is a bit green. In many cases, the camera will automatically detect what type of lighting you are under and adjust the color in photos so that they look natural. If you are shooting under mixed lighting, or if the camera is just having a hard time figuring things out, you can set the white balance manually. On most point and shoots you will have to dive into the shooting menu to adjust this, but many D-SLRs have a dedicated White Balance button, often labeled WB. Correct color in iPhoto or Picasa later on, but you will get better-looking photos if you get the white balance right in the first place.\n");
         int wbm=builder.length();
          builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            smw,
            wbm,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("5. Think About Lighting.\n");
         // tal equals wbm plus 26: 1 for the newline and 25 for "5. Think About Lighting.\n".
         int tal=builder.length();
         builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            wbm,
            tal,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            wbm,
            tal,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Pay attention to how much light you have and where it is coming from when taking your photos. If you are shooting outdoors, be careful not to take photos of a person when the sun is at their back. If you're grabbing a photo in front of a monument or landmark and do not have the flexibility to adjust your position you can use the cameras flash to fill in shadows. You may have to manually activate the flash, as there is a good chance that the camera will think that it is unnecessary on a bright day.\n");
        int Alm=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            tal,
            Alm,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         // Unnumbered section titles from here on get the same cyan bold styling as the numbered
         // tips.
         builder.append("The Rule of Thirds\n");
         // rot equals Alm plus 20: 1 for the newline and 19 for "The Rule of Thirds\n".
         int rot=builder.length();
         builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            Alm,
            rot,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            Alm,
            rot,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
        builder.append("This really ought to be taught in school, and it is so ridiculously easy to learn. Essentially, photos will look better if your subject is not centered. I know, that may sound totally counter-intuitive, but hear me out.\n");
        int ptm=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            rot,
            ptm,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("Every digital camera even your iPhone comes with a grid option, which overlays two vertical and two horizontal lines on the picture, splitting the image into 9 sections. Enable it now, and look around. Place items of visual interest onto these lines or at the intersections for a better composition. For example - if there is a horizon in your shot, do not place it dead in the center - align it along either the top third or bottom third line, depending on whether you want to place focus onto the sky or the ground/sea. If there is a foreground subject - a person, or a tree - place them against either the left or right third lines.\n");
         int emi=builder.length();
          builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            ptm,
            emi,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("On a related note,leading lines encourage a viewer to naturally move through your photograph, so including them can stimulate interest. Specifically, this might include a road, a river, or perhaps a short pathway leading out to your subject, or beyond.\n");
         // Declaring the index first and assigning it on the next line has the same effect as the
         // one-line captures used elsewhere.
         int emic;
         emic=builder.length();
          builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            emi,
            emic,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("Change your elevation or viewpoint\n");
         int elc;
         // elc closes the white paragraph about leading lines and opens the cyan bold title about
         // elevation.
         elc=builder.length();
          builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            emic,
            elc,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            emic,
            elc,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("Logic dictates that you should take a photograph from eye-level. Move the camera either up or down for a more interesting shot; obviously, this makes seeing the viewfinder somewhat more difficult, which is why a rotatable LCD screen can be a wonderful thing - you can hold the camera high above your head or on the ground, and still see what is going on. This is especially important when photographing kids or animals.\n"); 
         int awSen;
         awSen=builder.length();
          builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            elc,
            awSen,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("Always take photos in full resolution and full quality\n");
         // qlt ends the title about resolution and quality. The long paragraph after it is white
         // only.
         int qlt=builder.length();
          builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            awSen,
            qlt,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            awSen,
            qlt,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
        builder.append("With memory cards so cheap nowadays, there is absolutely no excuse for dropping the quality down on the camera side, if you need to optimize the image for sharing or sending over email, do this on the computer using any standard photo management app. Why take anything less than the best? The only excusable reason for doing this is to speed up the file saving process if you need to shoot continuously. For most of us, it is simply a waste.If your camera is capable of taking RAW format - where all the data the camera sensor receives is saved, and not just the final product, use it. You can not go back and fix a bad JPG, but you might be able to with RAW. You can not put a price on some shots. Oh, and even if you do take a bad photo, do not delete it!\n");
        int arvb=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            qlt,
            arvb,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
         builder.append("The Trifecta of Exposure (ISO), Aperture and Shutter Speed\n");
         int se2c=builder.length();
          builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            arvb,
            se2c,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            arvb,
            se2c,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
        // The range from se2c to ebf covers one short white paragraph between two cyan bold lines.
        builder.append("This is the most difficult part of photography. We will only explain these points briefly;\n");
        int ebf=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            se2c,
            ebf,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        // This sentence is styled as a heading, cyan and bold, though it is not a section title.
        builder.append("To explain briefly then, these three factors determine everything.\n");
        int ebec=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            ebf,
            ebec,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            ebf,
            ebec,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("ISO/Exposure\n");
        // irv equals ebec plus 14: 1 for the newline and 13 for "ISO/Exposure\n".
        int irv=builder.length();
        // The three exposure-factor subheadings use yellow instead of cyan, which sets them apart
        // from the section titles. They are still bold.
        builder.setSpan(
            new ForegroundColorSpan(Color.YELLOW),
            ebec,
            irv,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            ebec,
            irv,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("ISO/Exposure is how sensitive the camera chip is to light, a high ISO will allow you to take photos even in very low light, but there will be more noise ('grainy'). Lower ISOs are better, but not always possible.\n");
        int wlmf=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            irv,
            wlmf,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Aperture\n");
        // tiva equals wlmf plus 10: 1 for the newline and 9 for "Aperture\n".
        int tiva=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.YELLOW),
            wlmf,
            tiva,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            wlmf,
            tiva,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Aperture determines the focal length and is the size of the physical opening to the lens. A higher number means there's a smaller hole letting light in, which results in more of the background being sharp and in focus. A smaller number is a larger opening, so background objects appear out of focus.\n");
        int dafll=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            tiva,
            dafll,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Shutter Speed\n");
        // sspd equals dafll plus 15: 1 for the newline and 14 for "Shutter Speed\n".
        int sspd=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.YELLOW),
            dafll,
            sspd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            dafll,
            sspd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Shutter Speed is how long the shutter remains open for, allowing more light in. Leaving it open for a longer time will show motion in a photo, while a short time will show a single moment.\n");
        int scth=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            sspd,
            scth,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
        // Two lines are appended before ffea is recorded, so a single cyan bold span covers both
        // this title and the line that follows it.
        builder.append("Learn the modes on your camera\n");
        builder.append("Even your most basic point and shoot will have at least:\n");
        int ffea=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            scth,
            ffea,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            scth,
            ffea,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Manual mode where you can specify everything.\n");
        // Each of the three mode lines gets its own white span, chained through mmm, amwc and
        // ppdc.
        int mmm=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            ffea,
            mmm,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Automatic mode where the camera will make a best guess.\n");
        int amwc=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            mmm,
            amwc,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Programmed mode where certain characteristics are pre-determind.\n");
        int ppdc=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            amwc,
            ppdc,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         builder.append("\n");
        builder.append("Generally speaking, you will want to stay away from programmed mode and anything to do with adding effects to the photo, these can always be controlled better with manual mode, or applied afterwards. If you take a photo in black and white on a compact camera, you are simply destroying data that you can never get back again.\n");
        // sbsc ends the advice paragraph on programmed mode and starts the DSLR paragraph.
        int sbsc=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            ppdc,
            sbsc,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("On a DSLR, you will find a few other modes, and it is important you understand those too. These modes allow you to set a particular variable and let the camera work out the best values for the others.\n");
        int tmat=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            sbsc,
            tmat,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Av: Aperture Value. This is the most widely used mode for general shooting and gives you control over the Aperture. The camera will calculate the best shutter speed and exposure to use.\n");
        // The Av entry is styled as a heading over its whole text, not just the label: cyan and
        // bold through aar.
        int aar=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            tmat,
            aar,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            tmat,
            aar,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        builder.append("Tv: Time Value. This gives you control over the shutter speed, allowing you to capture either motion or a single moment. The camera will calculate the best aperture and exposure values to use.\n");
        // The Tv entry starts where Av ended and gets the same cyan bold styling through fvtv.
        int fvtv=builder.length();
        builder.setSpan(
            new ForegroundColorSpan(Color.CYAN),
            aar,
            fvtv,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.setSpan(
            new StyleSpan(Typeface.BOLD),
            aar,
            fvtv,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        builder.append("\n");
        // Six newlines end this sentence: the first closes it and the other five add blank lines
        // below the last text.
        builder.append("These two modes are where you will spend most of your time if you are a beginner to DSLR photography.\n\n\n\n\n\n");
        // s is reused here for the final length, so the last white span runs to the very end of
        // the text.
        s=builder.length();
         builder.setSpan(
            new ForegroundColorSpan(Color.WHITE),
            fvtv,
            s,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
         }
         // builder goes to the view only after every span is set. The heading view received its
         // own builder earlier.
         tv.setText(builder);
         // setTextColor sets the color for characters that have no ForegroundColorSpan. The
         // chained spans start at 0 and meet end to start up to the final s, so each character
         // here draws in its own span's color.
         tv.setTextColor(Color.CYAN);
        }

    /**
     * Releases both banners before the activity's own teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // The ads are released with the screen, so they keep neither it nor their timers alive.
        moPubView.destroy();
        // Both fields are set in onCreate's ad block, which runs on every onCreate, so they are
        // assigned by the time onDestroy is reached.
        adView.destroy();
        super.onDestroy();
    }
        }
