/*
 * Node filter that keeps a candidate node when its nodes of type 90 on axis 2 compare, under
 * operator code 0, with the string value of the poz document.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_selector$62 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test is called; a null value makes getStringValue throw
     * NullPointerException.
     */
    public DOM poz;
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((user_selector)translet)._dom;
        final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 90).setStartNode(node);
        return BasisLibrary.compare(iterator2, this.poz.getStringValue(), 0, dom);
    }
}
