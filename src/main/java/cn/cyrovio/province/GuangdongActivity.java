/*
 * Lists three Guangdong spot titles through SceneryListActivity; tapping a row opens
 * GuangdongsceneryActivity.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.GuangdongsceneryActivity;

/**广东的景点列表。
 */
public class GuangdongActivity extends SceneryListActivity {
	public GuangdongActivity() {
		super(GuangdongsceneryActivity.class,
				R.string.changlongtitle, R.string.shenzhentitle, R.string.guanlanhutitle);
	}
}
