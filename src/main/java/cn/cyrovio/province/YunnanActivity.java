/*
 * Lists three Yunnan spot titles; tapping a row stores position 0 to 2 and opens
 * YunnansceneryActivity.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.YunnansceneryActivity;

/**云南的景点列表。
 */
public class YunnanActivity extends SceneryListActivity {
	public YunnanActivity() {
		super(YunnansceneryActivity.class,
				R.string.xishuangbannatitle, R.string.lijiangguchengtitle, R.string.shilintitle);
	}
}
