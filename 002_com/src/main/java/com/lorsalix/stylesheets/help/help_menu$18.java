/*
 * Keeps a node when its type-23 attribute compares equal to name, an Object set on the filter
 * before it is applied.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Predicate filter: accepts nodes whose attribute value equals name.
 */

public class help_menu$18 implements CurrentNodeListFilter {
  public Object name;

  public final boolean test(int kksm_node, int kksm_position, int kksm_last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM document = ((help_menu) translet)._dom;
    // When name is a string, a node without that attribute fails, since an empty node-set equals
    // no string.
    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(kksm_node), name, 0, document);
  }
}
