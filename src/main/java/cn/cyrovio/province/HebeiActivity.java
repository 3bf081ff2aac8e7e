/*
 * Passes seven Hebei spot titles to SceneryListActivity as list rows, and HebeisceneryActivity as
 * the screen a tap starts.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.HebeisceneryActivity;

/**河北的景点列表。
 */
public class HebeiActivity extends SceneryListActivity {
	public HebeiActivity() {
		super(HebeisceneryActivity.class,
				R.string.xibaipotitle, R.string.baiyangdiantitle, R.string.chengdetitle,
				R.string.shanhaiguantitle, R.string.yeshanpotitle, R.string.puningshititle,
				R.string.xinggongtitle);
	}
}
