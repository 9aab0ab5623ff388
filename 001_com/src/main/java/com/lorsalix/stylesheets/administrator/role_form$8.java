/*
 * Gives the sort key for one node in a role_form sort: it walks a typed axis from the node, keeps
 * the first node that the role_form$9 filter accepts, and returns its string value. The
 * current_index it hands that filter is copied in by the role_form$10 factory.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class role_form$8 extends NodeSortRecord {

  /**
   * Set by role_form$10 when the record is made, and passed on to each filter built in
   * extractValueFromDOM.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM document, int current, int index, AbstractTranslet translet, int last){
    // typed child axis of the node being sorted
    org.apache.xml.dtm.DTMAxisIterator axis = null;
    axis = document.getTypedAxisIterator(3, 64);
                role_form$9 cur_filter = new role_form$9();
                  cur_filter.current_index = current_index;
                // The new filter gets this record's current_index, so the factory must copy it in
                // first: the filter's test reads its string value.
                int currentNode = new CurrentNodeListIterator(axis, cur_filter, current, (role_form) translet).setStartNode(current).next();
                // next() returns a negative handle when no node passes the filter, so such a node
                // sorts with the empty string as its key.
                return currentNode >= 0 ? document.getStringValueX(currentNode) : "";
  }//extract
}//class
