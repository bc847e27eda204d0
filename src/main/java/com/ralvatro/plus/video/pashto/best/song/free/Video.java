/*
 * Plays one video chosen by the position that the launching Intent passes under "posvalue", with a
 * banner ad loaded beside it. onCreate removes the title bar, loads the videoplayer layout and
 * requests the banner. It then uses the position to pick an entry from a fixed ID list and hands
 * that ID to the embedded web video view with auto-play on. The view is kept in a field so that
 * the back key, pause and resume can be passed on to it later. Choosing any options menu item
 * closes the screen.
 */
package com.ralvatro.plus.video.pashto.best.song.free;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import com.dailymotion.websdk.DMWebVideoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The class-wide NewApi suppression hides lint warnings for calls newer than the minimum SDK, so
 * the runtime version checks in onPause and onResume are what guard those calls on older devices.
 */
@SuppressLint("NewApi")

public class Video extends Activity {

	/**
	 * Set once in onCreate and read by onBackPressed, onPause and onResume. If the layout lacks
	 * this id, the field stays null and each of those methods throws.
	 */
	private DMWebVideoView mVideoView;
	/**
	 * The order of steps matters here: the window feature request, the layout, the ad and then the
	 * video, each relying on the step before it.
	 */
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
	
	// This must come before setContentView, because Android rejects window feature requests once
	// content has been set.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	
	// The layout must be in place before BannerAdmob and the video view lookup, because both find
	// their views by id inside it.
	setContentView(R.layout.videoplayer);
	
	// This call depends on the layout set just above. Called any earlier, findViewById returns
	// null and loadAd throws.
	BannerAdmob();
	
	// If the extra is missing, the first entry plays. The value must be from 0 to videoIds.length
	// - 1, or the lookup below throws ArrayIndexOutOfBoundsException.
	int songvalue = getIntent().getIntExtra("posvalue", 0);
	
