/*
 * Builds the sort key for one node. It scans nodes reached from that node by a typed axis iterator
 * and keeps the first one the current_index filter from $3 accepts. The key is that node's string
 * value, or empty when none matches.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_stations$2 extends NodeSortRecord {

 public DOM current_index;

 public DOM sort_order;

 public DTMAxisIterator sort_type;

 @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet2, int last){

  DTMAxisIterator parents = null;

  parents = dom.getTypedAxisIterator(3, 64);

  // The filter must get current_index before the scan, since its test reads that value.
  admin_stations$3 current_index_filter = new admin_stations$3();
  current_index_filter.current_index = current_index;

  // Starting at the node being sorted, next() returns only the first accepted node.
  int found = ((DTMAxisIterator) new CurrentNodeListIterator(parents, current_index_filter, current, (admin_stations) translet2)).setStartNode(current).next();

  // A negative result means no node matched, so the node sorts with an empty key.
  return (found >= 0) ? dom.getStringValueX(found) : "";
 }

}
