/*
 * Fills the shared scenery screen with one of ten entries, chosen by
 * HeilongjiangActivity.getChoice(). The layout is inflated first, then a 320x50 Domob banner goes
 * into its RelativeLayout, and then the switch sets one drawable and two string resources. The
 * only state kept is the view references and the ad objects held in fields.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.HeilongjiangActivity;
import cn.domob.android.ads.DomobAdView;

/**
 * All content comes from resources named in the switch. No data arrives through the Intent or
 * savedInstanceState.
 */
public class HeilongjiangsceneryActivity extends Activity{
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
		// The superclass call comes first so that the Activity is initialised before any view
		// work, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scenery);
		/**开始-添加Domob广告*/
        mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
        // The last argument selects the banner size. The view is created with this activity as its
        // Context, so it lives only as long as this screen.
        mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID", "320x50");
        // 320x50广告条
        mAdContainer.addView(mAdview320x50);
        /**结束-添加Domob广告*/
		this.imageView = (ImageView)this.findViewById(R.id.imageview);
		this.textView1 = (TextView)this.findViewById(R.id.textview1);
		this.textView2 = (TextView)this.findViewById(R.id.textview2);
		// The cases cover 0 to 9. An index outside that range matches none of them, and the image
		// and texts keep their layout defaults.
		switch (HeilongjiangActivity.getChoice()) {
		case 0:
			// In every case the image is set first, then the title into textView1, then the body
			// text into textView2.
			imageView.setImageResource(R.drawable.mudanjiang);
			textView1.setText(R.string.mudanjiangtitle);
			textView2.setText(R.string.mudanjiang);
			break;
		case 1:
			imageView.setImageResource(R.drawable.bingxue);
			textView1.setText(R.string.bingxuetitle);
			textView2.setText(R.string.bingxue);
			break;
		case 2:
			imageView.setImageResource(R.drawable.lianchi);
			textView1.setText(R.string.lianchititle);
			textView2.setText(R.string.lianchi);
			break;
		case 3:
			imageView.setImageResource(R.drawable.taiyangdao);
			textView1.setText(R.string.taiyangdaotitle);
			textView2.setText(R.string.taiyangdao);
			break;
		case 4:
			imageView.setImageResource(R.drawable.yueliangwan);
			textView1.setText(R.string.yueliangwantitle);
			textView2.setText(R.string.yueliangwan);
			break;
		case 5:
			imageView.setImageResource(R.drawable.zalong);
			textView1.setText(R.string.zalongtitle);
			textView2.setText(R.string.zalong);
			break;
		case 6:
			imageView.setImageResource(R.drawable.yabuli);
			textView1.setText(R.string.yabulititle);
			textView2.setText(R.string.yabuli);
			break;
		case 7:
			imageView.setImageResource(R.drawable.jidiguan);
			textView1.setText(R.string.jidiguantitle);
			textView2.setText(R.string.jidiguan);
			break;
		case 8:
			imageView.setImageResource(R.drawable.wusulijiang);
			textView1.setText(R.string.wusulijiangtitle);
			textView2.setText(R.string.wusulijiang);
			break;
		case 9:
			imageView.setImageResource(R.drawable.hutou);
			textView1.setText(R.string.hutoutitle);
			textView2.setText(R.string.hutou);
			// For example, index 9 selects the hutou drawable with hutoutitle and hutou.
			break;
		}
	}

}
