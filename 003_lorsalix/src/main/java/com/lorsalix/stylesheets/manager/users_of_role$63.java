/*
 * Makes the sort records for users_of_role and copies this factory's current_index, sort_order and
 * sort_type into each one, so that users_of_role$61 can read them when it builds its key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class users_of_role$63 extends NodeSortRecordFactory {
  public DOM current_index;
  
  public DOM sort_order;
  
  public DTMAxisIterator sort_type;
  
  public users_of_role$63(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last) {
    // The base factory creates the record for the given node. The casts below throw
    // ClassCastException unless that record is a users_of_role$61.
    NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
    ((users_of_role$61)nodeSortRecord).current_index = current_index;
    ((users_of_role$61)nodeSortRecord).sort_order = sort_order;
    ((users_of_role$61)nodeSortRecord).sort_type = sort_type;
    return nodeSortRecord;
  }
}
