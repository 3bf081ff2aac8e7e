/*
 * Walks every province and every spot under Robolectric, starting each screen from the intent that
 * a tap produced, and checks what the spot screen shows. A second test checks that the chosen spot
 * comes back after the static choice is lost.
 */
package cn.cyrovio.province;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrovio.chinascenerys.ProvinceActivity;
import cn.cyrovio.chinascenerys.R;

@RunWith(RobolectricTestRunner.class)
public class SceneryListActivityTest {
	/**点击列表的一行，启动下一个界面**/
	private Activity tap(ListActivity activity, int row) throws Exception {
		shadowOf(activity.getListView()).performItemClick(row);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		//启动的界面须在清单中声明
		assertNotNull(intent.getComponent().getClassName(), activity.getPackageManager().resolveActivity(intent, 0));
		// The named class is built with the very intent the tap produced, so getIntent in the new
		// screen matches a real launch.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	@Test
	public void everyRowShowsItsSpot() throws Exception {
		ProvinceActivity provinces = Robolectric.buildActivity(ProvinceActivity.class).setup().get();
		int spots = 0;
		// Thirty province rows are tapped; each must open a ListActivity with at least one row, or
		// the cast or the count check fails.
		for (int p = 0; p < 30; p++) {
			ListActivity province = (ListActivity) tap(provinces, p);
			ListView list = province.getListView();
			assertTrue(province.getClass().getSimpleName(), list.getCount() > 0);
			for (int row = 0; row < list.getCount(); row++) {
				Activity scenery = tap(province, row);
				String where = scenery.getClass().getSimpleName() + " row " + row;
				// The spot screen's title must equal the tapped row's text, which ties each list
				// position to the spot the screen displays.
				assertEquals(where, list.getItemAtPosition(row),
						((TextView) scenery.findViewById(R.id.textview1)).getText().toString());
				assertFalse(where, ((TextView) scenery.findViewById(R.id.textview2)).getText().toString().isEmpty());
				assertNotNull(where, ((ImageView) scenery.findViewById(R.id.imageview)).getDrawable());
				//标题须显示在屏幕上，不被广告条挡住
				assertTrue(where, scenery.findViewById(R.id.textview1).getGlobalVisibleRect(new Rect()));
				spots++;
			}
		}
		// 196 is the total of spot rows across all thirty lists, so adding or removing a title
		// changes it.
		assertEquals(196, spots);
	}

	@Test
	public void chosenSpotSurvivesProcessDeath() throws Exception {
		ListActivity province = (ListActivity) tap(Robolectric.buildActivity(ProvinceActivity.class).setup().get(), 0);
		// Row 3 is tapped so that falling back to the default 0 would show a different title and
		// fail the check.
		Activity scenery = tap(province, 3);
		//系统杀死进程：静态变量回到初值，应用重新创建，景点界面凭原来的Intent重建
		Field choice = SceneryListActivity.class.getDeclaredField("choice");
		choice.setAccessible(true);
		choice.setInt(null, 0);
		// Re-running the application's onCreate must reload the position from preferences, as
		// ChoiceRestorer does; otherwise the rebuilt screen shows row 0.
		RuntimeEnvironment.getApplication().onCreate();
		scenery = Robolectric.buildActivity(scenery.getClass(), scenery.getIntent()).setup().get();
		assertEquals(province.getListView().getItemAtPosition(3),
				((TextView) scenery.findViewById(R.id.textview1)).getText().toString());
	}
}
