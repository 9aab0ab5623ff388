/*
 * Keeps a node only when its name, as getNodeNameX reports it, equals that of the current context
 * node, so the predicate selects nodes that share the current node's name; position, last and
 * iterator go unused.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$34 implements CurrentNodeListFilter {
  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
    final DOM $document$ = ((license_import) translet)._dom;
    return $document$.getNodeNameX(node).equals($document$.getNodeNameX(current));
  }
  public license_import$34(){}
}
