package digital.photography.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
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
 * This activity shows a MoPub banner, a Facebook banner and a fixed article of photography tips.
 * The article is built as one spannable text on every onCreate. savedInstanceState is only passed
 * to super, so the text is rebuilt from scratch each time the activity is recreated.
 */
public class Awesome extends Activity {
	TextView headingTextView;
	TextView bodyTextView;

	private MoPubView moPubView;
	private AdView adView;

	/**
	 * Field initializers run when the activity object is constructed, so context refers to this
	 * activity from the start and is never null.
	 */
	final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate never calls
		// through to it.
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below; until the layout is set they
		// find nothing and return null.
		setContentView(R.layout.digital);
		// context is this activity, so the condition always holds and the ad views are always set
		// up.
		if (context != null) {
			// Look up the AdView as a resource and load a request.
			moPubView = findViewById(R.id.adview);
			// The ad unit id is set before loadAd so the request is made for that unit.
			moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");

			// MATCH_VIEW requests an ad sized to the adview view's own dimensions in the layout.
			moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);

			//Load Facebook Ads
			RelativeLayout layout = findViewById(R.id.adViewContainer);
			// Instantiate an AdView object
			adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

			// Add the ad view to your activity layout
			layout.addView(adView);

			// Request an ad
			adView.loadAd();
		}
			// The trailing "\n" counts toward heading.length() and so toward the bold range below.
			String heading = "Awesome Photography Tips and Time Savers\n";

		// Both IDs must exist in R.layout.digital as TextViews. Otherwise the assignment fails, or
		// the later calls are made on null.
		headingTextView = findViewById(R.id.headingTextView);
		bodyTextView = findViewById(R.id.textViewWithScroll);

		SpannableStringBuilder builder =new SpannableStringBuilder(heading);

		// nStart and nEnd serve as a running cursor through the whole method, and every later
		// range is computed from their previous values.
		int nStart=0;
		int nEnd=heading.length();

		// The bold range includes the heading's trailing "\n". "Awesome Photography Tips and Time
		// Savers\n" is 41 chars, so the span is [0, 41). Nothing is appended to builder
		// afterwards, so the exclusive flags have no visible effect here.
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		// The underline flag is added to the view's paint flags, keeping the others. It applies to
		// the whole view, so the underline covers all of headingTextView regardless of spans.
		headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		headingTextView.setText(builder);

		String intro="Whether you like to shoot landscapes, portraits or sport, use these essential time-saving tips and shortcuts to streamline your workflow, improve your technique and edit your shots to perfection. And as always, we'd love to see any shots you have been inspired to take.\n";

		SpannableStringBuilder body =new SpannableStringBuilder(intro);


			//make intro white
			// These set the intro range to [0, intro.length()); the first section heading's range
			// begins where it ends.
			nStart=0;
			nEnd=intro.length();
			// SPAN_EXCLUSIVE_EXCLUSIVE keeps each range fixed while body grows, because text
			// appended at a span's end stays outside it. With an inclusive end flag, every later
			// append would also fall inside this white span.
			body.setSpan(new ForegroundColorSpan(Color.WHITE), 0, nEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// The intro is both white and bold; the two spans share the range [0, intro.length()).
			body.setSpan(
					new StyleSpan(android.graphics.Typeface.BOLD),
					nStart,
					nEnd, // end (will always be text.length())
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics



		// The rest of the method keeps one styling rule. Section headings are cyan and bold,
		// numbered bullet titles are yellow and bold, and paragraphs under a bullet are white with
		// no style span.
		String heading1="Before you shoot:\n";
		// Every piece of text ends in "\n", and one more "\n" is appended before the next piece.
		// So each heading, bullet title and paragraph is set off from the one before by a blank
		// line.
		body.append("\n");
		body.append(heading1);
		// nStart is intro.length(), the same value nEnd holds at this point, so the cyan range
		// starts at the "\n" appended before the heading. "Before you shoot:\n" is 18 chars, so
		// the range is [L, L+19) for L = intro.length().
		nStart=intro.length();
		nEnd=body.length();
		// Color and bold are two spans over the same range; since they are different span types,
		// both apply.
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// A fresh StyleSpan is made for every range. Passing an already attached span object to
		// setSpan again moves it to the new range instead of adding a second one, so sharing one
		// instance would strip the earlier styling.
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 1
		String bullet1="01 Clean your sensor\n";
		body.append("\n");
		body.append(bullet1);
		// Each new range starts where the previous one ended, so nEnd must always hold
		// body.length() as read after the last span was set. The ranges then tile the text with no
		// gap or overlap, and the "\n" appended just before a piece belongs to that piece's range.
		// For example, after the first heading nEnd is L+19, where L is intro.length(). Appending
		// "\n" and the 21 chars of bullet1 gives the yellow bold range [L+19, L+41).
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 1
		body.append("\n");
		String bodyTxt1="Even with in-built cleaning system on most modern SLRs or compact system cameras, some dust will inevitably find its way onto your camera's sensor, which takes time to remove from your images with photo-editing software.\n";
		body.append(bodyTxt1);
		// The white range starts at the bold title's end, so the "\n" appended before the
		// paragraph is colored white and the paragraph text carries no bold span.
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// A second paragraph under the same bullet follows the same pattern and gets its own white
		// range; only bullet titles and headings get a bold span.
		body.append("\n");
		String bodyTxt2="Either cleaning your sensor carefully yourself (check our our perfectly safe guide to sensor cleaning) or getting it cleaned professionally is the only way to remove this dust. You should not do this too often, but it's worth checking for sensor dust before you start shooting, especially if you have been changing lenses or shooting in windy conditions. Sensor-cleaning kits can be picked up quite cheaply.\n";
		body.append(bodyTxt2);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		//bullet 2
		String bullet2="02 Keep it simple\n";
		body.append("\n");
		body.append(bullet2);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 2
		body.append("\n");
		String bodyTxt3="While it's handy to have the option of an extra lens or flashgun for those unexpected shots, it's also easy to fall into the habit of carrying all of your kit every time you go out.\n";
		body.append(bodyTxt3);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt4="But unnecessary gear can become a burden, so before you set out, check whether there are any items, such as heavy zoom lenses, that you are not going to need. Remember, it's often better to move closer to your subject rather than zooming right in from a distance with a big, unwieldy lens.\n";
		body.append(bodyTxt4);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		//bullet 3
		String bullet3="03 Format card/charge battery\n";
		body.append("\n");
		body.append(bullet3);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 3
		body.append("\n");
		String bodyTxt5="There are few things more annoying than going to take a shot and finding that the card is full or the battery is flat. It's all too easy to leave images on a memory card, and then forget whether you have transferred them to your computer.\n";
		body.append(bodyTxt5);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt6="So get into the habit of ensuring all of your cards are downloaded and formatted as soon as possible after a shoot, and charge your batteries when you get home. It's easy to take cards for granted, but they are precious!\n";
		body.append(bodyTxt6);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 4
		String bullet4="04 Clean your lenses/filters\n";
		body.append("\n");
		body.append(bullet4);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 4
		body.append("\n");
		String bodyTxt7="The front element of your lens and filters can soon get covered in dust, dirt and even greasy fingerprints. This can cause flare or even affect the sharpness of your images, so it's worth cleaning them before you go out. Use a blower to dislodge any dust or dirt, then use a lens-cleaning cloth to remove any stubborn marks.\n";
		body.append(bodyTxt7);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics









		String heading2="Camera settings:\n";
		body.append("\n");
		body.append(heading2);

		// Section headings use the same cursor pattern as bullets, so this range also begins at
		// the separating "\n" before the heading text.
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 5
		String bullet5="05  Try Picture Styles\n";
		body.append("\n");
		body.append(bullet5);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 5
		body.append("\n");
		String bodyTxt8="Most recent cameras have preset Picture Styles (or Picture Controls) that can be useful for applying basic adjustments to your images in-camera, such as Portrait or Landscape. What's more, many cameras also allow you to edit the saturation, sharpness and contrast settings to fine-tune the effect to suit your taste or style.\n";
		body.append(bodyTxt8);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 6
		String bullet6="06 Minimise lens distortion\n";
		body.append("\n");
		body.append(bullet6);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 6
		body.append("\n");
		String bodyTxt9="On Nikon cameras you have the option of automatically correcting lens distortion in-camera, while with Canon models you can correct for lens vignetting. These correction features are normally switched on in the set-up menu, although this will only be available if the lens on the camera is compatible with the automatic correction feature of your camera. Minimise distortions as you shoot, and you won't have to fix your images post-shoot.\n";
		body.append(bodyTxt9);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 7
		String bullet7="07 Auto-rotate your shots\n";
		body.append("\n");
		body.append(bullet7);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 7
		body.append("\n");
		String bodyTxt10="In the set-up menu of most cameras you will find an option that enables you to automatically rotate images according to whether they are taken in horizontal or upright format. Turning this function on can save you loads of time rotating images once you have downloaded them to your computer later.\n";
		body.append(bodyTxt10);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 8
		String bullet8="08 Check file format and size\n";
		body.append("\n");
		body.append(bullet8);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 8
		body.append("\n");
		String bodyTxt11="For the best quality, you'd normally shoot most images at the highest resolution available, and save them in raw format or the highest quality JPEG setting. But remember that you do not always need to use these settings for shots that you only want to use on-screen or print at small sizes. By choosing a smaller image size you can save space on your memory card, and time resizing your shots later.\n";
		body.append(bodyTxt11);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 9
		String bullet9="09  Assign buttons\n";
		body.append("\n");
		body.append(bullet9);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 9
		body.append("\n");
		String bodyTxt12="The function of most of the buttons on your camera will be set from the factory, but did you know that you can often customise the function of individual buttons, giving quick access to frequently-used settings and saving time wading through menus.\n";
		body.append(bodyTxt12);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt13="On Canon EOS cameras, like the 1100D, you can assign different functions to the SET button, such as image quality, ISO or flash Exposure Compensation. A similar range of options is available for the function (Fn) button on many Nikon DSLRs. Button customisation may seem a faff, but can save bags of time.\n";
		body.append(bodyTxt13);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 10
		String bullet10="10 My Menu settings\n";
		body.append("\n");
		body.append(bullet10);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 10
		body.append("\n");
		String bodyTxt14="Many cameras allow you to customise the menu so that the most used or useful adjustments are quickly available in their own menu page. So if there are particular features, such as Picture Styles or in-camera effects, that you use regularly, load them all into the My Menu page. Some lower-end models, such as the Nikon D3100, have a recent settings page. This shows the 20 most recently used settings, but you can not fully customise this menu.\n";
		body.append(bodyTxt14);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		/** Exposure section **/
		String heading3="Exposure:\n";
		body.append("\n");
		body.append(heading3);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 11
		String bullet11="11 Master Exposure Compensation\n";
		body.append("\n");
		body.append(bullet11);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 11
		body.append("\n");
		String bodyTxt15="Although the metering systems  of most cameras get the correct exposure in most situations, there are still times when you will need to use the +/- Exposure Compensation feature.The basic rule when using this feature is that if the scene is mainly dark you will need to under-expose by setting Exposure Compensation to a negative setting. For mostly bright subjects, you should over-expose by setting the compensation to a positive value.\n";
		body.append(bodyTxt15);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 12
		String bullet12="12 Expose for the highlights\n";
		body.append("\n");
		body.append(bullet12);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 12
		body.append("\n");
		String bodyTxt16="Lost highlight detail is more difficult to recover using editing software than shadow detail, particularly in JPEG images. Burned-out highlights also look more unnatural than completely dark shadows, so when shooting in high-contrast conditions it's generally best to set your exposure so that the detail in the highlights is preserved.\n";
		body.append(bodyTxt16);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 13
		String bullet13="13 Use Auto ISO\n";
		body.append("\n");
		body.append(bullet13);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 13
		body.append("\n");
		String bodyTxt17="Auto ISO is often overlooked, but used in conjunction with Manual mode it's a great way of maintaining specific shutter speed and aperture settings in changing light conditions. This is perfect if you are shooting sports or action, where you need a particular shutter speed to freeze the action, and aperture for depth of field. Auto ISO will allow the camera to alter the exposure if the light changes.\n";
		body.append(bodyTxt17);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 14
		String bullet14="14 Use Auto Exposure Bracketing (AEB)\n";
		body.append("\n");
		body.append(bullet14);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 14
		body.append("\n");
		String bodyTxt18="If you are faced with difficult lighting, and are not sure whether you need to over- or under-expose to get the best results, try bracketing. To do this, simply take a number of shots (usually three) - one at the 'correct' exposure as indicated by the meter, then a further two images that are under- and over-exposed. You can then choose the best image.\n";
		body.append(bodyTxt18);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 15
		String bullet15="15 Use a filter\n";
		body.append("\n");
		body.append(bullet15);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 15
		body.append("\n");
		String bodyTxt19="Even in our digital age, using a traditional lens filter, such as a Neutral Density (ND) grad, polariser or straight ND, can be the quickest, and sometimes the only, way of getting great shots. The high contrast between the sky and foreground when shooting at sunrise or sunset can be corrected in seconds using an ND grad filter. Meanwhile, a polariser is essential for removing reflections on non-metallic surfaces.\n";
		body.append(bodyTxt19);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 16
		String bullet16="16 Try in-camera HDR\n";
		body.append("\n");
		body.append(bullet16);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 16
		body.append("\n");
		String bodyTxt20="If you do not have Neutral Density (ND) grad filters, or you are shooting a subject where the position of the brightest and darkest areas make it impractical to use a grad, try converting to HDR in camera. Canon's system is called Auto Lighting Optimizer and these are activated through the shooting menu.\n";
		body.append(bodyTxt20);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		/** Focus section **/
		String heading4="Focus:\n";
		body.append("\n");
		body.append(heading4);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 17
		String bullet17="17  Use the right autofocus mode\n";
		body.append("\n");
		body.append(bullet17);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 17
		body.append("\n");
		String bodyTxt21="Autofocus works well on modern cameras, but for the most reliable results you need to choose the autofocus mode to suit the type of subject that you are shooting.\n";
		body.append(bodyTxt21);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 18
		String bullet18="18 Use 'back-button' focusing\n";
		body.append("\n");
		body.append(bullet18);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 18
		body.append("\n");
		String bodyTxt22="Normally, your camera will focus when you half-press the shutter release button. When you are tracking fast-moving subjects it can be difficult to time this with pressing the button fully to take a shot. In these situations, you will find it easier to set up your camera to allow you to use another button to activate the focus. This is normally set through the Custom Functions menu, and allows you to set the AE-Lock button on the back of the camera to activate the autofocus, rather than the shutter release button.\n";
		body.append(bodyTxt22);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 19
		String bullet19="19  Get to grips with autofocus points\n";
		body.append("\n");
		body.append(bullet19);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 19
		body.append("\n");
		String bodyTxt23="One of the best ways to get the most from your camera's autofocus system is to take control of the AF points. To do this, select the Manual or Single Point AF mode on your camera, then use the controls to select the AF point that corresponds with your main subject, or the area you want to be in focus - as in the image above.\n";
		body.append(bodyTxt23);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt24="On models such as the Nikon D7000, EOS 7D and above you can also select a group of points, as well as individual ones, which is great for shooting fast-moving subjects such as motorsports. In these situations you know approximately where the main subject will be positioned in the frame, but using a group rather than an individual point allows you extra flexibility when the subject is moving.\n";
		body.append(bodyTxt24);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 20
		String bullet20="20 Master manual focus (Live View)\n";
		body.append("\n");
		body.append(bullet20);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 20
		body.append("\n");
		String bodyTxt25="When shooting macro subjects or in low light, manual focus will give you more accurate and reliable results than relying on autofocus. Rather than just using the viewfinder to check that you have got the focus spot-on, switch to Live View and zoom into the image to make sure you are focused properly.\n";
		body.append(bodyTxt25);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		String heading5="Sharpness:\n";
		body.append("\n");
		body.append(heading5);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 21
		String bullet21="21 Use Depth of Field Preview\n";
		body.append("\n");
		body.append(bullet21);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 21
		body.append("\n");
		String bodyTxt26="The amount of the scene that is captured in focus from front to back can be difficult to predict, especially using a zoom lens. So it's worth experimenting with the Depth of Field Preview function offered by many cameras, which allows you to predict how your shot will look.\n";
		body.append(bodyTxt26);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt27="Using the normal viewfinder you will find that the preview image will get pretty dark, especially when using small apertures, but with practice you can get used to this. Remember that you can also use the Live View image to assess depth of field (not all cameras offer Live View, so check your manual).\n";
		body.append(bodyTxt27);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 22
		String bullet22="22 Go slow without a tripod\n";
		body.append("\n");
		body.append(bullet22);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 22
		body.append("\n");
		String bodyTxt28="While we always recommend using a tripod for long exposure/slow shutter speed shots, you can often get away without one if you have to. The anti-shake or image stabilisation systems can help you shoot handheld at shutter speeds slower than normal.\n";
		body.append(bodyTxt28);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt29="If you can find something such as a wall, tree or railings that you can use to help steady you and the camera, it's possible to get sharp results down to 1/4 sec with a wide-angle lens. Another option is to buy a mini tripod, which can be carried around in a bag easily.\n";
		body.append(bodyTxt29);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 23
		String bullet23="23 Master panning\n";
		body.append("\n");
		body.append(bullet23);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 23
		body.append("\n");
		String bodyTxt30="Panning, or freezing a moving subject while blurring the background, is a great way to convey movement, but it takes practice. It's all about choosing the right shutter speed and keeping your panning movement smooth.\n";
		body.append(bodyTxt30);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt31="Get the subject lined-up in the viewfinder as early as possible, then swivel from your hips to follow its movement, firing the shutter when it is almost opposite your position (try a shutter speed of 1/60sec). Then continue following the subject for as long as possible after you have fired the shutter.\n";
		body.append(bodyTxt31);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 24
		String bullet24="24 Master fill flash\n";
		body.append("\n");
		body.append(bullet24);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 24
		body.append("\n");
		String bodyTxt32="Bright sunshine might seem like the perfect light in which to shoot portraits, but it can actually add lots of unsightly shadows to your subject's face. One of the best ways to minimise this is to use a flash to lighten the shadows. Your digital camera's built-in flash is fine if you are shooting within a few feet of your subject, but it's not powerful enough for shooting at a distance, particularly in very bright conditions. Then you will need a hotshoe flashgun.\n";
		body.append(bodyTxt32);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 25
		String bullet25="25 Use a reflector\n";
		body.append("\n");
		body.append(bullet25);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 25
		body.append("\n");
		String bodyTxt33="One of the easiest ways to improve your portraits and macro shots is to add some light with a reflector. In bright sunlight, or when using flash, you should use a white reflector to lighten the shadows on the subject. The reflector is normally positioned in front of the subject on the opposite side to where the light is coming from.\n";
		body.append(bodyTxt33);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt34="In softer, diffused light - when it's cloudy, for example - you can use a silver reflector to create a more directional light. Again, the reflector is positioned in front of the subject, this time to create some shadows that give the image a more three-dimensional look and feel.\n";
		body.append(bodyTxt34);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//Composition

		String heading6="Photo Composition:\n";
		body.append("\n");
		body.append(heading6);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 26
		String bullet26="26 Shoot both upright and horizontal frames\n";
		body.append("\n");
		body.append(bullet26);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 26
		body.append("\n");
		String bodyTxt35="For static subjects, it's worth trying to shoot both upright and horizontal versions of the same scene.\n";
		body.append(bodyTxt35);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt36="This only takes a few seconds, and you may find that the format that you initially chose wasn't the best option for that particular scene or subject after all. It's also a great habit to get into if you are thinking of selling your shots, because it doubles your potential market for not much extra effort.\n";
		body.append(bodyTxt36);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 27
		String bullet27="27 Straighten up\n";
		body.append("\n");
		body.append(bullet27);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 27
		body.append("\n");
		String bodyTxt37="Unless you are going for a deliberately angled image, you should always make sure that the horizon is straight in your shots. If you are having trouble levelling your shots by eye, use the electronic level (if your camera has one). Otherwise, you could use a spirit level accessory that fits into the top hotshoe of your camera.\n";
		body.append(bodyTxt37);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 28
		String bullet28="28 Use Live View for a 100% view\n";
		body.append("\n");
		body.append(bullet28);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 28
		body.append("\n");
		String bodyTxt38="The viewfinders on many non-pro SLRs only show around 95% of the whole image, so you don't see the edges of your shot as you shoot. Turn on Live View for more reliable framing.\n";
		body.append(bodyTxt38);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 29
		String bullet29="29 Ruthlessly kill any clutter\n";
		body.append("\n");
		body.append(bullet29);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 29
		body.append("\n");
		String bodyTxt39="Keeping the scene simple is one of the best ways to focus attention on your main subject. Achieving this takes a little practice, so get into the habit of looking around the whole scene to avoid objects that divert attention from the subject, or clutter things up (cars, poles, trees, stray people, etc).\n";
		body.append(bodyTxt39);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 30
		String bullet30="30 Remember the framing rules\n";
		body.append("\n");
		body.append(bullet30);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 30
		body.append("\n");
		String bodyTxt40="Getting into the habit of positioning your subject a third of the way into the frame, using lines to lead the eye into the picture and including foreground interest, are simple ways to get effective shots. These classic rules won't guarantee perfect composition, but they will definitely help.\n";
		body.append(bodyTxt40);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//Field Craft
		String heading7="Field Craft:\n";
		body.append("\n");
		body.append(heading7);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 31
		String bullet31="31 Watch the weather\n";
		body.append("\n");
		body.append(bullet31);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 31
		body.append("\n");
		String bodyTxt41="From deciding whether it's worth going at all, to thinking about what to wear and what gear to take, any outdoor photography shoot is dependent on the weather. So get used to checking the forecast before you go out, but don't necessarily wait for bright sunshine and clear blue skies, as some of the most photogenic and dramatic lighting often comes before or after stormy, unsettled weather.\n";
		body.append(bodyTxt41);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 32
		String bullet32="32 Think time and tide\n";
		body.append("\n");
		body.append(bullet32);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 32
		body.append("\n");
		String bodyTxt42="If you are shooting near the coast, it's always worth checking the tides, for both the best time to photograph the sea and also for your safety if you want to venture onto the shore.\n";
		body.append(bodyTxt42);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt43="There are plenty of online resources to get the weather report details, which will give you the tide times for the next five days or so. It's important to protect your gear when shooting at coastal locations too,  grains of sand can ruin the expensive mechanisms inside a camera, and sea water won't do them much good either.\n";
		body.append(bodyTxt43);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 33
		String bullet33="33 Do some 'gardening'\n";
		body.append("\n");
		body.append(bullet33);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 33
		body.append("\n");
		String bodyTxt44="Attention to detail can make the difference between a good shot and a great one. So along with taking the time to find the right composition, do not forget that when possible you can also move, or even remove, distracting elements in some situations.\n";
		body.append(bodyTxt44);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt45="The classic example is when shooting macro or close-up shots, where tidying up any stray or dead foliage from the subject before you take the shot can transform an image from good to great.\n";
		body.append(bodyTxt45);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt46="But remember that taking pictures does not give you carte blanche to damage anything. Be very careful not to disturb wild flowers too, as accidentally damaging a rare species can land you in hot water. Leave the photo scene just as you found it.\n";
		body.append(bodyTxt46);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		//Organization
		String heading8="Organization:\n";
		body.append("\n");
		body.append(heading8);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 34
		String bullet34="34 Research locations\n";
		body.append("\n");
		body.append(bullet34);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 34
		body.append("\n");
		String bodyTxt47="Not every trip produces award-winning shots, but that does not have to mean that it's a waste of time. Use it as an opportunity to scout out locations, viewpoints and subjects for future shots when the light or weather is going to produce better results.\n";
		body.append(bodyTxt47);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt48="When you find a likely location, it's also worth checking where the sun will be at sunrise and sunset for the best light.\n";
		body.append(bodyTxt48);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 35
		String bullet35="35 Use in-camera retouch\n";
		body.append("\n");
		body.append(bullet35);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 35
		body.append("\n");
		String bodyTxt49="Similar to the raw processing option, many cameras also offer you the option of applying a range of effects and adjustments to JPEG images. While this doesn't offer quite as much control over the final result as using most image-editing programs, it's a great way of doing some basic adjustments if you do not have access to your computer. Remember that you will need some space left on the card, though, as the adjusted file will be saved alongside the original.\n";
		body.append(bodyTxt49);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 36
		String bullet36="36 Use in-camera raw processing\n";
		body.append("\n");
		body.append(bullet36);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 36
		body.append("\n");
		String bodyTxt50="Shooting in raw format is essential for getting the best-possible quality from your camera, but unlike JPEG it's not the most convenient format for sharing or viewing straight from the camera.\n";
		body.append(bodyTxt50);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt51="Many recent digital cameras have included an in-camera raw processing option that allows you to convert raw files before you copy them to your computer. This is perfect if you need to view the images on a computer without raw processing software, or you simply want to quickly see the effect of any image adjustment.\n";
		body.append(bodyTxt51);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 37
		String bullet37="37 Record where and what\n";
		body.append("\n");
		body.append(bullet37);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 37
		body.append("\n");
		String bodyTxt52="Unless your camera has built-in GPS, you will have to remember where you took the shot. Try shooting a sign or easily identifiable landmark if you can find one, or record a short video  or voice clip for future reference.\n";
		body.append(bodyTxt52);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 38
		String bullet38="38 Keep your gear to hand\n";
		body.append("\n");
		body.append(bullet38);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 38
		body.append("\n");
		String bodyTxt53="It's all too easy to just stuff everything back into your bag in no particular order once you have taken your shots, especially if you have changed lenses or used other accessories.\n";
		body.append(bodyTxt53);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt54="But you will save loads of time searching for that elusive memory card or cable release if you get into the habit of putting them into the same pocket or compartment of your bag each time you pack up. Or, keep memory cards and short lenses in a fanny pack.\n";
		body.append(bodyTxt54);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 39
		String bullet39="39 Clean your tripod\n";
		body.append("\n");
		body.append(bullet39);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 39
		body.append("\n");
		String bodyTxt55="Tripods get a pretty raw deal, getting covered in mud, sand and worst of all sea water. So to keep your tripod sections and locks working smoothly, remember to wash off any dirt or salt water before you put it away. Otherwise, the metal components can start to corrode or jam when sand or dirt finds its way into the leg mechanisms.\n";
		body.append(bodyTxt55);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//photo Editing
		String heading9="Photo Editing:\n";
		body.append("\n");
		body.append(heading9);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//bullet 40
		String bullet40="40 Crop first\n";
		body.append("\n");
		body.append(bullet40);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 40
		body.append("\n");
		String bodyTxt56="If you are going to crop your image, it's worth doing this before you start doing any post-shoot editing (this is especially true when cloning out dust, as there is no point working on bits of the image that won't make the final cut).\n";
		body.append(bodyTxt56);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt57="This can even apply to other adjustments, such as Levels or Curves, because extremely light or dark areas that you will eventually crop out can also affect the adjustments you may make. It's worth saving the original image under a different name before cropping, should you mess things up.\n";
		body.append(bodyTxt57);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 41
		String bullet41="41 Rate and label your shots\n";
		body.append("\n");
		body.append(bullet41);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		//body of bullet 41
		body.append("\n");
		String bodyTxt58="No matter how organised you are when it comes to sorting your shots into folders, wading through loads of images can be time-consuming and frustrating. There are plenty of tools in software such as the Organizer in Photoshop Elements, or Bridge in Photoshop CS, but one of the simplest ways to speed up the process is to rate the images you want to work on later. Just do not give all your images five stars!\n";
		body.append(bodyTxt58);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 42
		String bullet42="42 Work on layers\n";
		body.append("\n");
		body.append(bullet42);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 42
		body.append("\n");
		String bodyTxt59="Using Adjustment Layers, or making any adjustments to a copy of the Background layer, can initially take a little more time than simply editing your original image. But if you make a mistake, change your mind or simply want to go back to an adjustment to fine-tune it, this approach will save you loads of time and effort.\n";
		body.append(bodyTxt59);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt60="Because you have not touched your original image, you can retrace your steps more easily. Remember to save as a Photoshop (.PSD) file to maintain all of the layers if you want to close the image and go back to it later on.\n";
		body.append(bodyTxt60);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 43
		String bullet43="43  Learn keyboard shortcuts\n";
		body.append("\n");
		body.append(bullet43);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 43
		body.append("\n");
		String bodyTxt61="One of the best ways to speed-up editing is to learn the keyboard shortcuts for your most commonly used adjustments or tools, rather than having to select them from the Tools palette or find them buried in drop-down menus. Here are the keyboard shortcuts for some of Photoshop's most helpful tools...\n";
		body.append(bodyTxt61);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		// The shortcut lines are appended one after another with no extra "\n" between them, so
		// they show as consecutive lines and get no spans of their own.
		body.append("\n");
		body.append("Ctrl+L - Levels\n");
		body.append("Ctrl+M - Curves\n");
		body.append("Ctrl+U - Hue/Saturation\n");
		body.append("Ctrl+C - Copy\n");
		body.append("Ctrl+V - Paste\n");
		body.append("Ctrl+J - New Layer via Copy\n");
		body.append("Space bar - Holding this down allows you to temporarily use the Hand tool to drag the image around on-screen.\n");
		// shortcut list in cyan and bold
		nStart=nEnd;
		// nEnd still holds the end of the white paragraph. So this single cyan span and single
		// bold span cover the leading "\n" and all seven shortcut lines together.
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.CYAN), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		// bullet 44
		String bullet44="44 Back-up your files\n";
		body.append("\n");
		body.append(bullet44);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 44
		body.append("\n");
		String bodyTxt62="Backing-up your shots onto a separate hard drive, DVDs or using online storage won't seem important until disaster strikes and your computer dies. So store your images in at least one other location, as well as your computer's hard drive, so your images are safe should the worst happen.\n";
		body.append(bodyTxt62);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 45
		String bullet45="45 Get to grips with batch processing\n";
		body.append("\n");
		body.append(bullet45);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 45
		body.append("\n");
		String bodyTxt63="Adjusting and processing raw files can be very time-consuming, particularly if you have lots of images to work through. In Adobe Camera Raw you can open multiple raw files at the same time, then depending on whether you are using Photoshop Elements or CS there are a couple of ways to apply adjustments to all of the images.\n";
		body.append(bodyTxt63);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt64="In Photoshop CS you can select the first image, apply your adjustments, then use the Select All option, click on the Synchronize button and choose the adjustments to apply from the list. Alternatively, in both CS and Elements you can select all of the images at the start, and then any adjustments you make will be applied to every image at the same time.\n";
		body.append(bodyTxt64);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 46
		String bullet46="46 Create presets / actions\n";
		body.append("\n");
		body.append(bullet46);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 46
		body.append("\n");
		String bodyTxt65="Some repetitive tasks, such as resizing your images, are pretty boring and time-consuming, but in Photoshop CS you can create Actions to automate many of these.\n";
		body.append(bodyTxt65);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt66="To do this, open the Actions palette (Window>Actions) and then create a new Action. You can then click on the Record button at the bottom of the palette and simply go through the sequence of adjustments on one image, clicking the Stop button when you are done. These adjustments are then saved, and you can apply them to any open image by clicking the Play button in the Actions palette.\n";
		body.append(bodyTxt66);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt67="You can't record Actions in Photoshop Elements, but in Elements 7 and later there is an Actions Player, which allows you to use many Actions recorded in Photoshop CS. It won't be able to play Actions that include adjustments such as Curves (which are not available in Elements) though, so make sure that the Action is compatible with the version of Elements that you are using.\n";
		body.append(bodyTxt67);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 47
		String bullet47="47 Drag Adjustment Layers\n";
		body.append("\n");
		body.append(bullet47);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 47
		body.append("\n");
		String bodyTxt68="As well keeping your original image intact, using Adjustment Layers also has another advantage over other types of editing. If you want to apply the same adjustment to another image, for example, you can simply drag the Adjustment Layer from one image to the other.\n";
		body.append(bodyTxt68);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 48
		String bullet48="48 Personalize your workspace\n";
		body.append("\n");
		body.append(bullet48);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 48
		body.append("\n");
		String bodyTxt69="The basic layout of the editing window in either Photoshop CS or Elements includes the Tools palette on the left and a selection of palettes on the right. The content of the right-hand palettes can be changed, depending on what information is most useful for the editing that you are doing.\n";
		body.append(bodyTxt69);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt70="Click on the Window option in the top menu of the screen and you will find a long list of palettes to choose from, which can be displayed in your editing window simply by clicking on each one in turn. These can then be displayed in the panel on the right of the editing window, or dragged onto the main window.\n";
		body.append(bodyTxt70);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		String bodyTxt71="Photoshop Elements will revert to the layout that you last used each time you open it, but in Photoshop CS you can save different workspace layouts by going to Window>Workspace>Save Workspace.\n";
		body.append(bodyTxt71);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		// bullet 49
		String bullet49="49 Save your raw settings\n";
		body.append("\n");
		body.append(bullet49);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.YELLOW), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics
		body.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		//body of bullet 49
		body.append("\n");
		String bodyTxt72="If you find yourself applying the same edits, such as sharpening and saturation, to almost every image, it's well worth saving these settings so that you can apply them in a single process. Using Adobe Camera Raw (ACR) in Photoshop CS you can save edits as a preset by clicking on the drop-down icon at the top right of any adjustment panel and selecting Save Settings.\n";
		body.append(bodyTxt72);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics

		body.append("\n");
		// This paragraph ends with six "\n" characters, so the scrolling text finishes with five
		// blank lines, all inside the last white range.
		String bodyTxt73="Both Photoshop Elements and CS allow you to save a new set of values as the default setting that will be applied every time you open a raw file in Photoshop. This is a great time saver.\n\n\n\n\n\n";
		body.append(bodyTxt73);
		nStart=nEnd;
		nEnd=body.length();
		body.setSpan(new ForegroundColorSpan(Color.WHITE), nStart,
				nEnd, // end (will always be text.length())
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // semantics


		//set content
		bodyTextView.setText(body);
		// Every character from 0 to body.length() is already covered by a ForegroundColorSpan, and
		// a span's color overrides the view's text color. So this yellow shows only for text added
		// later without a color span. Calling it after setText does not change how the spans
		// render.
		bodyTextView.setTextColor(Color.YELLOW);

	}

	@Override
	protected void onDestroy() {
		// The ads are released with the screen, so they keep neither it nor their timers alive.
		moPubView.destroy();
		adView.destroy();
		super.onDestroy();
	}
}
