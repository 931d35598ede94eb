/*
 * Menu screen that lists seven tip topics and opens the matching screen when one is tapped.
 * onCreate sets up a MoPub interstitial and two banners, builds the entries with GetSearchResults
 * and binds them to the ListView through ItemListBaseAdapter. The click listener maps positions 0
 * to 6 to screens, so the order built in GetSearchResults must match those checks. The
 * interstitial is loaded once in onCreate and again after each dismissal, and positions 1 and 4
 * show it only when it reports ready.
 */
package digital.photography.tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;

public class secondmenu extends Activity{
    final Context context = this;
    private AdView adView;
    private MoPubView moPubView;

    /**
     * Shared by the ad listener, the click handler and onDestroy; it is created in onCreate.
     */
    private MoPubInterstitial mInterstitial;
    final String adUnitId = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.welcomemenu);


        if(context!=null) {
            // mopub ads

            mInterstitial = new MoPubInterstitial( this, adUnitId );
             // Of these callbacks, only dismissal does anything; loaded, failed, shown and clicked
             // are left empty.
             mInterstitial.setInterstitialAdListener( new MoPubInterstitial.InterstitialAdListener() {
                 @Override
                 public void onInterstitialLoaded( MoPubInterstitial interstitial ) {

                    }

                 // Nothing retries here, so after a failure isReady stays false and taps at
                 // positions 1 and 4 open their screens with no ad.
                 @Override
                 public void onInterstitialFailed( MoPubInterstitial interstitial, MoPubErrorCode errorCode ) {

                    }

                 @Override
                 public void onInterstitialShown( MoPubInterstitial interstitial ) {

                 }

                 @Override
                 public void onInterstitialClicked( MoPubInterstitial interstitial ) {

                 }

                 // Reloading on dismissal lets a later tap at position 1 or 4 find a ready ad
                 // again.
                 @Override
                 public void onInterstitialDismissed( MoPubInterstitial interstitial ) {
                     // Whenever the ad gets dismissed, simply preload another one
                     mInterstitial.load();
                 }
             } );
            // First load; until it completes, isReady() is false and taps open the screen without
            // showing an ad.
            mInterstitial.load();



            moPubView = findViewById(R.id.adview);
            moPubView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID"); // Enter your Ad Unit ID from www.mopub.com
            moPubView.loadAd(MoPubView.MoPubAdSize.MATCH_VIEW);

            //Facebook ads
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            adView.loadAd();
        }



        ListView listViewItems = findViewById(R.id.listV_main);
        // List index equals the position checked below, for example 0 opens Beginner, 3 opens Top
        // and 6 opens Camera.
        final ArrayList<ItemDetails>itemDetailsArrayList = GetSearchResults();

        final ItemListBaseAdapter itemListBaseAdapter = new ItemListBaseAdapter(this,itemDetailsArrayList);
        listViewItems.setAdapter(itemListBaseAdapter);

        listViewItems.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener(){
            // Each position is tested with its own if, so any position outside 0 to 6 starts
            // nothing.
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id){

                if(position==0){
                    Intent intent = new Intent().setClass(secondmenu.this, Beginner.class);

                    startActivity(intent);

                }

                if(position==1){
                    //start activity and show mopub interstitial ad
                    if(mInterstitial.isReady()){ // See if successfully loaded




                       // Special opens whether or not the ad is ready; readiness only decides
                       // whether show is called.
                       Intent intent = new Intent().setClass(secondmenu.this, Special.class);

                        startActivity(intent);
                        // show is called after startActivity has been asked to open the new
                        // screen.
                        mInterstitial.show();
                    }else{
                        Intent intent = new Intent().setClass(secondmenu.this, Special.class);
                        startActivity(intent);
                    }
                }
                if(position==2){

                    Intent intent = new Intent().setClass(secondmenu.this, Better.class);
                    startActivity(intent);

                }
                if(position==3){
                    Intent intent = new Intent().setClass(secondmenu.this, Top.class);
                    startActivity(intent);
                }
                // Same pattern as position 1, here opening Essential.
                if(position==4){
                    //start activity and show mopub interstitial ad
                    if(mInterstitial.isReady()){ // See if successfully loaded

                        Intent intent = new Intent().setClass(secondmenu.this, Essential.class);

                        startActivity(intent);
                        mInterstitial.show();
                    }else{
                        Intent intent = new Intent().setClass(secondmenu.this, Essential.class);
                        startActivity(intent);
                    }

                }
                if(position==5){

                   Intent intent = new Intent().setClass(secondmenu.this, Awesome.class);
                    startActivity(intent);

                }

                if(position==6){


                    Intent intent = new Intent().setClass(secondmenu.this, Camera.class);
                    startActivity(intent);

                }


            }
        });
    }
    /* Builds the menu entries shown in the list */
    private ArrayList<ItemDetails> GetSearchResults(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails item1 = new ItemDetails();
        item1.setName("Tips For Beginner Photographers");
        // Image numbers run 1 to 7, one above each entry's list position.
        item1.setImageNumber(1);
        results.add(item1);

        ItemDetails item2 = new ItemDetails();
        item2.setName("Special Photography Tips For Beginners");
        item2.setImageNumber(2);
        results.add(item2);

        ItemDetails item3 = new ItemDetails();
        item3.setName("Better Digital Photography");
        item3.setImageNumber(3);
        results.add(item3);

        ItemDetails item4 = new ItemDetails();
        item4.setName("Top Digital Photography Tips");
        item4.setImageNumber(4);
        results.add(item4);

        ItemDetails item5 = new ItemDetails();
        item5.setName("Essential Digital Camera Tips & Tricks");
        item5.setImageNumber(5);
        results.add(item5);

        ItemDetails item6 = new ItemDetails();
        item6.setName("Awesome Photography Tips and Time Savers");
        item6.setImageNumber(6);
        results.add(item6);

        ItemDetails item7 = new ItemDetails();
        item7.setName("Digital Photography Camera Special");
        item7.setImageNumber(7);
        results.add(item7);



        // Seven entries in a fixed order that the click handler's position checks depend on.
        return results;
    }

    @Override
    protected void onDestroy() {
        // The ads are released with the screen, so they keep neither it nor their timers alive.
        mInterstitial.destroy();
        moPubView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
