// Replacement for the video site's player view (com.dailymotion.websdk), which no registry here
// serves: a WebView that loads the site's embed player page for the video it is given.
package com.dailymotion.websdk;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DMWebVideoView extends WebView {
	private static final String EMBED_URL = "https://www.dailymotion.com/embed/video/";

	private String videoId;
	private boolean autoPlay;

	public DMWebVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getSettings().setJavaScriptEnabled(true);
	}

	/** Loads the player for the video; an id may carry a title after '_', which is left out. */
	public void setVideoId(String videoId) {
		int slug = videoId.indexOf('_');
		this.videoId = slug < 0 ? videoId : videoId.substring(0, slug);
		loadPlayer();
	}

	public void setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
		if (videoId != null) {
			loadPlayer();
		}
	}

	/** This player has no full-screen mode to leave, so Back leaves the activity. */
	public void handleBackPress(Activity activity) {
		activity.finish();
	}

	private void loadPlayer() {
		loadUrl(EMBED_URL + videoId + "?autoplay=" + (autoPlay ? 1 : 0));
	}
}
