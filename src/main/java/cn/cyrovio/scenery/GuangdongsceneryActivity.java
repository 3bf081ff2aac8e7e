/*
 * Shows one Guangdong sight chosen on the Guangdong province screen. It sets the scenery layout,
 * adds a 320x50 DomobAdView, then reads GuangdongActivity.getChoice() once to pick the image and
 * texts.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.GuangdongActivity;
import cn.domob.android.ads.DomobAdView;

public class GuangdongsceneryActivity extends Activity {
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
		// Only 0 to 2 are handled; for example, choice 2 gives guanlanhu, guanlanhutitle and
		// guanlanhu. A value of 3 or more, or a negative one, sets nothing.
		switch(GuangdongActivity.getChoice()){
		case 0:{
			imageView.setImageResource(R.drawable.changlong);
			textView1.setText(R.string.changlongtitle);
			textView2.setText(R.string.changlong);
			break;
		}
		case 1:{
			imageView.setImageResource(R.drawable.shenzhen);
			textView1.setText(R.string.shenzhentitle);
			textView2.setText(R.string.shenzhen);
			break;
		}
		// Top index for this screen.
		case 2:{
			imageView.setImageResource(R.drawable.guanlanhu);
			textView1.setText(R.string.guanlanhutitle);
			textView2.setText(R.string.guanlanhu);
			break;
		}
		}
	}
		
	}
