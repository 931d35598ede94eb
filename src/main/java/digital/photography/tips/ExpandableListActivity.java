/*
 * Help screen that lists numbered usage steps in an ExpandableListView, with a MoPub banner from
 * the layout and a Facebook Audience Network banner added in code. onCreate inflates the layout,
 * starts both banners, rebuilds the step list through LoadMonths, and then hands that list to a
 * MonthAdapter set on the list view. Each entry pairs a "Step: n" title with one line of text, and
 * onDestroy releases the two banners.
 */
package digital.photography.tips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpandableListActivity extends Activity {
	final Context context = this;
	private MoPubView moPubView;
	private AdView adView;
	
	/**
	 * Static, so every instance of this class shares it. Each LoadMonths call replaces it with a
	 * new list instead of adding to the old one, so repeated onCreate calls do not duplicate the
	 * steps.
	 */
	private static List<Month> Months;

    private ExpandableListView expandableListView;

    private MonthAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		if (context != null) {
			moPubView = findViewById(R.id.adview);
			moPubView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID"); // Enter your MoPub ad unit ID
			moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);
			RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
			// Built in code with a 50dp height and added to the container before loadAd, because
			// it is not part of the layout.
			adView = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adViewContainer.addView(adView);
			adView.loadAd();
		}
		    
		// Must run before the adapter is built, since the adapter is given the list that this call
		// assigns.
		LoadMonths();

        expandableListView = findViewById(R.id.expandableListView);
        
        // The adapter receives the list just assigned to the static field.
        adapter = new MonthAdapter(this, Months);
        
        expandableListView.setAdapter(adapter);

		
	}

    private void LoadMonths() {

        // A fresh list each time, filled in order with steps 1 through 9.
        Months = new ArrayList<Month>();

        ArrayList<String> lines;

               
        // Arrays.asList gives a fixed-size list; copying it into an ArrayList makes each step's
        // lines resizable.
        lines = new ArrayList<String>(Arrays.asList("Splash Screen will appear for few moments."));
		Months.add(new Month("Step: 1", lines));
		
        lines = new ArrayList<String>(Arrays.asList("Welcome page will come with options such as Start Photography, Digital Photography Facts, Guide & Support, Terms & Conditions, Share, Rate and Exit Application."));
		Months.add(new Month("Step: 2", lines));

        lines = new ArrayList<String>(Arrays.asList("On clicking of [Start Photography] option, several sub categories will display related to [Digital Photography Tips] topic, which will provide the user some awesome, interesting and easiest ways, to use digital camera in right way as well as for their benefits. How they can use?, this app will guide you through some easy steps."));
        Months.add(new Month("Step: 3", lines));

        lines = new ArrayList<String>(Arrays.asList("Digital Photography Facts option will provide the curious and interesting facts about the Digital Photography."));
        Months.add(new Month("Step: 4", lines));

        lines = new ArrayList<String>(Arrays.asList("Guide & Support option will explain about the application and how to use it."));
        Months.add(new Month("Step: 5", lines));
        
        lines = new ArrayList<String>(Arrays.asList("Terms & Conditions option will provide privacy policy details and the support information of this company."));
        Months.add(new Month("Step: 6", lines));
        
        lines = new ArrayList<String>(Arrays.asList("Share option will help the user to share this app with friends, families, relatives, colleagues and etc.."));
        Months.add(new Month("Step: 7", lines));
        
        lines = new ArrayList<String>(Arrays.asList("Rate option will help the user to rate this app with their valuable comments or feedback."));
        Months.add(new Month("Step: 8", lines));
        
        lines = new ArrayList<String>(Arrays.asList("Exit Application option will help the user to close the application."));
        Months.add(new Month("Step: 9", lines));
    }

    @Override
    protected void onDestroy() {
        // The ads are released with the screen, so they keep neither it nor their timers alive.
        moPubView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
