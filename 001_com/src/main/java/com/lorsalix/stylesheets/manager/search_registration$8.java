/*
 * Builds sort records for search_registration. Each record receives the current_index, sort_order
 * and sort_type held on the factory, which lets the record's key extraction filter against
 * current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_registration$8 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public search_registration$8(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
    throws TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The cast below holds only if super built a search_registration$6, so className must name
    // that class or a ClassCastException follows.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    search_registration$6 sortRecord = (search_registration$6)record;
    // Set these factory fields before any record is made. Each record then refers to the same
    // objects the factory holds.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
