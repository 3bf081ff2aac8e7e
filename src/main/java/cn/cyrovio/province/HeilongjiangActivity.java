/*
 * Gives SceneryListActivity ten Heilongjiang spot titles, listed in this order, and
 * HeilongjiangsceneryActivity to open; a tap stores a position from 0 to 9.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.HeilongjiangsceneryActivity;

/**黑龙江的景点列表。
 */
public class HeilongjiangActivity extends SceneryListActivity {
	public HeilongjiangActivity() {
		super(HeilongjiangsceneryActivity.class,
				R.string.mudanjiangtitle, R.string.bingxuetitle, R.string.lianchititle,
				R.string.taiyangdaotitle, R.string.yueliangwantitle, R.string.zalongtitle,
				R.string.yabulititle, R.string.jidiguantitle, R.string.wusulijiangtitle,
				R.string.hutoutitle);
	}
}
