/*
 * Predicate for the message translet that keeps node n only when its name from getNodeNameX equals
 * the current node's name; position, last and the iterator are ignored.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;

public class message$58 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    public message$58 ()
    {

                }

    public final boolean test(int n, int position, int last,
                  int current,
                  org.apache.xalan.xsltc.runtime.AbstractTranslet  translet,
                  org.apache.xml.dtm.DTMAxisIterator iterator) {

        // Both names come from the message translet's _dom, so the translet passed in must be that
        // type.
        DOM dom_1 = ((com.lorsalix.stylesheets.message)translet)._dom;;
                if (
                        !dom_1.getNodeNameX(n).equals(dom_1.getNodeNameX(current))

                        ) return false; else return true;
            }

    }
