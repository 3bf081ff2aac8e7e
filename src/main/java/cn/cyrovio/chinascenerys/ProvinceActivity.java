/*
 * Lists thirty Chinese provinces and regions, each row showing a name and a line with its short
 * name and area, and opens a per-province activity either when a row is tapped or when the exact
 * name is typed and the search button pressed. onCreate builds one map per province from two
 * parallel static arrays and binds them through a SimpleAdapter to the list, then wires two
 * listeners. The tap listener picks the target activity by row position, so it depends on the
 * array order; the search listener picks it by comparing the typed text against the same names.
 * Both paths end in startActivity with an explicit class intent.
 */
package cn.cyrovio.chinascenerys;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import cn.cyrovio.province.AnhuiActivity;
import cn.cyrovio.province.BeijingActivity;
import cn.cyrovio.province.ChongqingActivity;
import cn.cyrovio.province.FujianActivity;
import cn.cyrovio.province.GansuActivity;
import cn.cyrovio.province.GuangdongActivity;
import cn.cyrovio.province.GuangxiActivity;
import cn.cyrovio.province.GuizhouActivity;
import cn.cyrovio.province.HainanActivity;
import cn.cyrovio.province.HebeiActivity;
import cn.cyrovio.province.HeilongjiangActivity;
import cn.cyrovio.province.HenanActivity;
import cn.cyrovio.province.HubeiActivity;
import cn.cyrovio.province.HunanActivity;
import cn.cyrovio.province.JiangsuActivity;
import cn.cyrovio.province.JiangxiActivity;
import cn.cyrovio.province.JilinActivity;
import cn.cyrovio.province.LiaoningActivity;
import cn.cyrovio.province.NeimengguActivity;
import cn.cyrovio.province.NingxiaActivity;
import cn.cyrovio.province.QinghaiActivity;
import cn.cyrovio.province.SanxiActivity;
import cn.cyrovio.province.ShandongActivity;
import cn.cyrovio.province.ShanghaiActivity;
import cn.cyrovio.province.ShanxiActivity;
import cn.cyrovio.province.SichuanActivity;
import cn.cyrovio.province.TianjinActivity;
import cn.cyrovio.province.XizangActivity;
import cn.cyrovio.province.YunnanActivity;
import cn.cyrovio.province.ZhejiangActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**显示各省份的信息。
 */
