package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_result$35 implements CurrentNodeListFilter {

	public DOM current_index;
	
	 @lombok.SneakyThrows public final boolean test(
	    int node, int position, int last, int current, AbstractTranslet translet,
	    DTMAxisIterator iterator) {
	     occupancy_result t = (occupancy_result)translet; //cast needed
	     DOM dom = t._dom;
	     
		  // True if any type 90 node on axis 2 of the tested node matches current_index's string
		  // value under operator 0. A null current_index throws NullPointerException.
		  return(BasisLibrary.compare(
		  dom.getTypedAxisIterator(2,90).setStartNode(node)
		  , current_index.getStringValue(), 0,
		  dom
		  ));
	    }//test
	   }//class
