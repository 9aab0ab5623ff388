/*
 * Node filter for room_form's CurrentNodeListIterator, matching against the value the creating
 * code places in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$50 implements CurrentNodeListFilter
{
  public Object name;
  
  // Accepts the node when its attribute of type 23 equals name.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast means only a room_form translet can drive this filter; any other throws
    // ClassCastException.
    DOM dom1 = ((room_form)translet)._dom;
    return BasisLibrary.compare(dom1.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom1);
  }
}
