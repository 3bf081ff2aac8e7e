/*
 * Gives SceneryListActivity seven Shanghai spot titles, listed in this order, and
 * ShanghaisceneryActivity to start when a row is tapped.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.ShanghaisceneryActivity;

/**上海的景点列表。
 */
public class ShanghaiActivity extends SceneryListActivity {
	public ShanghaiActivity() {
		super(ShanghaisceneryActivity.class,
				R.string.kejiguantitle, R.string.yeshengdongwuyuantitle, R.string.dongfangmingzhutitle,
				R.string.zhiwuyuantitle, R.string.shijigongyuantitle, R.string.yuyuantitle,
				R.string.waitantitle);
	}
}
