/*
 * Builds the sort key for one node: it scans the node's children of type 160, keeps those whose
 * type-90 attribute equals current_index, and uses the first survivor's string value. Its fields
 * are filled in by the alert_form$9 factory after creation.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class alert_form$7
  extends NodeSortRecord
{
  public DTMAxisIterator sort_type;
  public DOM current_index;
  public DOM sort_order;
  
  // instantiated reflectively by NodeSortRecordFactory
  public alert_form$7() {}
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    alert_form alertForm = (alert_form)translet;
    alert_form$8 filter = null;
    DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 160);
    // The filter receives this record's current_index, so it compares against the value the
    // factory held when this record was made.
    filter = new alert_form$8();
    filter.current_index = current_index;
    CurrentNodeListIterator currentIterator = new CurrentNodeListIterator(typedIterator, filter, current, alertForm);
    DTMAxisIterator startedIterator = currentIterator.setStartNode(current);
    int next = startedIterator.next();
    // With no matching child the key is the empty string, so every such node gets the same key.
    if (next >= 0) {
      return dom.getStringValueX(next);
    }
    return "";
  }
}
