/*
 * Shows one Shanghai scenic spot, chosen by ShanghaiActivity's static choice index, on the shared
 * scenery layout with a banner ad view. The index is read once in onCreate, so it must be set
 * before this activity is launched. Each case sets an image, a title and a body text.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.ShanghaiActivity;
import cn.domob.android.ads.DomobAdView;

public class ShanghaisceneryActivity extends Activity {

	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, which returns null otherwise.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		// The banner goes into the layout's RelativeLayout before the content is filled.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);

		// Cases 0 to 6 are mapped; choice 1 pairs the dongwuyuan drawable with the
		// yeshengdongwuyuantitle and yeshengdongwuyuan strings.
		switch (ShanghaiActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.kejiguan);
			textView1.setText(R.string.kejiguantitle);
			textView2.setText(R.string.kejiguan);
			break;
		case 1:
			imageView.setImageResource(R.drawable.dongwuyuan);
			textView1.setText(R.string.yeshengdongwuyuantitle);
			textView2.setText(R.string.yeshengdongwuyuan);
			break;
		case 2:
			imageView.setImageResource(R.drawable.dongfangmingzhu);
			textView1.setText(R.string.dongfangmingzhutitle);
			textView2.setText(R.string.dongfangmingzhu);
			break;
		case 3:
			imageView.setImageResource(R.drawable.zhiwuyuan);
			textView1.setText(R.string.zhiwuyuantitle);
			textView2.setText(R.string.zhiwuyuan);
			break;
		case 4:
			imageView.setImageResource(R.drawable.shijigongyuan);
			textView1.setText(R.string.shijigongyuantitle);
			textView2.setText(R.string.shijigongyuan);
			break;
		case 5:
			imageView.setImageResource(R.drawable.yuyuan);
			textView1.setText(R.string.yuyuantitle);
			textView2.setText(R.string.yuyuan);
			break;
		case 6:
			imageView.setImageResource(R.drawable.waitan);
			textView1.setText(R.string.waitantitle);
			textView2.setText(R.string.waitan);
			break;

		// Indexes outside 0 to 6 leave the views at their layout defaults.
		default:
			break;
		}
	}

}
