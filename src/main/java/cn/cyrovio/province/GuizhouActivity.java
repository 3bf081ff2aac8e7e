/*
 * Lists two Guizhou spot titles; a tap stores position 0 or 1 and opens GuizhousceneryActivity.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.GuizhousceneryActivity;

/**贵州的景点列表。
 */
public class GuizhouActivity extends SceneryListActivity {
	public GuizhouActivity() {
		super(GuizhousceneryActivity.class,
				R.string.huangguoshutitle, R.string.longgongtitle);
	}
}
