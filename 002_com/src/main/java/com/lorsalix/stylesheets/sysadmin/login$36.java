/*
 * Computes the sort key of one node: the string value of the first node on its axis 3, type 151
 * iterator that passes a login$37 filter bound to current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$36
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    String str = null;
    DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 151);
    // Only current_index is passed on to the filter, which reads it on every test.
    login$37 filter = new login$37();
    filter.current_index = this.current_index;
    CurrentNodeListIterator nodeListIterator = new CurrentNodeListIterator(typedIterator, filter, current, (login)translet);
    // Only the first surviving node counts; any later matches are ignored.
    int next = nodeListIterator.setStartNode(current).next();
    // A negative handle means no node passed, so the key becomes the empty string.
    str = next >= 0 ? dom.getStringValueX(next) : "";
    return str;
  }
}
