/*
 * Shows one Ningxia scenic spot on the shared scenery layout with a banner ad view. onCreate reads
 * NingxiaActivity's static choice index once and sets an image, a title and a body text from it.
 * The index therefore has to be set before this activity is created.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.NingxiaActivity;
import cn.domob.android.ads.DomobAdView;

public class NingxiasceneryActivity extends Activity {

	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls, which return null otherwise.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		// The ad view is added as a child of the layout's RelativeLayout container.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Case 0 takes its image from the shanhu drawable but its texts from shahutitle and shahu,
		// so the image and the texts are named separately.
		switch (NingxiaActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.shanhu);
			textView1.setText(R.string.shahutitle);
			textView2.setText(R.string.shahu);
			break;
		case 1:
			imageView.setImageResource(R.drawable.potou);
			textView1.setText(R.string.potoutitle);
			textView2.setText(R.string.potou);
			break;
		case 2:
			imageView.setImageResource(R.drawable.zhenbeibao);
			textView1.setText(R.string.zhenbeibaotitle);
			textView2.setText(R.string.zhenbeibao);
			break;
		// An index other than 0, 1 or 2 leaves the views untouched.
		default:
			break;
		}
	}
}
