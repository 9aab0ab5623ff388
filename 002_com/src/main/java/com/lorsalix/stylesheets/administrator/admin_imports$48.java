/*
 * Keeps a node when its attribute of type 85 compares true under operator 0 with the string value
 * of the poz DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$48 implements CurrentNodeListFilter
{
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    final DOM dom = ((admin_imports)translet)._dom;

    // poz must be set before the first test; its string value is recomputed on each call rather
    // than cached.
    return BasisLibrary.compare(dom.getTypedAxisIterator(
                           Axis.ATTRIBUTE, 85)
                           .setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
