/*
 * Renders HTML fragments by reading nodes from a source DOM and writing elements and attributes to
 * a SerializationHandler: a department-switch form and menu, an image, a table cell, a footer row,
 * a button-style link, forwarded parameter nodes and a page head. Each method builds iterator
 * chains from the current node, takes the first node or a count from them, and streams text or
 * attribute values into the output. The project_context and image_path fields supply URL prefixes,
 * and one template reads slices of the shared _scharData0 array. Every startElement must be
 * matched by an endElement in reverse order, and attributes must be added before any child content
 * of that element.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The template methods all share one signature (DOM, iterator, handler, current node) and return
 * nothing; their whole effect is what they write to the handler.
 */
public class email_form extends AbstractTranslet
{

    /**
     * Writes a footer row: the output of templates applied to nodes selected by one typed step
     * from the current node goes inside a single tfoot and tr pair.
     */
    public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        // The param frame is pushed before and popped after applyTemplates, so parameters declared
        // by the called templates are dropped on return; the two calls must stay paired, or later
        // templates would see stale parameters.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes a hidden post form, then a department menu whose layout depends on how many
     * department nodes match: exactly one gives a plain label, more than one gives a dropdown
     * list.
     */
    public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("form");
        // The action URL is the string of project_context with "change-department" appended and no
        // separator added; for example, the prefix "/app/" gives "/app/change-department".
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int ch_1;
        // The value is the string of the first node from this typed step on the current node; when
        // there is none, an empty value is still written, so the input always carries a value
        // attribute.
        if((ch_1 = dom.getTypedAxisIterator(2, 19).setStartNode(current).next()) >= 0)
        {
            String s_9 = dom.getStringValueX(ch_1);
            handler.addUniqueAttribute("value", s_9, 0);
        } else
        {
            handler.addUniqueAttribute("value", "", 0);
        }
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This hidden field is written with an empty value; nothing in this method fills it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        // This menu div stays open through both branches below and is closed only at the end of
        // the method.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Three steps are chained from the current node, and only the text of the first node they
        // reach is written into the span.
        DTMAxisIterator iter_10 = dom.getAxisIterator(10);
        DTMAxisIterator iter_11 = dom.getTypedAxisIterator(3, 42);
            iter_11 = (new StepIterator(iter_10, iter_11));
        DTMAxisIterator iter_12 = dom.getTypedAxisIterator(3, 52);
            iter_12 = new StepIterator(((DTMAxisIterator) (iter_11)), iter_12);
        DTMAxisIterator iter_13 = dom.getTypedAxisIterator(3, 3);
            iter_13 = new StepIterator(((DTMAxisIterator) (iter_12)), iter_13);
        iter_13 = iter_13.setStartNode(current);
        dom.characters(iter_13.next(), handler);
        handler.endElement("span");
        // The node set counted below: two steps, a filter by node value against the literal
        // "current_department_id", then one more step; its count picks the branch.
        DTMAxisIterator iter_14 = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator iter_15 = dom.getTypedAxisIterator(2, 24);
        iter_15 = new StepIterator(((DTMAxisIterator) (iter_14)), iter_15);
        DTMAxisIterator iter_17 = dom.getNodeValueIterator(iter_15, 1, "current_department_id", true);
        DTMAxisIterator iter_18 = dom.getTypedAxisIterator(3, 54);
            iter_18 = new StepIterator(((DTMAxisIterator) (iter_17)), iter_18);
        iter_18 = iter_18.setStartNode(current);
        // A single department is shown as plain text
        if(BasisLibrary.countF((DTMAxisIterator) iter_18) == 1)
        {
            // With exactly one match, the label is the text of the first node of the same chain
            // after the email_form$69 test, which CurrentNodeListIterator applies relative to the
            // current node.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator iter_19 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator iter_20 = dom.getTypedAxisIterator(2, 24);
            iter_20 = new StepIterator(((DTMAxisIterator) (iter_19)), iter_20);
            DTMAxisIterator iter_22 = dom.getNodeValueIterator(iter_20, 1, "current_department_id", true);
            DTMAxisIterator iter_23 = dom.getTypedAxisIterator(3, 54);
            email_form$69 nt_16 = new email_form$69();
            iter_23 = new CurrentNodeListIterator(iter_23, nt_16, current, this);
            iter_23 = new StepIterator(((DTMAxisIterator) (iter_22)), iter_23);
            iter_23 = iter_23.setStartNode(current);
            dom.characters(iter_23.next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // The chain is rebuilt for the second count. A count of 0 satisfies neither test, so only
        // the span and the empty menu div are written; a count of 3 gives the dropdown with up to
        // three items.
        DTMAxisIterator iter_23 = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator iter_24 = dom.getTypedAxisIterator(2, 24);
        iter_24 = new StepIterator(((DTMAxisIterator) (iter_23)), iter_24);
        DTMAxisIterator iter_26 = dom.getNodeValueIterator(iter_24, 1, "current_department_id", true);
        DTMAxisIterator iter_27 = dom.getTypedAxisIterator(3, 54);
            iter_27 = new StepIterator(((DTMAxisIterator) (iter_26)), iter_27);
        iter_27 = iter_27.setStartNode(current);
        // Several departments are offered in a dropdown menu
        if(BasisLibrary.countF((DTMAxisIterator) iter_27) > 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator iter_28 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator iter_29 = dom.getTypedAxisIterator(2, 24);
            iter_29 = new StepIterator(((DTMAxisIterator) (iter_28)), iter_29);
            DTMAxisIterator iter_31 = dom.getNodeValueIterator(iter_29, 1, "current_department_id", true);
            DTMAxisIterator iter_32 = dom.getTypedAxisIterator(3, 54);
            // The toggle label uses the same chain filtered through the email_form$70 test, and
            // writes the text of its first node.
            email_form$70 nt_17 = new email_form$70();
            iter_32 = new CurrentNodeListIterator(iter_32, nt_17, current, this);
            iter_32 = new StepIterator(((DTMAxisIterator) (iter_31)), iter_32);
            iter_32 = iter_32.setStartNode(current);
            dom.characters(iter_32.next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator iter_33 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator iter_34 = dom.getTypedAxisIterator(2, 24);
            iter_34 = new StepIterator(((DTMAxisIterator) (iter_33)), iter_34);
            DTMAxisIterator iter_36 = dom.getNodeValueIterator(iter_34, 1, "current_department_id", true);
            DTMAxisIterator iter_37 = dom.getTypedAxisIterator(3, 54);
            iter_37 = new StepIterator(((DTMAxisIterator) (iter_36)), iter_37);
            iter_37 = iter_37.setStartNode(current);
            int starter_18;
            // The loop runs while next() returns a positive node handle; each iteration may write
            // one li.
            while((starter_18 = iter_37.next()) > 0) 
            {
                DTMAxisIterator iter_38 = dom.getTypedAxisIterator(2, 55);
                // Nodes on which this typed attribute step finds a node are skipped, so only nodes
                // lacking that attribute get a list entry.
                if(!(iter_38.setStartNode(starter_18).next() >= 0))
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    DTMAxisIterator iter_19 = dom.getTypedAxisIterator(2, 56);
                    int ch_19;
                    // The data-value attribute takes the first attribute found by this step, or an
                    // empty string when there is none, so every entry has a data-value.
                    if((ch_19 = iter_19.setStartNode(starter_18).next()) >= 0)
                    {
                        String s_27 = dom.getStringValueX(ch_19);
                        handler.addUniqueAttribute("data-value", s_27, 0);
                    } else
                    {
                        handler.addUniqueAttribute("data-value", "", 0);
                    }
                    // The entry text is the first node reached by one typed step from the item
                    // node.
                    DTMAxisIterator iter_20 = dom.getTypedAxisIterator(3, 3);
                    iter_20 = iter_20.setStartNode(starter_18);
                    dom.characters(iter_20.next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                    }
            }

            iterator = iterator;
            current = current;
            handler.endElement("ul");
            handler.endElement("div");
        }
        // Closes the department-menu div opened after the form.
        handler.endElement("div");
    }

    /**
     * Declares the img_class parameter with an empty default and writes an img with border 0. A
     * class attribute is added only when the parameter passes the comparison with the empty
     * string. Templates applied to nodes along one axis from the current node then run inside the
     * img before it is closed.
     */
    public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        Object object = addParameter("img_class", "", true);
        SerializationHandler serializationhandler = handler;
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if(BasisLibrary.compare(((Object) (object)), "", 1, dom))
        {
            serializationhandler = handler;
            StringValueHandler stringvaluehandler_3 = null;
            StringValueHandler stringvaluehandler_2 = stringvaluehandler_3 = super.stringValueHandler;
            // The parameter is turned into a string and passed through the shared string value
            // handler, and the text it collects becomes the class value.
            characters(BasisLibrary.stringF(object, current, dom), stringvaluehandler_2);
            serializationhandler.addAttribute("class", stringvaluehandler_3.getValue());
            handler = serializationhandler;
        }
        pushParamFrame();
        // These templates run before endElement, so any attributes they add still land on the img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        serializationhandler.endElement("img");
    }

    /**
     * Writes a td whose width is the first attribute from this typed step, or an empty width when
     * there is none. The td wraps a span of class srkListText holding the templates applied to
     * every child of the current node.
     */
    public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("td");
        int ch_0;
        if((ch_0 = dom.getTypedAxisIterator(2, 84).setStartNode(current).next()) >= 0)
        {
            String s_29 = dom.getStringValueX(ch_0);
            handler.addUniqueAttribute("width", s_29, 0);
        } else
        {
            handler.addUniqueAttribute("width", "", 0);
        }
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Applies templates three times, each to nodes kept by a node-value filter on one literal
     * (current_role_id, current_task_id, then _csrf), and each inside its own param frame. Their
     * output appears in that fixed order.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator iter_2 = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter_3 = dom.getTypedAxisIterator(2, 24);
        iter_3 = new StepIterator(((DTMAxisIterator) (iter_2)), iter_3);
        iter_3 = dom.getNodeValueIterator(iter_3, 1, "current_role_id", true);
        iter_3 = iter_3.setStartNode(current);
        applyTemplates(dom, ((DTMAxisIterator) (iter_3)), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter_4 = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 24);
        iter_5 = new StepIterator(((DTMAxisIterator) (iter_4)), iter_5);
        iter_5 = dom.getNodeValueIterator(iter_5, 1, "current_task_id", true);
        iter_5 = iter_5.setStartNode(current);
        applyTemplates(dom, ((DTMAxisIterator) (iter_5)), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 24);
        iter_7 = new StepIterator(((DTMAxisIterator) (iter_6)), iter_7);
        iter_7 = dom.getNodeValueIterator(iter_7, 1, "_csrf", true);
        iter_7 = iter_7.setStartNode(current);
        applyTemplates(dom, ((DTMAxisIterator) (iter_7)), handler);
        popParamFrame();
    }

