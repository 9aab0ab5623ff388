package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_models$53 implements  CurrentNodeListFilter {

	public DOM poz;
	
	 @lombok.SneakyThrows public final boolean test(
	    int node, int position, int last, int current, AbstractTranslet translet,
	    DTMAxisIterator iterator) {
	     admin_models t = (admin_models)translet; //cast needed
	     DOM dom = t._dom;
	     
		  // True if any type 90 node on axis 2 of the tested node matches poz's string value under
		  // operator 0. A null poz throws NullPointerException.
		  return(BasisLibrary.compare(
		  dom.getTypedAxisIterator(2,90).setStartNode(node)
		  , poz.getStringValue(), 0,
		  dom
		  ));
	    }//test
	   }//class
