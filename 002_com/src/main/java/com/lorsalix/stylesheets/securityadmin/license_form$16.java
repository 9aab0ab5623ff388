/*
 * Filters nodes one at a time: a node stays when the typed axis iterator started at it compares
 * successfully against name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$16 implements CurrentNodeListFilter
{
    /**
     * The right-hand operand of the comparison, read on every test call, so assign it before
     * filtering starts.
     */
    public Object name;
    
    
    public final boolean test(int node, int pos, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeValue)
    {
        final license_form mf = (license_form)translet;
        final DOM dom = mf._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
