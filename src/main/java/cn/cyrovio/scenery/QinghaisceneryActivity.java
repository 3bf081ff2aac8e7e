/*
 * Shows the Qinghai spot picked in QinghaiActivity: it inflates the shared scenery layout, adds a
 * 320x50 banner to its container, then fills the image and both text views for the position that
 * getChoice returns.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.QinghaiActivity;
import cn.domob.android.ads.DomobAdView;

public class QinghaisceneryActivity extends Activity {
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		// 320x50模式
		mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID",
				"YOUR_PLACEMENT_ID", "320x50");
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// getChoice is SceneryListActivity's static method, so calling it through QinghaiActivity
		// reads the single field shared by all lists; only 0 is matched, and any other value
		// leaves the views as the layout defines them.
		switch(QinghaiActivity.getChoice()){
		case 0:{
			imageView.setImageResource(R.drawable.qinghaihu);
			textView1.setText(R.string.qinghaihutitle);
			textView2.setText(R.string.qinghaihu);
			break;
		}
		}
	}

}