	// The index into this list is the position the caller sends, so the caller's list of songs
	// must stay in the same order. For example, posvalue 3 plays the fourth ID. Some IDs appear
	// more than once, so different positions can play the same video. Adding or removing an entry
	// shifts every position after it.
	String[] videoIds={ "x2o8mb8_pashto-film-new-songs-nasha-hits-video-2_music",
			"x2jy9hk_armani-kor-ta-razi-pashto-new-film-songs-album-navey-da-yavey-shpee-part-18_music",
			"x37xg0j_da-stargo-pa-goolo-de-pashto-songs-and-dance-new-album-eid-gift-vol-4-part-11_music",
			"x1ds42v_sta-khahish-ra-tool-me-kro-pashto-film-ilzaam-arbaaz-khan_music",
			"x2jy97t_aur-de-wai-angar-de-wi-pashto-new-film-songs-album-navey-da-yavey-shpee-part-15_music",
			"x25tmmp_mast-pashtu-dance_music",
			"x2yfav0_afghan-hazaragi-dance-australia_music",
			"x2d0xe6_beautiful-girl-awesome-dance-apne-sajan-k-pas-chali-re-full-hd-video-dailymotion-new_fun",
			"x2elyxl_sitara-younas-zama-pa-stargo-ke-gedar-sengaie-da_music",
			"x2emn4p_sitara-younas-dont-touch-me_music",
			"x31s0pp_ro-ro-darzam-gula-pashto-songs-and-hot-dance-album-best-of-nadia-gul-part-4_music",
	 		"x2em6y4_rahim-shah-humaira-arshad-za-nayam-sharabi_music",
	 		"x321sxt_salma-wa-yara-pali-pal-me-ogora_music",
	 		"x2el9iw_rahim-shah-nazia-iqbal-pari-da-paristan-da_music",
	 		"x2imm6i_che-masti-v-ao-zwani-v-pashto-sehar-khan-hot-dance-song_music",
	 		"x2ipz9e_sa-khkoly-chashman-lare-pashto-sehar-khan-hot-dance-song_music",
	 		"x2ds80c_za-yama-gul-panra_music",
	 		"x2dqaqu_gul-panra-new-2015-album-toba-da-mayantoba-song-wa-da-kurmi-gulla-by-gul-panra-and-hashmat-sahar_music",
	 		"x2iq8xx_sta-pa-toro-sanro-ke-behga-she-ma-ledale-di-pashto-sehar-khan-hot-dance-song_music",
	 		"x2ipuda_rasha-humar-me-ka-da-ghare-har-me-ka-pashto-sehar-khan-hot-dance-song_music",
	 		"x2iovqt_mata-janan-owaya-pashto-sehar-khan-hot-dance-song_music",
	 		"x2iqd65_starge-di-haista-zama-pashto-sehar-khan-hot-dance-song_music",
	 		"x2iq4r6_shonde-me-gul-da-gulab-habare-tang-da-rabab-pashto-sehar-khan-hot-dance-song_music",
	 		"x2imz43_da-pekhawar-gulaba-wa-da-zara-sar-gulaba-pashto-sehar-khan-hot-dance-song_music",
	 		"x2dn3jb_master-ali-haider-pashto-new-album-afghan-hits-vol-7-2015-song-torey-stargi_music",
			"x1iaug7_pashto-new-song-2013-latif-nangarhari-tore-stargi-official-hd-full-music-video-nice-song_music",
	 		"x2dqaqu_gul-panra-new-2015-album-toba-da-mayantoba-song-wa-da-kurmi-gulla-by-gul-panra-and-hashmat-sahar_music",
	 		"x2dq903_gul-panra-new-2015-album-toba-da-mayantoba-song-mina-na-kawoom_music",
	 		"x2a9rqz_da-wisal-tabiba-rasha-by-gull-panra-album-zama-ghazal_music",
	 		"x2flzoi_best-of-saima-naaz-zar-rata-owaya-darzar-ba-sham-sharabi-janan-hits-pashto-songs-pashto-world_music",
	 		"x2flznt_best-of-saima-naaz-za-zar-shama-latana-sharabi-janan-hits-pashto-songs-pashto-world_music",
	 		"x1r7ibh_lalye-mine-shrabi-de-best-of-shakila-hot-sexy-dance-pashto-songs-singer-saima-naaz_music",
	 		"x1r7fcb_tola-meena-meena-da-best-of-shakila-hot-sexy-dance-pashto-songs-singer-sitara-younas_music",
	 		"x1r7myz_ya-me-marh-ka-ya-raza-sha-pashto-song-best-of-shakila-hot-sexy-dance-pashto-songs-singer-nazia-iqbal_music",
	 		"xu6j55_bibi-sheerini-pashto-by-super-janlewa_shortfilms",
			"xo9tai_song-bibi-shirini-urdu-hd_music",
			"x22861b_advance-aashiqui-pashto-songs-album-singer-gul-panra-part-1_music",
			"x2na8lz_pashto-hd-film-waly-muhabbat-kawal-gunnah-da-song-bibi-sanam-jan-yuma_music",
			"x2fxgi1_gullaly-2015-pashto-hd-song-ta-ye-muhabbat-zama-by-gul-panra_music",
			"x2n7c4h_afreen-and-arbaz-khan-wali-muhabbat-kawal-gunnah-da-pashto-hd-film-title-song_music",
			"x2y28lg_pashto-hd-film-daagh-daagh-song-sa-ba-darta-wayama-haloona-da-zargi-shahid-khan_music",
			"x2y28li_pashto-hd-film-daagh-song-gora-thangi-onaki-yary-ki-rahim-shah-and-gul-panra_music",
			"x2psngd_rahim-shah-asma-lata-ma-da-meene-yar-ka-jenai_music",
			"x2yl885_rahimshah-gul-panra-pashto-new-song-2015-film-song-i-love-you-to-janana-da-wakhtona-yad-sata_music",
			"x2zb60o_ay-morey-dida-biya-khandeyga-full-hd-video-farsi-song-gull-panra-rosehd_music",
			"x36scvs_pashto-new-song-2015-khyber-hits-vol-25-album-part-20_music",
			"x1i1pxm_rahim-shah-pashto-film-charsi-raza-chi-da-zrono-jawari-oko-janana-asma-lata-and-shahid-khan_music",
			"x2e12s5_nazia-iqbal-sanga-zra-de-kana_music",
			"x19r2c4_chi-sta-pa-tamasha-shoma-nasha-shoma-pashto-song-sexy-hot-modal-dance-asma-lata_music",
			"x2e16a2_gul-panra-da-che-zra-zama-daraze-ge_music",
			"x2ytcoo_pashto-hd-film-pa-ghariby-chi-mi-sharmigi-bya-ba-na-razam-rahim-shah_music",
			"x36i3k7_sanga-chi-store-da-asman-pashto-songs-new-album-gift-love-2015-part-10_music",
			"x36i3iq_zulfoo-la-sand-war-ka-pashto-songs-new-album-gift-love-2015-part-8_music",
			"x36i3qs_pashto-tappe-da-khoushale-pashto-songs-new-album-gift-love-2015-part-19_music",
			"x2y28lh_pashto-hd-film-daagh-song-meeda-meeda-kawoom-nazoona-laila-khan_music",
			"x1dcg7q_pashto-new-singer-laila-khan-song-za-laila-yama-pashtorung-com_music",
			"x2y28lj_pashto-hd-film-daagh-song-nan-saba-har-zra-muhabbat-ghwari-hashmat-sahar-and-laila-khan_music",
			"x2xwm7i_pashto-hd-film-ma-cheera-gharib-sara-badala-tappi-ya-qurbaan-hashmat-sahar-neelo-and-dilraj_music",
			"x2yt7wq_pashto-hd-film-i-love-you-2-song-nara-da-muhabbat-i-love-you-sitana-younas_music",
			 "x2l4cps_musafar-hima-jannana-advance-khyber-hits-2015-afghan-pashto-video-songs-part-1_music",
			"x2o8mb8_pashto-film-new-songs-nasha-hits-video-2_music",
			"x1zccf8_pashto-new-dubai-musical-stage-show-2013-sham-qurban-da-musafaro-part-1-pashto-songs-and-sexy-girls_music",
			"x2njkdx_pashto-new-song-qurban-sham-da-zuwane-na_music",
			"x2e52qn_pashto-new-qurban-ya-qurban_music",
			"x1tegzo_dubai-pashto-stage-dance-show_music",
			"x2axg55_sumbal-khan-new-pashto-dance-za-da-obo-margay-yema-maste-balbale-pashto-album_music",
			"x2av41o_nadia-khan-new-live-pashto-danceta-ba-pa-sro-ke-kam-pata-maste-balbale-pashto-album_music",
			"x3405if_syeeda-gul-sta-da-pares-na-zama-khukule-kabal-jan_music",
			"x2d7wij_khabara-tola-da-zargi-da-drama-noom-da-wada-makhla-song-2015_music",
			"x2k2bn8_arbaz-khan-pashto-hd-film-hits-songs-ilzaam-hits-album-part-10_music",
			"x2k0mfx_arbaz-khan-pashto-hd-film-hits-songs-ilzaam-hits-album-part-4_music",
			"x36zcf8_pashto-new-song-2015-zama-ho-tol-wajod-lambe-zaman-zaheer-rani-khan-pashto-hd-film-2015-tezaab_music",
			"x1pwupx_dum-dama-dum-dum-asma-lata-hashmat-sahir-pashto-song_music",
			"x2l2blz_pashto-new-songs-arbaz-khan-pashto-film-munafiq-hits-album-part-4_music",
			"x2k0lii_arbaz-khan-pashto-hd-film-hits-songs-ilzaam-hits-album-part-2_music",
			"x2e12xj_wagma-sta-pa-yarana-ke_music",
			"x2pwgtt_za-wafadara-pakhawri-hima-pashto-songs-and-dance-new-stag-show-charta-khanan-charta-malangan-show-pa_music",
			"x2pwgtw_zarka-de-kashmir-hi-pashto-songs-and-dance-new-stag-show-charta-khanan-charta-malangan-show-part-7_music",
			"x2pwgu2_bibi-sanam-jan-him-pashto-songs-and-dance-new-stag-show-charta-khanan-charta-malangan-show-part-9_music",
			"x2e12s9_nazia-iqbal-pa-ghwag-me-lage-da-dazo-awazona_music",
			"x2pwgtu_khapare-da-paristan-hi-pashto-songs-and-dance-new-stag-show-charta-khanan-charta-malangan-show-part_music",
			"x2e1mp8_nazia-iqbal-store-me-gawah-de_music",
			"x2pwgts_da-bangaro-sharang-de-pariyane-de-pashto-songs-and-dance-new-stag-show-charta-khanan-charta-malangan_music",
			"x2pwgu3_charta-khanan-charta-malangan-pashto-songs-and-dance-new-stag-show-charta-khanan-charta-malangan-sho_music",
			"x2pwgtv_zulfey-de-zangal-waziristan-de-pashto-songs-and-dance-new-stag-show-charta-khanan-charta-malangan-sh_music",
			"x2pwkg2_pashto-new-nice-tappe-pashto-songs-and-dance-new-stag-show-charta-khanan-charta-malangan-show-part-1_music",
			"x2imz43_da-pekhawar-gulaba-wa-da-zara-sar-gulaba-pashto-sehar-khan-hot-dance-song_music",
			"x2dn3jb_master-ali-haider-pashto-new-album-afghan-hits-vol-7-2015-song-torey-stargi_music",
			"x2dqaqu_gul-panra-new-2015-album-toba-da-mayantoba-song-wa-da-kurmi-gulla-by-gul-panra-and-hashmat-sahar_music",
			"x2dq903_gul-panra-new-2015-album-toba-da-mayantoba-song-mina-na-kawoom_music",
			"x2a9rqz_da-wisal-tabiba-rasha-by-gull-panra-album-zama-ghazal_music",
			"x2flzoi_best-of-saima-naaz-zar-rata-owaya-darzar-ba-sham-sharabi-janan-hits-pashto-songs-pashto-world_music",
			"x2flznt_best-of-saima-naaz-za-zar-shama-latana-sharabi-janan-hits-pashto-songs-pashto-world_music",
			"x1r7ibh_lalye-mine-shrabi-de-best-of-shakila-hot-sexy-dance-pashto-songs-singer-saima-naaz_music",
			"x1r7fcb_tola-meena-meena-da-best-of-shakila-hot-sexy-dance-pashto-songs-singer-sitara-younas_music",
			"x1r7myz_ya-me-marh-ka-ya-raza-sha-pashto-song-best-of-shakila-hot-sexy-dance-pashto-songs-singer-nazia-iqbal_music",
			"xu6j55_bibi-sheerini-pashto-by-super-janlewa_shortfilms",
			"xo9tai_song-bibi-shirini-urdu-hd_music",
			"x22861b_advance-aashiqui-pashto-songs-album-singer-gul-panra-part-1_music",
			"x2na8lz_pashto-hd-film-waly-muhabbat-kawal-gunnah-da-song-bibi-sanam-jan-yuma_music",
			"x2fxgi1_gullaly-2015-pashto-hd-song-ta-ye-muhabbat-zama-by-gul-panra_music",
			"x2n7c4h_afreen-and-arbaz-khan-wali-muhabbat-kawal-gunnah-da-pashto-hd-film-title-song_music",
			"x2y28lg_pashto-hd-film-daagh-daagh-song-sa-ba-darta-wayama-haloona-da-zargi-shahid-khan_music",
			"x2y28li_pashto-hd-film-daagh-song-gora-thangi-onaki-yary-ki-rahim-shah-and-gul-panra_music",
			"x2psngd_rahim-shah-asma-lata-ma-da-meene-yar-ka-jenai_music",
			"x1dcg7q_pashto-new-singer-laila-khan-song-za-laila-yama-pashtorung-com_music",
			"x36i3k7_sanga-chi-store-da-asman-pashto-songs-new-album-gift-love-2015-part-10_music",
			"xo9tai_song-bibi-shirini-urdu-hd_music",
			"x1i1pxm_rahim-shah-pashto-film-charsi-raza-chi-da-zrono-jawari-oko-janana-asma-lata-and-shahid-khan_music",
	 		};
	
