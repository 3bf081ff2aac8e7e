/*
 * Lists seventeen Jiangsu spot titles through SceneryListActivity and opens JiangsusceneryActivity
 * for a tapped row.
 */
package cn.cyrovio.province;

import cn.cyrovio.chinascenerys.R;
import cn.cyrovio.scenery.JiangsusceneryActivity;

/**江苏的景点列表。
 */
public class JiangsuActivity extends SceneryListActivity {
	public JiangsuActivity() {
		// Row order follows this argument order, so the stored position, 0 to 16, indexes this
		// list; inserting a title shifts every later position by one.
		super(JiangsusceneryActivity.class,
				R.string.zhouzhuangtitle, R.string.zhuozhengyuantitle, R.string.tonglititle,
				R.string.shouxihutitle, R.string.shanguochengtitle, R.string.zhongshantitle,
				R.string.qinhuaihetitle, R.string.fuzhimiaotitle, R.string.huanqiukonglongtitle,
				R.string.huqiushantitle, R.string.liuyuantitle, R.string.zhongshanlingtitle,
				R.string.lingshandafutitle, R.string.wuxitaihutitle, R.string.qinhutitle,
				R.string.dianshitaititle, R.string.jinshangongyuantitle);
	}
}
