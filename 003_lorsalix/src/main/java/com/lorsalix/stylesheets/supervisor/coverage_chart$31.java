/*
 * Factory for the node sort that creates coverage_chart$29 records and gives each one the
 * current_index, sort_order and sort_type values it holds, so every record extracts its key with
 * the same settings.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class coverage_chart$31 extends NodeSortRecordFactory {

  /**
   * These three fields must be set on the factory before any record is made, because each new
   * record receives these references as they are at that moment.
   */
  public DOM		current_index;
  public DOM		sort_order;
  public DTMAxisIterator		sort_type;


  public coverage_chart$31(DOM dom,
					String className,
					Translet translet,
					String[] order,
					String[] type,
					String[] lang,
					String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  /**
   * Factory method to instantiate a NodeSortRecord
   */
  public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The superclass builds the record from the className passed to the constructor.
      final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
      // The cast requires className to name coverage_chart$29; any other class throws
      // ClassCastException here.
      final coverage_chart$29 cursRecord = (coverage_chart$29)sortRecord;
			cursRecord.current_index = current_index;
			cursRecord.sort_order = sort_order;
			cursRecord.sort_type = sort_type;
      return(sortRecord);
  }

}
