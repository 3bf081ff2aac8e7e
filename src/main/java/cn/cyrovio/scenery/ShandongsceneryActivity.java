/*
 * Shows one Shandong scenic spot on the shared scenery layout, with a banner ad view added in
 * code. onCreate reads ShandongActivity's static choice index once and fills the image and two
 * text views from the matching case. That index must be set before this activity is created.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.ShandongActivity;
import cn.domob.android.ads.DomobAdView;

public class ShandongsceneryActivity extends Activity {

	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view comes first so that the findViewById calls below can find their views.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		// Attaches the banner to the RelativeLayout in the layout.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Cases 0 to 7 are mapped; choice 1 uses the taishan drawable but the shandongtaishantitle
		// and shandongtaishan strings.
		switch (ShandongActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.laoshan);
			textView1.setText(R.string.laoshantitle);
			textView2.setText(R.string.laoshan);
			break;
		case 1:
			imageView.setImageResource(R.drawable.taishan);
			textView1.setText(R.string.shandongtaishantitle);
			textView2.setText(R.string.shandongtaishan);
			break;
		case 2:
			imageView.setImageResource(R.drawable.penglai);
			textView1.setText(R.string.penglaititle);
			textView2.setText(R.string.penglai);
			break;
		case 3:
			imageView.setImageResource(R.drawable.qufusankong);
			textView1.setText(R.string.qufusankongtitle);
			textView2.setText(R.string.qufusankong);
			break;
		case 4:
			imageView.setImageResource(R.drawable.liugongdao);
			textView1.setText(R.string.liugongdaotitle);
			textView2.setText(R.string.liugongdao);
			break;
		case 5:
			imageView.setImageResource(R.drawable.lianqingshan);
			textView1.setText(R.string.lianqingshantitle);
			textView2.setText(R.string.lianqingshan);
			break;
		case 6:
			imageView.setImageResource(R.drawable.shandongwenquan);
			textView1.setText(R.string.shandongwenquantitle);
			textView2.setText(R.string.shandongwenquan);
			break;
		case 7:
			imageView.setImageResource(R.drawable.nanshan);
			textView1.setText(R.string.nanshantitle);
			textView2.setText(R.string.nanshan);
			break;

		// Any other index leaves the image and the texts as the layout defines them.
		default:
			break;
		}
	}

}
