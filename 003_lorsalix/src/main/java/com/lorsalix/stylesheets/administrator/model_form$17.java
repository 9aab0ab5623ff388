/*
 * Keeps or drops node handle code by comparing the nodes of type 24 reached along axis 2 from it
 * with control_name, comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$17 implements CurrentNodeListFilter
{

    /**
     * Compared against on each test call, so it has to be assigned before the filter is used.
     */
    public Object control_name;

    public model_form$17()
    {
    }


    public final boolean test(int code, int snapshotPos, int pos, int snapshotSize, 
            AbstractTranslet func, DTMAxisIterator node)
    {
        DOM dom = ((model_form) func)._dom;
        
        node = dom.getTypedAxisIterator(2, 24);
        node = node.setStartNode(code);
        return BasisLibrary.compare(node, control_name, 0, dom);
    }
}
