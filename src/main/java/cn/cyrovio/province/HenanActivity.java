/*
 * Lists twelve Henan spot titles via SceneryListActivity and opens HenansceneryActivity when one
 * is tapped.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.HenansceneryActivity;

/**河南的景点列表。
 */
public class HenanActivity extends SceneryListActivity {
	public HenanActivity() {
		// Each title's place in this list is the position a tap stores, 0 to 11, so reordering
		// changes which index the screen receives.
		super(HenansceneryActivity.class,
				R.string.dengfengtitle, R.string.longmentitle, R.string.yuntaishantitle,
				R.string.songshantitle, R.string.qingmingshangheyuantitle, R.string.baiyunshantitle,
				R.string.yaoshantitle, R.string.zhongyuandafutitle, R.string.jiguandongtitle,
				R.string.zhuxiufengtitle, R.string.shennongshantitle, R.string.qingtianhetitle);
	}
}
