/*
 * Builds inventory_report$14 sort records and gives each one the current_index, sort_order and
 * sort_type references this factory holds, so every record computes its key from the same shared
 * values.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_report$16 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public inventory_report$16(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    // The order, type, lang and caseOrder arrays are passed unchanged to NodeSortRecordFactory,
    // which uses className to instantiate the records.
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  // Passes this factory's variables on to every created sort record
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // This cast throws ClassCastException unless className produces inventory_report$14 records.
    inventory_report$14 sortRecord = (inventory_report$14)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
