/*
 * Loads and taps the home page against the bridge's maps, checking that sss. variables reach
 * screen entries and that the tapped button's target page depends on sss.checked.
 */
package com.ralnodex;

import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class u9996u98752Test{
	@Test
	public void loadingShowsUserDataAndButtonBackgrounds(){
		Aid_YuCodeX ayu=new Aid_YuCodeX();
		// Variables carry the sss. prefix, the same one Main adds to its arguments.
		ayu.vars.put("sss.name","Ann");
		ayu.vars.put("sss.wx","ann_wx");
		ayu.vars.put("sss.path","/a.png");
		new u9996u98752().loading05add7b8d1b9(ayu);
		assertEquals("Ann",ayu.screen.get("12.text"));
		assertEquals("ann_wx",ayu.screen.get("14.text"));
		assertEquals("/a.png",ayu.screen.get("8.background"));
		assertEquals("button(#30000000,#30000000,#00FFFFFF)",ayu.screen.get("59.background"));
		assertEquals("button(#40000000,#40000000,#00FFFFFF)",ayu.screen.get("66.background"));
	}

	@Test
	public void buttonOpensFingerprintPageOnlyWhenChecked(){
		assertEquals("指纹验证.iyu",tap("true"));
		assertEquals("支付.iyu",tap(null));
	}

	/**
	 * Sets sss.checked only for non-null input, so null leaves the variable absent; returns the
	 * screen's "page" entry after the tap.
	 */
	private String tap(String checked){
		Aid_YuCodeX ayu=new Aid_YuCodeX();
		if(checked!=null)ayu.vars.put("sss.checked",checked);
		new u9996u98752().clickif2754adfbbe7(ayu);
		return ayu.screen.get("page");
	}
}
