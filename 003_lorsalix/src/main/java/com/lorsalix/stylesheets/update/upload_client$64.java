/*
 * Accepts a node only when it carries at least one attribute of DOM type 55, found through the
 * translet's DOM.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$64 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet
                            translet, DTMAxisIterator iterator)
  {
    upload_client template = (upload_client) translet;

    org.apache.xalan.xsltc.DOM document = template._dom;

    // next() returns -1 on an empty iterator, so any real attribute handle passes.
    return document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 55).setStartNode(
             node).next() >= 0;
  }
}
