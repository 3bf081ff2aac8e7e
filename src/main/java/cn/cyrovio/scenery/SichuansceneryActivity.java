/*
 * Shows one Sichuan scenic spot, selected by SichuanActivity's static choice index, on the shared
 * scenery layout with a banner ad view. The index is read once in onCreate, so it must already be
 * set when this activity starts. Each mapped case sets an image, a title and a body text.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.SichuanActivity;
import cn.domob.android.ads.DomobAdView;

public class SichuansceneryActivity extends Activity {

	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before findViewById, or the lookups return null.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		// Attaches the banner to the layout's RelativeLayout container.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Indexes 0 to 5 are mapped; choice 4 shows the huanglong image, title and text.
		switch (SichuanActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.jiuzaigou);
			textView1.setText(R.string.jiuzaigoutitle);
			textView2.setText(R.string.jiuzaigou);
			break;
		case 1:
			imageView.setImageResource(R.drawable.emeishan);
			textView1.setText(R.string.emeishantitle);
			textView2.setText(R.string.emeishan);
			break;
		case 2:
			imageView.setImageResource(R.drawable.dujiangyan);
			textView1.setText(R.string.dujiangyantitle);
			textView2.setText(R.string.dujiangyan);
			break;
		case 3:
			imageView.setImageResource(R.drawable.leshandafo);
			textView1.setText(R.string.leshandafotitle);
			textView2.setText(R.string.leshandafo);
			break;
		case 4:
			imageView.setImageResource(R.drawable.huanglong);
			textView1.setText(R.string.huanglongtitle);
			textView2.setText(R.string.huanglong);
			break;
		// Case 5 has no break and falls into default, which only breaks, so the views keep the
		// huanlegu content.
		case 5:
			imageView.setImageResource(R.drawable.huanlegu);
			textView1.setText(R.string.huanlegutitle);
			textView2.setText(R.string.huanlegu);
		// Indexes outside 0 to 5 leave the views at their layout defaults.
		default:
			break;
		}
	}

}
