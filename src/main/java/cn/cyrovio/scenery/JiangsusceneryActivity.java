/*
 * Renders one of seventeen entries picked by JiangsuActivity.getChoice(). onCreate inflates the
 * shared scenery layout, adds a 320x50 Domob banner to its RelativeLayout, finds one ImageView and
 * two TextViews, and then uses a switch over indexes 0 to 16 to set one drawable and two string
 * resources. The fields hold only views and the ad objects. The index is read once per onCreate,
 * so a screen already shown is not refreshed if the index changes.
 */
package cn.cyrovio.scenery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.province.JiangsuActivity;
import cn.domob.android.ads.DomobAdView;

/**
 * Each instance shows a single entry. Moving to another entry means the index must change before a
 * new instance is created.
 */
public class JiangsusceneryActivity extends Activity{
	private ImageView imageView = null;
	private TextView textView1 = null;
	/**
	 * Assigned in onCreate once the layout exists. Until then these references are null.
	 */
	private TextView textView2 = null;
	/**开始-添加Domob广告*/
    RelativeLayout mAdContainer;
    /**声明Domob广告对象*/
    DomobAdView mAdview320x50;
    /**结束-添加Domob广告*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before findViewById. Otherwise the container and content lookups
		// find nothing.
		setContentView(R.layout.scenery);
		/**开始-添加Domob广告*/
        mAdContainer = (RelativeLayout) findViewById(R.id.relativelayout);
        // The size argument "320x50" fixes the banner format. The view goes into the
        // RelativeLayout before the content views are populated.
        mAdview320x50 = new DomobAdView(this, "YOUR_PUBLISHER_ID", "YOUR_PLACEMENT_ID", "320x50");
        // 320x50广告条
        mAdContainer.addView(mAdview320x50);
        /**结束-添加Domob广告*/
		this.imageView = (ImageView)this.findViewById(R.id.imageview);
		this.textView1 = (TextView)this.findViewById(R.id.textview1);
		this.textView2 = (TextView)this.findViewById(R.id.textview2);
		// There are seventeen cases, 0 to 16. With no default, an index outside that range leaves
		// the image and texts unchanged from the layout.
		switch (JiangsuActivity.getChoice()) {
		case 0:
			// Every case sets the image first, then the title into textView1, then the body into
			// textView2.
			imageView.setImageResource(R.drawable.zhouzhuang);
			textView1.setText(R.string.zhouzhuangtitle);
			textView2.setText(R.string.zhouzhuang);
			break;
		case 1:
			imageView.setImageResource(R.drawable.zhuozhengyuan);
			textView1.setText(R.string.zhuozhengyuantitle);
			textView2.setText(R.string.zhuozhengyuan);
			break;
		case 2:
			imageView.setImageResource(R.drawable.tongli);
			textView1.setText(R.string.tonglititle);
			textView2.setText(R.string.tongli);
			break;
		case 3:
			imageView.setImageResource(R.drawable.shouxihu);
			textView1.setText(R.string.shouxihutitle);
			textView2.setText(R.string.shouxihu);
			break;
		case 4:
			imageView.setImageResource(R.drawable.shanguocheng);
			textView1.setText(R.string.shanguochengtitle);
			textView2.setText(R.string.shanguocheng);
			break;
		case 5:
			imageView.setImageResource(R.drawable.zhongshan);
			textView1.setText(R.string.zhongshantitle);
			textView2.setText(R.string.zhongshan);
			break;
		case 6:
			imageView.setImageResource(R.drawable.qinhuaihe);
			textView1.setText(R.string.qinhuaihetitle);
			textView2.setText(R.string.qinhuaihe);
			break;
		case 7:
			// The drawable here is named fizhimiao, while both strings use fuzhimiao. The names do
			// not match, so each must be kept as spelled.
			imageView.setImageResource(R.drawable.fizhimiao);
			textView1.setText(R.string.fuzhimiaotitle);
			textView2.setText(R.string.fuzhimiao);
			break;
		case 8:
			imageView.setImageResource(R.drawable.huanqiukonglong);
			textView1.setText(R.string.huanqiukonglongtitle);
			textView2.setText(R.string.huanqiukonglong);
			break;
		case 9:
			imageView.setImageResource(R.drawable.huqiushan);
			textView1.setText(R.string.huqiushantitle);
			textView2.setText(R.string.huqiushan);
			break;
		case 10:
			imageView.setImageResource(R.drawable.liuyuan);
			textView1.setText(R.string.liuyuantitle);
			textView2.setText(R.string.liuyuan);
			break;
		case 11:
			imageView.setImageResource(R.drawable.zhongshanling);
			textView1.setText(R.string.zhongshanlingtitle);
			textView2.setText(R.string.zhongshanling);
			break;
		case 12:
			// Index 12 maps to lingshandafu for the drawable, the title and the body alike.
			imageView.setImageResource(R.drawable.lingshandafu);
			textView1.setText(R.string.lingshandafutitle);
			textView2.setText(R.string.lingshandafu);
			break;
		case 13:
			imageView.setImageResource(R.drawable.wuxitaihu);
			textView1.setText(R.string.wuxitaihutitle);
			textView2.setText(R.string.wuxitaihu);
			break;
		case 14:
			imageView.setImageResource(R.drawable.qinhu);
			textView1.setText(R.string.qinhutitle);
			textView2.setText(R.string.qinhu);
			break;
		case 15:
			imageView.setImageResource(R.drawable.dianshitai);
			textView1.setText(R.string.dianshitaititle);
			textView2.setText(R.string.dianshitai);
			break;
		case 16:
			imageView.setImageResource(R.drawable.jinshangongyuan);
			textView1.setText(R.string.jinshangongyuantitle);
			textView2.setText(R.string.jinshangongyuan);
			// Example: index 16, the highest handled, shows jinshangongyuan with its title and
			// body strings.
			break;
		}
	}

}
