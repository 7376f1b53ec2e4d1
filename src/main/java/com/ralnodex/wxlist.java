/*
 * Event handlers for a button and two WebView load callbacks; every body is empty, so these events
 * change nothing.
 */
package com.ralnodex;

import com.iapp.app.Aid_YuCodeX;

public class wxlist{

public void clicki350731c85d68(Aid_YuCodeX ayu){
	//按钮事件
		
	
	
}

public void shouldoverrideurlloadingeadbf3aeec48(Aid_YuCodeX ayu){
	//WebView加载页面前回调
		
	
	
}

public void onpagestarted546b8a579ec1(Aid_YuCodeX ayu){
	//页面开始加载回调
	
}

}
