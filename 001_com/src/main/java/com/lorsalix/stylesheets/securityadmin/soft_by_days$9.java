/*
 * Passes a node when the node set reached on one typed axis from it compares true against input,
 * using comparison code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$9 implements CurrentNodeListFilter {

    public Object input;

    public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator) {
      soft_by_days global_post_xsl = (soft_by_days)translet;
      DOM _dom = global_post_xsl._dom;
      // The iterator is restarted at each candidate node, so results depend only on that node and
      // input.
      return (BasisLibrary.compare(_dom.getTypedAxisIterator(2, 14).setStartNode(node),input,0,_dom)); 
    }

}
