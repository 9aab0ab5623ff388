/*
 * Sort record factory that builds each record through its superclass and then copies its three DOM
 * and iterator references onto it, so that ldap_settings$44 can read current_index when it
 * extracts sort keys.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ldap_settings$46 extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DOM current_index;
  public DTMAxisIterator sort_type;

  public ldap_settings$46(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last) {
    // Throws ClassCastException unless the superclass returns an ldap_settings$44.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    ldap_settings$44 sortRecord = (ldap_settings$44)record;
    // Only references are assigned here, so every record shares the same objects as this factory,
    // and later changes to them show up in all records.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
