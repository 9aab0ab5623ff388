/*
 * Filters nodes by comparing each one's attribute of type 61, not 23 as in the control_name
 * filters, against radioValue.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Predicate filter: accepts nodes whose attribute value equals radioValue.
 */

public class help_menu$12 implements CurrentNodeListFilter {
  public Object radioValue;

  public final boolean test(int kksm_node, int kksm_position, int kksm_last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM document = ((help_menu) translet)._dom;
    // Only the candidate node and radioValue matter; position, last, current and the outer
    // iterator are not read.
    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(kksm_node), radioValue, 0, document);
  }
}
