/*
 * Random integer helper where max+1 makes both ends inclusive, so rnd(1,6) gives 1 through 6.
 */
package GL.System;

import java.util.concurrent.ThreadLocalRandom;

public class SMethod{
	
	public static int rnd(int min,int max){
		return ThreadLocalRandom.current().nextInt(min,max+1);
	}
}
