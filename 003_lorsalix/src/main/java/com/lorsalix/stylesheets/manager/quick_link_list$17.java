/*
 * Sort record whose key for a node is the string value of the first node on typed axis 3, type 160
 * from it. That node must also pass a quick_link_list$18 filter built from current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class quick_link_list$17
  extends NodeSortRecord
{
  /**
   * Filled in by quick_link_list$19 for each record. Only current_index is read here, when the key
   * is extracted.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object value = null;
    quick_link_list stylesheet = (quick_link_list)translet;
    DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
    // A new filter is made per extraction and given the current_index held now, so the record must
    // be populated first.
    quick_link_list$18 filter = new quick_link_list$18();
    filter.current_index = this.current_index;
    // CurrentNodeListIterator keeps only the typed axis nodes that pass the filter, with current
    // supplied as the current node.
    iterator = new CurrentNodeListIterator(iterator, filter, current, stylesheet);
    // sort key is the string value of the first matching node, or empty when none matches
    current = iterator.setStartNode(current).next();
    return current >= 0 ? dom.getStringValueX(current) : "";
  }
}
