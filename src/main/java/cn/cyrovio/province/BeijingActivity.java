/*
 * Gives SceneryListActivity the fifteen Beijing spot titles to list, and BeijingsceneryActivity as
 * the screen that a tapped row opens.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.BeijingsceneryActivity;

/**北京的景点列表。
 */
public class BeijingActivity extends SceneryListActivity {
	public BeijingActivity() {
		// A tap stores the row's position, 0 to 14, so the position always refers to this order.
		super(BeijingsceneryActivity.class,
				R.string.badalingtitle, R.string.gugongtitle, R.string.shisanlingtitle,
				R.string.tiananmentitle, R.string.tiantantitle, R.string.yiheyuantitle,
				R.string.yuanmingyuantitle, R.string.houhaititle, R.string.wangfujingtitle,
				R.string.shenchahaititle, R.string.xiushuititle, R.string.yunmengshantitle,
				R.string.xiangshangongyuantitle, R.string.shuilifangtitle, R.string.niaochaotitle);
	}
}
