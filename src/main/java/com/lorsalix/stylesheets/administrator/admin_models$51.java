package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_models$51 implements CurrentNodeListFilter {

	
	 @lombok.SneakyThrows public final boolean test(
	    int node, int position, int last, int current, AbstractTranslet translet,
	    DTMAxisIterator iterator) {
	     admin_models t = (admin_models)translet; //cast needed
	     DOM dom = t._dom;
	     
		  // Keeps only nodes whose name equals that of the node passed as the fourth argument,
		  // whatever their position.
		  return(dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
	    }//test
	   }//class
