/*
 * Builds class_registration$32 sort records and passes each one the current_index, sort_order and
 * sort_type values held here, so the records can compute their keys.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class class_registration$34 extends NodeSortRecordFactory
{
  public class_registration$34(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  public DOM current_index;

  public DOM sort_order;

  public DTMAxisIterator sort_type;

  public NodeSortRecord makeNodeSortRecord(int lastNode, int lastScan)
  {
    NodeSortRecord sortRecord = super.makeNodeSortRecord(lastNode, lastScan);
    // The cast requires the record made by the superclass for className to be a
    // class_registration$32; any other class throws ClassCastException.
    class_registration$32 sortRecord1 = (class_registration$32)sortRecord;
    // Values are copied when the record is created, so setting the factory fields afterwards does
    // not reach records already made.
    sortRecord1.current_index = this.current_index;
    sortRecord1.sort_order = this.sort_order;
    sortRecord1.sort_type = this.sort_type;
    return sortRecord;
  }
}
