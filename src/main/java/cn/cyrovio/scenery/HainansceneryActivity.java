/*
 * Shows one Hainan sight chosen on the Hainan province screen. onCreate inflates the scenery
 * layout, puts a 320x50 DomobAdView in its RelativeLayout, then reads HainanActivity.getChoice()
 * once. It fills the image, title and body from resources named after the chosen sight.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.HainanActivity;
import cn.domob.android.ads.DomobAdView;

public class HainansceneryActivity extends Activity {
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById lookups, which search only this layout.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		// 320x50模式
		mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID",
				"YOUR_PLACEMENT_ID", "320x50");
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Eight sights, indexes 0 to 7; each case loads a drawable, a "title" string into
		// textView1 and a body string into textView2. Values outside 0 to 7 match nothing and
		// leave the views unset.
		switch(HainanActivity.getChoice()){
		case 0:{
			imageView.setImageResource(R.drawable.shanya);
			textView1.setText(R.string.shanyatitle);
			textView2.setText(R.string.shanya);
			break;
		}
		case 1:{
			imageView.setImageResource(R.drawable.nanshanwenhua);
			textView1.setText(R.string.nanshanwenhuatitle);
			textView2.setText(R.string.nanshanwenhua);
			break;
		}
		case 2:{
			imageView.setImageResource(R.drawable.xinyuanwenquan);
			textView1.setText(R.string.xinyuanwenquantitle);
			textView2.setText(R.string.xinyuanwenquan);
			break;
		}
		case 3:{
			imageView.setImageResource(R.drawable.yanuoda);
			textView1.setText(R.string.yanuodatitle);
			textView2.setText(R.string.yanuoda);
			break;
		}
		case 4:{
			imageView.setImageResource(R.drawable.hainanredai);
			textView1.setText(R.string.hainanredaititle);
			textView2.setText(R.string.hainanredai);
			break;
		}
		case 5:{
			// Index 5 and index 7 use separate resources: xidao here, shanyaxidao for 7.
			imageView.setImageResource(R.drawable.xidao);
			textView1.setText(R.string.xidaotitle);
			textView2.setText(R.string.xidao);
			break;
		}
		case 6:{
			imageView.setImageResource(R.drawable.xinglonghuayuan);
			textView1.setText(R.string.xinglonghuayuantitle);
			textView2.setText(R.string.xinglonghuayuan);
			break;
		}
		// Highest handled index; choice 7 gives shanyaxidao, shanyaxidaotitle and shanyaxidao.
		case 7:{
			imageView.setImageResource(R.drawable.shanyaxidao);
			textView1.setText(R.string.shanyaxidaotitle);
			textView2.setText(R.string.shanyaxidao);
			break;
		}
		}
	}

}
