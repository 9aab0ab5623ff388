package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_link_list$29 implements CurrentNodeListFilter {

	public Object name;

	 @lombok.SneakyThrows public final boolean test(
	    int node, int position, int last, int current, AbstractTranslet translet,
	    DTMAxisIterator iterator) {
	     report_link_list t = (report_link_list)translet; //cast needed
	     DOM dom = t._dom;

		  // True if the tested node's name attribute (type 24) equals name.
		  return(BasisLibrary.compare(
dom.getTypedAxisIterator(2,24).setStartNode(node)
, name, 0,
dom
));
	    }//test
	   }//class
