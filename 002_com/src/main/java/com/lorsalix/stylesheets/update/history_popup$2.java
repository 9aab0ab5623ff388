/*
 * Accepts a candidate node when BasisLibrary.compare, with operator 0, matches the node's axis 2,
 * type 64 iterator against the node set held in id.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$2
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int _current, AbstractTranslet translet, DTMAxisIterator previous)
  {
    history_popup history_popup = (history_popup)translet;
    DOM dom = history_popup._dom;
    
    // Compares against a clone, so walking it leaves the shared id iterator where it was for the
    // next test call.
    DTMAxisIterator sv0 = id.cloneIterator();
    
    DTMAxisIterator sv1 = dom.getTypedAxisIterator(2, 64).setStartNode(node);
    
    return BasisLibrary.compare(sv1, sv0, 0, dom);
  }
}
