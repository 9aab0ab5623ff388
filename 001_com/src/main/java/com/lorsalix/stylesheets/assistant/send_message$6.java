/*
 * Node filter that keeps a candidate when the comparison of its nodes on typed axis 2, type 14
 * with name holds.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class send_message$6
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The document comes from the send_message translet, so the cast must succeed.
    DOM dom = ((send_message)translet)._dom;
    
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), name, 0, dom);
  }
}
