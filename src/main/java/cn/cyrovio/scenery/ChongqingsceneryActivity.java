/*
 * Shows one Chongqing sight chosen on the Chongqing province screen. After setting the scenery
 * layout and adding a 320x50 DomobAdView to its RelativeLayout, onCreate reads
 * ChongqingActivity.getChoice() once. It fills the image and two texts from resources that share
 * the chosen sight's base name.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.ChongqingActivity;
import cn.domob.android.ads.DomobAdView;

public class ChongqingsceneryActivity extends Activity {
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first lets findViewById below find the container and views instead of
		// returning null.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		// 320x50模式
		mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID",
				"YOUR_PLACEMENT_ID", "320x50");
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Cases 0 to 6 cover seven sights; for example, choice 3 sets wulongtiansheng as the
		// image, wulongtianshengtitle as the heading and wulongtiansheng as the body. An index
		// outside that range changes no view.
		switch(ChongqingActivity.getChoice()){
		case 0:{
			imageView.setImageResource(R.drawable.dazu);
			textView1.setText(R.string.dazutitle);
			textView2.setText(R.string.dazu);
			break;
		}
		case 1:{
			imageView.setImageResource(R.drawable.xiannv);
			textView1.setText(R.string.xiannvtitle);
			textView2.setText(R.string.xiannv);
			break;
		}
		case 2:{
			imageView.setImageResource(R.drawable.furongdong);
			textView1.setText(R.string.furongdongtitle);
			textView2.setText(R.string.furongdong);
			break;
		}
		case 3:{
			imageView.setImageResource(R.drawable.wulongtiansheng);
			textView1.setText(R.string.wulongtianshengtitle);
			textView2.setText(R.string.wulongtiansheng);
			break;
		}
		case 4:{
			imageView.setImageResource(R.drawable.wansheng);
			textView1.setText(R.string.wanshengtitle);
			textView2.setText(R.string.wansheng);
			break;
		}
		case 5:{
			imageView.setImageResource(R.drawable.wushan);
			textView1.setText(R.string.wushantitle);
			textView2.setText(R.string.wushan);
			break;
		}
		// Index 6 is the last case; anything above it falls out of the switch.
		case 6:{
			imageView.setImageResource(R.drawable.dachang);
			textView1.setText(R.string.dachangtitle);
			textView2.setText(R.string.dachang);
			break;
		}
		}
	}

}
