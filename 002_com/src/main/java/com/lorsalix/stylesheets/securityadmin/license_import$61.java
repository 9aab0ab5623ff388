/*
 * Keeps a candidate node only when the name that getNodeNameX reports for it equals that of the
 * current context node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$61
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_import)translet)._dom;
    // Both names come from the same _dom, so handles from any other document would be misread.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
