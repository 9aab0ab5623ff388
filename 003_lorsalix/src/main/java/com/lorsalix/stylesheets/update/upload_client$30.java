/*
 * Sort record that takes its sort key from the first node reached from the record's node on axis
 * 3, type 160, that also passes an upload_client$31 filter. The filter is matched against
 * current_index, which the factory in upload_client$32 copies into each record.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final 
class upload_client$30
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    int node = -1;
    DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);

    // A new filter is built per extraction and handed this record's current_index, so that records
    // sharing a factory share the same comparison value.
    upload_client$31 filter = new upload_client$31();
    filter.current_index = this.current_index;

    // current is passed as the current node, so the filter is evaluated relative to the node being
    // sorted.
    iterator = new CurrentNodeListIterator(iterator, filter, current, (upload_client)translet);

    iterator = iterator.setStartNode(current);
    // Only the first match is used; next returns a negative value when nothing matches.
    node = iterator.next();

    // Empty sort key when no matching node exists
    String value = node >= 0 ? 
      dom.getStringValueX(node) :

      "";

    return value;
  }
}
