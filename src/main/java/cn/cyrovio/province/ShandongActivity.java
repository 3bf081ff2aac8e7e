/*
 * Passes eight Shandong spot titles to SceneryListActivity as rows, and ShandongsceneryActivity as
 * the screen a tap opens with position 0 to 7.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.ShandongsceneryActivity;

/**山东的景点列表。
 */
public class ShandongActivity extends SceneryListActivity {
	public ShandongActivity() {
		super(ShandongsceneryActivity.class,
				R.string.laoshantitle, R.string.shandongtaishantitle, R.string.penglaititle,
				R.string.qufusankongtitle, R.string.liugongdaotitle, R.string.lianqingshantitle,
				R.string.shandongwenquantitle, R.string.nanshantitle);
	}
}
