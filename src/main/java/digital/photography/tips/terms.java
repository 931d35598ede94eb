/*
 * Shows a terms screen whose text comes from the layout, with two banner ads. onCreate loads the
 * banners and makes links in the body text tappable, and onDestroy releases both ad views.
 */
package digital.photography.tips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.mopub.mobileads.MoPubView;

public class terms extends Activity {
    TextView bodyTextView;

    final Context context = this;


    private AdView adView;
    private MoPubView moPubView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);
        // mopub ads
        if(context!=null) {

            moPubView = findViewById(R.id.adview);
            moPubView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID"); // Enter your Ad Unit ID from www.mopub.com
            moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);

            //Facebook ads
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            adView.loadAd();
        }

        bodyTextView = findViewById(R.id.textViewWithScroll);
        // LinkMovementMethod lets taps on link spans in the text open them and lets the text
        // scroll. Without it, the links are drawn but do not react to taps.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());




    }


    @Override
    protected void onDestroy() {
        // The ads are released with the screen, so they keep neither it nor their timers alive.
        moPubView.destroy();
        adView.destroy();
        // super.onDestroy runs after both ad views are released.
        super.onDestroy();
    }
}
