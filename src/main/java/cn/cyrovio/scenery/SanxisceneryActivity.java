/*
 * Shows one scenic spot picked by SanxiActivity's static choice index, using the shared scenery
 * layout with a banner ad view on top. The index is read once in onCreate, so the caller has to
 * set it before starting this activity, and each case sets an image, a title and a body text.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.SanxiActivity;
import cn.domob.android.ads.DomobAdView;

public class SanxisceneryActivity extends Activity {

	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the view lookups, or they return null.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		// Adds the banner to the layout's RelativeLayout; this does not depend on the switch
		// below.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Indexes 0 to 7 are mapped; for example, choice 3 sets the huaqingchi drawable with
		// huaqingchititle and huaqingchi.
		switch (SanxiActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.bingmayong);
			textView1.setText(R.string.bingmayongtitle);
			textView2.setText(R.string.bingmayong);
			break;
		case 1:
			imageView.setImageResource(R.drawable.dayanta);
			textView1.setText(R.string.dayantatitle);
			textView2.setText(R.string.dayanta);
			break;
		case 2:
			imageView.setImageResource(R.drawable.huashan);
			textView1.setText(R.string.huashantitle);
			textView2.setText(R.string.huashan);
			break;
		case 3:
			imageView.setImageResource(R.drawable.huaqingchi);
			textView1.setText(R.string.huaqingchititle);
			textView2.setText(R.string.huaqingchi);
			break;
		// The drawable name datangfurongyuan and the string names furongyuantitle and furongyuan
		// differ, so a rename has to keep both in step.
		case 4:
			imageView.setImageResource(R.drawable.datangfurongyuan);
			textView1.setText(R.string.furongyuantitle);
			textView2.setText(R.string.furongyuan);
			break;
		case 5:
			imageView.setImageResource(R.drawable.laojunshan);
			textView1.setText(R.string.laojunshantitle);
			textView2.setText(R.string.laojunshan);
			break;
		case 6:
			imageView.setImageResource(R.drawable.huangdiling);
			textView1.setText(R.string.huangdilingtitle);
			textView2.setText(R.string.huangdiling);
			break;
		case 7:
			imageView.setImageResource(R.drawable.xuanyuanmiao);
			textView1.setText(R.string.xuanyuanmiaotitle);
			textView2.setText(R.string.xuanyuanmiao);
			break;

		// Indexes outside 0 to 7 show only the layout defaults and the ad.
		default:
			break;
		}
	}

}
