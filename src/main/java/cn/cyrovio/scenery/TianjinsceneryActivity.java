/*
 * Shows one Tianjin scenic spot on the shared scenery layout with a banner ad view added in code.
 * onCreate reads TianjinActivity's static choice index once and uses the matching case to set an
 * image, a title and a body text. The index must be set before this activity is created.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.TianjinActivity;
import cn.domob.android.ads.DomobAdView;

public class TianjinsceneryActivity extends Activity {

	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls that follow.
		setContentView(R.layout.scenery);
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID",
				"320x50");
		// The banner view goes into the RelativeLayout from the layout.
		mAdContainer.addView(mAdview320x50);
		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);
		// Cases 0 to 6 are mapped; for example, choice 5 sets the baocheng drawable with
		// baochengtitle and baocheng.
		switch (TianjinActivity.getChoice()) {
		case 0:
			imageView.setImageResource(R.drawable.panshan);
			textView1.setText(R.string.panshantitle);
			textView2.setText(R.string.panshan);
			break;
		case 1:
			imageView.setImageResource(R.drawable.guwenhuajie);
			textView1.setText(R.string.guwenhuajietitle);
			textView2.setText(R.string.guwenhuajie);
			break;
		case 2:
			imageView.setImageResource(R.drawable.haibinyuchang);
			textView1.setText(R.string.haibinyuchangtitle);
			textView2.setText(R.string.haibinyuchang);
			break;
		case 3:
			imageView.setImageResource(R.drawable.duleshi);
			textView1.setText(R.string.duleshititle);
			textView2.setText(R.string.duleshi);
			break;
		case 4:
			imageView.setImageResource(R.drawable.jixian);
			textView1.setText(R.string.jixiantitle);
			textView2.setText(R.string.jixian);
			break;
		case 5:
			imageView.setImageResource(R.drawable.baocheng);
			textView1.setText(R.string.baochengtitle);
			textView2.setText(R.string.baocheng);
			break;
		case 6:
			imageView.setImageResource(R.drawable.longsun);
			textView1.setText(R.string.longsuntitle);
			textView2.setText(R.string.longsun);
			break;


		// Any other index shows only the layout defaults and the ad.
		default:
			break;
		}
		
	}

}
