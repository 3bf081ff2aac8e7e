/*
 * Supplies six Sichuan spot titles as rows, in this order, and SichuansceneryActivity as the
 * screen a tapped row opens.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.SichuansceneryActivity;

/**四川的景点列表。
 */
public class SichuanActivity extends SceneryListActivity {
	public SichuanActivity() {
		super(SichuansceneryActivity.class,
				R.string.jiuzaigoutitle, R.string.emeishantitle, R.string.dujiangyantitle,
				R.string.leshandafotitle, R.string.huanglongtitle, R.string.huanlegutitle);
	}
}
