/*
 * Factory that builds user_form$2 sort records and passes each record the three values it holds,
 * so that extractValueFromDOM can reach current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_form$4 extends NodeSortRecordFactory {

    /**
     * These are copied by reference into every record made afterwards, so set them before sorting
     * starts.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;


    public user_form$4(DOM dom, String className,
        Translet translet, 
        String[] order, String[] type, String [] sortOrder, String[] nullorder) {
      super(dom, className, translet, order, type, sortOrder, nullorder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {

      // The superclass creates the record. The casts below need className to name user_form$2, or
      // they throw ClassCastException.
      final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
      ((user_form$2) sortRecord).current_index = current_index;
      ((user_form$2) sortRecord).sort_order = sort_order;
      ((user_form$2) sortRecord).sort_type = sort_type;
      return(sortRecord);
    }

  }
