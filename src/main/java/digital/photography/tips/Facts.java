/*
 * Fills one scrolling screen with a fixed list of photography trivia and starts two ad banners
 * when the screen is created. onCreate inflates the layout, starts both banner loads, underlines
 * the heading, then grows a single SpannableStringBuilder block by block. Each block gets a color
 * span and a bold span over exactly its own characters. The finished text goes to the scrolling
 * view in one setText call. The two banner views are held in fields only so that onDestroy can
 * release them; the text views and the builder are not touched after onCreate returns.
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
 * Screen with no state of its own beyond the views looked up in onCreate and the two banners
 * released in onDestroy.
 */
public class Facts extends Activity{
	/**
	 * Heading view; onCreate adds an underline flag to it before appending to it.
	 */
	TextView htv;
	/**
	 * Scrolling body view that receives the whole styled text at the end of onCreate.
	 */
	TextView tv;
	
	/**
	 * Refers to the activity itself, so it is non-null from construction on and the banner block
	 * in onCreate always runs.
	 */
	final Context context=this;
	/**
	 * Banner inflated from the layout; kept in a field so onDestroy can destroy it.
	 */
	private MoPubView moPubView;
	/**
	 * Banner built in code and added to a container at runtime; also kept for onDestroy.
	 */
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an Activity's onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout; every findViewById below depends on this having run and would
		// return null before it.
		setContentView(R.layout.fact);


