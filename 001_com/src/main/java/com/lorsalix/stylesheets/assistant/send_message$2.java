/*
 * Node filter that keeps a candidate when its nodes on typed axis 2, type 60 compare true against
 * the string value of current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class send_message$2
  implements CurrentNodeListFilter
{
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((send_message)translet)._dom;
    
    // current_index must be non-null, and its string value is read again on every test.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 60).setStartNode(node), current_index.getStringValue(), 0, dom);
  }
}
