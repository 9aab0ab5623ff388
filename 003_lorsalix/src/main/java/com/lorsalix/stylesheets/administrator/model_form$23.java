/*
 * Returns whether node handle code survives filtering: its type 24 nodes along axis 2, from
 * model_form's _dom, compare with name under comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$23 implements CurrentNodeListFilter
{

    /**
     * The value each comparison uses; assign it before test runs.
     */
    public Object name;

    public model_form$23()
    {
    }


    public final boolean test(int code, int snapshotPos, int pos, int snapshotSize, 
            AbstractTranslet func, DTMAxisIterator node)
    {
        DOM dom = ((model_form) func)._dom;
        
        node = dom.getTypedAxisIterator(2, 24);
        node = node.setStartNode(code);
        return BasisLibrary.compare(node, name, 0, dom);
    }
}
