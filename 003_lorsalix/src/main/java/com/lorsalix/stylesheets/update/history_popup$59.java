/*
 * Filter for an XSLTC current-node-list iterator that passes a node whose type-56 attribute equals
 * radioValue.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 *	Accepts a node when its attribute of type 56 compares equal to radioValue.
 */
public class history_popup$59 implements CurrentNodeListFilter { 
  /**
   * Set before test runs; read on each call.
   */
  public Object radioValue;
  public final boolean test(int nodeHandleOfCurrentNodeForTesting, int position, int lastChild, int current, AbstractTranslet mainStylesheetClass, DTMAxisIterator iterator) {
    DOM dom = ((history_popup) mainStylesheetClass)._dom;
    DTMAxisIterator scoringNodeParam = dom.getTypedAxisIterator(2, 56).setStartNode(nodeHandleOfCurrentNodeForTesting);
    // Operator 0 is equality; a node with no such attribute yields an empty node-set and fails.
    return BasisLibrary.compare(scoringNodeParam, radioValue, 0, dom);
  }
}
