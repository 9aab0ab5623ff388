/*
 * Sort record whose key for a node is the string value of the first node reached through axis 3,
 * type 160, that also passes a profile$20 filter bound to current_index. profile$21 fills its
 * fields after each record is made.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile$19
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator iterator;
    iterator = dom.getTypedAxisIterator(3, 160);
    profile$20 predicate = new profile$20();
    
    predicate.current_index = this.current_index;
    // Wrapping applies profile$20 to each candidate, with current passed as the context node.
    iterator = new CurrentNodeListIterator(iterator, predicate, current, (profile)translet);
    int result = iterator.setStartNode(current).next();
    
    // next returns a negative value when nothing matches, so such a node gets the key "".
    return result >= 0 ? dom.getStringValueX(result) : "";
  }
}
