/*
 * Decides whether one node passes a predicate by comparing its type-23 attribute with
 * control_name, which callers assign before the filter is used.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Predicate filter: accepts nodes whose attribute value equals control_name.
 */

public class help_menu$0 implements CurrentNodeListFilter {
  public Object control_name;

  public final boolean test(int kksm_node, int kksm_position, int kksm_last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    // The cast ties this filter to help_menu; handing it any other translet type fails with a
    // ClassCastException.
    DOM document = ((help_menu) translet)._dom;
    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(kksm_node), control_name, 0, document);
  }
}
