package com.lorsalix.utils;

/**
 * This class matches strings. While the pattern contains no wildcards
 * only equality will be checked.
 * But two wildcard characters ? and * are processed in pattern:
 * * stands for any sequence of characters and ? for exactly one character.
 * Backslashes are treated as forward slashes on both sides.
 */
public class PatternProcessor 
{
	/**
	 * Compare a string with a pattern.
	 * 
	 * @param element String which will be checked.
	 * @param pattern Pattern to match with the element.
	 * 
	 * @return Return true if the element matches with the pattern, else false.
	 */
	public static boolean MatchPattern(String element,String pattern) 
	{
		if( element == null || pattern == null )
		      return false;					
		  int p=pattern.indexOf('*');
		  int q=pattern.indexOf('?');
		  // Without wildcards only normalized equality is checked, so "c:\t.txt" equals
		  // "c:/t.txt".
		  if(p < 0 && q < 0 )
		    { //there is no '*' & '?' in pattern, use fast way to strings comparing
		      element = new String(PatternProcessor.normalize(element));
		      pattern = new String(PatternProcessor.normalize(pattern));
		      return element.equals(pattern);
		    }
		  else
		    { // slow way to strings comparing by pattern
		      return MatchPattern(PatternProcessor.normalize(element),0,PatternProcessor.normalize(pattern),0);
		    }
	}
	  
	  /**
	   * Recursive matcher. start_e and start_p mark how far the element and pattern have been
	   * consumed. Characters other than wildcards must be identical, case included.
	   */
	  private static boolean MatchPattern(char[] element, int start_e,char[] pattern, int start_p)
	  {
	    // A lone trailing '*' matches whatever is left, including nothing.
	    if( (pattern.length-start_p) == 1 && pattern[start_p] == '*')
	      return true;
	    // Once the element is used up, only a remainder made entirely of '*' still matches. Any other
	    // remainder, such as "?", fails.
	    if( ((element.length-start_e) == 0) && ((pattern.length-start_p) > 0))
	      return pattern[start_p] == '*' && MatchPattern(element,start_e,pattern,start_p+1);
	    if( (element.length-start_e) == 0)
	      return true;
	    // pattern used up while characters of the element remain
	    if( (pattern.length-start_p) == 0)
	      return false;
	 
	    switch(pattern[start_p])
	    {
	      case  '*':
	              if( MatchPattern( element, start_e,pattern, start_p+1))
	                return true;
	              return MatchPattern( element, start_e+1, pattern, start_p);
	       
	
	      case '?':
			// '?' consumes exactly one character of any kind, including '/'.
			return MatchPattern(element,start_e+1,pattern,start_p+1);
	        
	      default:
	    		if (element[start_e]==pattern[start_p] )
	    		{
	    			return MatchPattern(element,start_e+1,pattern,start_p+1);
	    		}
	        return false;
	    }
	  }
	  /**
	   * Works on a copy with every backslash turned into a forward slash, so "E:\a" becomes "E:/a"
	   * and both separators compare equal.
	   */
	  private static char[] normalize(String s)
	  {
	    int j;
	    char [] ca = s.toCharArray();
	    for(j=0;j<s.length();j++)
	      if(s.charAt(j)=='\\')
	        ca[j]='/';
	    return ca;
	  }
	  private static void test(String element, String pattern, boolean match)
	  {
		  System.out.print(" match '" + element + "'~'" + pattern );
		  boolean matched = MatchPattern(element, pattern);
		  if( matched == match)
			  System.out.println(" ="+ matched +" ...Ok!");
		  else
			  System.out.println(" ="+ matched +" ...Fault!");
	  }
	  private static void time(String element, String pattern)
	  {
		  MatchPattern(element, pattern);
	  }
	  /**
	   * Self-test: prints Ok or Fault for each expected result, then times 5000 rounds of nine
	   * matches.
	   */
	  public static void main(String args[])
	  {
		  String msw = "E:/Program Files/Microsoft Office/OFFICE11/winword.exe";
		  test(msw,"E:/*/*/*/win?ord.exe",true);
		  test(msw,"E:\\*\\*\\*\\win?ord.exe",true);
		  test(msw,"E:\\*\\*\\win?ord.exe",true);
		  test(msw,"E:\\*\\*12\\win?ord.exe",false);
		  test(msw,"E:/*/*/*/winword.???",true);
		  test(msw,"E:/*/*/*/winword.????",false);
		  test(msw,"*/winword.exe",true);
		  test(msw,"*/???????.???",true);
		  test(msw,"*/??????.???",false);
		  test("c:/t.txt","c:\\t.txt",true);
		  test("c:/t.txt","c://t.doc",false);
		  test("C:\\Windows\\Explorer.EXE","*\\explorer.exe",true);
		  
		  long start_time = System.currentTimeMillis();
		  for(int i=0;i<5000;i++)
		  {
			  time(msw,"E:/*/*/*/win?ord.exe");
			  time(msw,"E:\\*\\*\\*\\win?ord.exe");
			  time(msw,"E:\\*\\*\\win?ord.exe");
			  time(msw,"E:\\*\\*12\\win?ord.exe");
			  time(msw,"E:/*/*/*/winword.???");
			  time(msw,"E:/*/*/*/winword.????");
			  time(msw,"*/winword.exe");
			  time(msw,"*/??????.???");
			  time(msw,"*/???????.???");
		  }
		  long end_time = System.currentTimeMillis();
		  long time_duration = end_time - start_time;
		  System.out.println("MatchPattern time=" + time_duration);		  
	  }
}
