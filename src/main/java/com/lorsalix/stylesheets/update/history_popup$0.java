/*
 * Computes the sort key for one node when a history_popup sort runs: extractValueFromDOM walks a
 * typed axis from that node, keeps only nodes accepted by a history_popup$1 filter, and returns
 * the string value of the first one kept. Of the three fields, only current_index is read here,
 * and it is handed on to the filter.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class history_popup$0
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object unusedValue = null;
    DTMAxisIterator childIterator;
    childIterator = dom.getTypedAxisIterator(3, 64);
    history_popup$1 filter = new history_popup$1();
    // The filter gets the same DOM reference, so current_index must be set on this record before
    // extractValueFromDOM is called.
    filter.current_index = this.current_index;
    DTMAxisIterator filteredIterator = new CurrentNodeListIterator(childIterator, filter, current, (history_popup)translet);
    // setStartNode anchors the walk at the node being keyed, and a single next call takes only the
    // first accepted node, so any later matches never affect the key.
    int node = filteredIterator.setStartNode(current).next();
    
    // Sort key is the string value of the first matching child, or empty when none matches
    return node >= 0 ? dom.getStringValueX(node) : "";
  }
}
