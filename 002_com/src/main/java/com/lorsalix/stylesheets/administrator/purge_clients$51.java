/*
 * Predicate test: compares a node's axis 2, type 85 nodes with the string value of the DOM in poz,
 * using comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$51
    implements CurrentNodeListFilter
{

    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        // poz must be set before use, since its string value is recomputed on each call.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, document);
    }
}
