/*
 * Passes six Hubei spot titles to SceneryListActivity as rows, and HubeisceneryActivity as the
 * screen a tapped row opens.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.HubeisceneryActivity;

/**湖北的景点列表。
 */
public class HubeiActivity extends SceneryListActivity {
	public HubeiActivity() {
		super(HubeisceneryActivity.class,
				R.string.huangheloutitle, R.string.wudangshantitle, R.string.shanxiadabatitle,
				R.string.shennongjiatitle, R.string.shennongxititle, R.string.qingjianghualangtitle);
	}
}
