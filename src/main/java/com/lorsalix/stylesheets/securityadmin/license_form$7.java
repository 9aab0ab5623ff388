/*
 * Factory for the license_form$5 sort records: the superclass creates each record, and
 * makeNodeSortRecord then copies the factory's three public fields into it. A caller therefore
 * sets current_index, sort_order and sort_type on the factory before records are made.
 */
package com.lorsalix.stylesheets.securityadmin;

public final class license_form$7 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory
{
  public org.apache.xalan.xsltc.DOM current_index;
  public org.apache.xalan.xsltc.DOM sort_order;
  public org.apache.xml.dtm.DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public license_form$7(org.apache.xalan.xsltc.DOM dom, String className, org.apache.xalan.xsltc.Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
  {
    // makeNodeSortRecord casts every record to license_form$5, so className must name that class
    // or each record creation throws ClassCastException.
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  

  // Hands the factory's variables on to each new sort record
  @lombok.SneakyThrows public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    org.apache.xalan.xsltc.dom.NodeSortRecord record = super.makeNodeSortRecord(node, last);
    
    license_form$5 sortRecord = (license_form$5)record;
    // Only references are copied, so all records share the factory's DOM objects, and setting a
    // factory field later does not change records that already exist.
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    return record;
  }
}
