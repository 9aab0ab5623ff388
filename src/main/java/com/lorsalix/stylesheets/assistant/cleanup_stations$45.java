package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$45 implements CurrentNodeListFilter {

	public Object name;

	 @lombok.SneakyThrows public final boolean test(
	    int node, int position, int last, int current, AbstractTranslet translet,
	    DTMAxisIterator iterator) {
	     cleanup_stations t = (cleanup_stations)translet; //cast needed
	     DOM dom = t._dom;

		  // True if the tested node's name attribute (type 24) equals name.
		  return(BasisLibrary.compare(
dom.getTypedAxisIterator(2,24).setStartNode(node)
, name, 0,
dom
));
	    }//test
	   }//class
