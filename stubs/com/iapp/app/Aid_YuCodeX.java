// Stand-in for the app runtime's script bridge: it keeps the variables and what the screen
// would show in two maps.
package com.iapp.app;

import java.util.*;

public class Aid_YuCodeX{
	public final Map<String,String> vars=new HashMap<>(),screen=new TreeMap<>();

	public Aid_YuCodeX(){
		vars.put("activity","activity");
	}

	// "(a,\"b\",1)" split on the commas outside quotes
	String[] items(String s){
		s=s.trim();
		return s.substring(1,s.length()-1).split("\\s*,\\s*(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
	}

	String val(String t){
		t=t.trim();
		return t.startsWith("\"")?t.substring(1,t.length()-1):t.matches("-?[\\d.]+|true|false")?t:vars.get(t);
	}

	public void us(String s){
		String[] t=items(s);
		screen.put(val(t[0])+"."+val(t[1]),val(t[2]));
	}

	public void nuibs(String s){
		String[] t=items(s);
		vars.put(t[3],"button("+val(t[0])+","+val(t[1])+","+val(t[2])+")");
	}

	public void uycl(String s){
		String[] t=items(s);
		screen.put("statusbar",val(t[0])+","+val(t[1]));
	}

	// Keeps the call as text instead of making it
	public void java(String s){
		String[] t=items(s);
		String m=val(t[2]),call=val(t[1])+m.substring(m.lastIndexOf('.'))+"("+(t.length>4?val(t[4]):"")+")";
		if(t[0].equals("null"))screen.put("window",call);
		else vars.put(t[0],call);
	}

	// "(a==b)"
	public boolean f(String s){
		String[] t=items(s)[0].split("==");
		return Objects.equals(val(t[0]),val(t[1]));
	}

	public boolean is(boolean b){
		return b;
	}

	public void uigo(String s){
		screen.put("page",val(items(s)[0]));
	}
}
