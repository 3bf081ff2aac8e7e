/*
 * Lists twelve Liaoning spot titles via SceneryListActivity and starts LiaoningsceneryActivity
 * when a row is tapped.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.LiaoningsceneryActivity;

/**辽宁的景点列表。
 */
public class LiaoningActivity extends SceneryListActivity {
	public LiaoningActivity() {
		// A tapped row's position, 0 to 11, is its index in this list, so the order here must not
		// change casually.
		super(LiaoningsceneryActivity.class,
				R.string.jinshitantitle, R.string.shiboyuantitle, R.string.laohutantitle,
				R.string.qianshantitle, R.string.bingyugoutitle, R.string.benxititle,
				R.string.qipanshantitle, R.string.shengyatitle, R.string.yalvjiangtitle,
				R.string.hongyuantitle, R.string.jiguanshantitle, R.string.shenyangfangtetitle);
	}
}
