/*
 * Base for every province list: a subclass passes its spot title resources and a target Activity,
 * onCreate turns the titles into rows, and a tap records the row position before starting the
 * target, which reads it back through getChoice. The position lives in one static field shared by
 * all subclasses, so it holds only the most recent tap.
 */
package cn.cyrovio.province;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**列出一个省份的景点，点击景点后显示该景点的界面。
 */
public abstract class SceneryListActivity extends ListActivity {
	/**所点击的景点的位置**/
	private static int choice = 0;
	/**显示景点的Activity**/
	private final Class<? extends Activity> sceneryActivity;
	/**各景点名称的字符串资源**/
	private final int[] titles;

	protected SceneryListActivity(Class<? extends Activity> sceneryActivity, int... titles) {
		this.sceneryActivity = sceneryActivity;
		this.titles = titles;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] names = new String[titles.length];
		for (int i = 0; i < titles.length; i++) {
			names[i] = getString(titles[i]);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		//记下所点击的景点（也存入设置，进程被系统杀死后由ChoiceRestorer取回），再启动显示景点的Activity
		choice = position;
		// The static field is set before this line because apply writes in the background, so the
		// started screen can read the choice from memory at once.
		getSharedPreferences("scenery", MODE_PRIVATE).edit().putInt("choice", position).apply();
		startActivity(new Intent(this, sceneryActivity));
	}

	/**返回所点击的景点的位置**/
	public static int getChoice() {
		return choice;
	}

	/**应用进程启动时取回所点击的景点，进程被系统杀死后重建的景点界面仍显示原来的景点**/
	public static class ChoiceRestorer extends Application {
		public void onCreate() {
			super.onCreate();
			// Falls back to 0, the first row, when no position has been stored yet.
			choice = getSharedPreferences("scenery", MODE_PRIVATE).getInt("choice", 0);
		}
	}
}
