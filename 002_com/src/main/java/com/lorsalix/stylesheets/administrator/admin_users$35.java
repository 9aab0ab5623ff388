/*
 * Factory for admin_users$33 sort records. Each record built by the parent factory receives this
 * factory's current_index, sort_order and sort_type references, so every record shares the same
 * objects.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_users$35 extends NodeSortRecordFactory {
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public admin_users$35(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  @Override
  public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
    // The casts below throw ClassCastException unless the parent factory builds admin_users$33
    // instances. Set the three fields before any record is made, or each record gets nulls.
    final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
    ((admin_users$33)nodeSortRecord).current_index = this.current_index;
    ((admin_users$33)nodeSortRecord).sort_order = this.sort_order;
    ((admin_users$33)nodeSortRecord).sort_type = this.sort_type;
    return nodeSortRecord;
  }
}
