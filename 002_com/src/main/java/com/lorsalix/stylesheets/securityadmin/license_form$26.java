/*
 * Tests each node by starting a typed axis iterator at it and comparing what it yields with the
 * name field.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$26 implements CurrentNodeListFilter
{
    public Object name;
    
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeValue)
    {
        final license_form mf = (license_form)translet;
        final DOM dom = mf._dom;
        // A new iterator is started at node on each call, so the result depends only on node and
        // name.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
