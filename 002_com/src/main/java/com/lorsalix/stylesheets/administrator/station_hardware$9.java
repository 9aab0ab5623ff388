package com.lorsalix.stylesheets.administrator;

/** 
  * Predicate filter used by the station_hardware stylesheet.
  * <p>
  * A node is kept when its attribute of type 23 compares equal
  * to the stored value.
  */ 
public class station_hardware$9 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
   public  java.lang.Object input;
   
   /**
    * Equality here follows XPath node-set rules, so a node without the attribute gives an empty
    * set and is never kept.
    */
   public final boolean test(int node, int position, int last, 
            int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
   {
	  // The translet must be a station_hardware, or this cast throws ClassCastException.
	  org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.administrator.station_hardware)
	                 translet)._dom;
	
	  
	  // attribute axis (2), equality comparison (0)
	  return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
	         dom.getTypedAxisIterator(2, 23).setStartNode(node),
	         input, 0, dom); 
   }
}
