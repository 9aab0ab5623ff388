/*
 * Builds start_import$0 sort records and copies the factory's three public fields into each one,
 * so the key extractor sees the caller's current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class start_import$2 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type; 
    
    public start_import$2(DOM dom,String className,Translet translet,String[] order,String[] type,String[] lang,String[] caseOrder) 
    {    
         super(dom,className,translet ,order, type, lang, caseOrder);
    }
    

    public NodeSortRecord makeNodeSortRecord(int node,int current)
    {
	// The base factory creates the record from className, and the casts below fail unless that
	// class is start_import$0.
	NodeSortRecord tmp = super.makeNodeSortRecord(node,current);
	((start_import$0)tmp).current_index        = current_index;
	((start_import$0)tmp).sort_order           = sort_order;
	((start_import$0)tmp).sort_type            = sort_type;
	// Values are copied only when each record is made, so the fields must be set on the factory
	// before sorting starts.
	return tmp;
    }
}
