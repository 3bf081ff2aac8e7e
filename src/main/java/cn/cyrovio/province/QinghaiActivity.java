/*
 * Lists Qinghai's single spot title, so the only position a tap can store is 0, and opens
 * QinghaisceneryActivity.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.QinghaisceneryActivity;

/**青海的景点列表。
 */
public class QinghaiActivity extends SceneryListActivity {
	public QinghaiActivity() {
		super(QinghaisceneryActivity.class,
				R.string.qinghaihutitle);
	}
}
