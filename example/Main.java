// Plays the app runtime's part for the home page: loads it, taps its button, prints the screen.
import com.iapp.app.Aid_YuCodeX;
import com.ralnodex.u9996u98752;

public class Main{
	public static void main(String[] args){
		Aid_YuCodeX ayu=new Aid_YuCodeX();
		for(String a:args){
			int i=a.indexOf('=');
			ayu.vars.put("sss."+a.substring(0,i),a.substring(i+1));
		}
		u9996u98752 page=new u9996u98752();
		page.loading05add7b8d1b9(ayu);
		page.clickif2754adfbbe7(ayu);
		ayu.screen.forEach((k,v)->System.out.println(k+" = "+v));
	}
}
