/*
 * Hands SceneryListActivity four Gansu spot titles as rows, with GansusceneryActivity started for
 * whichever row is tapped.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.GansusceneryActivity;

/**甘肃的景点列表。
 */
public class GansuActivity extends SceneryListActivity {
	public GansuActivity() {
		super(GansusceneryActivity.class,
				R.string.jiayuguantitle, R.string.kongtongshantitle, R.string.maijishantitle,
				R.string.fenghuangchengtitle);
	}
}
