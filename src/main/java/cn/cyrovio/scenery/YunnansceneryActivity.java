/*
 * Shows one Yunnan scenic spot on the shared scenery layout with a banner ad view. onCreate reads
 * YunnanActivity's static choice index once and sets an image, a title and a body text from it.
 * The index has to be set before this activity is created.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.YunnanActivity;
import cn.domob.android.ads.DomobAdView;

public class YunnansceneryActivity extends Activity {

	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set before the lookups, which would return null without it.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		// Adds the banner ad view to the layout's RelativeLayout.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Three entries are mapped; choice 1 shows the lijianggucheng image with
		// lijiangguchengtitle and lijianggucheng.
		switch (YunnanActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.xishuangbanna);
			textView1.setText(R.string.xishuangbannatitle);
			textView2.setText(R.string.xishuangbanna);
			break;
		case 1:
			imageView.setImageResource(R.drawable.lijianggucheng);
			textView1.setText(R.string.lijiangguchengtitle);
			textView2.setText(R.string.lijianggucheng);
			break;
		case 2:
			imageView.setImageResource(R.drawable.shilin);
			textView1.setText(R.string.shilintitle);
			textView2.setText(R.string.shilin);
			break;

		// Any index other than 0, 1 or 2 leaves the image and both texts at their layout defaults.
		default:
			break;
		}

	}

}
