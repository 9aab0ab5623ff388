/*
 * Filter over the issue_form translet's _dom that compares each candidate node's name against the
 * name of the current node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$0
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws unless translet is an issue_form; String.equals makes the name match exact
    // and case-sensitive, so the current node always passes against itself.
    issue_form form = (issue_form)translet;DOM dom = form._dom;
    // keeps nodes with the same name as the current node
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
