/*
 * Keeps a node when an attribute of type 56 on it compares equal to radioValue, which the caller
 * sets on the filter before use.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class audit_log$44 implements CurrentNodeListFilter
{
  public Object radioValue;

  // Accepts nodes whose attribute of type 56 equals radioValue.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((audit_log)translet)._dom;
    // radioValue is an Object, so the comparison follows its runtime type; with no such attribute
    // on the node the test is false.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
  }
}
