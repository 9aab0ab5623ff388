/*
 * Filter applied by room_form$25 while extracting a sort key; that record assigns current_index
 * before building the CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$26 implements CurrentNodeListFilter
{
  public DOM current_index;
  
  // Accepts the node when its attribute of type 85 equals the string value of current_index.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom1 = ((room_form)translet)._dom;
    // The string value is fetched on every call; a null current_index throws NullPointerException.
    return BasisLibrary.compare(dom1.getTypedAxisIterator(2, 85).setStartNode(node), current_index.getStringValue(), 0, dom1);
  }
}
