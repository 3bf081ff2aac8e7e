/*
 * Shows one Gansu sight chosen on the Gansu province screen. onCreate inflates the scenery layout,
 * places a 320x50 DomobAdView in its RelativeLayout, then reads GansuActivity.getChoice() once and
 * fills the image and both texts.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.GansuActivity;
import cn.domob.android.ads.DomobAdView;

public class GansusceneryActivity extends Activity {
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		// 320x50模式
		mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID",
				"YOUR_PLACEMENT_ID", "320x50");
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Indexes 0 to 3 map to four sights; for example, choice 1 sets kongtongshan,
		// kongtongshantitle and kongtongshan. There is no default, so other values leave the
		// layout's views untouched.
		switch(GansuActivity.getChoice()){
		case 0:{
			imageView.setImageResource(R.drawable.jiayuguan);
			textView1.setText(R.string.jiayuguantitle);
			textView2.setText(R.string.jiayuguan);
			break;
		}
		case 1:{
			imageView.setImageResource(R.drawable.kongtongshan);
			textView1.setText(R.string.kongtongshantitle);
			textView2.setText(R.string.kongtongshan);
			break;
		}
		case 2:{
			imageView.setImageResource(R.drawable.maijishan);
			textView1.setText(R.string.maijishantitle);
			textView2.setText(R.string.maijishan);
			break;
		}
		// Last handled index, so the valid range here is 0 to 3.
		case 3:{
			imageView.setImageResource(R.drawable.fenghuangcheng);
			textView1.setText(R.string.fenghuangchengtitle);
			textView2.setText(R.string.fenghuangcheng);
			break;
		}
		}
	}

}
