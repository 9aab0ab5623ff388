/*
 * Filter used for semester_form$6 key extraction. A node passes when the nodes from its typed axis
 * iterator (2, 62) compare true with the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class semester_form$7 implements CurrentNodeListFilter
{
  public DOM current_index;
  @lombok.SneakyThrows public final boolean test(int node,int position, int last, int current, 
                    AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((semester_form) translet)._dom;
    // If current_index is unset, getStringValue throws a NullPointerException, which SneakyThrows
    // lets pass upward unchanged.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node),
                            this.current_index.getStringValue(), 0, dom));
  }

}
