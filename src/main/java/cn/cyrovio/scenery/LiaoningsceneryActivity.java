/*
 * Shows one Liaoning scenic spot on the shared scenery layout, with a banner ad view added above
 * the content. onCreate reads the static choice index from LiaoningActivity once and uses it to
 * pick one image, one title string and one body string. The index must already be set when this
 * activity is created, because later changes to it are not picked up.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.LiaoningActivity;
import cn.domob.android.ads.DomobAdView;

public class LiaoningsceneryActivity extends Activity {

	/**
	 * The three views are looked up in onCreate and filled once by the switch; they stay null
	 * until then.
	 */
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	/**
	 * Both ad fields are package-private; the container comes from the layout and the ad view is
	 * created in code.
	 */
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, or every findViewById below returns null and the
		// casts and calls fail.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		// The ad view is built with this activity as its context and a "320x50" size string, then
		// attached as a child of the layout's RelativeLayout.
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Cases 0 to 11 each set the image, title and text together from the same name, so choice
		// 2 shows the laohutan drawable with laohutantitle and laohutan.
		switch (LiaoningActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.jinshitan);
			textView1.setText(R.string.jinshitantitle);
			textView2.setText(R.string.jinshitan);
			break;
		case 1:
			imageView.setImageResource(R.drawable.shiboyuan);
			textView1.setText(R.string.shiboyuantitle);
			textView2.setText(R.string.shiboyuan);
			break;
		case 2:
			imageView.setImageResource(R.drawable.laohutan);
			textView1.setText(R.string.laohutantitle);
			textView2.setText(R.string.laohutan);
			break;
		case 3:
			imageView.setImageResource(R.drawable.qianshan);
			textView1.setText(R.string.qianshantitle);
			textView2.setText(R.string.qianshan);
			break;
		case 4:
			imageView.setImageResource(R.drawable.bingyugou);
			textView1.setText(R.string.bingyugoutitle);
			textView2.setText(R.string.bingyugou);
			break;
		case 5:
			imageView.setImageResource(R.drawable.benxi);
			textView1.setText(R.string.benxititle);
			textView2.setText(R.string.benxi);
			break;
		case 6:
			imageView.setImageResource(R.drawable.qipanshan);
			textView1.setText(R.string.qipanshantitle);
			textView2.setText(R.string.qipanshan);
			break;
		case 7:
			imageView.setImageResource(R.drawable.shengya);
			textView1.setText(R.string.shengyatitle);
			textView2.setText(R.string.shengya);
			break;
		case 8:
			imageView.setImageResource(R.drawable.yalvjiang);
			textView1.setText(R.string.yalvjiangtitle);
			textView2.setText(R.string.yalvjiang);
			break;
		case 9:
			imageView.setImageResource(R.drawable.hongyuan);
			textView1.setText(R.string.hongyuantitle);
			textView2.setText(R.string.hongyuan);
			break;
		case 10:
			imageView.setImageResource(R.drawable.jiguanshan);
			textView1.setText(R.string.jiguanshantitle);
			textView2.setText(R.string.jiguanshan);
			break;
		case 11:
			imageView.setImageResource(R.drawable.shenyangfangte);
			textView1.setText(R.string.shenyangfangtetitle);
			textView2.setText(R.string.shenyangfangte);
			break;

		// Any index outside 0 to 11 leaves the views as the layout defines them, with only the ad
		// added.
		default:
			break;
		}
	}
}
