/*
 * Lists song titles and opens the Video screen for the tapped row, showing a full-screen
 * interstitial first when one is loaded. onCreate loads the interstitial and the banner, then
 * fills the ListView through Adapter from the titles and imgid arrays. A tap either shows the
 * ready ad or starts Video at once, and the row position travels as the "posvalue" int extra. The
 * interstitial's listener is replaced on each tap, so closing the ad opens the tapped video and
 * loads the next ad.
 */
package com.ralvatro.plus.video.pashto.best.song.free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main extends Activity implements OnItemClickListener {
	ListView listview;
	SharedPreferences sharedpreferences;
	SharedPreferences.Editor editor;
	RelativeLayout layout;
	LinearLayout linearLayout;
	/**
	 * Used by onCreate, onItemClick and the listeners, and only set in onCreate, so
	 * requestNewInterstitial and onItemClick rely on onCreate having run first.
	 */
	InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// An interstitial can be shown only once per load, so one is requested here and again
		// after every close, keeping one ready for the next tap.
		requestNewInterstitial();

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		BannerAdmob();

		sharedpreferences = getSharedPreferences("wallpaper", Context.MODE_PRIVATE);
		layout = (RelativeLayout) findViewById(R.id.layout);
		listview = (ListView) findViewById(R.id.listView);
		listview.setOnItemClickListener(this);

		String titles[]={"Pashto FIlm New Songs","Armani Kor Ta Razi","Da Stargo Pa Goolo De",
							"Sta Khahish Ra Tool Me kro", "Aur De Wai Angar De Wi","Mast Pashtu Dance",
							"Afghan(Hazaragi) Dance Australia","BEAUTIFUL Girl AWESOME Dance ",
							"Zama Pa Stargo Ke Gedar Sengaie Da " ," Dont Touch Me","Ro RO Darzam Gula",
							"Za Nayam Sharabi ","Wa Yara Pali Pal Me Ogora ","Pari Da Paristan Da ",
							"CHE MASTI V AO ZWANI V","SA KHKOLY CHASHMAN LARE","Za Yama Gul Panra ",
							"Gul Panra New 2015 Album ","STA PA TORO SANRO KE BEHG","RASHA HUMAR ME KA",
							"MATA JANAN OWAYA","STARGE DI HAISTA ZAMA","SHONDE ME GUL DA GULAB HABARE ",
							"DA PEKHAWAR GULABA ","Master Ali Haider Pashto new Album","Pashto new Song 2013",
							"Gul Panra New 2015 ","Toba Da Mayantoba song","da wisal tabiba rasha",
							"Best Of Saima Naaz","Best Of Saima Naaz ","Lalye Mine Shrabi De ","Tola Meena Meena Da",
							"Ya Me Marh Ka Ya raza","Bibi Sheerini Pashto","Song Bibi Shirini urdu","Advance AAshiqui",
							"Waly Muhabbat Kawal Gunnah","Ta Ye Muhabbat Zama","Afreen and Arbaz khan ","Sa Ba Darta Wayama ",
							"Gora Thangi Onaki Yary Ki ","Ma Da Meene Yar Ka Jenai","Janana Da Wakhtona Yad Sata ","Ay Morey Dida biya khandeyga\u202c",
							"Pashto New Song 2015 Khyber","Pashto New Song 2015 ","Best Pashto song "," Da Wakhtoona Yad Sata",
							"Dira Moda Osha Sta Deedan","Pa Ghariby Chi Mi Sharmigi Bya Ba Na Razam","Sanga Chi Store Da Asman",
							"Zulfoo La Sand War Ka","Pashto Tappe Da Khoushale","Kawoom Nazoona","Za Laila Yama","Nan Saba Har Zra Muhabbat ",
							"Ma Cheera Gharib Sara","Nara Da Muhabbat I Love You","Musafar Hima Jannana","Nasha Hits Video",
							"Sham Qurban Da   Musafaro","Qurban Sham Da Zuwane NA ","Pashto New Qurban Ya Qurban ","Dubai Pashto Stage Dance show ",
							"za da obo margay yema","Nadia Khan new live pashto","Sta Da Pares Na Zama Khukule Kabal Jan ","Khabara tola da zargi da  ",
							"Arbaz Khan Pashto","Arbaz Khan Pashto ","Zama Ho Tol Wajod Lambe","Pashto Best song ","Arbaz Khan Pashto Film Munafiq ","Arbaz Khan Pashto"};


		
        int imgid[] = { R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
        				R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher };
        // Rows follow the order of titles, so reordering them changes which position each row
        // sends.
        Adapter adapter = new Adapter(this, titles, imgid);
  			listview.setAdapter(adapter);
  			
       sharedpreferences.getString("wall", "1");
	}

	private void requestNewInterstitial() {
		final AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	/**
	 * Loads an ad into the aadView banner of activity_main; Start uses the adView id because each
	 * layout declares its own view.
	 */
	private void BannerAdmob() {
		AdView adView = (AdView) this.findViewById(R.id.aadView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * position is final so the anonymous listener below can capture it; tapping the third row
	 * gives position 2, and Video then receives posvalue 2.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
		// When an ad is ready it is shown and the video opens only from onAdClosed; otherwise the
		// video opens straight away.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {

			Intent intent = new Intent(this, Video.class);
			intent.putExtra("posvalue", position);
			startActivity(intent);
		}
		// Open the chosen video once the shown ad is closed
		mInterstitialAd.setAdListener(new AdListener() {
			// The close happens after this method returns, so this listener, set just after
			// show(), handles that close and replaces the one from onCreate.
			@Override
			public void onAdClosed() {
				// Requested before leaving, so a fresh ad can load while the video screen is open.
				requestNewInterstitial();
				Intent intent = new Intent(Main.this, Video.class);
				 intent .putExtra("posvalue",position);
				startActivity(intent);
			}
		});
		
	
	}
	
	
}
