/*
 * Shows one entry picked by an index. onCreate inflates the shared scenery layout, attaches a
 * 320x50 Domob banner to the layout's RelativeLayout, then reads HebeiActivity.getChoice() and
 * fills one image and two text views from seven fixed cases. The index is read on every onCreate,
 * so a recreated activity shows whatever getChoice() returns at that moment.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.HebeiActivity;
import cn.domob.android.ads.DomobAdView;

public class HebeisceneryActivity extends Activity{
	/**
	 * These three view references stay null until onCreate looks them up in the inflated layout.
	 */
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
		// This must run before any findViewById call, because each lookup searches the view tree
		// this call inflates.
		setContentView(R.layout.scenery);
		/**开始-添加Domob广告*/
        mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
        // The banner is built with the literal id strings and size "320x50", then added as a child
        // of the container found just above.
        mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID", "320x50");
        // 320x50广告条
        mAdContainer.addView(mAdview320x50);
        /**结束-添加Domob广告*/
		this.imageView = (ImageView)this.findViewById(R.id.imageview);
		this.textView1 = (TextView)this.findViewById(R.id.textview1);
		this.textView2 = (TextView)this.findViewById(R.id.textview2);
		// Only 0 to 6 match a case, and there is no default, so any other index leaves the views
		// as the layout defines them.
		switch (HebeiActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.xibaipo);
			textView1.setText(R.string.xibaipotitle);
			textView2.setText(R.string.xibaipo);
			break;
		case 1:
			imageView.setImageResource(R.drawable.baiyangdian);
			textView1.setText(R.string.baiyangdiantitle);
			textView2.setText(R.string.baiyangdian);
			break;
		case 2:
			imageView.setImageResource(R.drawable.chengde);
			textView1.setText(R.string.chengdetitle);
			textView2.setText(R.string.chengde);
			break;
		case 3:
			imageView.setImageResource(R.drawable.shanhaiguan);
			textView1.setText(R.string.shanhaiguantitle);
			textView2.setText(R.string.shanhaiguan);
			break;
		case 4:
			imageView.setImageResource(R.drawable.yeshanpo);
			textView1.setText(R.string.yeshanpotitle);
			textView2.setText(R.string.yeshanpo);
			break;
		case 5:
			imageView.setImageResource(R.drawable.puningshi);
			textView1.setText(R.string.puningshititle);
			textView2.setText(R.string.puningshi);
			break;
		case 6:
			imageView.setImageResource(R.drawable.xinggong);
			textView1.setText(R.string.xinggongtitle);
			textView2.setText(R.string.xinggong);
			// For example, a choice of 6 shows the xinggong drawable, with xinggongtitle in
			// textView1 and xinggong in textView2.
			break;
		}
	}

}
