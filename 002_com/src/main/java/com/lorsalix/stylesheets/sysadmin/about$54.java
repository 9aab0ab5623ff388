/*
 * Compares each node's type-23 attributes, read through the about translet's DOM, with
 * control_name using operator code 0, and keeps the node on success.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$54 implements CurrentNodeListFilter {
  public Object control_name;

  public final boolean test(int node, int position, int last,
                            int current, AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    // The cast fails with ClassCastException for any translet that is not an about instance.
    final about template = (about)translet;
    final org.apache.xalan.xsltc.DOM document = template._dom;
    final DTMAxisIterator atts = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);

    return(BasisLibrary.compare(atts.setStartNode(node), control_name, 0, document));
  }
}
