/*
 * Shows one screen of beginner photography tips. onCreate inflates the layout, starts two banner
 * ads, then builds an underlined bold heading and one long styled body and gives each to its
 * TextView. The body grows in a single SpannableStringBuilder, and two int cursors track where the
 * last styled segment ended, so each new append gets its own color span and, for tip headings, a
 * bold span. Headings come out cyan and bold and paragraphs white. onDestroy releases both ad
 * views, so it depends on onCreate having assigned the two ad fields it shares with it.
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
 * Nothing is saved in or read from the Bundle, so a recreated instance simply rebuilds the same
 * heading and body from the string literals and requests both ads again.
 */
public class Beginner extends Activity {

	/**
	 * Set to this activity when the instance is constructed, so it is already non-null when
	 * onCreate runs. The null test there always passes, and the ad fields are always assigned.
	 */
	final Context context = this;
	/**
	 * Found in onCreate after the layout is set. It receives the heading builder and has its paint
	 * flags changed to add underlining.
	 */
	TextView headingView;
	/**
	 * Found in onCreate. It receives the single spanned text built from the introduction and the
	 * nineteen numbered tips.
	 */
	TextView bodyView;

	/**
	 * Assigned from the layout in onCreate and destroyed in onDestroy. It is a field rather than a
	 * local only so the second callback can reach it.
	 */
	private MoPubView moPubView;

	/**
	 * Unlike the MoPub banner, this view is created in code and added to a container at runtime.
	 * It is kept as a field so onDestroy can release it.
	 */
	private AdView adView;

