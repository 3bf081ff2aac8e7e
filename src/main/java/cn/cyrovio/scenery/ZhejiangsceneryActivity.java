/*
 * Shows one Zhejiang scenic spot. It inflates the scenery layout and adds a 320x50 Domob banner to
 * its container. It then reads the index from ZhejiangActivity.getChoice() and fills one image
 * view and two text views with that spot's picture, title and description. The index is read only
 * once, in onCreate, so it must be set before this activity starts.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.ZhejiangActivity;
import cn.domob.android.ads.DomobAdView;

/*
 * 显示浙江风景名胜
 */
public class ZhejiangsceneryActivity extends Activity {

	/*
	 * 使用domob广告，mAdContainer是广告view容器，mAdview320x50是domob的广告view实例
	 */
	RelativeLayout mAdContainer;
	DomobAdView mAdview320x50;
	private ImageView imageView = null;
	private TextView textView1 = null;
	private TextView textView2 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scenery);
		// This lookup must come after setContentView, because findViewById searches only the
		// inflated layout.
		mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
		// The banner is built with publisher and placement IDs and the size string 320x50, then
		// appended to the container's children.
		mAdview320x50 = new DomobAdView(this,
				"YOUR_PUBLISHER_ID",
				"YOUR_PLACEMENT_ID",
				"320x50");
		mAdContainer.addView(mAdview320x50);

		imageView = (ImageView) findViewById(R.id.imageview);
		textView1 = (TextView) findViewById(R.id.textview1);
		textView2 = (TextView) findViewById(R.id.textview2);

		// 根据点击的景点信息，显示响应风景名胜文字介绍。
		switch (ZhejiangActivity.getChoice()) {
		// Each index from 0 to 7 picks its own drawable, title string and body string; for
		// example, choice 2 shows the wuzhen image, wuzhentitle and wuzhen text.
		case 0:
			imageView.setImageResource(R.drawable.qiandaohu);
			textView1.setText(R.string.qiandaohutitle);
			textView2.setText(R.string.qiandaohu);
			break;
		case 1:
			imageView.setImageResource(R.drawable.yandangshan);
			textView1.setText(R.string.yandangshantitle);
			textView2.setText(R.string.yandangshan);
			break;
		case 2:
			imageView.setImageResource(R.drawable.wuzhen);
			textView1.setText(R.string.wuzhentitle);
			textView2.setText(R.string.wuzhen);
			break;
		case 3:
			imageView.setImageResource(R.drawable.hangzhouxihu);
			textView1.setText(R.string.hangzhouxihutitle);
			textView2.setText(R.string.hangzhouxihu);
			break;
		case 4:
			imageView.setImageResource(R.drawable.jiaxingnanhu);
			textView1.setText(R.string.jiaxingnanhutitle);
			textView2.setText(R.string.jiaxingnanhu);
			break;
		case 5:
			imageView.setImageResource(R.drawable.putuoshan);
			textView1.setText(R.string.putuoshantitle);
			textView2.setText(R.string.putuoshan);
			break;
		case 6:
			imageView.setImageResource(R.drawable.jinhua);
			textView1.setText(R.string.jinhuatitle);
			textView2.setText(R.string.jinhua);
			break;
		case 7:
			imageView.setImageResource(R.drawable.xixi);
			textView1.setText(R.string.xixititle);
			textView2.setText(R.string.xixi);
			break;
		// Any other index leaves all three views as the layout defines them.
		default:
			;
		}
	}
}
