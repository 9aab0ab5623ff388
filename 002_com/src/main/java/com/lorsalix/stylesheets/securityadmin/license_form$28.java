/*
 * Keeps or drops each candidate node by comparing what a typed axis iterator yields from it with
 * name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$28 implements CurrentNodeListFilter
{
    public Object name;
    
    
    /**
     * Returns the result of BasisLibrary.compare directly, so the iterator's nodes and name decide
     * whether node is kept.
     */
    public final boolean test(int node, final int pos, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeValue)
    {
        final license_form mf = (license_form)translet;
        final DOM dom = mf._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
