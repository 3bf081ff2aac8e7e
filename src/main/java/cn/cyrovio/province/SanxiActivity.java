/*
 * Hands SceneryListActivity eight spot titles for the Sanxi list, in this order, and
 * SanxisceneryActivity as the screen a tap opens with position 0 to 7.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.SanxisceneryActivity;

/**陕西的景点列表。
 */
public class SanxiActivity extends SceneryListActivity {
	public SanxiActivity() {
		super(SanxisceneryActivity.class,
				R.string.bingmayongtitle, R.string.dayantatitle, R.string.huashantitle,
				R.string.huaqingchititle, R.string.furongyuantitle, R.string.laojunshantitle,
				R.string.huangdilingtitle, R.string.xuanyuanmiaotitle);
	}
}