	 		// The cast assumes the layout declares this id as a DMWebVideoView. A different view
	 		// type here would throw ClassCastException.
	 		mVideoView = (DMWebVideoView) findViewById(R.id.dmWebVideoView);

	 		// This is where the position is checked against the list. With no extra, songvalue is
	 		// 0 and the first ID is chosen, while a value past the end throws before anything
	 		// plays.
	 		mVideoView.setVideoId(videoIds[songvalue]);


	 		// The ID is set before auto-play is turned on. Both calls happen in onCreate, before
	 		// the view is shown.
	 		mVideoView.setAutoPlay(true);
		}

	
	/**
	 * This builds a default ad request with no targeting and loads it into the banner declared in
	 * the layout. It returns nothing, and any load failure stays inside the ad view.
	 */
	private void BannerAdmob() {

		// The id must match the AdView in the videoplayer layout. If it does not, adView is null
		// and the loadAd call below throws.
		AdView adView = (AdView)findViewById(R.id.aaadView);
		   
		  	// An empty builder gives a plain request with no keywords or extras.
		  	AdRequest adRequest = new AdRequest.Builder().build();
		  
		  	// The ad loads asynchronously, so onCreate goes straight on to set up the video
		  	// without waiting.
		  	adView.loadAd(adRequest);	
	}
	
	
	 /**
	  * The menu defined in R.menu.sample is added to whatever menu the activity provides.
	  */
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	     // Inflate the menu; this adds items to the action bar if it is present.
	     getMenuInflater().inflate(R.menu.sample, menu);
	     
	     // Returning true lets the menu be shown. Returning false would hide it.
	     return true;
	     
	     
	 }
	 
	 /**
	  * The item is never checked, so every entry in the sample menu closes the screen, whichever
	  * one is chosen.
	  */
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	     
	 // finish ends this activity and returns to whatever started it. The video view then stops
	 // through the normal pause path.
	 finish();
	     
	     // Returning true marks the selection as handled, so it is not passed on to other
	     // handlers.
	     return true;
	 }
	 
	 /**
	  * super.onBackPressed() is not called here. Any closing of the screen on Back is left to the
	  * view's handleBackPress, which receives this activity.
	  */
	 @Override
	 public void onBackPressed() {
		 
	 	// The activity is passed in so the video view can act on it when Back is pressed.
	 	mVideoView.handleBackPress(Video.this);
	 	  
	 }
	 
	 /**
	  * super.onPause() runs first, as Android requires. The video view is then paused so playback
	  * does not go on while the screen is hidden.
	  */
	 @Override protected void onPause() { 
        super.onPause(); 
        // WebView's onPause and onResume were added in API level 11 (HONEYCOMB). On older devices
        // the call is skipped and the view is not paused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
                mVideoView.onPause(); 
        }
	 }
	
	 /**
	  * This mirrors onPause: the framework call comes first, then the video view is resumed.
	  */
	 @Override protected void onResume() { 
        super.onResume(); 
        // This uses the same API level 11 check as onPause, so pause and resume are always
        // forwarded together or not at all on a given device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
                mVideoView.onResume(); 
        }
	 }
	
}
