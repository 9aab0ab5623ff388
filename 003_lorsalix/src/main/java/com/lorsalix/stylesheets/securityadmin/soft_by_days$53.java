package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$53 implements CurrentNodeListFilter
{

    /**
     * This is exact, case-sensitive string equality on getNodeNameX. current is the context node,
     * not the candidate.
     */
    public final boolean test(int node, int position, int last, int current,
			      AbstractTranslet translet,
			      DTMAxisIterator iterator) {
        // Throws a cast error if the translet is not a soft_by_days.
        DOM dom = ((soft_by_days) translet)._dom;
        // true when the node has the same name as the current node
        return(dom.getNodeNameX(node)).equals(dom.getNodeNameX(current));
    }
}
