/*
 * Shows one of twelve entries on the common scenery layout, picked by the static
 * HenanActivity.getChoice(). onCreate first inflates the layout so the lookups can find their
 * views. It then puts a 320x50 Domob banner into the RelativeLayout and finally maps the index to
 * one drawable plus a title string and a body string. Because the index is read only during
 * onCreate, changing it later does not update a screen that is already showing.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.HenanActivity;
import cn.domob.android.ads.DomobAdView;

/**
 * Holds no data of its own. Each onCreate rebuilds the screen from resource ids.
 */
public class HenansceneryActivity extends Activity{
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
		// The layout must be in place here. Otherwise the findViewById calls below return null,
		// and the casts and setters fail.
		setContentView(R.layout.scenery);
		/**开始-添加Domob广告*/
        mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
        // The "320x50" size string matches the banner slot named in the existing comments. It is
        // added to the container before the content views are filled.
        mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID", "320x50");
        // 320x50广告条
        mAdContainer.addView(mAdview320x50);
        /**结束-添加Domob广告*/
		this.imageView = (ImageView)this.findViewById(R.id.imageview);
		this.textView1 = (TextView)this.findViewById(R.id.textview1);
		this.textView2 = (TextView)this.findViewById(R.id.textview2);
		// Valid indexes run from 0 to 11. Without a default branch, any other value changes
		// nothing on screen.
		switch (HenanActivity.getChoice()) {
		case 0:
			// The image is set first in every case, then the title into textView1, then the
			// description into textView2.
			imageView.setImageResource(R.drawable.dengfeng);
			textView1.setText(R.string.dengfengtitle);
			textView2.setText(R.string.dengfeng);
			break;
		case 1:
			imageView.setImageResource(R.drawable.longmen);
			textView1.setText(R.string.longmentitle);
			textView2.setText(R.string.longmen);
			break;
		case 2:
			imageView.setImageResource(R.drawable.yuntaishan);
			textView1.setText(R.string.yuntaishantitle);
			textView2.setText(R.string.yuntaishan);
			break;
		case 3:
			imageView.setImageResource(R.drawable.songshan);
			textView1.setText(R.string.songshantitle);
			textView2.setText(R.string.songshan);
			break;
		case 4:
			imageView.setImageResource(R.drawable.qingmingshangheyuan);
			textView1.setText(R.string.qingmingshangheyuantitle);
			textView2.setText(R.string.qingmingshangheyuan);
			break;
		case 5:
			imageView.setImageResource(R.drawable.baiyunshan);
			textView1.setText(R.string.baiyunshantitle);
			textView2.setText(R.string.baiyunshan);
			break;
		case 6:
			imageView.setImageResource(R.drawable.yaoshan);
			textView1.setText(R.string.yaoshantitle);
			textView2.setText(R.string.yaoshan);
			break;
		case 7:
			// This case pairs the zhongyuandafo drawable with the zhongyuandafutitle and
			// zhongyuandafu strings, so the drawable and string names differ here.
			imageView.setImageResource(R.drawable.zhongyuandafo);
			textView1.setText(R.string.zhongyuandafutitle);
			textView2.setText(R.string.zhongyuandafu);
			break;
		case 8:
			imageView.setImageResource(R.drawable.jiguandong);
			textView1.setText(R.string.jiguandongtitle);
			textView2.setText(R.string.jiguandong);
			break;
		case 9:
			imageView.setImageResource(R.drawable.zhuxiufeng);
			textView1.setText(R.string.zhuxiufengtitle);
			textView2.setText(R.string.zhuxiufeng);
			break;
		case 10:
			imageView.setImageResource(R.drawable.shennongshan);
			textView1.setText(R.string.shennongshantitle);
			textView2.setText(R.string.shennongshan);
			break;
		case 11:
			imageView.setImageResource(R.drawable.qingtianhe);
			textView1.setText(R.string.qingtianhetitle);
			textView2.setText(R.string.qingtianhe);
			// For example, index 11 shows qingtianhe, the last entry in the table.
			break;
		}
	}

}
