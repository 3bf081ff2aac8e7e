/*
 * Shows one Beijing sight chosen on the Beijing province screen. onCreate sets the scenery layout
 * and hangs a 320x50 DomobAdView in its RelativeLayout. It then reads BeijingActivity.getChoice()
 * once and fills the picture and both texts from resources named after the chosen sight. The
 * screen gets nothing else from that choice, so nothing changes after creation.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.BeijingActivity;
import cn.domob.android.ads.DomobAdView;

public class BeijingsceneryActivity extends Activity {
	RelativeLayout mAdContainer;
	/**
	 * Banner built in onCreate; it lives only as long as this activity's view tree holds it.
	 */
	DomobAdView mAdview320x50;
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first; the container and the three views below are looked up inside this
		// layout.
		setContentView(R.layout.scenery);
		
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		// 320x50模式
		mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID",
				"YOUR_PLACEMENT_ID", "320x50");
		// Building the DomobAdView does not show it; it appears only once it is attached to the
		// container here.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Index from 0 to 14 selects one of fifteen sights. Each case sets the drawable, then the
		// "title" string in textView1 and the plain string in textView2. For example, choice 3
		// loads tiananmen, tiananmentitle and tiananmen. There is no default branch, so a value
		// outside 0 to 14 leaves all three views as the layout defines them.
		switch(BeijingActivity.getChoice()){
		case 0:{
			imageView.setImageResource(R.drawable.badaling);
			textView1.setText(R.string.badalingtitle);
			textView2.setText(R.string.badaling);
			
			break;
		}
		case 1:{
			imageView.setImageResource(R.drawable.gugong);
			textView1.setText(R.string.gugongtitle);
			textView2.setText(R.string.gugong);
			break;
		}
		case 2:{
			imageView.setImageResource(R.drawable.shisanling);
			textView1.setText(R.string.shisanlingtitle);
			textView2.setText(R.string.shisanling);
			break;
		}
		case 3:{
			imageView.setImageResource(R.drawable.tiananmen);
			textView1.setText(R.string.tiananmentitle);
			textView2.setText(R.string.tiananmen);
			break;
		}
		case 4:{
			imageView.setImageResource(R.drawable.tiantan);
			textView1.setText(R.string.tiantantitle);
			textView2.setText(R.string.tiantan);
			break;
		}
		case 5:{
			imageView.setImageResource(R.drawable.yiheyuan);
			textView1.setText(R.string.yiheyuantitle);
			textView2.setText(R.string.yiheyuan);
			break;
		}
		case 6:{
			imageView.setImageResource(R.drawable.yuanmingyuan);
			textView1.setText(R.string.yuanmingyuantitle);
			textView2.setText(R.string.yuanmingyuan);
			break;
		}
		case 7:{
			imageView.setImageResource(R.drawable.houhai);
			textView1.setText(R.string.houhaititle);
			textView2.setText(R.string.houhai);
			break;
		}
		case 8:{
			imageView.setImageResource(R.drawable.wangfujing);
			textView1.setText(R.string.wangfujingtitle);
			textView2.setText(R.string.wangfujing);
			break;
		}
		case 9:{
			imageView.setImageResource(R.drawable.shenchahai);
			textView1.setText(R.string.shenchahaititle);
			textView2.setText(R.string.shenchahai);
			break;
		}
		case 10:{
			imageView.setImageResource(R.drawable.xiushui);
			textView1.setText(R.string.xiushuititle);
			textView2.setText(R.string.xiushui);
			break;
		}
		case 11:{
			imageView.setImageResource(R.drawable.yunmengshan);
			textView1.setText(R.string.yunmengshantitle);
			textView2.setText(R.string.yunmengshan);
			break;
		}
		case 12:{
			imageView.setImageResource(R.drawable.xiangshangongyuan);
			
			textView1.setText(R.string.xiangshangongyuantitle);
			textView2.setText(R.string.xiangshangongyuan);
			break;
		}
		case 13:{
			imageView.setImageResource(R.drawable.shuilifang);
			textView1.setText(R.string.shuilifangtitle);
			textView2.setText(R.string.shuilifang);
			break;
		}
		
		// Highest index handled; a new sight needs case 15 with its own drawable plus a matching
		// title and body string.
		case 14:{
			imageView.setImageResource(R.drawable.niaochao);
			textView1.setText(R.string.niaochaotitle);
			textView2.setText(R.string.niaochao);
			break;
		}
		}
	}
}
