/*
 * Landing screen reached from the splash: it loads a banner and an interstitial, and its two views
 * lead onward. Tapping SongsList opens Main, going through the interstitial first when one is
 * loaded, while tapping the rabab image opens a store page in whatever app handles the view
 * intent. The interstitial is reloaded after every close, as in Main.
 */
package com.ralvatro.plus.video.pashto.best.song.free;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start extends Activity implements OnClickListener {
	Button list;
	InterstitialAd mInterstitialAd;
	ImageView rabab;
	Animation animZoomIn1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.start_activit);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		requestNewInterstitial();

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		BannerAdmob();
		list = (Button) findViewById(R.id.SongsList);
		rabab = (ImageView) findViewById(R.id.rabab);
		list.setOnClickListener(this);
		rabab.setOnClickListener(this);


	}

	private void requestNewInterstitial() {
		final AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	private void BannerAdmob() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.SongsList:
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			} else {

				Intent intent = new Intent(Start.this, Main.class);
				startActivity(intent);
			}

			// Open the song list once the shown ad is closed
			mInterstitialAd.setAdListener(new AdListener() {
				// Replaces the onCreate listener, so once the user closes the shown ad the song
				// list opens and a new ad is requested.
				@Override
				public void onAdClosed() {
					requestNewInterstitial();
					Intent intent = new Intent(Start.this, Main.class);
					startActivity(intent);
				}
			});
			break;
		case R.id.rabab:
			// An implicit ACTION_VIEW intent: the system chooses the app that handles the store
			// link.
			Intent songs=new Intent(Intent.ACTION_VIEW);
			songs.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.instrument.app&hl=en"));
			startActivity(songs);
			break;


		// Only SongsList and rabab get this listener, so other ids do not reach here.
		default:
			break;
		}

	}

}
