package com.ralvatro.plus.video.pashto.best.song.free;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one row for each song title, with its text and an icon. There may be fewer icons than
 * titles; the icons are then reused in turn.
 */
public class Adapter extends ArrayAdapter<String> {
	private final Activity context;
	private final int[] imgid;

	public Adapter(Activity context, String[] itemname, int[] imgid) {
		super(context, R.layout.list_row, itemname);
		this.context = context;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
		}
		TextView txtTitle = (TextView) view.findViewById(R.id.item);
		ImageView imageView = (ImageView) view.findViewById(R.id.icon);
		txtTitle.setText(getItem(position));
		imageView.setImageResource(imgid[position % imgid.length]);
		return view;
	}
}