public class ProvinceActivity extends ListActivity{
	/**省份名称**/
	private static final  String[] province={"北京","上海","天津","重庆","黑龙江","吉林","辽宁","山东","山西","陕西","河北","河南","湖北",
		"湖南","海南","江苏","江西","广东","广西","云南","贵州","四川","内蒙古","宁夏","甘肃","青海","安徽",
		"浙江","福建","西藏"};
	/**各省份简称及区域**/
	private static final String[] provincesimplename={"简称：京   面积：1.68万平方公里",
		                                        "简称：沪   面积：6340.5平方公里",
		                                        "简称：津   面积：1.1万平方公里",
		                                        "简称：渝   面积：8.23万平方公里",
		                                        "简称：黑   面积：46万平方公里",
		                                        "简称：吉   面积：18万平方公里",
		                                        "简称：辽   面积：15万平方公里",
		                                        "简称：鲁   面积：15万平方公里",
		                                        "简称：晋   面积：15万平方公里",
		                                        "简称：陕、秦   面积：19万平方公里",
		                                        "简称：冀   面积：19万平方公里",
		                                        "简称：豫   面积：16万平方公里",
		                                        "简称：鄂   面积：18万平方公里",
		                                        "简称：湘   面积：21万平方公里",
		                                        "简称：琼   面积：3.4万平方公里",
		                                        "简称：苏   面积：10万平方公里",
		                                        "简称：赣   面积：16万平方公里",
		                                        "简称：粤   面积：18万平方公里",
		                                        "简称：桂   面积：23万平方公里",
		                                        "简称：滇、云   面积：38万平方公里",
		                                        "简称：黔、贵   面积：17万平方公里",
		                                        "简称：川   面积：48万平方公里",
		                                        "简称：内蒙古   面积：110万平方公里",
		                                        "简称：宁   面积：6.6万平方公里",
		                                        "简称：甘、陇   面积：39万平方公里",
		                                        "简称：青   面积：72万平方公里",
		                                        "简称：皖   面积：13万平方公里",
		                                        "简称：浙   面积：10万平方公里",
		                                        "简称：闽   面积：12万平方公里",
		                                        "简称：藏   面积：120万平方公里"};                                          
	/**
	 * Search box read on every button press; assigned in onCreate after the layout is set, so it
	 * is null before then.
	 */
	private EditText findEditText=null;
	/**
	 * Button whose click listener runs the name lookup; also bound in onCreate.
	 */
	private Button findButton=null;
	/**
	 * List view of this ListActivity, taken from getListView once the adapter is set; it is the
	 * view the row-tap listener is attached to.
	 */
	ListView listView = null; 
  	    /**
  	     * Order matters here: the layout is set first, then the adapter is built from the arrays,
  	     * then the list and search views are looked up and given listeners; any findViewById
  	     * before setContentView would return null.
  	     */
  	    protected void onCreate(Bundle savedInstanceState) {
  	        //调用父类的onCreate()
  	        super.onCreate(savedInstanceState);
  	        // As a ListActivity with its own layout, the province layout must contain a ListView
  	        // with the framework list id, or getListView fails; it must also hold findEditText and
  	        // findButton.
  	        setContentView(R.layout.province);
  	        //创建一个List集合，List集合的元素是Map 
  	        List<Map<String, Object>> lists = new ArrayList<Map<String, Object>>(); 
  	        // Indexes both arrays with i, so province and provincesimplename must stay the same
  	        // length and in the same order; row i shows province[i] with provincesimplename[i],
  	        // e.g. row 3 pairs 重庆 with its 渝 line.
  	        for (int i = 0; i < province.length; i++) { 
  	            Map<String, Object> map = new HashMap<String, Object>(); 
  	            // The keys TextView01 and TextView02 are the from-array passed to the adapter
  	            // below, which copies each key's value into the view with the matching id in
  	            // province_view.
  	            map.put("TextView01", province[i]); 
  	            map.put("TextView02", provincesimplename[i]); 
  	            lists.add(map); 
  	        } 
  	        //创建一个SimpleAdapter 
  	        SimpleAdapter adapter = new SimpleAdapter  
  	            (   this,                                       //当前的Context    
 	                lists,            // 加载数据          
  	                R.layout.province_view,          //  使用XML布局文件作为列表项                 
  	                new String[]{"TextView01", "TextView02"},        //  数据源的Key 
  	                new int[]{R.id.TextView01 , R.id.TextView02}     //  对应的组件   
  	            ); 
  	        //为ListActivity设置Adapter 
  	        setListAdapter(adapter);
  	     //获取ListActivity所包含的ListView  (先完成省份的界面的布局)
  	        listView = getListView();
  			//设置列表项可点击
  			listView.setClickable(true); 
  			//为列表项的单击事件添加监听器
  			listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
  			    //重写接口中的方法onItemClick
  				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
  					//创建一个Intent对象
  					Intent intent = new Intent();
  					//根据位置端点来进行判断
  					switch(position){
  					// Each case number is a row position and thus an index into province, so the
  					// cases must follow that array's order: position 0 is 北京, 9 is 陕西 and 29 is
  					// 西藏. Reordering the array without reordering the cases would open the wrong
  					// activity.
  					case 0:
  						intent.setClass(ProvinceActivity.this,BeijingActivity.class);
  						break;
  					case 1:
  						intent.setClass(ProvinceActivity.this,ShanghaiActivity.class);
  						break;
  					case 2:
  						intent.setClass(ProvinceActivity.this,TianjinActivity.class);
  						break;
  					case 3:
  						intent.setClass(ProvinceActivity.this,ChongqingActivity.class);
  						break;
  					case 4:
  						intent.setClass(ProvinceActivity.this,HeilongjiangActivity.class);
  						break;
  					case 5:
  						intent.setClass(ProvinceActivity.this,JilinActivity.class);
  						break;
  					case 6:
  						intent.setClass(ProvinceActivity.this,LiaoningActivity.class);
  						break;
  					case 7:
  						intent.setClass(ProvinceActivity.this,ShandongActivity.class);
  						break;
  					case 8:
  						intent.setClass(ProvinceActivity.this,ShanxiActivity.class);
  						break;
  					// Position 9 is 陕西, which goes to SanxiActivity, while position 8, 山西, goes to
  					// ShanxiActivity; the two names differ by one character.
  					case 9:
  						intent.setClass(ProvinceActivity.this,SanxiActivity.class);
  						break;
  					case 10:
						intent.setClass(ProvinceActivity.this,HebeiActivity.class);
						break;
  					case 11:
  						intent.setClass(ProvinceActivity.this,HenanActivity.class);
  						break;
  					case 12:
  						intent.setClass(ProvinceActivity.this,HubeiActivity.class);
  						break;
  					case 13:
  						intent.setClass(ProvinceActivity.this,HunanActivity.class);
  						break;
  					case 14:
  						intent.setClass(ProvinceActivity.this,HainanActivity.class);
  						break;
  					case 15:
						intent.setClass(ProvinceActivity.this,JiangsuActivity.class);
						break;
  					case 16:
  						intent.setClass(ProvinceActivity.this,JiangxiActivity.class);
  						break;
  					case 17:
  						intent.setClass(ProvinceActivity.this,GuangdongActivity.class);
  						break;
  					case 18:
  						intent.setClass(ProvinceActivity.this,GuangxiActivity.class);
  						break;
  					case 19:
  						intent.setClass(ProvinceActivity.this,YunnanActivity.class);
  						break;
  					case 20:
						intent.setClass(ProvinceActivity.this,GuizhouActivity.class);
						break;
  					case 21:
  						intent.setClass(ProvinceActivity.this,SichuanActivity.class);
  						break;
  					case 22:
  						intent.setClass(ProvinceActivity.this,NeimengguActivity.class);
  						break;
  					case 23:
  						intent.setClass(ProvinceActivity.this,NingxiaActivity.class);
  						break;
  					case 24:
  						intent.setClass(ProvinceActivity.this,GansuActivity.class);
  						break;
  					case 25:
  						intent.setClass(ProvinceActivity.this,QinghaiActivity.class);
  						break;
  					case 26:
  						intent.setClass(ProvinceActivity.this,AnhuiActivity.class);
  						break;
  					case 27:
  						intent.setClass(ProvinceActivity.this,ZhejiangActivity.class);
  						break;
  					case 28:
  						intent.setClass(ProvinceActivity.this,FujianActivity.class);
  						break;
  					// The last case, 29, matches the final array entry; the list holds exactly 30
  					// rows, so positions 0 to 29 each reach one case.
  					case 29:
  						intent.setClass(ProvinceActivity.this,XizangActivity.class);
  						break;	
  					}
  					//启动自定义的Activity
  					startActivity(intent);
  				}
  			});
  			// Looked up only after setContentView, since these views live in the province layout.
  			findEditText=(EditText)findViewById(R.id.findEditText);
  			findButton=(Button)findViewById(R.id.findButton);
  			//为查找按钮设置监听所查找的结果
  			findButton.setOnClickListener(new Button.OnClickListener(){
  				// Compares the box text with each province name in turn using exact equals with no
  				// trimming, so " 北京" or a partial name like "北" opens nothing. An empty box shows
  				// the toast and then falls through every comparison, none of which matches the
  				// empty string. Since the names are all different, at most one branch calls
  				// startActivity per click.
  				public void onClick(View v) {
  					// One Intent serves whichever branch matches; setClass fills in the target
  					// only inside that branch.
  					Intent intent=new Intent();  //创建一个intent对象
  					//判断查找的内容是否为空
  					if(findEditText.getText().toString().equals(""))
  					{
  						//创建一个Toast来提示查找内容不能为空
  						Toast.makeText(ProvinceActivity.this, "查找内容不能为空!请输入内容!", Toast.LENGTH_SHORT).show();
	
  					}
  					/***对北京的判断***/
  					if(findEditText.getText().toString().equals("北京"))
  					{
  						// Only the full names from province are recognised; the short names shown
  						// on each row's second line, such as 京 or 沪, are never compared, so typing
  						// 京 opens nothing.
  						intent.setClass(ProvinceActivity.this, BeijingActivity.class);
  						startActivity(intent);
  					}
				 	/***对上海的判断***/
	 				if(findEditText.getText().toString().equals("上海"))
	 				{
	 					// Every branch is a separate if rather than else-if, so all remaining
	 					// comparisons still run after a match; they cannot match again because the
	 					// text is unchanged and no two names are equal.
	 					intent.setClass(ProvinceActivity.this, ShanghaiActivity.class);
	 					startActivity(intent);
	 				}
	 				/***对天津的判断***/
	 				if(findEditText.getText().toString().equals("天津"))
	 				{
	 					intent.setClass(ProvinceActivity.this, TianjinActivity.class);
	 					startActivity(intent);
	 				}
				    /***对重庆的判断***/
	 				if(findEditText.getText().toString().equals("重庆"))
	 				{
	 					intent.setClass(ProvinceActivity.this, ChongqingActivity.class);
	 					startActivity(intent);
	 				}
					/***对黑龙江的判断***/
	 				if(findEditText.getText().toString().equals("黑龙江"))
	 				{
	 					intent.setClass(ProvinceActivity.this, HeilongjiangActivity.class);
	 					startActivity(intent);
	 				}
					/***对吉林的判断***/
	 				if(findEditText.getText().toString().equals("吉林"))
	 				{
	 					intent.setClass(ProvinceActivity.this, JilinActivity.class);
	 					startActivity(intent);
	 				}
					/***对辽宁的判断***/
	 				if(findEditText.getText().toString().equals("辽宁"))
	 				{
	 					intent.setClass(ProvinceActivity.this, LiaoningActivity.class);
	 					startActivity(intent);
	 				}
					/***对山东的判断***/
	 				if(findEditText.getText().toString().equals("山东"))
	 				{
	 					intent.setClass(ProvinceActivity.this, ShandongActivity.class);
	 					startActivity(intent);
	 				}
					/***对山西的判断***/
	 				if(findEditText.getText().toString().equals("山西"))
	 				{
	 					intent.setClass(ProvinceActivity.this, ShanxiActivity.class);
	 					startActivity(intent);
	 				}
					/***对陕西的判断***/
	 				if(findEditText.getText().toString().equals("陕西"))
	 				{
	 					// Typed names and list taps must resolve to the same class; this branch
	 					// and case 9 both send 陕西 to SanxiActivity.
	 					intent.setClass(ProvinceActivity.this, SanxiActivity.class);
	 					startActivity(intent);
	 				}
					/***对河北的判断***/
	 				if(findEditText.getText().toString().equals("河北"))
	 				{
	 					intent.setClass(ProvinceActivity.this, HebeiActivity.class);
	 					startActivity(intent);
	 				}
					/***对河南的判断***/
	 				if(findEditText.getText().toString().equals("河南"))
	 				{
	 					intent.setClass(ProvinceActivity.this, HenanActivity.class);
	 					startActivity(intent);
	 				}
					/***对湖北的判断***/
	 				if(findEditText.getText().toString().equals("湖北"))
	 				{
	 					intent.setClass(ProvinceActivity.this, HubeiActivity.class);
	 					startActivity(intent);
	 				}
					/***对湖南的判断***/
	 				if(findEditText.getText().toString().equals("湖南"))
	 				{
	 					intent.setClass(ProvinceActivity.this, HunanActivity.class);
	 					startActivity(intent);
	 				}
					/***对海南的判断***/
	 				if(findEditText.getText().toString().equals("海南"))
	 				{
	 					intent.setClass(ProvinceActivity.this, HainanActivity.class);
	 					startActivity(intent);
	 				}
					/***对江苏的判断***/
	 				if(findEditText.getText().toString().equals("江苏"))
	 				{
	 					// Each match calls startActivity directly inside its branch, unlike the
	 					// list handler, which sets the class first and starts once after the
	 					// switch.
	 					intent.setClass(ProvinceActivity.this, JiangsuActivity.class);
	 					startActivity(intent);
	 				}
					/***对江西的判断***/
	 				if(findEditText.getText().toString().equals("江西"))
	 				{
	 					intent.setClass(ProvinceActivity.this, JiangxiActivity.class);
	 					startActivity(intent);
	 				}
					/***对广东的判断***/
	 				if(findEditText.getText().toString().equals("广东"))
	 				{
	 					intent.setClass(ProvinceActivity.this, GuangdongActivity.class);
	 					startActivity(intent);
	 				}
					/***对广西的判断***/
	 				if(findEditText.getText().toString().equals("广西"))
	 				{
	 					intent.setClass(ProvinceActivity.this, GuangxiActivity.class);
	 					startActivity(intent);
	 				}
					/***对云南的判断***/
	 				if(findEditText.getText().toString().equals("云南"))
	 				{
	 					intent.setClass(ProvinceActivity.this, YunnanActivity.class);
	 					startActivity(intent);
	 				}
					/***对贵州的判断***/
	 				if(findEditText.getText().toString().equals("贵州"))
	 				{
	 					intent.setClass(ProvinceActivity.this, GuizhouActivity.class);
	 					startActivity(intent);
	 				}
					/***对四川的判断***/
	 				if(findEditText.getText().toString().equals("四川"))
	 				{
	 					intent.setClass(ProvinceActivity.this, SichuanActivity.class);
	 					startActivity(intent);
	 				}
					/***对内蒙古的判断***/
	 				if(findEditText.getText().toString().equals("内蒙古"))
	 				{
	 					intent.setClass(ProvinceActivity.this, NeimengguActivity.class);
	 					startActivity(intent);
	 				}
					/***对宁夏的判断***/
	 				if(findEditText.getText().toString().equals("宁夏"))
	 				{
	 					intent.setClass(ProvinceActivity.this, NingxiaActivity.class);
	 					startActivity(intent);
	 				}
					/***对甘肃的判断***/
	 				if(findEditText.getText().toString().equals("甘肃"))
	 				{
	 					intent.setClass(ProvinceActivity.this, GansuActivity.class);
	 					startActivity(intent);
	 				}
					/***对青海的判断***/
	 				if(findEditText.getText().toString().equals("青海"))
	 				{
	 					intent.setClass(ProvinceActivity.this, QinghaiActivity.class);
	 					startActivity(intent);
	 				}
					/***对安徽的判断***/
	 				if(findEditText.getText().toString().equals("安徽"))
	 				{
	 					intent.setClass(ProvinceActivity.this, AnhuiActivity.class);
	 					startActivity(intent);
	 				}
					/***对浙江的判断***/
	 				if(findEditText.getText().toString().equals("浙江"))
	 				{
	 					intent.setClass(ProvinceActivity.this, ZhejiangActivity.class);
	 					startActivity(intent);
	 				}
					/***对福建的判断***/
	 				if(findEditText.getText().toString().equals("福建"))
	 				{
	 					intent.setClass(ProvinceActivity.this, FujianActivity.class);
	 					startActivity(intent);
	 				}
					/***对西藏的判断***/
	 				if(findEditText.getText().toString().equals("西藏"))
	 				{
	 					// The final check covers 西藏; adding a province means extending both
	 					// arrays, the tap switch and this chain, with an activity class for it.
	 					intent.setClass(ProvinceActivity.this, XizangActivity.class);
	 					startActivity(intent);
	 				}
 				}
  			});
  	       
  	}
}
