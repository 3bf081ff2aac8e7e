/*
 * Lists twelve Anhui scenic spots from their string-resource titles, and through
 * SceneryListActivity opens AnhuisceneryActivity when a row is tapped.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.AnhuisceneryActivity;

/**安徽的景点列表。
 */
public class AnhuiActivity extends SceneryListActivity {
	public AnhuiActivity() {
		// Rows keep this order, so a stored position of 0 to 11 refers to this list.
		super(AnhuisceneryActivity.class,
				R.string.tianzhushantitle, R.string.huangshantitle, R.string.jiuhuashantitle,
				R.string.hongcuntitle, R.string.balihetitle, R.string.fangtetitle,
				R.string.caishijititle, R.string.taipinghutitle, R.string.tiantangzhaititle,
				R.string.langyashantitle, R.string.huatinghutitle, R.string.qiyunshantitle);
	}
}
