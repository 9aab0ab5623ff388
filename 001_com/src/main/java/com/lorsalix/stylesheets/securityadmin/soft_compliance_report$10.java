/*
 * Predicate over candidate nodes that compares each node's set on one typed axis with name, using
 * code 0, and keeps the node on a true result.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$10 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator) {
      soft_compliance_report global_post_xsl = (soft_compliance_report)translet;
      // The DOM comes from the translet on each call rather than from the filter.
      DOM _dom = global_post_xsl._dom;
      return (BasisLibrary.compare(_dom.getTypedAxisIterator(2, 14).setStartNode(node),name,0,_dom)); 
    }

}
