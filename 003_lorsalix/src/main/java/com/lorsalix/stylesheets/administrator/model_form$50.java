/*
 * Tests node handle code by comparing its type 90 nodes on axis 2 of model_form's _dom with the
 * string value of the poz DOM, comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$50 implements CurrentNodeListFilter
{

    public DOM poz;

    public model_form$50()
    {
    }


    public final boolean test(int code, int snapshotPos, int pos, int snapshotSize, 
            AbstractTranslet func, DTMAxisIterator node)
    {
        DOM dom = ((model_form) func)._dom;
        
        node = dom.getTypedAxisIterator(2, 90);
        node = node.setStartNode(code);
        // poz.getStringValue is called on each test, so poz must be set before filtering.
        return BasisLibrary.compare(node, poz.getStringValue(), 0, dom);
    }
}
