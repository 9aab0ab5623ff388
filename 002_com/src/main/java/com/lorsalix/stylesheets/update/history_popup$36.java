/*
 * Accepts a candidate node only when its name from getNodeNameX equals the name of the _current
 * context node. For example, two elements both named row match, while row and cell do not.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$36
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int _current, AbstractTranslet translet, DTMAxisIterator previous)
  {
    history_popup history_popup = (history_popup)translet;
    DOM dom = history_popup._dom;
    
    Object sv0 = dom.getNodeNameX(node);
    
    Object sv1 = dom.getNodeNameX(_current);
    
    return sv0.equals(sv1);
  }
}
