/*
 * Displays one of six entries chosen by HubeiActivity.getChoice() on the shared scenery layout,
 * after adding a 320x50 Domob banner to the layout's RelativeLayout. Each case sets one image and
 * two text resources. No state is kept beyond the view references.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.HubeiActivity;
import cn.domob.android.ads.DomobAdView;

public class HubeisceneryActivity extends Activity{
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	/**开始-添加Domob广告*/
    RelativeLayout mAdContainer;
    /**声明Domob广告对象*/
    DomobAdView mAdview320x50;
    /**结束-添加Domob广告*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call stays first so the Activity is set up before its content view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scenery);
		/**开始-添加Domob广告*/
        mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
        mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID", "320x50");
        // 320x50广告条
        mAdContainer.addView(mAdview320x50);
        /**结束-添加Domob广告*/
		this.imageView = (ImageView)this.findViewById(R.id.imageview);
		// The cast types must match the view classes declared in the scenery layout. A mismatch
		// throws ClassCastException here.
		this.textView1 = (TextView)this.findViewById(R.id.textview1);
		this.textView2 = (TextView)this.findViewById(R.id.textview2);
		// Only 0 to 5 are handled. Other values fall through the switch with no change to the
		// views.
		switch (HubeiActivity.getChoice()) {
		case 0:
			// Each case follows the same order: image, then the title in textView1, then the body
			// in textView2.
			imageView.setImageResource(R.drawable.huanghelou);
			textView1.setText(R.string.huangheloutitle);
			textView2.setText(R.string.huanghelou);
			break;
		case 1:
			imageView.setImageResource(R.drawable.wudangshan);
			textView1.setText(R.string.wudangshantitle);
			textView2.setText(R.string.wudangshan);
			break;
		case 2:
			imageView.setImageResource(R.drawable.shanxiadaba);
			textView1.setText(R.string.shanxiadabatitle);
			textView2.setText(R.string.shanxiadaba);
			break;
		case 3:
			imageView.setImageResource(R.drawable.shennongjia);
			textView1.setText(R.string.shennongjiatitle);
			textView2.setText(R.string.shennongjia);
			break;
		case 4:
			imageView.setImageResource(R.drawable.shennongxi);
			textView1.setText(R.string.shennongxititle);
			textView2.setText(R.string.shennongxi);
			break;
		case 5:
			imageView.setImageResource(R.drawable.qingjianghualang);
			textView1.setText(R.string.qingjianghualangtitle);
			textView2.setText(R.string.qingjianghualang);
			// Example: index 5 loads qingjianghualang and its title and body strings.
			break;
		}
	}

}
