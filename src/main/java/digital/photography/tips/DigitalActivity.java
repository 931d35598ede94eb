/*
 * Main menu screen. It sets up both ad SDKs, keeps a Facebook Audience Network interstitial ready,
 * shows a MoPub banner, and routes menu taps. onCreate initializes Audience Network, inflates the
 * layout and starts MoPub initialization, then loads the interstitial and the banner.
 * onButtonClicker picks an action from the tapped view's ID: it opens a screen, shares text, opens
 * the store page, or ends the process.
 */
package digital.photography.tips;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubView;

public class DigitalActivity extends DashBoardActivity {

    /**
     * Passed to SdkConfiguration.Builder as the ad unit used to initialize MoPub.
     */
    final String adUnitId = "YOUR_MOPUB_SDK_AD_UNIT_ID";
    final Context context = this;
    MediaPlayer button_sound;
    private MoPubView moPubView;
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Audience Network is initialized before the InterstitialAd below is created and loaded.
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_digital_photography);

        SdkConfiguration.Builder configBuilder = new SdkConfiguration.Builder(adUnitId);
        configBuilder.withLogLevel(MoPubLog.LogLevel.INFO);
        // The completion callback is empty, so nothing waits for MoPub to finish initializing
        // before the banner's loadAd below.
        MoPub.initializeSdk(this, configBuilder.build(), new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
            }
        });

        if (context != null) {
            interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad interstitialAd) {
                }

                @Override
                public void onInterstitialDismissed(Ad interstitialAd) {
                    // A dismissed interstitial is reloaded so that a fresh ad is ready for the
                    // next Facts tap. The field is reached through DigitalActivity.this because
                    // the callback parameter of the same name hides it.
                    DigitalActivity.this.interstitialAd.loadAd();
                }

                @Override
                public void onError(Ad interstitialAd, AdError adError) {
                }

                @Override
                public void onAdLoaded(Ad interstitialAd) {
                }

                @Override
                public void onAdClicked(Ad interstitialAd) {
                }

                @Override
                public void onLoggingImpression(Ad interstitialAd) {
                }
            });
            // This is the first load; until it completes, isAdLoaded is false and the Facts button
            // only opens Facts.
            interstitialAd.loadAd();
            moPubView = findViewById(R.id.adview);
            moPubView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID");
            moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);
        }
    }

    public void onButtonClicker(View v) {
        Intent intent;
        // Each case matches a view ID; a view whose ID has no case does nothing.
        switch (v.getId()) {
            case R.id.imageButton1:
                intent = new Intent(DigitalActivity.this, secondmenu.class);
                startActivity(intent);
                break;

            case R.id.imageButton2:
                // Both branches open Facts; the loaded branch also calls show after startActivity.
                if (interstitialAd.isAdLoaded()) {
                    intent = new Intent(DigitalActivity.this, Facts.class);
                    startActivity(intent);

                    interstitialAd.show();
                } else {
                    intent = new Intent(DigitalActivity.this, Facts.class);
                    startActivity(intent);
                }
                break;
            case R.id.imageButton7:
                intent = new Intent(DigitalActivity.this, ExpandableListActivity.class);
                startActivity(intent);
                break;

            case R.id.imageButton8:
                intent = new Intent(DigitalActivity.this, terms.class);
                startActivity(intent);
                break;

            case R.id.imageButton7a:
                // ACTION_SEND with text/plain offers the subject and message to apps that accept
                // plain text, and createChooser makes the user pick one each time.
                intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Digital Photography - Android App");
                intent.putExtra(Intent.EXTRA_TEXT, "\n" + "Hey, I like this app and I am sharing with you the following app link. Try it out..." + "\n" + "\n" + "https://play.google.com/store/apps/details?id=" + "digital.photography.tips");
                startActivity(Intent.createChooser(intent, "Share via"));
                break;
            case R.id.imageButton7b:
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY drops the store screen once it is left, and NEW_DOCUMENT with
                // MULTIPLE_TASK opens it in its own task.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.imageButton9:
                // Ends the whole process at once, so onDestroy below is not reached.
                System.exit(0);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The ads are released with the screen, so they keep neither it nor their timers alive.
        interstitialAd.destroy();
        moPubView.destroy();
        super.onDestroy();
    }
}
