/*
 * Gives SceneryListActivity nine Hunan spot titles, shown in this order, and HunansceneryActivity
 * to start; a tap stores a position from 0 to 8.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.HunansceneryActivity;

/**湖南的景点列表。
 */
public class HunanActivity extends SceneryListActivity {
	public HunanActivity() {
		super(HunansceneryActivity.class,
				R.string.zhangjiajietitle, R.string.yueyangloutitle, R.string.nanyuehengshantitle,
				R.string.dongjianghutitle, R.string.yuelushantitle, R.string.shaoshantitle,
				R.string.jvzizhoutitle, R.string.runquanshanzhuangtitle, R.string.wulingyuantitle);
	}
}
