/*
 * Lists Xizang's one spot title, so a tap can only store position 0, then opens
 * XizangsceneryActivity.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.XizangsceneryActivity;

/**西藏的景点列表。
 */
public class XizangActivity extends SceneryListActivity {
	public XizangActivity() {
		super(XizangsceneryActivity.class,
				R.string.budalagongtitle);
	}
}
