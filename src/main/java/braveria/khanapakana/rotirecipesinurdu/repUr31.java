package braveria.khanapakana.rotirecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr31 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // loadUrl runs first because it sets up Cordova's views, including root; reading root
        // before this could give null.
        loadUrl(launchUrl);

        // Create an ad.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Start loading the ad in the background.
        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);

        // Add the banner to Cordova's root layout.
        // Added last, so the banner sits after the web view inside root.
        root.addView(adView);
    }
}
