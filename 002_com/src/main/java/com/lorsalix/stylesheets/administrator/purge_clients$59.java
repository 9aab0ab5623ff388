/*
 * Filter test: compares the axis 2, type 85 nodes of a candidate against the string value of poz,
 * using comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$59
    implements CurrentNodeListFilter
{

    /**
     * Assign this before use, because its string value is taken again for each candidate.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, document);
    }
}