	/**
	 * Work happens in a fixed order: superclass call, layout, ads, then text. Each styled builder
	 * is complete before it is handed to its view, so each TextView receives text once.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires this call before anything else in onCreate, and throws if the override
		// returns without making it.
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below. Until a layout is set, those lookups return
		// null, and the first method called on a result would throw NullPointerException.
		setContentView(R.layout.digital);

		// Advertisement code. Banners: moPub and Facebook
		if (context != null) {
			// The assignment requires the view with id adview in the layout to be a MoPubView. Any
			// other view type throws ClassCastException here.
			moPubView = findViewById(R.id.adview);
			// The unit id is set before loadAd because the request that loadAd sends is made for
			// the id held by the view at that moment.
			moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
			// Starts the banner request. The MoPubAdSize argument chooses the requested banner
			// size, and this call returns without waiting for the ad to arrive.
			moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);

			// The view with id adViewContainer must be a RelativeLayout, or this assignment
			// throws ClassCastException.
			RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
			// Built with this activity as its context and a fixed 50-tall banner size. It is not
			// in the layout, so it only appears once added to the container.
			adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID",
					AdSize.BANNER_HEIGHT_50);
			// Attached to the container before loading, so the banner already sits in the view
			// tree when its content arrives.
			adViewContainer.addView(adView);
			// Loading is asynchronous, and onCreate goes on to build the text without waiting for
			// either ad.
			adView.loadAd();
		}

		// Define View
		headingView = findViewById(R.id.headingTextView);
		// Looked up only after setContentView. If either id is absent from the layout, the later
		// setPaintFlags or setText call throws NullPointerException.
		bodyView = findViewById(R.id.textViewWithScroll);

		// Heading
		String str3 = "Tips For Beginner Photographers\n";
		// Spans can only be attached to a Spannable, so the plain string is wrapped in a builder
		// before any styling.
		SpannableStringBuilder SS3 = new SpannableStringBuilder(str3);
		// The length counts the trailing newline, so the bold span covers the full heading. For
		// this text that is 32 characters, range 0 to 32.
		int str3Length = SS3.length();
		// With EXCLUSIVE_EXCLUSIVE, text later inserted at either edge would not inherit the bold.
		// Nothing more is appended to this builder, so the span covers exactly the heading.
		SS3.setSpan(new StyleSpan(Typeface.BOLD), 0, str3Length,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline comes from the view's paint flags, not a span, so it applies to whatever
		// text this view draws. The OR keeps every flag already set, such as antialiasing.
		headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		headingView.setText(SS3);

		// Introduction
		String str2 = "As a new photographer, these are some of the ideas that will help you get going. Check out our Digital Photography Tips for Beginners special.\n";
		// One builder carries the introduction and every tip. It reaches bodyView only after the
		// loop, so spans can be added freely until then.
		SpannableStringBuilder SS2 = new SpannableStringBuilder(str2);
		// The two cursors bound the current segment. Begin is where the previous styled segment
		// ended, and end is the builder's length after the latest append; here they frame the
		// introduction alone.
		int str2_ColorBegin = 0;
		int str2_ColorEnd = SS2.length();
		// Colors the introduction white. Later text needs spans of its own because an
		// EXCLUSIVE_EXCLUSIVE span does not stretch over text appended at its end.
		SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
				str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Starting at 0 matches str2_ColorBegin at this point, so the bold covers exactly the same
		// range as the white span above.
		SS2.setSpan(new StyleSpan(Typeface.BOLD), 0, str2_ColorEnd,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Each tip: a cyan bold heading followed by white body text
		for (int i = 1; i < 2; i++) {
			
			// Tip #1
			SS2.append("\n");
			// Each segment is the separator newline appended just before it plus the text itself.
			// The blank line above a heading is therefore styled as part of that heading.
			SS2.append("1) Do not go crazy buying the most expensive equipment right away.\n");
			// Moving begin to the old end before reading the new length makes consecutive segments
			// tile with no gap or overlap. With these two lines swapped, begin would equal end and
			// every span would be empty.
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			// Cyan plus the bold span below marks a tip heading. The paragraphs that follow get
			// only a white span, so they render in normal weight.
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("It's possible to get very nice photos with an inexpensive point and shoot. The more photos you take, the more you will know about what kind of camera to get when it's time to upgrade.\n");
			// The same two-step cursor move now frames the body paragraph, whose range starts
			// where the heading segment ended.
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #2
			SS2.append("\n");
			SS2.append("2) Consider a tripod.\n");
			// Worked example: if the previous segment ended at E, the separator and this
			// 22-character heading raise the length to E + 23. The cyan and bold spans below then
			// cover E to E + 23.
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("On the other hand, an inexpensive tripod is worth getting, especially if you have shaky hands like mine. When I got a tripod, my satisfaction with my shots skyrocketed. For even more stability, use your camera's timer function with a tripod.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			// Tip #3
			SS2.append("\n");
			// Each segment keeps the same order: append, move the cursors, set the spans. Setting
			// spans before moving the cursors would restyle the previous segment and leave this
			// one unstyled.
			SS2.append("3) Keep your camera with you all the time.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("Photo ops often come when you least expect it. If you can keep your equipment relatively simple - just a small camera bag and a tripod - you might be able to take advantage of some of those unexpected opportunities. Or, if your phone has a camera, use it to take [notes] on scenes you'd like to return to with your regular camera.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #4
			SS2.append("\n");
			// Each heading adds two spans and each paragraph one, so the number of spans grows
			// with every tip block appended here.
			SS2.append("4) Make a list of shots you'd like to get.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("For those times you can not carry your camera around, keep a small notebook to note down places you'd like to come back and photograph. Make sure to note any important details, like the lighting, so you can come back at the same time of day or when the weather's right. If you do not want to carry a notebook, send yourself an email using your cell phone with internet else can save the names in text.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			// Tip #5
			SS2.append("\n");
			// Every range is read from length() right after its append, so editing any literal
			// only shifts later offsets. No stored positions need updating.
			SS2.append("5) Do not overlook mundane subjects for photography.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("You might not see anything interesting to photograph in your living room or your backyard, but try looking at familiar surroundings with fresh eyes. You might catch an interesting trick of the light or find some unexpected wildflowers in your yard. Often a simple subject makes the best shot.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #6
			SS2.append("\n");
			// A new tip can be added by repeating this pattern: newline, heading, cursor move,
			// cyan span and bold span, then newline, paragraph, cursor move and white span.
			SS2.append("6) Enjoy the learning process.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("The best part of having a hobby like photography is never running out of things to learn. Inspiration is all around you. Look at everything with the eyes of a photographer and you will see opportunities you never noticed before.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #7
			SS2.append("\n");
			SS2.append("7) Take advantage of free resources to learn.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("Browse through Flickr or websites like the Digital Photography School Forum for inspiration and tips. Also, your local library probably has a wealth of books on all types of photography. If you're interested in learning about post-processing, give free software like the GIMP a try.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #8
			SS2.append("\n");
			// Headings are plain numbered text; the number is part of the literal and is not
			// computed from the loop counter or from any running count.
			SS2.append("8) Experiment with your camera's settings.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("Your point and shoot may be more flexible and powerful than you know. Read the manual for help deciphering all those little symbols. As you explore, try shooting your subjects with multiple settings to learn what effects you like. When you're looking at your photos on a computer, you can check the EXIF data (usually in the file's properties) to recall the settings you used.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #9
			SS2.append("\n");
			SS2.append("9) Learn the basic rules.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("The amount of information about photography online can be overwhelming. Start with a few articles on composition. Be open to what more experienced photographers have to say about technique. You have to know the rules before you can break them.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #10
			SS2.append("\n");
			// From here the pattern is unchanged. The only per-segment difference is the literal
			// and whether the segment gets the cyan-and-bold pair or the single white span.
			SS2.append("10) Take photos regularly.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("Try to photograph something every day. If you can not do that, make sure you take time to practice regularly, so you do not forget what you have learned. An excellent way to motivate yourself is by doing the weekly assignments in several Forums.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #11
			SS2.append("\n");
			SS2.append("11) Do not be afraid to experiment.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("If you are using a digital camera, the cost of errors is free. Go crazy - you might end up with something you like. You will certainly learn a lot in the process.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #12
			SS2.append("\n");
			// The heading literal ends in a newline, so the separator appended before the next
			// paragraph leaves a blank line between heading and text, as in the other tips.
			SS2.append("12) Do not stress about the quality of your digital camera\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("It's easy to find yourself going round in circles when it comes to photographic equipment, and all too easy to believe that the camera gear you own is holding you back. But really, it is not: any camera is capable of producing a stunning picture.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// A tip can have several paragraphs. Each gets its own separator and its own white
			// span instead of widening the previous span, because appended text never falls inside
			// an existing exclusive span.
			SS2.append("\n");
			SS2.append("Yes, there are some digital cameras that will give you a wider dynamic range and others that may have a more responsive AF system.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("But ultimately, the success of a photo comes down to its composition - what you choose to include (and leave out) of the picture, and how you arrange it in the frame.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #13
			SS2.append("\n");
			// This tip has six body paragraphs after its heading. Each is a separate white
			// segment, and together they show under one cyan heading.
			SS2.append("13) Choose the right shooting mode for the job\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("Your digital camera's scene modes are fine for snapshots, but if you want to take more creative photos then step up to the more advanced semi-automatic shooting modes.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// The cursor move before each white span keeps this paragraph's range starting exactly
			// where the previous paragraph's range ended.
			SS2.append("\n");
			SS2.append("Aperture Priority (A or Av on the mode dial) is the one to choose if you want to control the depth of field - how sharp your photos are from front to back. As a result, it's a smart choice for portraits, landscapes, macro photos - pretty much everything!\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("Aperture Priority is a semi-automatic mode: you set the aperture, and the camera then sets a corresponding shutter speed for a 'correct' exposure, based on the camera's reading of the scene.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("Shutter Priority (S or Tv) works the same way, although you control the shutter speed instead, with the camera setting an appropriate aperture. This makes it a good shooting mode to plump for when you are shooting sports and action.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("Program mode (P) is like an advanced fully automatic mode, where the camera sets both the aperture and shutter speed.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("However, you can rotate the camera dial to 'shift' the aperture and shutter speed combination in order to get a different effect while still maintaining the same overall exposure.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("This makes Program mode a good choice for on-the-fly shooting where you just want to be sure you are going to get the shot.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #14
			SS2.append("\n");
			// The heading is displayed exactly as typed in the literal, since the builder appends
			// text unchanged.
			SS2.append("14)  Do not feel you have to use the camera manually\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("We are first to champion the benefits of taking as much control back from the camera as possible for consistent results. But here's the thing: many of the automatic camera settings give perfectly good results.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			// Text that is only white could share one span with its neighbours, but keeping one
			// span per append keeps every block in the same shape.
			SS2.append("Take white balance, for instance. The Auto White Balance (AWB) setting does a decent job in many situations. It may go a bit squiffy in mixed lighting, and it can leave sunsets looking a bit insipid, but overall it's pretty good at neutralising unwanted colour casts.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("The camera's autofocus system is generally a much faster option than manual focus - although you will get more accurate results if you tell the camera where you want it to focus by manually selecting one of the AF points in the viewfinder.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("Auto ISO can be another life-saver. Here, the camera will raise and lower the ISO sensitivity as you move from dark to bright conditions, improving your chances of taking a sharp photo.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #15
			SS2.append("\n");
			// Headings always get the bold span after the cyan one. Both cover the same range, so
			// their order makes no visible difference.
			SS2.append("15) Wait for the right light\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("This is what photography is all about, really: thinking about the light in terms of its quality, quantity and direction, and how it suits the subject.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("To reveal detail and reduce the contrast of a scene, shoot when the light is soft and diffused. Outdoor portraits and macro photos look great when shot under bright but overcast skies. Less so at midday on a bright, clear day - the light is just too harsh.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("Landscape photographers set their alarms for the early hours for a reason. The rich, raking light at sunrise (and sunset) adds warmth and texture to rural and coastal shots.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("Experiment with backlighting and taking photos when a subject is lit from the side for more dramatic results. Shoot with the sun behind you by all means, but make sure your shadow does not creep into the photo.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("In short, keep an eye on the light and find a camera position that best takes advantage of it.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #16
			SS2.append("\n");
			// This is the tip with the most paragraphs: eight white segments follow the heading.
			SS2.append("16) Why it's better to shoot in RAW\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			// The paragraph starts at the end of the heading segment, so the separator newline
			// just appended belongs to this white range.
			SS2.append("Most digital cameras offers a choice of two file formats to record photos in: RAW and JPEG.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("If you save your photos as JPEGs, then all the choices you make in the camera will be locked into the final image.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("If you find that your pictures are too dark or too bright, or the colours looks wrong, then you will have no option to try and fix them in Photoshop or similar image-editing software.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("The problem is that JPEGs are a compromise: compared to some other file formats, they're heavily compressed, and the quality gets progressively worse as you make further edits and continue saving the file. However, if you save a photo as a RAW file, then you are just saving all the raw data from the camera.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("In fact, all digital photos are shot in the RAW file format. It's just that if you use the JPEG option on the camera, then it processes the raw data and saves the resulting JPEG to the memory card.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("If you choose to save images as RAW files rather than JPEGs, then you have to process the images yourself, either in-camera with a compatible model or in software such as Lightroom.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("Saving the RAW file enable you to go back in time: you can change some of the picture settings after you have taken the shot.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// No blank source line precedes this block, but the same newline separator is
			// appended, so the displayed spacing matches the other paragraphs.
			SS2.append("\n");
			SS2.append("Want to try a different white balance or Picture Style, or tweak the exposure and sharpness? You can with RAW.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("You won't be able to change the aperture, shutter speed, ISO or focus point though, so get these photography fundamentals right at the time of shooting...\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #17
			SS2.append("\n");
			// Tip 17 follows the same heading-then-paragraphs pattern, with five white segments
			// below the heading.
			SS2.append("17) Avoid 'clipped' highlights\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("If a photo is overexposed, then there is a risk of all detail being bleached out of the brighter areas. These 'blown' or 'clipped' highlights look ugly, and it's usually preferable to make sure you prevent this happening when you take the shot.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("To do this, first find your camera's brightness histogram - the graph that can be displayed alongside a photo during playback or Live View.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("This is your at-a-glance guide to the picture's exposure. The highlights are on the right (hey, it rhymes...) and the shadows are on the left. Or at least, that's where they should be.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("If the histogram is pushed up towards the right-hand side of the display, then the picture may be overexposed. You can double-check this by activating your camera's Highlight Alert function, which you will find in the Playback menu. It causes areas of the picture that are potentially overexposed to blink when you play back an image.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("If you this happens, learn how to use your camera's Exposure Compensation function to reduce the exposure and take another shot.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #18
			SS2.append("\n");
			// Tip 18's heading segment starts at the end of tip 17's last paragraph, so the
			// separator is styled cyan and bold with it.
			SS2.append("18) Listen to the shutter speed\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("There are many reasons why you can end up with a blurred photo, including the wrong autofocus mode being set on the camera and the lens not being focused in the right place.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("But it's the choice of shutter speed that makes a massive difference to how sharp your photos are.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("The rule of thumb is that it needs to be equivalent to the focal length of the lens - so 1/50sec for a 50mm lens - or faster to be able to get sharp handheld pictures.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("It's easy to forget to check the shutter speed when you are concentrating on getting the shot though. So keep your ears peeled: if you can hear the shutter both opening and closing, the chances are you will end up with a blurred photo.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Tip #19
			SS2.append("\n");
			// Tip 19 is the final heading, and every remaining append falls under it.
			SS2.append("19) Do not be afraid to make mistakes\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.CYAN), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Body text
			SS2.append("\n");
			SS2.append("The top professional photographers (the credible, consistent, creative ones) didn't wake up one day, decide they were going to be photographers and immediately start taking great photos.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("They did what the rest of us did: fumbled awkwardly with dials and buttons, became disheartened when their pictures turned out too dark or too bright and felt a flutter of excitement when they managed to take a sharp photo.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("As landscape legends widely quoted as saying, '12 significant photographs in any one year is a good crop.'\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			SS2.append("If one of the world's greatest photographers was not too worried about his hit rate, neither should you be about yours.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			// The last two paragraphs are appended under tip 19 with no heading of their own, so
			// they read as part of that tip.
			SS2.append("Look at the background first. The quality of the background can make or break a photo, never mind how stunning your subject is.\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			SS2.append("\n");
			// The five extra newlines after the sentence sit inside this segment. They fall under
			// its spans and leave blank lines at the bottom of the body.
			SS2.append("Keep an eye out for bright and colourful objects and other elements that draw attention away from the focal point.\n\n\n\n\n\n");
			str2_ColorBegin = str2_ColorEnd;
			str2_ColorEnd = SS2.length();
			SS2.setSpan(new ForegroundColorSpan(Color.WHITE), str2_ColorBegin,
					str2_ColorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This is the only body paragraph that is also bold. The span reaches the builder's
			// final length, so it covers the trailing blank lines too.
			SS2.setSpan(new StyleSpan(Typeface.BOLD), str2_ColorBegin, str2_ColorEnd,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		}
		// Called once with the finished builder, so the view shows the introduction and all
		// nineteen tips with the colors and weights set above.
		bodyView.setText(SS2);
	}

	/**
	 * Depends on onCreate having assigned both ad fields. That happens on every run that reaches
	 * the ad block, since the context test there always passes.
	 */
	@Override
	protected void onDestroy() {
		// The ads are released with the screen, so they keep neither it nor their timers alive.
		moPubView.destroy();
		// Both ad views are released before the superclass call, while the activity is still fully
		// alive.
		adView.destroy();
		// Comes last so the activity's own teardown runs after the ads have let go of it.
		super.onDestroy();
	}
}
