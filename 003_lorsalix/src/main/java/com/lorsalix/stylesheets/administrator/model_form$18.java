/*
 * Accepts node handle code only when its getNodeNameX name equals that of the node whose handle
 * arrives in snapshotSize, both read from model_form's _dom.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$18 implements CurrentNodeListFilter
{

    public model_form$18()
    {
    }


    public final boolean test(int code, int snapshotPos, int pos, int snapshotSize, 
            AbstractTranslet func, DTMAxisIterator node)
    {
        DOM dom = ((model_form) func)._dom;
        // Equality is String.equals, so names match only exactly, case included.
        return dom.getNodeNameX(code).equals(dom.getNodeNameX(snapshotSize));
    }
}
