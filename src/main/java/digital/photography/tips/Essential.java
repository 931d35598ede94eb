/*
 * Shows a scrolling page of 43 numbered camera tips under a bold, underlined heading, and loads a
 * MoPub banner and a Facebook banner on the same screen. onCreate does all of the work in one
 * pass. It inflates the layout and starts both ad requests, then styles the heading. Next it
 * builds one SpannableStringBuilder by appending an intro paragraph and then each tip's heading
 * and body in order, colouring each range as soon as its text is added. Each range starts where
 * the previous one ended, so the spans form an unbroken chain over the whole text before it goes
 * to the scrolling TextView. onDestroy then releases the two ad views that onCreate set up.
 */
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
 * The two ad fields are set in onCreate and read again in onDestroy. The two text view fields are
 * used only inside onCreate.
 */
public class Essential extends Activity {


	/**
	 * Receives the finished tip text at the end of onCreate and stays null until the lookup there
	 * runs. The view behind the id must be a TextView, or the assignment throws a
	 * ClassCastException.
	 */
	TextView tv;
	/**
	 * Heading view. onCreate sets its text and ORs the underline bit into its paint flags, so the
	 * underline covers whatever text the view is given.
	 */
	TextView htv;
	/**
	 * Initialised during construction, so it refers to this same activity. It is read only from
	 * onCreate on, after the framework has attached the base context that makes it usable as a
	 * Context.
	 */
	final Context context = this;
	/**
	 * Banner created in code inside onCreate. onDestroy calls destroy on it with no null check, so
	 * it depends on onCreate having reached the constructor call below.
	 */
	private AdView adView;
	/**
	 * Looked up from the inflated layout rather than constructed. Like adView, it is destroyed in
	 * onDestroy without a null check.
	 */
	private MoPubView moPubView;

