/*
 * Node filter used by $2 to pick the sort key node: a node passes when its typed axis values meet
 * BasisLibrary.compare, operator code 0, against current_index's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$3 implements CurrentNodeListFilter {

 public DOM current_index;

 @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
  // A null current_index throws NullPointerException, and the translet must be an admin_stations.
  return BasisLibrary.compare(((admin_stations) translet)._dom.getTypedAxisIterator(2, 62).setStartNode(node), current_index.getStringValue(), 0, ((admin_stations) translet)._dom);
 }
}
