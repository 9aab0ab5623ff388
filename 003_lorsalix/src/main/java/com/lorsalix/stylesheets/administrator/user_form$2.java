/*
 * Sort record whose key is the string value of the first node found by typed axis iterator (3,
 * 160) from the record's node, narrowed by a user_form$3 filter.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_form$2 extends NodeSortRecord {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM
        dom, int current, int level, AbstractTranslet translet, int last) {
      java.lang.Object optionsProcessed;
      optionsProcessed = null;

      // Sort key: string value of the first matching child selected by the index filter
 user_form$3 filter = new user_form$3();
 // The filter reads current_index when it tests nodes, so it gets the value copied here, which
 // user_form$4 put in this record.
 filter.current_index = current_index;
 {
  
  DTMAxisIterator iter = dom.getTypedAxisIterator(3, 160);
  iter = new CurrentNodeListIterator(iter, filter, current,
   (user_form) translet);
  
  final int node1 = iter.setStartNode(current).next();
  
  // A negative node means nothing matched, so the key becomes the empty string.
  return node1 >= 0 ? dom.getStringValueX(node1) : "";
 }
    }
  }
