package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_provision extends AbstractTranslet {

    // Writes the pagination row: the record info, the first and previous links,
    // the page number items and the next and last links.
    public void template$dot$671(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
        // An empty default makes the URL segment below start directly with ".item=" when no name
        // is passed.
        Object  x1 = addParameter("name","",true);
        Object  x2 = addParameter("placement",dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(node),true);
        DTMAxisIterator src3 = dom.getTypedAxisIterator(Axis.CHILD,99);
        // x3 and x4 are cached and bound to the row node so that, inside the page loop where the
        // context is node1, clones still replay the outer node's values.
        DTMAxisIterator x3 = new CachedNodeListIterator(src3);
        x3 = x3.setStartNode(node);
        DTMAxisIterator src4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,100);
        DTMAxisIterator x4 = new CachedNodeListIterator(src4);
        x4 = x4.setStartNode(node);
        handler.startElement("div");
        // Flag 0 lets the serializer escape the value, since the placement text is not fixed.
        // Literal values below pass 1 because they need no escaping.
        handler.addUniqueAttribute("class","row pagination-row " + BasisLibrary.stringF(x2,node,dom) + " hidden-print",0);
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-5",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class","record-info",1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(node).next(),handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-7",1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class","pagination-holder",1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class","pagination",1);
        // Operator 2 is greater-than, so first and previous appear only when the type-100
        // attribute is numerically above 1. If the attribute is missing, the empty node-set makes
        // this false.
        if (
            BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(node),1,2,dom)) {
            {
                handler.startElement("li");
                {
                    handler.startElement("a");
                    {
                        StringBuffer ub5 = new StringBuffer();
                        {
                            // next() returns END (-1) when there is no such child, and the ternary
                            // then appends an empty string.
                            int t7 = dom.getTypedAxisIterator(Axis.CHILD,99).setStartNode(node).next();
                            ub5.append(t7 >= 0 ? dom.getStringValueX(t7) : "");
                        }
                        ub5.append("&");
                        ub5.append(BasisLibrary.stringF(x1,node,dom));
                        ub5.append(".item=");
                        // The first-page link always targets item 1.
                        ub5.append("1");
                        handler.addUniqueAttribute("href",ub5.toString(),0);
                        handler.addUniqueAttribute("target","_self",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
                        handler.endElement("span");
                    }
                    handler.endElement("a");
                }
                handler.endElement("li");
            }
            {
                handler.startElement("li");
                {
                    handler.startElement("a");
                    {
                        StringBuffer ub6 = new StringBuffer();
                        {
                            int t8 = dom.getTypedAxisIterator(Axis.CHILD,99).setStartNode(node).next();
                            ub6.append(t8 >= 0 ? dom.getStringValueX(t8) : "");
                        }
                        ub6.append("&");
                        ub6.append(BasisLibrary.stringF(x1,node,dom));
                        ub6.append(".item=");
                        int t11 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(node).next();
                        double d9 = BasisLibrary.stringToReal(t11 >= 0 ? dom.getStringValueX(t11) : "");
                        int t12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(node).next();
                        double d10 = BasisLibrary.stringToReal(t12 >= 0 ? dom.getStringValueX(t12) : "");
                        // Previous item is attr102 minus attr103, for example 21 - 10 gives 11. A
                        // missing or non-numeric attribute turns into NaN, and realToString then
                        // writes "NaN" into the href.
                        ub6.append(BasisLibrary.realToString(d9 - d10));
                        handler.addUniqueAttribute("href",ub6.toString(),0);
                        handler.addUniqueAttribute("target","_self",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
                        handler.endElement("span");
                    }
                    handler.endElement("a");
                }
                handler.endElement("li");
            }
        }
        {
            handler.startElement("li");
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class","page-info",1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD,104).setStartNode(node).next(),handler);
            }
            handler.endElement("span");
        }
        handler.endElement("li");
        { DTMAxisIterator src13 = dom.getTypedAxisIterator(Axis.CHILD,105);
            // This walks the type-106 attributes of every type-105 child. The leading item appears
            // when any of those values is above 1, and its text comes from the row node's type-107
            // child.
            DTMAxisIterator x13 = new StepIterator(src13,dom.getTypedAxisIterator(Axis.ATTRIBUTE,106));
            x13 = x13.setStartNode(node);
            if (BasisLibrary.compare(x13,1,2,dom)) {
                {
                    handler.startElement("li");
                    {
                        handler.startElement("span");
                        { dom.characters(dom.getTypedAxisIterator(Axis.CHILD,107).setStartNode(node).next(),handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("li");
                }
            }}
        { DTMAxisIterator src15 = dom.getTypedAxisIterator(Axis.CHILD,105);
            DTMAxisIterator x15 = new StepIterator(src15,dom.getTypedAxisIterator(Axis.CHILD,108));
            x15 = x15.setStartNode(node);
            int node1;
            // END is -1, so the loop stops once the page nodes run out.
            while ((node1 = x15.next()) > 0) {
                // Node-set comparison is true when any type-3 child text equals any type-100
                // attribute value. The cached x4 is cloned each pass because a comparison uses up
                // the iterator it reads. A match renders as a plain active span, and continue
                // skips the link below.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node1),x4.cloneIterator(),0,dom)) {
                    {
                        {
                            handler.startElement("li");
                            handler.addUniqueAttribute("class","active",1);
                            handler.startElement("span");
                            {
                                dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node1).next(),handler);
                            }
                            handler.endElement("span");
                            handler.endElement("li");
                        }
                        continue;
                    }
                }
                {
                    handler.startElement("li");
                    {
                        handler.startElement("a");
                        {
                            StringBuffer ub20 = new StringBuffer();
                            {
                                // Reads the type-99 child of the outer row node through x3, not a
                                // child of node1.
                                int t22 = x3.cloneIterator().next();
                                ub20.append(t22 >= 0 ? dom.getStringValueX(t22) : "");
                            }
                            ub20.append(BasisLibrary.stringF(x1,node1,dom));
                            ub20.append(".item=");
                            {
                                // The page's own type-109 attribute supplies the item number.
                                int t24 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,109).setStartNode(node1).next();
                                ub20.append(t24 >= 0 ? dom.getStringValueX(t24) : "");
                            }
                            handler.addUniqueAttribute("href",ub20.toString(),0);
                            handler.addUniqueAttribute("target","_self",1);
                            {
                                dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node1).next(),handler);
                            }
                        }
                        handler.endElement("a");
                    }
                    handler.endElement("li");
                }
            }}
        { DTMAxisIterator src27 = dom.getTypedAxisIterator(Axis.CHILD,105);
            // Operator 3 is less-than. The trailing item appears when any type-111 attribute under
            // a type-105 child is below the row's type-110 attribute.
            DTMAxisIterator x27 = new StepIterator(src27,dom.getTypedAxisIterator(Axis.ATTRIBUTE,111));
            x27 = x27.setStartNode(node);
            if (BasisLibrary.compare(x27,dom.getTypedAxisIterator(Axis.ATTRIBUTE,110).setStartNode(node),3,dom)) {
                {
                    handler.startElement("li");
                    {
                        handler.startElement("span");
                        { dom.characters(dom.getTypedAxisIterator(Axis.CHILD,112).setStartNode(node).next(),handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("li");
                }
            }}
        // Operator 1 is not-equal and operator 0 is equal. Next is shown when the type-100 and
        // type-110 attributes differ, or when type-113 equals 0. A missing attribute makes its
        // comparison false.
        if (
            BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(node),dom.getTypedAxisIterator(Axis.ATTRIBUTE,110).setStartNode(node),1,dom) ||
            BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,113).setStartNode(node),0,0,dom)) {
            {
                handler.startElement("li");
                {
                    handler.startElement("a");
                    {
                        StringBuffer ub28 = new StringBuffer();
                        {
                            int t30 = dom.getTypedAxisIterator(Axis.CHILD,99).setStartNode(node).next();
                            ub28.append(t30 >= 0 ? dom.getStringValueX(t30) : "");
                        }
                        ub28.append("&");
                        ub28.append(BasisLibrary.stringF(x1,node,dom));
                        ub28.append(".item=");
                        int t33 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(node).next();
                        double d31 = BasisLibrary.stringToReal(t33 >= 0 ? dom.getStringValueX(t33) : "");
                        int t34 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(node).next();
                        double d32 = BasisLibrary.stringToReal(t34 >= 0 ? dom.getStringValueX(t34) : "");
                        // Next item is attr102 plus attr103, for example 21 + 10 = 31.
                        ub28.append(BasisLibrary.realToString(d31 + d32));
                        handler.addUniqueAttribute("href",ub28.toString(),0);
                        handler.addUniqueAttribute("target","_self",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
                        handler.endElement("span");
                    }
                    handler.endElement("a");
                }
                handler.endElement("li");
            }
            // Operator 2 is greater-than. The last link also needs the outer condition, so
            // type-113 = 0 shows next without last.
            if (
                BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,113).setStartNode(node),0,2,dom)) {
                {
                    handler.startElement("li");
                    {
                        handler.startElement("a");
                        {
                            StringBuffer ub35 = new StringBuffer();
                            {
                                int t37 = dom.getTypedAxisIterator(Axis.CHILD,99).setStartNode(node).next();
                                ub35.append(t37 >= 0 ? dom.getStringValueX(t37) : "");
                            }
                            ub35.append("&");
                            ub35.append(BasisLibrary.stringF(x1,node,dom));
                            ub35.append(".item=");
                            int t40 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,110).setStartNode(node).next();
                            double d38 = BasisLibrary.stringToReal(t40 >= 0 ? dom.getStringValueX(t40) : "");
                            int t42 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(node).next();
                            double d41 = d38 * BasisLibrary.stringToReal(t42 >= 0 ? dom.getStringValueX(t42) : "");
                            int t44 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(node).next();
                            // Last item is attr110 * attr103 - attr103 + 1, for example 5 * 10 -
                            // 10 + 1 = 41.
                            double d39 = d41 - BasisLibrary.stringToReal(t44 >= 0 ? dom.getStringValueX(t44) : "") + 1;
                            ub35.append(BasisLibrary.realToString(d39));
                            handler.addUniqueAttribute("href",ub35.toString(),0);
                            handler.addUniqueAttribute("target","_self",1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
                            handler.endElement("span");
                        }
                        handler.endElement("a");
                    }
                    handler.endElement("li");
                }
            }
        }
        // These close the ul, nav, column div and row div, in the reverse of their opening order.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
}
