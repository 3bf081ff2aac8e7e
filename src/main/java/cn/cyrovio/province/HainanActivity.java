/*
 * Supplies eight Hainan spot titles for SceneryListActivity to show in this order, and
 * HainansceneryActivity as the screen opened for a tapped row.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.HainansceneryActivity;

/**海南的景点列表。
 */
public class HainanActivity extends SceneryListActivity {
	public HainanActivity() {
		super(HainansceneryActivity.class,
				R.string.shanyatitle, R.string.nanshanwenhuatitle, R.string.xinyuanwenquantitle,
				R.string.yanuodatitle, R.string.hainanredaititle, R.string.xidaotitle,
				R.string.xinglonghuayuantitle, R.string.shanyaxidaotitle);
	}
}
