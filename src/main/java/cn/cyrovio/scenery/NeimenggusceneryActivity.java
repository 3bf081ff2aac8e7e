/*
 * Shows one Inner Mongolia scenic spot, chosen by the static index from NeimengguActivity, on the
 * shared scenery layout with a banner ad view. The index is read once in onCreate, so it must be
 * set before this activity starts.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.NeimengguActivity;
import cn.domob.android.ads.DomobAdView;

public class NeimenggusceneryActivity extends Activity {

	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before the lookups, or they return null.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		// The ad view is attached to the layout's RelativeLayout before the content views are
		// filled.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Only two entries exist here; choice 1 shows the chengjisihan image, title and text.
		switch (NeimengguActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.shawan);
			textView1.setText(R.string.shawantitle);
			textView2.setText(R.string.shawan);
			break;
		case 1:
			imageView.setImageResource(R.drawable.chengjisihan);
			textView1.setText(R.string.chengjisihantitle);
			textView2.setText(R.string.chengjisihan);
			break;

		// Indexes other than 0 and 1 leave the image and both texts at their layout defaults.
		default:
			break;
		}
	}

}
