package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$9 implements CurrentNodeListFilter {

	public Object name;
	
	 @lombok.SneakyThrows public final boolean test(
	    int node, int position, int last, int current, AbstractTranslet translet,
	    DTMAxisIterator iterator) {
	     cleanup_stations t = (cleanup_stations)translet; //cast needed
	     DOM dom = t._dom;
	     
		  // True if any type 24 node on axis 2 of the tested node matches name under operator 0.
		  // If no such node exists, it returns false.
		  return(BasisLibrary.compare(
dom.getTypedAxisIterator(2,24).setStartNode(node)
, name, 0,
dom
));
	    }//test
	   }//class
