/*
 * Filters candidate nodes: one passes when an attribute of type 23 on it holds a value equal to
 * name, so a single match suffices and a missing attribute fails.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$21 implements CurrentNodeListFilter {
  public Object name;
  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
    final DOM $document$ = ((license_import) translet)._dom;
    // The typed iterator is restarted at node for every call, so each test sees only that node's
    // own attributes.
    final DTMAxisIterator $attrIter$ = $document$.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node);
    final int $attr$ = 0;
    return BasisLibrary.compare($attrIter$, name, $attr$, $document$);
  }
  public license_import$21(){}
}
