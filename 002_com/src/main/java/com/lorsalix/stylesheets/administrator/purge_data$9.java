/*
 * Keeps a node only if its name equals the current node's name; for example, with current named
 * row, nodes named row pass and those named cell do not.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$9 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    purge_data purgeData = (purge_data)translet;
    DOM dom = purgeData._dom;
    // The name strings are compared exactly, so differing prefixes or letter case make the node
    // fail.
    return  dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