    	// banner ads
		if (this.context != null) {
			// The ad unit id has to be set on the view before loadAd, which is why these three
			// calls stay in this order.
			moPubView = findViewById(R.id.adview);
			moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
			// MATCH_VIEW requests an ad sized from the view's own layout dimensions; the load runs
			// asynchronously, so onCreate continues without waiting for it.
			moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);
			// The second banner has no view of its own in the layout, so it is created here and
			// placed inside this container.
			RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
			// BANNER_HEIGHT_50 is a full-width banner 50 dp tall; the activity is passed as the
			// Context the view is built with.
			adView = new
					AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// Added to the container before loading so it is already in the view tree when the ad
			// arrives.
			adViewContainer.addView(adView);
			// Starts the Audience Network request; like the first banner, the call returns at
			// once.
			adView.loadAd();
		}

		// htv and tv are non-null only if the layout has these ids; the calls right below would
		// fail otherwise.
		htv=findViewById(R.id.headingTextView);
		// The body view is the only target of the text built below; nothing else reads sb3.
		tv=findViewById(R.id.textViewWithScroll);

        // underline the heading
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// This appends to whatever heading text the layout set.
		htv.append("\n");
		// The opening block ends in a newline, so the first appended separator produces a blank
		// line rather than continuing the paragraph.
		SpannableStringBuilder sb3 = new SpannableStringBuilder(
				"The first digital camera was created in December 1975, by Steve Sasson, who was an Engineer at Eastman Kodak. " +
						"The camera weighed 8 pound and recorded 0.01 megapixel black and white photos. " +
						"It took 23 seconds to create the first photograph. " +
						"" +
						"\n");
		// The end of the opening text, trailing line break included, so the two spans below cover
		// all of it.
		int sb3End = sb3.length();
		// White here begins the alternation: blocks below switch between yellow and white,
		// starting with yellow, so each block contrasts with its neighbour.
		sb3.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sb3End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Bold goes on as a second span over the same range because one span carries one style;
		// every block below sets the same pair, so all of the text is bold.
		sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0,
				sb3End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		
			// The loop body runs exactly once, with i equal to 1, and i is never read; the braces
			// only scope lenA and lenB.
			for(int i = 1; i < 2; i++) {
			// Set starting index.
			int	lenA = sb3.length();
			// Concat text to source.
			sb3.append ("\n");
			sb3.append("In 1827, Joseph Nicephore Niepce made the first photographic image with a camera obscura. Prior to that, people used camera obscura for viewing or drawing purposes only.\n");
				// Read after the fact's own trailing newline. A fact line of 120 characters, its
				// final newline included, appended after that separator gives lenB = 250 + 1 + 120
				// = 371, so both spans cover [250, 371).
				int	lenB = sb3.length();
			// SPAN_EXCLUSIVE_EXCLUSIVE keeps text later appended at a span's end from joining that
			// span, so the next block starts unstyled and needs its own pair; with an inclusive
			// end flag, each color would spread into the following block.
			sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			
				// Reused for the next block; as the spans were set before anything else was
				// appended, this equals the previous lenB, so consecutive blocks meet with no gap
				// and no overlap.
				lenA = sb3.length();
	// Concat text to source.
			sb3.append("\n");
			sb3.append("The known aerial photograph was taken by French photographer Gaspar Felix Tournachon in 1858. He was also a balloonist and took the photograph from hot air balloon.\n");
				lenB = sb3.length();
			// Every block follows the same order: read lenA, append the separator, append the
			// text, read lenB, then set the color and bold spans. Reading lenB before the text is
			// appended would leave the text outside both spans.
			sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
	// Concat text to source.
			lenA = sb3.length();
			sb3.append("\n");
			sb3.append("The most expensive camera on the planet was a 1923 Leica O-Series camera after it was sold for approximately $2.79 million at a WestLicht auction.\n");
				lenB = sb3.length();
			// When adding or removing a block, flip the colors of the blocks after it so yellow
			// and white keep alternating.
			sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
	// Concat text to source.
			lenA = sb3.length();
			sb3.append("\n");
			sb3.append("The Lumiere Brothers introduce the first viable color process in photography. They developed the Autochrome plate in 1907.\n");
				lenB = sb3.length();
			sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
	// Concat text to source.
			
			lenA = sb3.length();
			sb3.append("\n");
			sb3.append("In 1861, a Scottish physicist, James Clerk Maxwell, created the first color photograph. He photographed a tartan ribbon three times: using a red, blue and yellow filter, and later on combined the three images into the final composite.\n");
				lenB = sb3.length();
			sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			
			lenA = sb3.length();
			// Concat text to source.
			sb3.append("\n");
			sb3.append("The largest collection of cameras in the world is held by Dilish Parekh of Mumbai, India. He has a collection of 4,425 antique cameras which he has been collecting since 1977.\n");
				lenB = sb3.length();
			sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			
			lenA = sb3.length();
			// Concat text to source.
			sb3.append("\n");
			// Range ends come from sb3.length(), not from fixed numbers, so texts of any length,
			// including this multi-sentence one, need no index changes.
			sb3.append("The most famous use of the Hasselblad camera perhaps was during the Apollo program missions when man first landed on the Moon. Almost all of the still photographs taken during these missions used modified Hasselblad cameras. The team had to leave around 12 cameras on the moon so that they could carry back the extra weight of lunar rock samples.\n");
				lenB = sb3.length();
			sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			
			lenA = sb3.length();
			// Concat text to source.
			sb3.append("\n");
			sb3.append("The chemicals which used to be used for developing photographs are called photographic fixatives. These used to be very dangerous and poisonous chemicals which, if consumed, could also lead to death.\n");
				lenB = sb3.length();
			sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			
			lenA = sb3.length();
			// Concat text to source.
			sb3.append("\n");
			sb3.append("The Legacy Project photograph of the control tower and runways at the U.S. Marine Corps Air Station El Toro, Orange County, California is the largest photograph made as a single exposure on a seamless piece of sensitized fabric using a building as a huge camera.\n");
				lenB = sb3.length();
			sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			
			lenA = sb3.length();
			// Concat text to source.
			sb3.append("\n");
			sb3.append("As on August 2013, Facebook users on an average upload 350 million photos daily and there are total 240 billion photos uploaded on Facebook.\n");
				lenB = sb3.length();
			sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			
			lenA = sb3.length();
			// Concat text to source.
			sb3.append("\n");
			sb3.append("A photo of a Sudanese child being stalked by a vulture is one of the saddest pictures in the world. This picture was taken by Photographer Kevin Carter who won a Pulitzer Prize for it. But three months after taking this shot, he committed suicide.\n");
				lenB = sb3.length();
			sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
					lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 	
				
				lenA = sb3.length();
				// Concat text to source.
				sb3.append("\n");
				sb3.append("The Gunnies World Record for the largest photography competition entrant is achieved by Vereniging Wikimedia Nederland from Netherlands. He submitted 168, 208 entries at the Wiki Loves Monuments 2011 competition, from 1 July 2011 to 31 September 2011.\n");
					lenB = sb3.length();
				sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
						lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
				
				lenA = sb3.length();
				// Concat text to source.
				sb3.append("\n");
				// length() counts UTF-16 units, the same units the builder indexes spans by, so
				// punctuation or non-ASCII characters in a text never shift the ranges.
				sb3.append("Manhattanhenge also referred as the Manhattan Solstice, is treated as a photographer's delight. Occurring twice a year, during this circumstance, the setting sun aligns with the east-west streets of the main street grid in the borough of Manhattan in New York City. An amazing photographic opportunity is created during this when the tall buildings create a vertical channel to frame the setting Sun.\n");
					lenB = sb3.length();
				sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
						lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 	
			
				lenA = sb3.length();
				// Concat text to source.
				sb3.append("\n");
				sb3.append("The largest collection of cameras in the world is held by Dilish Parekh of Mumbai. He has a collection of 4,425 antique cameras.\n");
					lenB = sb3.length();
				sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
						lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
				
				lenA = sb3.length();
				// Concat text to source.
				sb3.append("\n");
				// A subheading block, set apart as the only cyan one; the alternation runs across
				// it, with white before it and yellow after it.
				sb3.append("Must known Photography Facts :\n");
					lenB = sb3.length();
				// It is styled with the same pattern as the facts, and its range likewise includes
				// the blank line above it.
				sb3.setSpan(new ForegroundColorSpan(Color.CYAN), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
						lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
					lenA = sb3.length();
					// Concat text to source.
					sb3.append("\n");
					sb3.append("The f-number of the human eye varies from about f/8.3 in brightly lit conditions, to about f/2.1 in dark conditions.\n");
						lenB = sb3.length();
					// The first block after the subheading is yellow, continuing from the white
					// block that precedes the subheading.
					sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
							lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("To work out the focal length of the human eye, you would need to take into account the light-reflecting properties on liquids in the eye.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("F-numbers are actually written as they are due to human biology, or more specifically, due to the logarithmic nature of human perception. I can sense your eyebrows raising in confusion. The story behind f-numbers actually begins in ancient Greece and has its roots in the brightness of stars.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("Today we snap as many photos every two minutes as humanity as a whole did in the 1800s.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("In a survey undertaken last year, 76 per cent of people from Britain were seen to be drunk in photos in which they were tagged. (Perhaps many of those people were celebrating winning a pub quiz on photography.)\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						// Bold and color spans are independent, so changing one color here leaves
						// the bold span as it is; both must keep the same lenA and lenB.
						sb3.append("Which is your best side? Your left? A study by Kelsey Blackburn and James Schriillo from Wake Forest University found that the left side of peoples' faces are perceived and rates as more aesthetically pleasing than the right. They theorise that this is due to the fact that we perhaps present a greater intensity of emotion on the left side of our faces. Perhaps this is something you should consider when you take your portrait photographs!\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("The biggest SLR lens made to date is the Carl Zeiss Apo Sonnar T*. It weighs 564lb/256kg and has a focal length of 1700mm. It is designed specifically for use with a Hasselblad 6x6 medium format camera, and was custom-build for an anonymous customer who had a particular interest in wildlife photography.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("The most expensive camera ever sold was a rare 1923 Leica camera, which went for $2.8 million at auction in Vienna.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("The largest photographs in the world are made by stitching smaller images together. The largest seamless photograph in the world is of a control tower and runways at the US Marin Corps Air Station in El Toro, Orange County, California. It measure 32 feet high and 11 feet wide. It was taken in a decommissioned jet hanger, which was turned into a giant pinhole camera. The 'film' was a 32 feet x 111 feet piece of white fabric covered in 20 gallons of light-sensitive emulsion. The fabric was exposed to the outside image for 35 minutes. Print washing the image was done with hire hoses connected to two fire hydrants.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
					
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("The longest photographic negative in the world is 129 feet and was created by Esteban Pastorino Diaz. The negative is of a panorama of major streets in Buenos Aires, Argentina. The images were captured by the slit camera, which was mounted to the roof of a moving car.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("George Eastman, founder of Kodak, had a particular fondness for the letter 'K'. He reportedly said, 'It seems a strong, incisive sort of letter.' He came up with the name 'Kodak' for his company along with help from his mother.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("Back in 1990, Kodak used cuddly collectible toys to promote their brand in the effort to get kids into photography. They toys were called Kolorkins.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						lenA = sb3.length();
						// Concat text to source.
						sb3.append("\n");
						sb3.append("Before the digital age, the US government was taking spy photographs of the Soviet Union. How did they do this? They launched 20 satellites, each containing 60 miles of film along with cameras. After the film was finished, it was shot back through the Earth's atmosphere in buckets and parachuted over the Pacific Ocean, where they were then snagged with grappling hooks by C-130 Air Force planes.\n");
							lenB = sb3.length();
						sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
								lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
							lenA = sb3.length();
							// Concat text to source.
							sb3.append("\n");
							// A block's separator lies inside its own spans, so deleting a block
							// means deleting its separator append too, or a blank line would sit
							// outside every span between its neighbours.
							sb3.append("If you are photographing in space you might have some difficulty getting sharp images due to vibrations induced by fans, jet firings, and other machinery.\n");
								lenB = sb3.length();
							sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
									lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
							lenA = sb3.length();
							// Concat text to source.
							sb3.append("\n");
							sb3.append("There are 12 Hasselblad cameras on the surface of the moon. They were left there after the moon landings to allow for the extra weight of the lunar rock samples to be brought back.\n");
								lenB = sb3.length();
							sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
									lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
							lenA = sb3.length();
							// Concat text to source.
							sb3.append("\n");
							// The single quotes inside this text need no escaping in a Java string
							// literal; only double quotes and backslashes would.
							sb3.append("Amusing photographs of cats with captions quickly became (and remained) viral on the internet. Apparently this is nothing new. One of the first photographers of cats in amusing poses was English photographer Harry Pointer during the 1870s. He began his career taking natural pictures of cats, but soon realised that his photography had more success when the cats were in ridiculous poses. He even added captions to the images, such as 'Happy New Year', 'Five o clock Tea' and 'Bring up the dinner Betsy' as he found this made the images more successful still.\n");
								lenB = sb3.length();
							sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
									lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
							lenA = sb3.length();
							// Concat text to source.
							sb3.append("\n");
							sb3.append("Manhattanhenge (also known as Manhattan Solstice) is a phenomenon whereby the setting sun aligns with Manhattan's east-west streets. It gives a dramatic effect which has been compared to the same phenomenon at England's ancient Stonehenge (hence the name). It is a favourite event for people to photograph in New York when it occurs.\n");
								lenB = sb3.length();
							sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
									lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
								lenA = sb3.length();
								// Concat text to source.
								sb3.append("\n");
								// The final fact; the five newlines appended after it leave blank
								// lines at the end of the text.
								sb3.append("During the solar eclipse, tree leaves have been seen to act as pinhole lenses, casting crescent-shaped images of the eclipsed sun on the ground.\n");
								sb3.append("\n");
								sb3.append("\n");
								sb3.append("\n");
								sb3.append("\n");
								sb3.append("\n");
								// Read after that padding, so the last white span covers the empty
								// lines too and the spans reach the builder's very end.
								lenB = sb3.length();
							sb3.setSpan(new ForegroundColorSpan(Color.WHITE), lenA, lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								sb3.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), lenA,
									lenB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		}
		
		// The builder is passed only once all spans are attached, so the view gets the styled text
		// in one call instead of one per block.
		tv.setText(sb3);
		// A span's color overrides this base color within its range, and the spans here tile sb3
		// from 0 to its end, so red shows only on characters that no span covers.
		tv.setTextColor(Color.RED);
	}

	@Override
	protected void onDestroy() {
		// The ads are released with the screen, so they keep neither it nor their timers alive.
		moPubView.destroy();
		// Relies on onCreate having assigned adView; the two destroy calls do not depend on each
		// other's order.
		adView.destroy();
		// The superclass teardown comes last, after both banners are destroyed.
		super.onDestroy();
	}
}
