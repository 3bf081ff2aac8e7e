/*
 * Shows one Anhui sight picked on the province screen. onCreate inflates the shared scenery layout
 * and adds a 320x50 DomobAdView banner to its RelativeLayout. It then reads
 * AnhuiActivity.getChoice() once and fills one picture and two texts from drawable and string
 * resources. The index is read only during creation, so a choice made later is not shown until the
 * activity is created again.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.AnhuiActivity;
import cn.domob.android.ads.DomobAdView;

public class AnhuisceneryActivity extends Activity {
	/**
	 * Banner holder taken from the scenery layout; onCreate adds the ad view to it.
	 */
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, otherwise those lookups
		// return null and the setText and addView calls would throw.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		// 320x50模式
		mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID",
				"YOUR_PLACEMENT_ID", "320x50");
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Each case from 0 to 11 uses one base name three times: the drawable, its title string
		// for textView1 and its body string for textView2. For example, choice 1 gives huangshan,
		// huangshantitle and huangshan. Any other value matches no case, so the views keep what
		// the layout gives them.
		switch(AnhuiActivity.getChoice()){
		case 0:{
			imageView.setImageResource(R.drawable.tianzhushan);
			textView1.setText(R.string.tianzhushantitle);
			textView2.setText(R.string.tianzhushan);
			break;
		}
		case 1:{
			imageView.setImageResource(R.drawable.huangshan);
			textView1.setText(R.string.huangshantitle);
			textView2.setText(R.string.huangshan);
			break;
		}
		case 2:{
			imageView.setImageResource(R.drawable.jiuhuashan);
			textView1.setText(R.string.jiuhuashantitle);
			textView2.setText(R.string.jiuhuashan);
			break;
		}
		case 3:{
			imageView.setImageResource(R.drawable.hongcun);
			textView1.setText(R.string.hongcuntitle);
			textView2.setText(R.string.hongcun);
			break;
		}
		case 4:{
			imageView.setImageResource(R.drawable.balihe);
			textView1.setText(R.string.balihetitle);
			textView2.setText(R.string.balihe);
			break;
		}
		case 5:{
			imageView.setImageResource(R.drawable.fangte);
			textView1.setText(R.string.fangtetitle);
			textView2.setText(R.string.fangte);
			break;
		}
		case 6:{
			imageView.setImageResource(R.drawable.caishiji);
			textView1.setText(R.string.caishijititle);
			textView2.setText(R.string.caishiji);
			break;
		}
		case 7:{
			imageView.setImageResource(R.drawable.taipinghu);
			textView1.setText(R.string.taipinghutitle);
			textView2.setText(R.string.taipinghu);
			break;
		}
		case 8:{
			imageView.setImageResource(R.drawable.tiantangzhai);
			textView1.setText(R.string.tiantangzhaititle);
			textView2.setText(R.string.tiantangzhai);
			break;
		}
		case 9:{
			imageView.setImageResource(R.drawable.langyashan);
			textView1.setText(R.string.langyashantitle);
			textView2.setText(R.string.langyashan);
			break;
		}
		case 10:{
			imageView.setImageResource(R.drawable.huatinghu);
			textView1.setText(R.string.huatinghutitle);
			textView2.setText(R.string.huatinghu);
			break;
		}
		case 11:{
			// Index 11 is the last one handled, so twelve sights are reachable.
			imageView.setImageResource(R.drawable.qiyunshan);
			textView1.setText(R.string.qiyunshantitle);
			textView2.setText(R.string.qiyunshan);
			break;
		}
		}
	}

}
