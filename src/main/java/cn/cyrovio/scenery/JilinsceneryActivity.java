/*
 * Fills the scenery screen with one of seven entries, selected by JilinActivity.getChoice(). The
 * layout is inflated, a 320x50 Domob banner is attached to its RelativeLayout, and the image and
 * text views are then set from resource ids in a switch. The index is read on each onCreate rather
 * than saved.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.JilinActivity;
import cn.domob.android.ads.DomobAdView;

public class JilinsceneryActivity extends Activity{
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
		// This must run first so the findViewById calls below find the layout's views and do not
		// return null.
		setContentView(R.layout.scenery);
		/**开始-添加Domob广告*/
        mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
        // The banner is created with the literal id strings and the "320x50" size, then placed
        // into the container.
        mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID", "320x50");
        // 320x50广告条
        mAdContainer.addView(mAdview320x50);
        /**结束-添加Domob广告*/
		this.imageView = (ImageView)this.findViewById(R.id.imageview);
		this.textView1 = (TextView)this.findViewById(R.id.textview1);
		this.textView2 = (TextView)this.findViewById(R.id.textview2);
		// Cases run from 0 to 6. An index outside that range matches none and changes nothing.
		switch (JilinActivity.getChoice()) {
		case 0:
			// Each case sets the image, then the title in textView1, then the body in textView2.
			imageView.setImageResource(R.drawable.changbaishan);
			textView1.setText(R.string.changbaishantitle);
			textView2.setText(R.string.changbaishan);
			break;
		case 1:
			imageView.setImageResource(R.drawable.jingyuetan);
			textView1.setText(R.string.jingyuetantitle);
			textView2.setText(R.string.jingyuetan);
			break;
		case 2:
			imageView.setImageResource(R.drawable.weiman);
			textView1.setText(R.string.weimantitle);
			textView2.setText(R.string.weiman);
			break;
		case 3:
			imageView.setImageResource(R.drawable.beidahu);
			textView1.setText(R.string.beidahutitle);
			textView2.setText(R.string.beidahu);
			break;
		case 4:
			imageView.setImageResource(R.drawable.changying);
			textView1.setText(R.string.changyingtitle);
			textView2.setText(R.string.changying);
			break;
		case 5:
			imageView.setImageResource(R.drawable.siping);
			textView1.setText(R.string.sipingtitle);
			textView2.setText(R.string.siping);
			break;
		case 6:
			imageView.setImageResource(R.drawable.muqinggu);
			textView1.setText(R.string.muqinggutitle);
			textView2.setText(R.string.muqinggu);
			// Example: index 6 displays the muqinggu drawable and its two strings.
			break;
		}
	}

}
