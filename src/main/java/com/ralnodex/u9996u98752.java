/*
 * Page event handlers that pass script strings to the Aid_YuCodeX helper: loading styles the
 * status bar and views and fills them from sss fields, one click branches on sss.checked, and the
 * other handlers are empty.
 */
package com.ralnodex;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752{

	
	
	
public void touchmonitor42ba2d4c8a3f(Aid_YuCodeX ayu){
	//触摸监听
	
}
	
	



public void clickif2754adfbbe7(Aid_YuCodeX ayu){
	//按钮事件
	
	if(ayu.is(ayu.f("(sss.checked==\"true\")"))){
		ayu.uigo("(\"指纹验证.iyu\")");
	}else{
		ayu.uigo("(\"支付.iyu\")");
	}
	
	
	
}



public void clicki361cb34b1fc1(Aid_YuCodeX ayu){
	//按钮事件
		
	
	
}

public void clicki93371dcf32cd(Aid_YuCodeX ayu){
	//按钮事件
		
	
	
}

public void clicki04a15f650c7e(Aid_YuCodeX ayu){
	//按钮事件
		
	
	
}

public void clickib553b3222623(Aid_YuCodeX ayu){
	//按钮事件
		
	
	
}

public void clicki0bfd866f4132(Aid_YuCodeX ayu){
	//按钮事件
		
	
	
}



public void loading05add7b8d1b9(Aid_YuCodeX ayu){
	//加载事件：设置状态栏、按钮背景与页面数据
	ayu.uycl("(\"#FFFFFF\",true)");
// cs gets the Window and cs2 its decor view; flag 8192 is Android's light-status-bar flag, giving
// dark icons on the white bar.
ayu.java("(cs, activity, \"android.app.Activity.getWindow\")");
ayu.java("(cs2, cs, \"android.view.Window.getDecorView\")");
ayu.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
// nuibs builds each background into ahN, then us applies it to the view with the id beside it.
ayu.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
ayu.us("(59,\"background\",ah1)");
ayu.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
ayu.us("(60,\"background\",ah2)");
ayu.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
ayu.us("(61,\"background\",ah3)");
ayu.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
ayu.us("(62,\"background\",ah4)");
ayu.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
ayu.us("(63,\"background\",ah5)");
ayu.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
ayu.us("(64,\"background\",ah6)");
ayu.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
ayu.us("(66,\"background\",ah7)");
	ayu.us("(8,\"background\",sss.path)");
ayu.us("(14,\"text\",sss.wx)");
	ayu.us("(12,\"text\",sss.name)");
		
	
}


}
