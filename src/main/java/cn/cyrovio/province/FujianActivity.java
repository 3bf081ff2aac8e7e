/*
 * Supplies four Fujian spot titles for SceneryListActivity to list, and FujiansceneryActivity to
 * open when a row is tapped.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.FujiansceneryActivity;

/**福建的景点列表。
 */
public class FujianActivity extends SceneryListActivity {
	public FujianActivity() {
		super(FujiansceneryActivity.class,
				R.string.penglangyutitle, R.string.wuyishantitle, R.string.dajinhutitle,
				R.string.huxiaoyantitle);
	}
}
