/*
 * Builds the sort key for a node: the string value of the first type-160 node on axis 3 from it
 * that passes an activate$27 filter, or the empty string when none passes.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class activate$26 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 160);
    activate$27 filter = new activate$27();
    
    // The filter dereferences current_index on every test, so it must be copied here; activate$28
    // copies it into each record.
    filter.current_index = this.current_index;
    
    CurrentNodeListIterator nodeListIterator = new CurrentNodeListIterator(typedIterator, filter, current, (activate)translet);
    DTMAxisIterator startedIterator = nodeListIterator.setStartNode(current);
    int next = startedIterator.next();
    return (next >= 0) ? dom.getStringValueX(next) : "";
  }
}