	/**
	 * Builds the entire screen synchronously: layout, ad requests, heading and the full tip text.
	 * The saved-state bundle goes only to the superclass, so each creation of this activity
	 * rebuilds the text from scratch and issues fresh ad requests.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to the superclass here, or the framework throws
		// SuperNotCalledException. Calling it first lets the base class finish its own setup
		// before any view is inflated.
		super.onCreate(savedInstanceState);

		// The inflated layout must contain the ids adview, adViewContainer, headingTextView and
		// textViewWithScroll. findViewById returns null for a missing id, and the first call on
		// that reference then throws a NullPointerException.
		setContentView(R.layout.digital);
		// context was set to this activity at construction, so the test holds and both ad fields
		// get assigned, which onDestroy needs.
		if (context != null) {


			// The generic findViewById infers MoPubView from the field type, so a view of another
			// class under this id fails with a ClassCastException on this assignment.
			moPubView = findViewById(R.id.adview);
			// The unit id is stored before loadAd because the request uses whatever id is set at
			// the time of the call.
			moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
			// MATCH_VIEW asks for an ad sized to this view's own laid-out bounds instead of a
			// fixed banner size, so the size given to adview in the layout shapes the request.
			moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);
			//Fb ad
			RelativeLayout layout = findViewById(R.id.adViewContainer);
			// The activity is passed as the Context, and BANNER_HEIGHT_50 requests a banner 50 dp
			// tall. The view exists only in code, so it shows nothing until it has a parent.
			adView = new AdView(Essential.this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// No layout parameters are passed, so the container defaults them. The container
			// declared in the layout is what places the banner on screen.
			layout.addView(adView);
			// Starts the request and returns, so the banner fills in later and the text building
			// below does not wait on the network.
			adView.loadAd();
		}
		  // These lookups sit outside the if block, so the heading and body views are found
		  // whatever happens in the ad setup.
		  htv = findViewById(R.id.headingTextView);
			// The scrolling body view gets its text only after the whole builder is assembled
			// below, in a single setText call at the end of onCreate.
			tv = findViewById(R.id.textViewWithScroll);
			
			
			
			
			
			// The heading words are 38 characters. With the trailing newline the builder holds 39.
			SpannableStringBuilder ssbh = new SpannableStringBuilder(
					"Essential Digital Camera Tips & Tricks"+"\n");
			int start_heading=0;
			// end_heading is 39, so the bold span below runs over [0, 39) and covers the newline
			// as well as the words.
			int end_heading=ssbh.length();
			// A SPAN_EXCLUSIVE_EXCLUSIVE span may not be empty, and this one is 39 long. The
			// exclusive ends would also keep text inserted at either edge from turning bold,
			// though nothing is added to ssbh afterwards.
			ssbh.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_heading, end_heading,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
			// The underline flag is added to the view's flag set. The underline applies to the
			// heading view as a whole, not through a span.
			htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			// Passing the builder rather than a String keeps the bold span. The paint-flag
			// underline set just above applies to all of the text regardless of spans.
			htv.setText(ssbh);
			
			
			
			
			
			
			
			
			
			
			// The intro is the first text in the body builder, so its length becomes end, the
			// anchor from which every later span position is chained.
			SpannableStringBuilder ssb = new SpannableStringBuilder(
					"Our collection of top digital camera tips and essential photography advice will have you improving your photos in no time. Culled from experts and photographers who have been taking pictures for quite some time, they all agree that these 44 camera tips are essential knowledge for honing your craft. So feast your eyes below, check out some of our best photography tips on everything from setting up your digital camera to honing your photo composition, and by the end you will learn the secrets and shortcuts to getting high-quality pictures every time."+"\n");
			
			
			// start is 0 and end is the intro length including its trailing newline. Because of
			// that newline, end is at least 1 even if the intro words were emptied, so the two
			// intro spans never become zero-length.
			int start = 0;
			int end = ssb.length();
			// White colour over the intro. Together with the tip spans that follow, every
			// character of the final text falls under exactly one ForegroundColorSpan, since the
			// ranges meet end to start with no gaps or overlaps.
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The intro is also bold. Tip bodies later receive only a colour span, so only the
			// intro and the 43 headings carry a StyleSpan.
			ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// single pass: each tip gets a yellow bold heading and white body text
			for (int i = 1; i < 2; i++) {
			

			// Each heading string ends in a newline, and so does each body. With the extra newline
			// appended before every piece, one empty line separates the intro from the first
			// heading, each heading from its body, and each body from the next heading.
			String sb1="01. Always reset camera settings"+"\n";
			String sb2="There are few things worse than taking what you think is a stunning picture, only to find your camera's ISO and saturation were cranked right up from a previous shoot and you have missed the moment. Avoid this by checking - and resetting - all of your settings before moving from one picture-taking opportunity to the next (find out The right way to set up your camera)."+"\n";
			
			
			String sb3="02. Format, not erase"+"\n";
			String sb4="Formatting your memory card wipes it clean and rewrites any pertinent camera information. Erasing your images does not. So always format your cards to minimise the risk of any data corruption."+"\n";
			
			
			String sb5="03. Update your firmware"+"\n";
			String sb6="Firmware is the in-camera software used for processing images, setting a whole range of parameters and even controlling what features are available to you. Check your camera manufacturer's website to ensure your digital camera's firmware is as up to date as possible."+"\n";
			
			
			String sb7="04. Charge your batteries"+"\n";
			String sb8="Do not assume your camera's battery is fully charged - make sure it is. Charge it before you go out so you are certain there's enough life in it, and invest in a spare battery if you regularly find yourself shooting beyond its capacity."+"\n";
			
			String sb9="05. Set the image size"+"\n";
			String sb10="Most times you will be shooting at the highest resolution your camera offers, regardless of what it is you are photographing. But do you always need to? Sometimes a smaller image size might be all you need, and reducing the resolution not only means more images will fit on a memory card, but you can achieve a faster shooting rate, too. If sports photography is your thing, reducing the resolution will help you avoid delays as your camera clears its buffer."+"\n";
			
			String sb11="06. File format: RAW, JPEG or both?"+"\n";
			// Paragraphs inside a body are split by two newlines in the string itself. That gives
			// the same single empty line the builder leaves between pieces, so multi-paragraph
			// bodies are spaced the same way as the rest of the list.
			String sb12="If you intend to do any manipulation or retouching, shooting RAW is often the best solution thanks to its increased bit depth."+"\n"+"\n"+"However, RAW files are larger, so take longer for the camera to deal with, and you also need to process them before they can be printed."+"\n"+"\n"+"JPEG files, on the other hand, are processed in-camera at the time of shooting, so you can print or share them immediately, and you will find that you can shoot a much longer burst of consecutive frames at a much quicker rate."+"\n"+"\n"+"Providing you do not want to make too many radical changes to an image after you have taken it, you may find you can not tell the difference between a JPEG file and a RAW one."+"\n"+"\n"+"For the ultimate in choice, though, and when speed isn't important, why not shoot both? Most digital cameras give you this option, and you can then decide what you want to do when you are back at your computer. Just make sure you pack an extra memory card."+"\n";
			
			String sb13="07. Experiment with settings"+"\n";
			String sb14="When they are not working on an assignment, professional photographers spend a lot of time testing. This could be testing a new lens to determine which aperture or focal length it performs best at, testing the ISO and white balance to see which options give the very best results, or even testing the dynamic range so you know the sensor's limitations."+"\n"+"\n"+"You can do exactly the same with your DSLR, so you know precisely where its strengths and weaknesses lie. This is not about looking for perfect shots - just experimenting with your kit to understand it better, or trying out new techniques that you can employ at a later date."+"\n";
			
			String sb15="08. Do not skimp on a tripod"+"\n";
			String sb16="A good tripod is worth its weight in gold, so do not be tempted by budget options. Pay £20 and it won't last you long, or do its job properly. Dig deep for a decent tripod and it will give you many years of service, making it a sensible long-term investment (read these essential 4 tips for sharper shots when using a tripod). And do not forget to take your tripod with you, either!"+"\n";
			String sb17="09. Hand-held or tripod mounted?"+"\n";
			String sb18="The simple act of setting up your camera on a tripod will slow you down, and this can be enough to make you concentrate a little harder on what it is you are photographing and what you hope to achieve. At the same time, locking your camera down for every shot you take can reduce your spontaneity, so do not be afraid to mix it up from time to time. If you religiously use a tripod, set out without it and see what happens, and if you normally travel without one, take it with you to see how slowing yourself down affects the results you get."+"\n";
			
			String sb19="10. Impromptu camera supports"+"\n";
			String sb20="You do not necessarily need a tripod to hold your camera steady - supporting it against a wall or tree will help you avoid camera shake, and a beanbag (or just a bag of rice) can also give you a more stable shooting platform."+"\n";
			
			String sb21="11. Straighten up"+"\n";
			String sb22="The word horizon is found in the word horizontal, and that's precisely what it should be. If your digital camera's got an in-camera level, use it. If not, invest just a few pounds in a hotshoe-mounted spirit bubble. It will save you hours correcting your shots in Photoshop later. A number of DSLRs have a grid that can be activated and superimposed over a Live View image on the rear LCD screen, making getting level horizons a breeze. Alternatively, use the autofocus points across the centre of the viewfinder to do the same."+"\n";
			
			String sb23="12. Double-check your kit"+"\n";
			String sb24="It might sound obvious, but check your camera bag if you are going to be shooting away from home. You may have your camera, lenses and tripod, but if you use a quick-release tripod head, is the base-plate attached to the camera or the tripod? Have you got the right diameter adaptor ring if you use Cokin or Lee system filters (see ND Grad Filters: what every photographer should know)? It's these small things that are more likely to scupper a trip than the major elements of your kit."+"\n";
			
			String sb25="13. Autofocus or manual focus?"+"\n";
			String sb26="It's all too easy to become over-reliant on your camera's autofocus, and there are some situations where focusing manually is definitely a better option - pre-focusing to photograph a fast-moving subject on a race track, or focusing precisely for a detailed macro shot."+"\n";
			
			String sb27="14. Which AF point(s) should you use?"+"\n";
			String sb28="Digital SLRs may have a bewildering number of AF points to choose from, but for the majority of shots you only need one - the central one. Place this over your subject, half-press the shutter release to lock the focus, and then simply recompose the shot."+"\n";
			
			String sb29="15. Buying lenses"+"\n";
			String sb30="A bad lens will always be a bad lens, no matter what DSLR you attach it to. So before you decide that you have 'outgrown' your SLR and need a 'better' one, ask yourself if investing in a new lens might be a better option instead? A few extra pixels and smarter features might sound enticing, but a faster maximum aperture and higher optical quality could go much further in helping you take better pictures with the camera you already have (discover How to find your lens' sweet spot)."+"\n";
			
			String sb31="16. Manual lenses"+"\n";
			String sb32="There are thousands of lenses left over from the days of 35mm film, and as many digital SLRs are 'backwards compatible' (most notably Nikon and Pentax) they can still be used in the digital age. Moreover, as many of them are dirt-cheap it's a great way of expanding your focal length repertoire. But there is a downside."+"\n"+"\n"+"Some lenses perform better than others, and the only real way of weeding out the good from the bad is to give them a go. In general, zoom lenses and wide-angle focal lengths tend to be the worst performers. In addition, there is the need to focus manually, and in-camera exposure metering can be unpredictable and unreliable."+"\n"+"\n"+"That said, there are some cracking manual focus lenses out there, and in certain situations they can actually outperform contemporary low-cost zooms in terms of sharpness."+"\n";
			
			// There is no sb33, so from here tip N reads sb(2N) and sb(2N+1). Tip 17 uses sb34 and
			// sb35 and tip 43 uses sb86 and sb87, while tips 1 to 16 used sb(2N-1) and sb(2N).
			String sb34="17. Focal length"+"\n";
			String sb35="Wide-angle lenses can give the impression of increased distance between near and distant elements, while telephoto focal lengths appear to compress perspective. Consider this when you are framing a shot and position yourself to use the focal length that's best for the image, rather than simply choosing a focal length that fits everything in."+"\n";
			
			String sb36="18. Use the hyperfocal distance"+"\n";
			String sb37="If you want to maximise the depth of field in your shot at a given focal length, then focus manually at the hyperfocal distance, the point at which everything from half the hyperfocal distance to infinity will appear sharp."+"\n";
			
			String sb38="19. Check the frame edges"+"\n";
			String sb39="The majority of viewfinders (find out How to use a viewfinder) do not provide you with 100% coverage, so it's easy for unwanted elements to creep into a shot. The only way to be certain is to check your camera's LCD screen once the shot is taken. If there's anything untoward in the frame, simply adjust your composition and shoot again."+"\n";
			
			String sb40="20. Shoot more than you need"+"\n";
			String sb41="Even with static subjects, consider shooting a burst of frames using your camera's continuous shooting mode. Subtle variations in the light as clouds move across a landscape, or a portrait subject changing expression, are both examples of a 'perfect moment' that could be missed with just a single shot, so shoot a burst and pick the best frame later."+"\n";
			
			String sb42="21. Preset exposure modes"+"\n";
			String sb43="'Serious' photographers may frown upon them, but your DSLR's preset modes shouldn't be disregarded entirely, especially for candids. 'Landscape' mode will typically set a small aperture and boost saturation, while 'Portrait' mode combines a wide aperture with more muted colours. Both can be used beyond their intended purpose - it's just a question of understanding what the preset parameters are and exploiting them creatively."+"\n";
			
			String sb44="22. Do not forget Program Shift"+"\n";
			String sb45="Grossly underrated, your camera's Program (P) mode effectively gives both aperture and shutter speed priority in one semi-automated package. If you want a wide aperture, simply 'shift' the Program to get it. You want a slower shutter speed? Then shift in the opposite direction."+"\n";
			
			String sb46="23. Which is best - Aperture or Shutter Priority?"+"\n";
			String sb47="In a nutshell, the aperture controls the depth of field in an image and the shutter speed controls how movement is recorded. Not sure which shooting mode to go for? Decide which of those two things you want to keep most control over in your shot and that's the priority option to go for."+"\n";
			
			String sb48="24. Determine your camera's dynamic range"+"\n";
			String sb49="Unless you know the dynamic range of your sensor, you won't know when a scene exceeds it and you will lose highlight or shadow detail. There are numerous ways of measuring dynamic range, but as DxO labs has tested many digital cameras, you could always use their figures as a guide. Visit www.dxomark.com to see how your camera measures up."+"\n";
			
			String sb50="25. Try bracketing"+"\n";
			String sb51="You may be able to adjust the exposure of an image in your editing software, but lightening an under-exposed shot will exaggerate any noise, while over-exposed highlights are impossible to recover. If you are in any doubt, bracket your shots to be sure you have got one that's correctly exposed - even if you choose to shoot RAW files."+"\n";
			
			String sb52="26. Read the histogram"+"\n";
			String sb53="While your DSLR's LCD screen will give you a guide to how well an image has been exposed, it shouldn't be relied on. In bright light, images will appear darker than they actually are, while looking at the screen at night will make images appear bright, even if they are actually slightly under-exposed."+"\n"+"\n"+"The histogram is the only way to accurately assess an exposure on your camera, and the main thing to avoid at the time of shooting is clipping the highlights and, less serious, the shadows. If the histogram hits the right edge of the scale, consider reducing the exposure and shooting again."+"\n";
			
			String sb54="27. Expose for the highlights"+"\n";
			String sb55="It's far easier to recover detail in areas of shadow than it is to disguise burnt-out highlights, so when the contrast is high, expose to preserve the highlight detail."+"\n";
			
			String sb56="28. Spot the midtone"+"\n";
			String sb57="While your camera's Pattern metering mode (aka Matrix or Evaluative) will deal with most scenes, a Partial or Spot metering pattern can also be invaluable when you are shooting in mostly bright or mostly dark situations, when you can use it to take a reading from a nearby midtone, such as a pavement or grass."+"\n";
			
			String sb58="29. Assess the contrast"+"\n";
			String sb59="As well as enabling you to take a precise meter reading, you can use your camera's Spot meter to determine the contrast in a scene. Take one reading for the brightest highlight area, and another for the deepest shadow to determine how many stops separate the two readings. If this exceeds your camera's dynamic range, you will have to accept some clipping in the shadows, highlights, or both, or consider shooting a bracketed sequence for an HDR (High Dynamic Range) shot."+"\n";
			
			String sb60="30. Shoot for HDR"+"\n";
			String sb61="To determine the exposure range for an HDR image, take Spot meter readings from the highlights and the shadows in the scene, with the camera set to Aperture Priority. Switch to Manual, set the aperture, and use your Spot readings as the start and end points of your HDR sequence. Adjust the shutter speed a stop at a time until you have covered the exposure range. The exposures can then be combined in software such as Photomatix."+"\n";
			
			String sb62="31. Use an ND grad filter to balance exposures"+"\n";
			String sb63="You can banish featureless skies from your landscape shots by using a graduated ND (neutral density) filter to balance the exposure between the sky and land. It's best to have a set of ND grads with different transitions so you are prepared for a variety of conditions. Alternatively, make two exposures - one for the sky and one for the foreground - and then blend them in your photo-editing software."+"\n";
			
			String sb64="32. Use a solid ND filter to extend exposure times"+"\n";
			String sb65="Solid ND (neutral density) filters are great if you want to extend your shutter speed, but they can be used to control the aperture as well. A three-stop ND filter would allow you to open the aperture by three stops to get a shallow depth of field, even in bright conditions."+"\n";
			
			String sb66="33. Polarisers"+"\n";
			String sb67="The effect of a polarising filter is impossible to recreate digitally, which makes it the number one filter choice for outdoor photographers looking to cut down reflections or intensify blue skies. do not skimp on price, or you will be skimping on quality."+"\n";
			
			String sb68="34. Black & white: in-camera or in-computer?"+"\n";
			String sb69="Unless you know that you definitely want to print black-and-white images from your memory card, it's best to shoot in colour and then convert to mono later in your image-editing software - it will offer a lot more control than your camera. If you decide to shoot black-and-white JPEGs, do not forget about in-camera filters: red, orange and yellow filters can all add drama to boring skies, while an orange filter will reduce the appearance of freckles and blemishes in portraits."+"\n";
			
			String sb70="35. Use a white balance preset"+"\n";
			String sb71="Because they are processed in-camera, you will want to get the colour right for JPEG files at the time of shooting. So use your camera's preset options (Daylight, Shade, Tungsten, etc) instead of relying on the auto option to get it right. Although Auto White Balance is often considered a little 'basic', if you are shooting RAW files there's no reason to choose anything else - you can set the white balance when you process your images."+"\n";
			
			String sb72="36. White balance bracketing"+"\n";
			String sb73="If you are shooting JPEG images and your camera allows it, try activating white balance bracketing. JPEG files take up minimal space on your memory card and it could save you hours on your computer spent correcting a slight unwanted colour cast."+"\n";
			
			String sb74="37. Using the wrong white balance"+"\n";
			String sb75="Deliberately setting the wrong white balance can add an overall colour cast to your images - blue if you shoot in daylight with a Tungsten white balance, and a warm orange if you shoot under tungsten lighting with a Daylight white balance. During sunsets, an auto white balance setting can try and correct for the overall warm tone, which is exactly what you are trying to capture. 'Trick' your camera by using the Cloudy preset, which is designed to warm up cool scenes."+"\n";
			
			String sb76="38. Shoot a colour target"+"\n";
			String sb77="If you want your colours to be consistent from shot to shot, include a colour target in the first frame of a sequence. When it comes to processing, set the grey point (and black and white points) using the target reference frame, and your software will match the subsequent batch of images."+"\n";
			
			String sb78="39. Fill-in flash"+"\n";
			String sb79="Fill-in flash is great for lifting shadows, but it can also be used to create quite dramatic images. Use your camera's Exposure Compensation to reduce the overall exposure by 1/2 a stop, and then increase the Flash Exposure Compensation to +1/2 to balance the exposure. (Some cameras enable you to adjust the exposure for the ambient light without affecting the flash exposure, and in this case you would not need to dial in +1/2 for the flash.) The result is a flash-dominated shot where a well-lit subject stands out against a subtly darkened background."+"\n";
			
			String sb80="40. Get the flash off-camera"+"\n";
			String sb81="Getting your flash away from your camera will transform your portraits, especially if you use a dedicated flash that can be controlled wirelessly by the camera, and reflectors to reduce any harsh shadows."+"\n";
			
			String sb82="41. High speed flash"+"\n";
			String sb83="The duration of a flash is much shorter than your DSLR's exposure times, which allows it to 'freeze' high-speed events. Water drops are the easiest place to start, and all you need is a dark room, a flash, and a whole heap of patience. Follow this guide to amazing water drop photography to take your first steps in high speed flash."+"\n";
			
			String sb84="42. Shooting video on your DSLR"+"\n";
			String sb85="Video-enabled DSLRs that use a CMOS sensor utilise a 'rolling shutter', which can cause some peculiar artefacts when you shoot video (find out How to set up your DSLR for shooting video). A rolling shutter exposes each individual frame in a video sequence in rows, starting at the top and working down - similar to the way a scanner scans a document."+"\n"+"\n"+"If the camera does not move while this is happening, there's no problem, but if you are panning - particularly horizontally - vertical lines in a single frame can become distorted. Handholding the camera and using telephoto lenses can exacerbate the effect, so use a tripod and/or wider-angle focal lengths. Cameras with a CCD sensor are unaffected as they use a 'global shutter' that exposes each frame in its entirety - just like shooting stills."+"\n";
			
			String sb86="43. Changing lenses"+"\n";
			// The six closing newlines leave blank lines after the last tip. They fall inside the
			// final white span, so that span ends exactly at the builder's total length.
			String sb87="So much has been said about 'dust bunnies' (small particles of dust that can land on your camera's sensor and cause dots in images) that many photographers seem paranoid about changing lenses - but that's one of the main attractions of DSLR photography! There are some simple precautions to take though."+"\n"+"\n"
					+"Always switch the camera off when changing lenses, as this removes any static charge from the sensor which can attract dust particles. Shield the camera from the wind and weather and make sure you have the replacement lens ready to fit. Finally, keep the camera's lens opening pointing downwards when changing lenses, to minimise the risk of anything falling into it."+"\n\n\n\n\n\n";

			// This separator is appended before start_b1 is set from end, so it belongs to the
			// first heading's range. The yellow bold span therefore starts on the empty line, not
			// on the heading text.
			ssb.append("\n");
			ssb.append(sb1);
			// Chain rule: each range starts where the previous one ended, using the saved end
			// rather than the current length. Reading ssb.length() here would give the length
			// after the heading, so the range would be empty and setSpan would reject it.
			int start_b1=end;
			// Writing the intro length as L, the separator makes the length L + 1. The
			// 32-character heading '01. Always reset camera settings' plus its newline then brings
			// it to L + 34, so end_b1 is L + 34 and the heading range is [L, L + 34).
			int end_b1 = ssb.length();
			// Yellow and bold share the same range, so each heading draws in yellow bold. The
			// exclusive flags keep the body appended next from picking up either style.
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b1,end_b1,	Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_b1, end_b1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This body separator is counted in the body range, because start_a1 is end_b1 and not
			// the length after this append.
			ssb.append("\n");
			ssb.append(sb2);
			// The body range is [L + 34, end_a1): the separator plus the whole of sb2. end_a1 then
			// seeds the start of tip 2, which keeps the chain gap-free.
			int start_a1=end_b1;
			int end_a1=ssb.length();
			// Bodies get a white colour span and no StyleSpan.
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a1,end_a1,	Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================02====================================================
						ssb.append("\n");
						// Same order as tip 1: append separator and heading, set the heading range
						// from the previous end, apply yellow and bold, then append separator and
						// body and apply white. A new tip must keep this order, because each end
						// value is only right when read straight after its own append.
						ssb.append(sb3);
						int start_b2 = end_a1;
						// '02. Format, not erase' is 21 characters. With its newline and the
						// separator, end_b2 = end_a1 + 23.
						int end_b2 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b2,
								end_b2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
								start_b2, end_b2,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.append("\n");
						ssb.append(sb4);
						// start_a2 reuses end_b2 for the same reason start_a1 reused end_b1: the
						// current length would already be past sb4 and leave the body uncoloured.
						int start_a2 = end_b2;
						int end_a2 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a2,
								end_a2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================03====================================================
						ssb.append("\n");
						ssb.append(sb5);
						// By this point both the separator and sb5 are already in the builder, so
						// the start must come from the saved end_a2. The current length would
						// already point past the heading.
						int start_b3 = end_a2;
						// '03. Update your firmware' is 24 characters, so end_b3 = end_a2 + 26
						// once its newline and the separator are counted.
						int end_b3 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b3,
								end_b3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
								start_b3, end_b3,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.append("\n");
						ssb.append(sb6);
						int start_a3 = end_b3;
						int end_a3 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a3,
								end_a3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================04====================================================
						ssb.append("\n");
						ssb.append(sb7);
						int start_b4 = end_a3;
						// '04. Charge your batteries' is 25 characters, giving end_b4 = end_a3 +
						// 27.
						int end_b4 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b4,
								end_b4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
								start_b4, end_b4,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.append("\n");
						ssb.append(sb8);
						int start_a4 = end_b4;
						// Each body span ends at the length read right after its own append, so
						// end_a4 includes sb8's closing newline and the next separator lands just
						// past it.
						int end_a4 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a4,
								end_a4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================05====================================================
						ssb.append("\n");
						ssb.append(sb9);
						int start_b5 = end_a4;
						// '05. Set the image size' is 22 characters, so end_b5 = end_a4 + 24.
						int end_b5 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b5,
								end_b5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
								start_b5, end_b5,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.append("\n");
						ssb.append(sb10);
						int start_a5 = end_b5;
						int end_a5 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a5,
								end_a5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================06====================================================
						ssb.append("\n");
						ssb.append(sb11);
						int start_b6 = end_a5;
						// '06. File format: RAW, JPEG or both?' is 35 characters, so end_b6 =
						// end_a5 + 37.
						int end_b6 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b6,
								end_b6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
								start_b6, end_b6,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.append("\n");
						ssb.append(sb12);
						int start_a6 = end_b6;
						// sb12 has five paragraphs. One white span still covers them all, because
						// end_a6 is read only after the whole string is in the builder.
						int end_a6 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a6,
								end_a6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================07====================================================
						ssb.append("\n");
						ssb.append(sb13);
						int start_b7 = end_a6;
						// '07. Experiment with settings' is 28 characters, so end_b7 = end_a6 +
						// 30.
						int end_b7 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b7,
								end_b7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
								start_b7, end_b7,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						ssb.append("\n");
						ssb.append(sb14);
						int start_a7 = end_b7;
						// sb14 holds two paragraphs. The white range for tip 7 runs from the
						// separator before it to the newline closing its second paragraph.
						int end_a7 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a7,
								end_a7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================08====================================================
										ssb.append("\n");
						    	        ssb.append(sb15);
										int start_b8 = end_a7;
										// '08. Do not skimp on a tripod' is 28 characters, so
										// end_b8 = end_a7 + 30.
										int end_b8 = ssb.length();

										ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b8,
												end_b8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
										ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
												start_b8, end_b8,
												Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

										ssb.append("\n");
										// The pound sign in sb16 is a single UTF-16 char, so it
										// adds one to the builder length like any letter and
										// shifts no later offsets unexpectedly.
										ssb.append(sb16);
										int start_a8 = end_b8;
										int end_a8 = ssb.length();

										ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a8,
												end_a8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================09====================================================
														ssb.append("\n");
										    	        ssb.append(sb17);
														int start_b9 = end_a8;
														// '09. Hand-held or tripod mounted?' is 32
														// characters, so end_b9 = end_a8 + 34.
														int end_b9 = ssb.length();

														ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b9,
																end_b9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
														ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																start_b9, end_b9,
																Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

														ssb.append("\n");
														ssb.append(sb18);
														int start_a9 = end_b9;
														// end_a9 is the only value carried into tip 10. The
														// start and end locals of earlier tips are not read
														// again.
														int end_a9 = ssb.length();

														ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a9,
																end_a9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================10====================================================
																		ssb.append("\n");
														    	        ssb.append(sb19);
																		int start_b10 = end_a9;
																		// '10. Impromptu camera supports' is 29 characters,
																		// so end_b10 = end_a9 + 31.
																		int end_b10 = ssb.length();

																		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b10,
																				end_b10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																		ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																				start_b10, end_b10,
																				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																		ssb.append("\n");
																		ssb.append(sb20);
																		int start_a10 = end_b10;
																		int end_a10 = ssb.length();

																		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a10,
																				end_a10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================11====================================================
																								ssb.append("\n");
																				    	        ssb.append(sb21);
																						        int start_b11 = end_a10;
																								// '11. Straighten up' is 17 characters, so this
																								// heading range is 19 long, the separator and
																								// newline included.
																								int end_b11 = ssb.length();

																								ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b11,
																										end_b11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																								ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																										start_b11, end_b11,
																										Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																								ssb.append("\n");
																								ssb.append(sb22);
																								int start_a11 = end_b11;
																								// The body range is always at least one character,
																								// the separator, so setSpan never receives the
																								// zero-length range that SPAN_EXCLUSIVE_EXCLUSIVE
																								// forbids, even for a shortened body.
																								int end_a11 = ssb.length();

																								ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a11,
																										end_a11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================12====================================================
																														ssb.append("\n");
																										    	        ssb.append(sb23);
																												        int start_b12 = end_a11;
																														// '12. Double-check your kit' is 25 characters, so
																														// end_b12 = end_a11 + 27.
																														int end_b12 = ssb.length();

																														ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b12,
																																end_b12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																														ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																start_b12, end_b12,
																																Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																														ssb.append("\n");
																														ssb.append(sb24);
																														int start_a12 = end_b12;
																														int end_a12 = ssb.length();

																														ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a12,
																																end_a12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================13====================================================
																																				ssb.append("\n");
																																    	        ssb.append(sb25);
																																		        int start_b13 = end_a12;
																																				// '13. Autofocus or manual focus?' is 30 characters,
																																				// so end_b13 = end_a12 + 32.
																																				int end_b13 = ssb.length();

																																				ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b13,
																																						end_b13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																				ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																						start_b13, end_b13,
																																						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																				ssb.append("\n");
																																				ssb.append(sb26);
																																				int start_a13 = end_b13;
																																				int end_a13 = ssb.length();

																																				ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a13,
																																						end_a13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================14====================================================
																																										ssb.append("\n");
																																						    	        ssb.append(sb27);
																																								        int start_b14 = end_a13;
																																										// '14. Which AF point(s) should you use?' is 37
																																										// characters, so end_b14 = end_a13 + 39.
																																										int end_b14 = ssb.length();

																																										ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b14,
																																												end_b14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																										ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																												start_b14, end_b14,
																																												Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																										ssb.append("\n");
																																										ssb.append(sb28);
																																										int start_a14 = end_b14;
																																										int end_a14 = ssb.length();

																																										ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a14,
																																												end_a14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================15====================================================
																																																ssb.append("\n");
																																												    	        ssb.append(sb29);
																																														        int start_b15 = end_a14;
																																																// '15. Buying lenses' is 17 characters, so this
																																																// heading range is 19 long.
																																																int end_b15 = ssb.length();

																																																ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b15,
																																																		end_b15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																		start_b15, end_b15,
																																																		Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																ssb.append("\n");
																																																ssb.append(sb30);
																																																int start_a15 = end_b15;
																																																int end_a15 = ssb.length();

																																																ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a15,
																																																		end_a15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================16====================================================
																																																								ssb.append("\n");
																																																				    	        ssb.append(sb31);
																																																						        int start_b16 = end_a15;
																																																								// '16. Manual lenses' is also 17 characters, so this
																																																								// heading range is again 19 long.
																																																								int end_b16 = ssb.length();

																																																								ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b16,
																																																										end_b16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																								ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																										start_b16, end_b16,
																																																										Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																								ssb.append("\n");
																																																								ssb.append(sb32);
																																																								// sb32 has three paragraphs, all inside the white
																																																								// range ending at end_a16.
																																																								int start_a16 = end_b16;
																																																								int end_a16 = ssb.length();

																																																								ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a16,
																																																										end_a16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			//=======================================17====================================================
																																																														ssb.append("\n");
																																																										    	        ssb.append(sb34);
																																																												        int start_b17 = end_a16;
																																																														// '17. Focal length' is 16 characters, so end_b17 =
																																																														// end_a16 + 18.
																																																														int end_b17 = ssb.length();

																																																														ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b17,
																																																																end_b17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																														ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																start_b17, end_b17,
																																																																Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																														ssb.append("\n");
																																																														ssb.append(sb35);
																																																														int start_a17 = end_b17;
																																																														int end_a17 = ssb.length();

																																																														ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a17,
																																																																end_a17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																														//=======================================18====================================================
																																																																								ssb.append("\n");
																																																																				    	        ssb.append(sb36);
																																																																						        int start_b18 = end_a17;
																																																																								// '18. Use the hyperfocal distance' is 31
																																																																								// characters, so end_b18 = end_a17 + 33.
																																																																								int end_b18 = ssb.length();

																																																																								ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b18,
																																																																										end_b18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																								ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																										start_b18, end_b18,
																																																																										Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																								ssb.append("\n");
																																																																								ssb.append(sb37);
																																																																								int start_a18 = end_b18;
																																																																								int end_a18 = ssb.length();

																																																																								ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a18,
																																																																										end_a18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																								//=======================================19====================================================
																																																																										 	ssb.append("\n");
																																																																										 	        ssb.append(sb38);
																																																																										  		        int start_b19 = end_a18;
																																																																					   									  		        			// '19. Check the frame edges' is 25 characters, so
																																																																					   									  		        			// end_b19 = end_a18 + 27.
																																																																					   									  		        			int end_b19 = ssb.length();

																																																																										 			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b19,
																																																																	    											  		        		end_b19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																										 			 			ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_b19, end_b19,
																																																																			  		    			 			 						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																											 				ssb.append("\n");
																																																																										  	 			 			ssb.append(sb39);
																																																																	   											 int start_a19 = end_b19;
																																																																	    										 int end_a19 = ssb.length();


																																																																										 		 	ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a19,
																																																																	    			  		end_a19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																	   	//=======================================20====================================================
																																																																							ssb.append("\n");
																																																																			    	        ssb.append(sb40);
																																																																					        int start_b20 = end_a19;
																																																																							// '20. Shoot more than you need' is 28 characters,
																																																																							// so end_b20 = end_a19 + 30.
																																																																							int end_b20 = ssb.length();

																																																																							ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b20,
																																																																								end_b20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																								ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																								start_b20, end_b20,
																																																																								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																							ssb.append("\n");
																																																																							ssb.append(sb41);
																																																																							int start_a20 = end_b20;
																																																																							int end_a20 = ssb.length();

																																																																						    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a20,
																																																																						    end_a20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																											//=======================================21====================================================
																																																																													ssb.append("\n");
																																																																	    	        ssb.append(sb42);
																																																																			        int start_b21 = end_a20;
																																																																					// '21. Preset exposure modes' is 25 characters, so
																																																																					// end_b21 = end_a20 + 27.
																																																																					int end_b21 = ssb.length();

																																																																					ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b21,
																																																																						end_b21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																						ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																						start_b21, end_b21,
																																																																						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																					ssb.append("\n");
																																																																					ssb.append(sb43);
																																																																					int start_a21 = end_b21;
																																																																					int end_a21 = ssb.length();

																																																																				    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a21,
																																																																				    end_a21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																									// Tip 22 follows the same append-then-measure steps
																																																																									// as the blocks above, starting from end_a21.
																																																																									ssb.append("\n");
																																																																					    	        ssb.append(sb44);
																																																																							        int start_b22 = end_a21;
																																																																									// '22. Do not forget Program Shift' is 31
																																																																									// characters, so end_b22 = end_a21 + 33.
																																																																									int end_b22 = ssb.length();

																																																																									ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b22,
																																																										end_b22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																									ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																										start_b22, end_b22,
																																																										Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																								ssb.append("\n");
																																																																								ssb.append(sb45);
																																																																								int start_a22 = end_b22;
																																																																								int end_a22 = ssb.length();

																																																																							    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a22,
																																																																							    end_a22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																										//=======================================23====================================================
																																																																												ssb.append("\n");
																																																																												    	        ssb.append(sb46);
																																																																														        int start_b23 = end_a22;
																																																																																// '23. Which is best - Aperture or Shutter
																																																																																// Priority?' is 49 characters, so end_b23 = end_a22
																																																																																// + 51.
																																																																																int end_b23 = ssb.length();

																																																																																ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b23,
																																																																																	end_b23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																																	start_b23, end_b23,
																																																																																	Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																ssb.append("\n");
																																																																																ssb.append(sb47);
																																																																																int start_a23 = end_b23;
																																																																																int end_a23 = ssb.length();

																																																																															    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a23,
																																																																															    end_a23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																	// Tip 24 continues the chain from end_a23. Its
																																																																																	// heading range again includes the separator
																																																																																	// appended here.
																																																																																	ssb.append("\n");
																																																																																	   	        ssb.append(sb48);
																																																																																					        int start_b24 = end_a23;
																																																																																							// '24. Determine your camera's dynamic range' is 41
																																																																																							// characters, so end_b24 = end_a23 + 43.
																																																																																							int end_b24 = ssb.length();

																																																																																							ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b24,
																																																																																								end_b24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																								ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																																								start_b24, end_b24,
																																																																																								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																							ssb.append("\n");
																																																																																							ssb.append(sb49);
																																																																																							int start_a24 = end_b24;
																																																																																							int end_a24 = ssb.length();

																																																																																						    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a24,
																																																																																						    end_a24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																							ssb.append("\n");
																																																																																							   	        ssb.append(sb50);
																																																																																									        int start_b25 = end_a24;
																																																																																											// '25. Try bracketing' is 18 characters, so end_b25
																																																																																											// = end_a24 + 20.
																																																																																											int end_b25 = ssb.length();

																																																																																											ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b25,
																																																																																												end_b25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																												ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																																												start_b25, end_b25,
																																																																																												Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																											ssb.append("\n");
																																																																																											ssb.append(sb51);
																																																																																											int start_a25 = end_b25;
																																																																																											int end_a25 = ssb.length();

																																																																																										    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a25,
																																																																																										    end_a25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																										    ssb.append("\n");
																																																																																										    	        ssb.append(sb52);
																																																																																												        int start_b26 = end_a25;
																																																																																														// '26. Read the histogram' is 22 characters, so
																																																																																														// end_b26 = end_a25 + 24.
																																																																																														int end_b26 = ssb.length();

																																																																																														ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b26,
																																																																																															end_b26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																															ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																																															start_b26, end_b26,
																																																																																															Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																														ssb.append("\n");
																																																																																														ssb.append(sb53);
																																																																																														int start_a26 = end_b26;
																																																																																														// sb53 has two paragraphs, both coloured by the
																																																																																														// single white span ending at end_a26.
																																																																																														int end_a26 = ssb.length();

																																																																																													    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a26,
																																																																																													    end_a26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																														    ssb.append("\n");
																																																																																														    	        ssb.append(sb54);
																																																																																																        int start_b27 = end_a26;
																																																																																																		// '27. Expose for the highlights' is 29 characters,
																																																																																																		// so end_b27 = end_a26 + 31.
																																																																																																		int end_b27 = ssb.length();

																																																																																																		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b27,
																																																																																																	end_b27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																																	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																																																	start_b27, end_b27,
																																																																																																Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																																ssb.append("\n");
																																																																																																ssb.append(sb55);
																																																																																																int start_a27 = end_b27;
																																																																																																int end_a27 = ssb.length();

																																																																																															    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a27,
																																																																																															    end_a27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																															    ssb.append("\n");
																																																																																															    	        ssb.append(sb56);
																																																																																																		        int start_b28 = end_a27;
																																																																																																				// '28. Spot the midtone' is 20 characters, so
																																																																																																				// end_b28 = end_a27 + 22.
																																																																																																				int end_b28 = ssb.length();

																																																																																																				ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b28,
																																																																																																			end_b28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																																			ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																																																			start_b28, end_b28,
																																																																																																		Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																														ssb.append("\n");
																																																																																														ssb.append(sb57);
																																																																																														int start_a28 = end_b28;
																																																																																														int end_a28 = ssb.length();

																																																																																													    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a28,
																																																																																													    end_a28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


																																																																																												    ssb.append("\n");
																																																																																												    	        ssb.append(sb58);
																																																																																														        int start_b29 = end_a28;
																																																																																																// '29. Assess the contrast' is 23 characters, so
																																																																																																// end_b29 = end_a28 + 25.
																																																																																																int end_b29 = ssb.length();

																																																																																																ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b29,
																																																																																															end_b29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																															ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																																															start_b29, end_b29,
																																																																																														Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																												ssb.append("\n");
																																																																																												ssb.append(sb59);
																																																																																												int start_a29 = end_b29;
																																																																																												int end_a29 = ssb.length();

																																																																																											    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a29,
																																																																																											    end_a29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																												    ssb.append("\n");
																																																																																												    	        ssb.append(sb60);
																																																																																														        int start_b30 = end_a29;
																																																																																																// '30. Shoot for HDR' is 17 characters, so end_b30 =
																																																																																																// end_a29 + 19.
																																																																																																int end_b30 = ssb.length();

																																																																																																ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b30,
																																																																																															end_b30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																															ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																																															start_b30, end_b30,
																																																																																														Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																																												ssb.append("\n");
																																																																																												ssb.append(sb61);
																																																																																												int start_a30 = end_b30;
																																																																																												int end_a30 = ssb.length();

																																																																																											    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a30,
																																																																																											    end_a30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



																																																																																												    ssb.append("\n");
																																																																																												    	        ssb.append(sb62);
																																																																														        int start_b31 = end_a30;
																																																																																// '31. Use an ND grad filter to balance exposures'
																																																																																// is 46 characters, so end_b31 = end_a30 + 48.
																																																																																int end_b31 = ssb.length();

																																																																																ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b31,
																																																																															end_b31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																																																																ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																																																															start_b31, end_b31,
																																																																														Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																																																												ssb.append("\n");
																																																																												ssb.append(sb63);
																																																																												int start_a31 = end_b31;
																																																																												int end_a31 = ssb.length();

																																																																											    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a31,
																																																																											    end_a31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



																																														    	        ssb.append("\n");
																																														    	        ssb.append(sb64);
																																														        int start_b32 = end_a31;
																																																// '32. Use a solid ND filter to extend exposure
																																																// times' is 50 characters, so end_b32 = end_a31 +
																																																// 52.
																																																int end_b32 = ssb.length();

																																																ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b32,
																																															end_b32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																																															ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
																																															start_b32, end_b32,
																																														Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

																																												ssb.append("\n");
																																												ssb.append(sb65);
																																												int start_a32 = end_b32;
																																												int end_a32 = ssb.length();

																																											    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a32,
																																											    end_a32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



												    	        ssb.append("\n");
												    	        ssb.append(sb66);
												        int start_b33 = end_a32;
														// '33. Polarisers' is 14 characters, so end_b33 =
														// end_a32 + 16.
														int end_b33 = ssb.length();

														ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b33,
													end_b33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
													ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
													start_b33, end_b33,
												Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

								ssb.append("\n");
								ssb.append(sb67);
								int start_a33 = end_b33;
								int end_a33 = ssb.length();

							    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a33,
							    end_a33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





				    	        ssb.append("\n");
				    	        ssb.append(sb68);
				        int start_b34 = end_a33;
						// '34. Black & white: in-camera or in-computer?' is 44 characters, so
						// end_b34 = end_a33 + 46.
						int end_b34 = ssb.length();

						ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b34,
					end_b34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
					start_b34, end_b34,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

					ssb.append("\n");
					ssb.append(sb69);
					int start_a34 = end_b34;
					int end_a34 = ssb.length();

				    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a34,
				    end_a34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





	    	        ssb.append("\n");
	    	        ssb.append(sb70);
	        int start_b35 = end_a34;
			// '35. Use a white balance preset' is 30 characters, so end_b35 = end_a34 + 32.
			int end_b35 = ssb.length();

			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b35,
		end_b35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
		start_b35, end_b35,
	Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		ssb.append("\n");
		ssb.append(sb71);
		int start_a35 = end_b35;
		int end_a35 = ssb.length();

	    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a35,
	    end_a35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





    	        ssb.append("\n");
    	        ssb.append(sb72);
        int start_b36 = end_a35;
		// '36. White balance bracketing' is 28 characters, so end_b36 = end_a35 + 30.
		int end_b36 = ssb.length();

		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b36,
	end_b36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
	start_b36, end_b36,
Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	ssb.append("\n");
	ssb.append(sb73);
	int start_a36 = end_b36;
	int end_a36 = ssb.length();

    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a36,
    end_a36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





    	        ssb.append("\n");
    	        ssb.append(sb74);
        int start_b37 = end_a36;
		// '37. Using the wrong white balance' is 33 characters, so end_b37 = end_a36 + 35.
		int end_b37 = ssb.length();

		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b37,
	end_b37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
	start_b37, end_b37,
Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	ssb.append("\n");
	ssb.append(sb75);
	int start_a37 = end_b37;
	int end_a37 = ssb.length();

    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a37,
    end_a37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





    	        ssb.append("\n");
    	        ssb.append(sb76);
        int start_b38 = end_a37;
		// '38. Shoot a colour target' is 25 characters, so end_b38 = end_a37 + 27.
		int end_b38 = ssb.length();

		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b38,
	end_b38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
	start_b38, end_b38,
Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	ssb.append("\n");
	ssb.append(sb77);
	int start_a38 = end_b38;
	int end_a38 = ssb.length();

    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a38,
    end_a38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





    	        ssb.append("\n");
    	        ssb.append(sb78);
        int start_b39 = end_a38;
		// '39. Fill-in flash' is 17 characters, so end_b39 = end_a38 + 19.
		int end_b39 = ssb.length();

		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b39,
	end_b39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
	start_b39, end_b39,
Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	ssb.append("\n");
	ssb.append(sb79);
	int start_a39 = end_b39;
	int end_a39 = ssb.length();

    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a39,
    end_a39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





    	        ssb.append("\n");
    	        ssb.append(sb80);
        int start_b40 = end_a39;
		// '40. Get the flash off-camera' is 28 characters, so end_b40 = end_a39 + 30.
		int end_b40 = ssb.length();

		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b40,
	end_b40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
	start_b40, end_b40,
Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	ssb.append("\n");
	ssb.append(sb81);
	int start_a40 = end_b40;
	int end_a40 = ssb.length();

    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a40,
    end_a40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





    	        ssb.append("\n");
    	        ssb.append(sb82);
        int start_b41 = end_a40;
		// '41. High speed flash' is 20 characters, so end_b41 = end_a40 + 22.
		int end_b41 = ssb.length();

		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b41,
	end_b41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
	start_b41, end_b41,
Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	ssb.append("\n");
	ssb.append(sb83);
	int start_a41 = end_b41;
	int end_a41 = ssb.length();

    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a41,
    end_a41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



    	        ssb.append("\n");
    	        ssb.append(sb84);
        int start_b42 = end_a41;
		// '42. Shooting video on your DSLR' is 31 characters, so end_b42 = end_a41 + 33.
		int end_b42 = ssb.length();

		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b42,
	end_b42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
	start_b42, end_b42,
Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		ssb.append("\n");
		ssb.append(sb85);
		int start_a42 = end_b42;
		// sb85 has two paragraphs, and both sit inside the white range that ends here.
		int end_a42 = ssb.length();

	    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a42,
	    end_a42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);





	    	        ssb.append("\n");
	    	        ssb.append(sb86);
	        int start_b43 = end_a42;
			// '43. Changing lenses' is 19 characters, so end_b43 = end_a42 + 21.
			int end_b43 = ssb.length();

			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start_b43,
		end_b43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
		start_b43, end_b43,
	Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append(sb87);
			int start_a43 = end_b43;
			// Nothing is appended after sb87, so end_a43 equals the builder's final length and the
			// last white span reaches the very end, trailing blank lines included.
			int end_a43 = ssb.length();

		    ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start_a43,
		    end_a43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			}
			// The builder now carries 131 spans: two on the intro and three on each of the 43
			// tips. It is not changed after this call.
			tv.setText(ssb);
			// The default colour shows only on characters that no ForegroundColorSpan covers. The
			// span chain covers the whole text from 0 to its end, so this colour would appear only
			// on text added outside that chain.
			tv.setTextColor(Color.YELLOW);
	}

	/**
	 * Runs when the activity is destroyed and reads both ad fields without a null check, so it
	 * depends on onCreate having assigned them.
	 */
	@Override
	protected void onDestroy() {
		// The ads are released with the screen, so they keep neither it nor their timers alive.
		moPubView.destroy();
		// The two ad views are independent of each other, so the order of the two destroy calls
		// does not matter between them.
		adView.destroy();
		// The superclass call comes last, after this activity has released its own ad views.
		super.onDestroy();
	}
}
