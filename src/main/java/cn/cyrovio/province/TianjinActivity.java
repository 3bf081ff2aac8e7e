/*
 * Passes seven Tianjin spot titles to SceneryListActivity, shown in this order, and
 * TianjinsceneryActivity as the screen a tap starts.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.TianjinsceneryActivity;

/**天津的景点列表。
 */
public class TianjinActivity extends SceneryListActivity {
	public TianjinActivity() {
		super(TianjinsceneryActivity.class,
				R.string.panshantitle, R.string.guwenhuajietitle, R.string.haibinyuchangtitle,
				R.string.duleshititle, R.string.jixiantitle, R.string.baochengtitle,
				R.string.longsuntitle);
	}
}
