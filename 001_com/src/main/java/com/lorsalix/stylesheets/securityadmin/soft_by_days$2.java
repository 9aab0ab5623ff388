/*
 * Predicate for a filtered node iterator: the node set found on one typed axis from each candidate
 * is compared with name, and true keeps the node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$2 implements CurrentNodeListFilter {

    /**
     * Compared value; it is read on every test call, so changing it alters later results.
     */
    public Object name;

    public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator) {
      soft_by_days global_post_xsl = (soft_by_days)translet;
      DOM _dom = global_post_xsl._dom;
      return (BasisLibrary.compare(_dom.getTypedAxisIterator(2, 14).setStartNode(node),name,0,_dom)); 
    }

}
