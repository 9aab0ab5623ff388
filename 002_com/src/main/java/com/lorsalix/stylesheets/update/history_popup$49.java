/*
 * Keeps a candidate node only if BasisLibrary.compare, with operator 0, accepts the node's axis 2,
 * type 85 iterator against the string value of the poz tree.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$49
  implements CurrentNodeListFilter
{
  /**
   * Read again on every test call. A null poz throws NullPointerException at getStringValue.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int _current, AbstractTranslet translet, DTMAxisIterator previous)
  {
    history_popup history_popup = (history_popup)translet;
    DOM dom = history_popup._dom;
    
    String sv0 = poz.getStringValue();
    
    DTMAxisIterator sv1 = dom.getTypedAxisIterator(2, 85).setStartNode(node);
    
    return BasisLibrary.compare(sv1, sv0, 0, dom);
  }
}
