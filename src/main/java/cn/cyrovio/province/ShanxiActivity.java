/*
 * Lists three Shanxi spot titles; a tap stores position 0 to 2 and opens ShanxisceneryActivity.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.ShanxisceneryActivity;

/**山西的景点列表。
 */
public class ShanxiActivity extends SceneryListActivity {
	public ShanxiActivity() {
		super(ShanxisceneryActivity.class,
				R.string.wutaishantitle, R.string.datongtitle, R.string.huangchengxiangfutitle);
	}
}
