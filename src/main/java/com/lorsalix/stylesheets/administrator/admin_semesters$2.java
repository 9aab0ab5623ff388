package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_semesters$2 extends NodeSortRecordFactory {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	
	  @lombok.SneakyThrows public admin_semesters$2(DOM dom, String className, Translet translet,
			      String[] order,
		      String[] type,
		      String[] lang,
		      String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
			    {
			      super(dom, className, translet, order, type, lang, caseOrder);
			    }

	  /**
	   * Records share the factory's references rather than copies. Set the fields before sorting,
	   * because reassigning them later reaches only records made afterwards.
	   */
	  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
	    {
	      NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
		  // This throws ClassCastException unless the className given to the constructor names
		  // admin_semesters$0.
		  admin_semesters$0 r = (admin_semesters$0)sortRecord; //cast needed
		  
		 //the following copies values from the factory to the real sort class
		  r.current_index = current_index;
		  r.sort_order = sort_order;
		  r.sort_type = sort_type;
	      return sortRecord;
	    }
}
