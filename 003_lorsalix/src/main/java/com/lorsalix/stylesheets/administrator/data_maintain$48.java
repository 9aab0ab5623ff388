/*
 * Keeps a node when any attribute of type 24 on it equals radioValue, which is set before
 * filtering; the equality test is BasisLibrary.compare with operator 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$48 implements CurrentNodeListFilter
{
  public Object radioValue;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Casting the translet to data_maintain is how the filter reaches the document being searched
    // through _dom.
    DOM dom = ((data_maintain)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
  }
}
