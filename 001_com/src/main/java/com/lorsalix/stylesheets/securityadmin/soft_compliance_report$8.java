/*
 * Predicate used by the soft_compliance_report$7 sort key: keeps a node when its typed-axis node
 * set compares true, under code 0, with current_index.getStringValue().
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$8 implements CurrentNodeListFilter {

    /**
     * Copied in from the sort record; if left null, test throws NullPointerException.
     */
    public DOM current_index;

    public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator) {
      soft_compliance_report global_post_xsl = (soft_compliance_report)translet;
      DOM _dom = global_post_xsl._dom;
      return (BasisLibrary.compare(_dom.getTypedAxisIterator(2, 62).setStartNode(node),current_index.getStringValue(),0,_dom)); 
    }

}
