/*
 * Lists two Jiangxi spot titles; tapping either row opens JiangxisceneryActivity with position 0
 * or 1.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.JiangxisceneryActivity;

/**江西的景点列表。
 */
public class JiangxiActivity extends SceneryListActivity {
	public JiangxiActivity() {
		super(JiangxisceneryActivity.class,
				R.string.lushantitle, R.string.longhushantitle);
	}
}
