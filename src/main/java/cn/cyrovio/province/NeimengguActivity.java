/*
 * Lists two Neimenggu spot titles; either tap stores position 0 or 1 and opens
 * NeimenggusceneryActivity.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.NeimenggusceneryActivity;

/**内蒙古的景点列表。
 */
public class NeimengguActivity extends SceneryListActivity {
	public NeimengguActivity() {
		super(NeimenggusceneryActivity.class,
				R.string.shawantitle, R.string.chengjisihantitle);
	}
}
