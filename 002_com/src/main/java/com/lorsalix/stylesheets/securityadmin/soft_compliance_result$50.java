/*
 * Factory whose base class creates each sort record, after which this subclass copies in its
 * sort_order, sort_type and current_index so soft_compliance_result$48 can compute keys.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_compliance_result$50
  extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  public DOM current_index;
  
  public soft_compliance_result$50(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int nodeValue, int language)
  {
    NodeSortRecord dommySortRecord = super.makeNodeSortRecord(nodeValue, language);
    // The class named at construction must be soft_compliance_result$48; any other record class
    // throws ClassCastException here.
    soft_compliance_result$48 myDommySortRecord = (soft_compliance_result$48)dommySortRecord;
    
    // References are copied when a record is made, so the factory fields must be set first;
    // reassigning them later does not reach existing records.
    myDommySortRecord.current_index = current_index;
    myDommySortRecord.sort_order = sort_order;
    myDommySortRecord.sort_type = sort_type;
    return dommySortRecord;
  }
}
