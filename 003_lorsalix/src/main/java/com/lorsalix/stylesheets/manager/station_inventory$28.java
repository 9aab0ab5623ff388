/*
 * Builds sort records through the NodeSortRecordFactory base. It then gives each record the three
 * values this factory holds, so every station_inventory$26 record sees the same current_index,
 * sort_order and sort_type.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_inventory$28 extends NodeSortRecordFactory
{
  public DTMAxisIterator sort_type;
  public DOM sort_order;
  public DOM current_index;

  public station_inventory$28(DOM document, String className, Translet translet, String[] order, String[] type, String[] lang, String[] case_order)
    throws TransletException
  {
    super(document, className, translet, order, type, lang, case_order);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last)
    throws ClassNotFoundException, IllegalAccessException, InstantiationException
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);

    // The cast throws ClassCastException unless className named station_inventory$26, so this
    // factory only works with that record class.
    station_inventory$26 temp = (station_inventory$26)record;

    // Only the references are copied: reassigning a factory field later leaves records already
    // made unchanged.
    temp.current_index = this.current_index;
    temp.sort_order = this.sort_order;
    temp.sort_type = this.sort_type;
    return record;
  }
}
