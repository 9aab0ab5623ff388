/*
 * Keeps a candidate node for the update_history translet when values read from it match the string
 * value of the poz DOM.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$11 implements CurrentNodeListFilter
{
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    update_history _t = (update_history)translet;DOM _dom = _t._dom;
    // poz must be set before test runs; its string value is taken on each call and compared under
    // operator code 0.
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, _dom);
  }
}
