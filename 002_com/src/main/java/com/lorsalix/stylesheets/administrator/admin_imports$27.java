/*
 * Filter used by admin_imports$26 during sort key extraction: keeps a node when its type-85
 * attribute compares true with the string value of current_index under operator 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$27 implements CurrentNodeListFilter
{
  public DOM current_index;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    final DOM dom = ((admin_imports)translet)._dom;

    // current_index must be set before the first test; its string value is recomputed on each
    // call.
    return BasisLibrary.compare(dom.getTypedAxisIterator(
                           Axis.ATTRIBUTE, 85)
                           .setStartNode(node), current_index.getStringValue(), 0, dom);
  }
}
