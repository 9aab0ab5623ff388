/*
 * Filter that keeps a node when its attribute of type 61, not 23 as in the name filters, compares
 * true with radioValue under operator 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$25 implements CurrentNodeListFilter
{
  public java.lang.Object radioValue;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    final DOM dom = ((admin_imports)translet)._dom;

    // Only node and radioValue affect the outcome; the other test arguments are not read.
    return BasisLibrary.compare(dom.getTypedAxisIterator(
                           Axis.ATTRIBUTE, 61)
                           .setStartNode(node), radioValue, 0, dom);
  }
}
