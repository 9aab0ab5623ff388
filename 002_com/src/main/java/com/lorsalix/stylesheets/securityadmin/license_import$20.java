/*
 * Accepts a node if any of its attributes of type 23 equals name, comparing as XPath compares a
 * node-set with a value; an empty attribute set gives false.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$20 implements CurrentNodeListFilter {
  public Object name;
  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
    final DOM $document$ = ((license_import) translet)._dom;
    final DTMAxisIterator $attrIter$ = $document$.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node);
    // Operator 0 means equality to BasisLibrary.compare; only the node argument steers the lookup,
    // the position arguments are ignored.
    final int $attr$ = 0;
    return BasisLibrary.compare($attrIter$, name, $attr$, $document$);
  }
  public license_import$20(){}
}
