/*
 * Filter for the nodes read while building purge_data sort keys: a node passes when
 * BasisLibrary.compare, using operator code 0, accepts a typed axis from the node against the
 * string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$1 implements CurrentNodeListFilter {

  /**
   * Null after construction; purge_data$0 assigns it each time it extracts a key, before any test
   * runs.
   */
  public DOM current_index;
  
  public purge_data$1(){
        current_index = null;
  }
  
  /**
   * The DOM comes from the translet's _dom field; position, last, current and iterator are not
   * used.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
        purge_data iter = (purge_data)translet;
  DOM dtm = iter._dom;
  // compares the node's typed attribute with the current index value
  return BasisLibrary.compare(dtm.getTypedAxisIterator(2, 62).setStartNode(node), current_index.getStringValue(), 0, dtm);
  }//test
}//class
