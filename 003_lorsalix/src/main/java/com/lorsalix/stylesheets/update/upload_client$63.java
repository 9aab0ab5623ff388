/*
 * Keeps a node when its attribute of DOM type 56 has a value equal to radioValue, using the
 * translet's DOM for attribute lookup and comparison.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$63 implements CurrentNodeListFilter
{
  /**
   * The match value; each test call reads it.
   */
  public Object radioValue;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet
                            translet, DTMAxisIterator iterator)
  {
    upload_client template = (upload_client) translet;

    DOM document = template._dom;

    // Operator 0 means equality; the test succeeds if any type-56 attribute equals radioValue, and
    // fails when none exists.
    return BasisLibrary.compare(
             document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 56).setStartNode(node),
                                     radioValue, 0, document);
  }
}
