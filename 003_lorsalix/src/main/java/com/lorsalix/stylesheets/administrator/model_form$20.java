/*
 * Filters node handle code by comparing the type 70 nodes along axis 2 from it with the node set
 * held in id, under comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$20 implements CurrentNodeListFilter
{

    public DTMAxisIterator id;

    public model_form$20()
    {
    }


    public final boolean test(int code, int snapshotPos, int pos, int snapshotSize, 
            AbstractTranslet func, DTMAxisIterator node)
    {
        DOM dom = ((model_form) func)._dom;
        
        node = dom.getTypedAxisIterator(2, 70);
        node = node.setStartNode(code);
        // Comparing a clone keeps the shared id iterator untouched, so later test calls still see
        // the whole set.
        return BasisLibrary.compare(node, id.cloneIterator(), 0, dom);
    }
}
