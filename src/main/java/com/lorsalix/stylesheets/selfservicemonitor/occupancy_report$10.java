package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * 
 * the method test returns true iff a node of type 24 on axis 2 of the
 * tested node equals the value of input
 */
public class occupancy_report$10 implements CurrentNodeListFilter {

	/**
	 * Must be set before the filter runs, since it goes unchanged into the compare below.
	 */
	public Object input;
	
	 @lombok.SneakyThrows public final boolean test(
	    int node, int position, int last, int current, AbstractTranslet translet,
	    DTMAxisIterator iterator) {
	     // Running under any translet other than occupancy_report throws ClassCastException here.
	     occupancy_report t = (occupancy_report)translet; //cast needed
	     DOM dom = t._dom;
	     
		  return(BasisLibrary.compare(
dom.getTypedAxisIterator(2,24).setStartNode(node)
, input, 0,
dom
));
		  
      }//test
	   }//class
