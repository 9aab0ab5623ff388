/*
 * Factory that builds role_form$21 sort records and copies its three sort fields into each one, so
 * every record shares the factory's current_index, sort_order and sort_type.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class role_form$23 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public role_form$23(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The cast needs the superclass to create role_form$21 records, so the className passed to the
    // constructor must name that class, and field changes here reach only records made afterwards.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // hand the sort parameters on to each record
    role_form$21 sortRecord = (role_form$21)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
