/*
 * Tests node n by comparing the nodes of its typed axis iterator with control_name through
 * BasisLibrary.compare, operator code 0, and returns that result.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class message$62 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    /**
     * Must hold a value before test is called, because it is handed to compare without conversion.
     */
    public Object  control_name;

    public final boolean test(int n, int position, int last,
                  int current,
                  org.apache.xalan.xsltc.runtime.AbstractTranslet  translet,
                  org.apache.xml.dtm.DTMAxisIterator iterator) {

        // Casting to message exposes _dom, which the typed axis iterator below is drawn from.
        DOM dom_1 = ((com.lorsalix.stylesheets.message)translet)._dom;;
                if (
                        !BasisLibrary.compare(dom_1.getTypedAxisIterator(2,23).setStartNode(n),control_name,0,dom_1)

                        ) return false; else return true;
            }

    }
