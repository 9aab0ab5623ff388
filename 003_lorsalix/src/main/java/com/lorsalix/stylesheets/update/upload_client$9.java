/*
 * Keeps a node whose name, as given by getNodeNameX, equals the name of the node passed in as
 * current.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$9 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet
                            translet, DTMAxisIterator iterator)
  {
    upload_client template = (upload_client) translet;

    DOM document = template._dom;

    // The match is by string equality alone, so position and last do not affect the result.
    return document.getNodeNameX(node).equals(document.getNodeNameX(current));
  }
}
