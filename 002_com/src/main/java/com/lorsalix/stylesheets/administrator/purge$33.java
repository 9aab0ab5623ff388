/*
 * Filter keeping a node whose axis 2, type 61 iterator matches radioValue by BasisLibrary.compare
 * with operator code 0, using the purge translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge$33
  implements CurrentNodeListFilter
{
  /**
   * Must be assigned before iteration, since each test call reads it.
   */
  public Object radioValue;

  public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
    purge purger = (purge)translet;
    DOM dom = purger._dom; 
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
  }
}
