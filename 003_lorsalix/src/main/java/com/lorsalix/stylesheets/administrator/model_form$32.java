/*
 * Accepts node handle code only when at least one node of type 55 exists on axis 2 from it in
 * model_form's _dom; their values are not examined.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$32 implements CurrentNodeListFilter
{

    public model_form$32()
    {
    }


    public final boolean test(int code, int snapshotPos, int pos, int snapshotSize, 
            AbstractTranslet func, DTMAxisIterator node)
    {
        DOM dom = ((model_form) func)._dom;
        
        node = dom.getTypedAxisIterator(2, 55);
        node = node.setStartNode(code);
        // next gives a negative end marker on an empty iterator, which yields false.
        return node.next() >= 0;
    }
}
