/*
 * Lists three Ningxia spot titles; a tap stores a position from 0 to 2 and opens
 * NingxiasceneryActivity.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.NingxiasceneryActivity;

/**宁夏的景点列表。
 */
public class NingxiaActivity extends SceneryListActivity {
	public NingxiaActivity() {
		super(NingxiasceneryActivity.class,
				R.string.shahutitle, R.string.potoutitle, R.string.zhenbeibaotitle);
	}
}
