/*
 * Predicate filter that accepts a node only when getNodeNameX gives it the same name as the
 * current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_agreement$67
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Example: a node named row tested while current is also row returns true; a node named cell
    // returns false.
    license_agreement stylesheet = (license_agreement)translet;DOM dom = stylesheet._dom;return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
