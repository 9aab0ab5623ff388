/*
 * Filters candidate nodes by comparing the typed-axis node set starting at each one with name,
 * using BasisLibrary.compare and code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$3 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator) {
      soft_by_days global_post_xsl = (soft_by_days)translet;
      // The document is taken from the translet on every call, not stored in the filter.
      DOM _dom = global_post_xsl._dom;
      return (BasisLibrary.compare(_dom.getTypedAxisIterator(2, 14).setStartNode(node),name,0,_dom)); 
    }

}
