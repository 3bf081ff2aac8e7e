/*
 * Lists two Guangxi spot titles; tapping either row opens GuangxisceneryActivity with position 0
 * or 1.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.GuangxisceneryActivity;

/**广西的景点列表。
 */
public class GuangxiActivity extends SceneryListActivity {
	public GuangxiActivity() {
		super(GuangxisceneryActivity.class,
				R.string.guilintitle, R.string.duxiufengtitle);
	}
}
