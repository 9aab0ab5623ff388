/*
 * Creates the sort records for role_form and gives each one the factory's current_index,
 * sort_order and sort_type. Those fields must therefore be set on the factory before any record is
 * made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class role_form$10 extends NodeSortRecordFactory {

  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  /**
   * The three fields start null and are filled in by the caller after construction.
   */
  public role_form$10(DOM document, String class_name, Translet translet, String[] sortOrder, String[] types, String[] lang, String[] case_order) {
    super(document, class_name, translet, sortOrder, types, lang, case_order);
        current_index = null;
        sort_order = null;
        sort_type = null;
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The superclass builds the record. The cast below throws unless that record is a
      // role_form$8.
      NodeSortRecord result = super.makeNodeSortRecord(node, last);
      role_form$8 sort_result = (role_form$8)result;
      // The values are copied at creation time, so a later change on the factory does not reach
      // records that were already made.
      sort_result.current_index = current_index;
      sort_result.sort_order = sort_order;
      sort_result.sort_type = sort_type;
      return result;
  }
}//class
