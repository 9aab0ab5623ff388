/*
 * Tests whether a node's attributes of type 23 in the about translet's DOM compare with the value
 * in name under operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$48 implements CurrentNodeListFilter {
  /**
   * Holds the value that every test call compares against, so the caller assigns it before
   * filtering starts.
   */
  public Object name;

  public final boolean test(int node, int position, int last,
                            int current, AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    final about template = (about)translet;
    final org.apache.xalan.xsltc.DOM document = template._dom;
    final DTMAxisIterator atts = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);

    return(BasisLibrary.compare(atts.setStartNode(node), name, 0, document));
  }
}
