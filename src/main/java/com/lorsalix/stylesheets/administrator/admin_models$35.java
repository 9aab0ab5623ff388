/*
 * Sort record that finds each node's key by scanning its type-160 children through an
 * admin_models$36 filter and taking the first match's string value. current_index must already be
 * set, which admin_models$37 does when it creates the record.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NodeSortRecord;

final public class admin_models$35 extends NodeSortRecord {
public DOM current_index;
public DOM sort_order;
public org.apache.xml.dtm.DTMAxisIterator sort_type;

// Sort key: string value of the first child (type 160) whose attribute matches current_index
@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level,org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last) {
org.apache.xml.dtm.DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
admin_models$36 filter = new admin_models$36();
filter.current_index = current_index;
iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, filter, current, ((admin_models) translet));
int node = iterator.setStartNode(current).next();
// A node with no matching child sorts on the empty string rather than failing.
return (node >= 0) ? dom.getStringValueX(node) : "";
}
 }
