/*
 * Supplies SceneryListActivity with seven Chongqing spot titles, shown as rows in this order, and
 * ChongqingsceneryActivity as the screen a tap opens.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.ChongqingsceneryActivity;

/**重庆的景点列表。
 */
public class ChongqingActivity extends SceneryListActivity {
	public ChongqingActivity() {
		super(ChongqingsceneryActivity.class,
				R.string.dazutitle, R.string.xiannvtitle, R.string.furongdongtitle,
				R.string.wulongtianshengtitle, R.string.wanshengtitle, R.string.wushantitle,
				R.string.dachangtitle);
	}
}
