/*
 * Shows one of nine entries on the scenery screen, with the index taken from
 * HunanActivity.getChoice(). The order is fixed: inflate the layout, attach a 320x50 Domob banner
 * to the RelativeLayout, look up the image and text views, then fill them through the switch.
 * Since the index is static and read here, recreating the activity re-reads it rather than
 * restoring anything from savedInstanceState.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.HunanActivity;
import cn.domob.android.ads.DomobAdView;

public class HunansceneryActivity extends Activity{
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
		super.onCreate(savedInstanceState);
		// This has to precede the lookups below, because findViewById searches only the inflated
		// content view.
		setContentView(R.layout.scenery);
		/**开始-添加Domob广告*/
        mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
        // The banner is created with this activity as its Context. It joins the view tree only
        // when added to the container on the next lines.
        mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID", "320x50");
        // 320x50广告条
        mAdContainer.addView(mAdview320x50);
        /**结束-添加Domob广告*/
		this.imageView = (ImageView)this.findViewById(R.id.imageview);
		this.textView1 = (TextView)this.findViewById(R.id.textview1);
		this.textView2 = (TextView)this.findViewById(R.id.textview2);
		// Indexes 0 through 8 are mapped. Anything else matches no case, and the screen shows the
		// layout's own defaults.
		switch (HunanActivity.getChoice()) {
		case 0:
			// Every case writes three things: the drawable into imageView, the title string into
			// textView1, and the body string into textView2.
			imageView.setImageResource(R.drawable.zhangjiajie);
			textView1.setText(R.string.zhangjiajietitle);
			textView2.setText(R.string.zhangjiajie);
			break;
		case 1:
			imageView.setImageResource(R.drawable.yueyanglou);
			textView1.setText(R.string.yueyangloutitle);
			textView2.setText(R.string.yueyanglou);
			break;
		case 2:
			imageView.setImageResource(R.drawable.nanyuehengshan);
			textView1.setText(R.string.nanyuehengshantitle);
			textView2.setText(R.string.nanyuehengshan);
			break;
		case 3:
			imageView.setImageResource(R.drawable.dongjianghu);
			textView1.setText(R.string.dongjianghutitle);
			textView2.setText(R.string.dongjianghu);
			break;
		case 4:
			imageView.setImageResource(R.drawable.yuelushan);
			textView1.setText(R.string.yuelushantitle);
			textView2.setText(R.string.yuelushan);
			break;
		case 5:
			imageView.setImageResource(R.drawable.shaoshan);
			textView1.setText(R.string.shaoshantitle);
			textView2.setText(R.string.shaoshan);
			break;
		case 6:
			// This case uses the jvzizhou name for the drawable and for both strings, exactly as
			// spelled.
			imageView.setImageResource(R.drawable.jvzizhou);
			textView1.setText(R.string.jvzizhoutitle);
			textView2.setText(R.string.jvzizhou);
			break;
		case 7:
			imageView.setImageResource(R.drawable.runquanshanzhuang);
			textView1.setText(R.string.runquanshanzhuangtitle);
			textView2.setText(R.string.runquanshanzhuang);
			break;
		case 8:
			imageView.setImageResource(R.drawable.wulingyuan);
			textView1.setText(R.string.wulingyuantitle);
			textView2.setText(R.string.wulingyuan);
			// Example: index 8 selects wulingyuan, the last of the nine cases.
			break;
		}
	}

}
