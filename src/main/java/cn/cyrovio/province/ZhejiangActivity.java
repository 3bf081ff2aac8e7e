/*
 * Gives SceneryListActivity eight Zhejiang spot titles, listed in this order, and
 * ZhejiangsceneryActivity as the screen opened with position 0 to 7.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.ZhejiangsceneryActivity;

/**浙江的景点列表。
 */
public class ZhejiangActivity extends SceneryListActivity {
	public ZhejiangActivity() {
		super(ZhejiangsceneryActivity.class,
				R.string.qiandaohutitle, R.string.yandangshantitle, R.string.wuzhentitle,
				R.string.hangzhouxihutitle, R.string.jiaxingnanhutitle, R.string.putuoshantitle,
				R.string.jinhuatitle, R.string.xixititle);
	}
}
