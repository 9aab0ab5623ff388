/*
 * Sort record whose key for each node is the string value of its first child, from axis 3, type
 * 151, that passes a purge$35 filter matching on current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class purge$34 extends NodeSortRecord
{
  public DOM sort_order;
  public DOM current_index;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM( DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object unused = null;
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 151);
    purge$35 filter = new purge$35();
    // The filter reads current_index while iterating, so it is copied in before the iterator is
    // built.
    filter.current_index = this.current_index;
       Object nodeIterator = new CurrentNodeListIterator(children, filter, current, (purge)translet);
       // Starting at current makes the iterated children those of the node being sorted.
       DTMAxisIterator startedIterator = ((DTMAxisIterator)nodeIterator).setStartNode(current);
       int next = startedIterator.next();
       // the sort key is the string value of the first matching child, or empty if none
       return next >= 0 ? dom.getStringValueX(next) : "";
  }
}
