/*
 * Supplies seven Jilin spot titles, listed in this order by SceneryListActivity, and
 * JilinsceneryActivity as the screen a tap opens.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.JilinsceneryActivity;

/**吉林的景点列表。
 */
public class JilinActivity extends SceneryListActivity {
	public JilinActivity() {
		super(JilinsceneryActivity.class,
				R.string.changbaishantitle, R.string.jingyuetantitle, R.string.weimantitle,
				R.string.beidahutitle, R.string.changyingtitle, R.string.sipingtitle,
				R.string.muqinggutitle);
	}
}
