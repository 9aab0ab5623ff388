/*
 * Accepts a node only when it has at least one attribute with type id 55. The iterator's next()
 * returns a negative value when there is none.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$36 implements CurrentNodeListFilter
{
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((login_report) translet)._dom;
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