    /**
     * Writes the current node to the output through the DOM's copy, with no wrapping element.
     */
    public void template$dot$46(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        dom.copy(current, handler);
    }

    /**
     * Wraps the templates applied to nodes from one typed step of the current node in a div of
     * class srkRelInfoText.
     */
    public void template$dot$55(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a button-style link. A class fragment is chosen first, and href, class, optional
     * target, onclick and id are then taken from attributes under one child step, followed by the
     * link text.
     */
    public void template$dot$23(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        Object object = addParameter("primary", "", true);
        // A temporary result tree receives the chosen class text, so it can be read back below as
        // a single string.
        DOM dom_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom_0.getOutputDomBuilder();
        serializationhandler.startDocument();
        // The checks run in this order: the primary parameter against "true", then an attribute of
        // the current node against "primary", then the default. Each case writes 11 characters of
        // _scharData0, from offset 981, 992 or 1003.
        if(BasisLibrary.compare(((Object) (object)), "true", 0, dom))
            serializationhandler.characters(_scharData0, 981, 11);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom))
            serializationhandler.characters(_scharData0, 992, 11);
        else
            serializationhandler.characters(_scharData0, 1003, 11);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler_1 = handler;
        DOM dom_1 = dom_0;
        serializationhandler_1.startElement("a");
        // href is the string of the first attribute reached through this two-step chain, or an
        // empty string when the chain yields no node.
        DTMAxisIterator iter_4 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 40);
        iter_5 = new StepIterator(((DTMAxisIterator) (iter_4)), iter_5);
        iter_5 = iter_5.setStartNode(current);
        int ch_0;
        if((ch_0 = iter_5.next()) >= 0)
        {
            String s_2 = dom.getStringValueX(ch_0);
            serializationhandler_1.addAttribute("href", s_2);
        } else
        {
            serializationhandler_1.addAttribute("href", "");
        }
        // The class is "btn ", then the fragment text, then a space, then the attribute value;
        // with fragment text X and attribute "large" it is "btn X large". When the attribute is
        // missing, the trailing space remains: "btn X ".
        String s_8 = (new StringBuffer("btn ")).append(dom_1.getStringValue()).append(" ").toString();
        DTMAxisIterator iter_7 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator iter_8 = dom.getTypedAxisIterator(2, 75);
        iter_8 = new StepIterator(((DTMAxisIterator) (iter_7)), iter_8);
        iter_8 = iter_8.setStartNode(current);
        if((ch_0 = iter_8.next()) >= 0)
        {
            String s_9 = dom.getStringValueX(ch_0);
            serializationhandler_1.addAttribute("class", (new StringBuffer(String.valueOf(String.valueOf(s_8)))).append(s_9).toString());
        } else
        {
            serializationhandler_1.addAttribute("class", (new StringBuffer(String.valueOf(String.valueOf(s_8)))).append("").toString());
        }
        DTMAxisIterator iter_10 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator iter_11 = dom.getTypedAxisIterator(2, 76);
        iter_11 = new StepIterator(((DTMAxisIterator) (iter_10)), iter_11);
        iter_11 = iter_11.setStartNode(current);
        // target is added only when the chain finds a node. The chain is then rebuilt, and that
        // node's text is streamed into the shared string value handler, whose collected value
        // becomes the attribute.
        if((ch_0 = iter_11.next()) >= 0)
        {
            serializationhandler = serializationhandler_1;
            StringValueHandler stringvaluehandler_4 = null;
            StringValueHandler stringvaluehandler_3 = stringvaluehandler_4 = super.stringValueHandler;
            DTMAxisIterator iter_14 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator iter_15 = dom.getTypedAxisIterator(2, 76);
            iter_15 = new StepIterator(((DTMAxisIterator) (iter_14)), iter_15);
            iter_15 = iter_15.setStartNode(current);
            dom.characters(iter_15.next(), stringvaluehandler_3);
            serializationhandler.addAttribute("target", stringvaluehandler_4.getValue());
            serializationhandler_1 = serializationhandler;
        }
        DTMAxisIterator iter_16 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator iter_17 = dom.getTypedAxisIterator(2, 41);
        iter_17 = new StepIterator(((DTMAxisIterator) (iter_16)), iter_17);
        iter_17 = iter_17.setStartNode(current);
        // onclick and id below follow the same pattern as target: each is written only when its
        // attribute exists, and its value is read back through the string value handler.
        if((ch_0 = iter_17.next()) >= 0)
        {
            SerializationHandler serializationhandler_2 = serializationhandler_1;
            StringValueHandler stringvaluehandler_6 = null;
            StringValueHandler stringvaluehandler_5 = stringvaluehandler_6 = super.stringValueHandler;
            DTMAxisIterator iter_18 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator iter_19 = dom.getTypedAxisIterator(2, 41);
            iter_19 = new StepIterator(((DTMAxisIterator) (iter_18)), iter_19);
            iter_19 = iter_19.setStartNode(current);
            dom.characters(iter_19.next(), stringvaluehandler_5);
            serializationhandler_2.addAttribute("onclick", stringvaluehandler_6.getValue());
            serializationhandler_1 = serializationhandler_2;
        }
        DTMAxisIterator iter_20 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator iter_21 = dom.getTypedAxisIterator(2, 70);
        iter_21 = new StepIterator(((DTMAxisIterator) (iter_20)), iter_21);
        iter_21 = iter_21.setStartNode(current);
        if((ch_0 = iter_21.next()) >= 0)
        {
            SerializationHandler serializationhandler_3 = serializationhandler_1;
            StringValueHandler stringvaluehandler_8 = null;
            StringValueHandler stringvaluehandler_7 = stringvaluehandler_8 = super.stringValueHandler;
            DTMAxisIterator iter_22 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator iter_23 = dom.getTypedAxisIterator(2, 70);
            iter_23 = new StepIterator(((DTMAxisIterator) (iter_22)), iter_23);
            iter_23 = iter_23.setStartNode(current);
            dom.characters(iter_23.next(), stringvaluehandler_7);
            serializationhandler_3.addAttribute("id", stringvaluehandler_8.getValue());
            serializationhandler_1 = serializationhandler_3;
        }
        DTMAxisIterator iter_24 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator iter_25 = dom.getTypedAxisIterator(3, 3);
        iter_25 = new StepIterator(((DTMAxisIterator) (iter_24)), iter_25);
        iter_25 = iter_25.setStartNode(current);
        // The link text is the first node from one child step followed by another, written
        // straight to the handler before the a is closed.
        dom.characters(iter_25.next(), serializationhandler_1);
        serializationhandler_1.endElement("a");
    }

    /**
     * Writes the page head. Null flot, responsive and token values become empty strings first, so
     * every comparison below works on a string.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object flot, Object responsive, Object token)
        throws SAXException
    {
        if(flot == null)
            flot = "";
        if(responsive == null)
            responsive = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        boolean flag_0 = BasisLibrary.compare(flot, "true", 0, dom);
        // Both tests use comparison code 0 against the literal "true". The viewport meta is
        // written when the flot test succeeds or when the responsive test fails.
        if(flag_0 || !BasisLibrary.compare("true", responsive, 0, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The x-token meta is written only when token passes the code-1 comparison with the empty
        // string, and its content is token converted by stringF.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon href is the string value of image_path with "favicon.ico" appended and no
        // separator added.
        String s_21 = image_path.getStringValue();
        handler.addUniqueAttribute("href", (new StringBuffer()).append(s_21).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title text is the first node of this chain: steps with a node-value filter on
        // "title", includeSelf, document ordering relative to the current node, and an
        // AbsoluteIterator that anchors the search at the document root instead of at the current
        // node.
        DTMAxisIterator iter_25 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter_27 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter_29 = dom.getTypedAxisIterator(2, 24);
        iter_29 = new StepIterator(((DTMAxisIterator) (iter_27)), iter_29);
        iter_29 = dom.getNodeValueIterator(iter_29, 1, "title", true);
        iter_25 = new StepIterator(((DTMAxisIterator) (iter_25)), iter_29);
        iter_25 = ((DTMAxisIteratorBase)iter_25).includeSelf();
        iter_25 = dom.orderNodes(((DTMAxisIterator) (iter_25)), current);
        iter_25 = new AbsoluteIterator(iter_25);
        iter_25 = iter_25.setStartNode(current);
        dom.characters(iter_25.next(), handler);
        handler.endElement("title");
        DTMAxisIterator iter_30 = dom.getTypedAxisIterator(2, 31);
        iter_30 = iter_30.setStartNode(current);
        // Stylesheet links are written by css, given nodes selected by one typed step from the
        // current node, so they come before the scripts.
        css(dom, iterator, handler, current, iter_30);
        handler.startElement("script");
        // Each script src is project_context converted to a string plus a fixed path. The three
        // scripts are written in a fixed order, and only common_scripts.jsp is marked defer.
        String s_40 = BasisLibrary.stringF(project_context, current, dom);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(s_40).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        String s_41 = BasisLibrary.stringF(project_context, current, dom);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(s_41).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        String s_42 = BasisLibrary.stringF(project_context, current, dom);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(s_42).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot test is evaluated again, and the flot script is added only when it succeeds.
        flag_0 = BasisLibrary.compare(flot, "true", 0, dom);
        if(flag_0)
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            String s_43 = BasisLibrary.stringF(project_context, current, dom);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(s_43).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Templates for one typed child step run last, so their output lands after every script
        // but still inside head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * A URL prefix for form actions and script sources; it is converted with stringF at each use.
     */
    public Object project_context;
    /**
     * Its string value is the prefix for the favicon path.
     */
    public DOM image_path;
    /**
     * Static character data shared by all instances; the button template reads three 11-character
     * slices of it, so it must be filled before that template runs.
     */
    protected static char[] _scharData0;

}
