/*
 * Predicate filter: the node's typed axis iterator (codes 2, 70) is compared, with operator code
 * 0, against a fresh clone of the iterator held in id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_agreement$70
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Calling cloneIterator on a null id throws NullPointerException, so id must be assigned
    // before the filter is used.
    license_agreement stylesheet = (license_agreement)translet;DOM dom = stylesheet._dom;return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
