/*
 * Turns an XML document held as a DTM into HTML, as an XSLTC translet built on AbstractTranslet.
 * applyTemplates reads each node's expanded type ID and picks the handling for it: a template
 * method, recursion into the children, a copy of the text, or nothing. The template methods write
 * elements and attributes straight to the SerializationHandler. Some first build temporary result
 * tree fragments to work out strings before writing them. The constructor binds the static name,
 * URI, type and namespace tables and the HTML output settings to each instance, and image_path
 * must be set before template$dot$230 runs.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu extends AbstractTranslet
{
    /**
     * Public DOM whose string value is prefixed to every image URL that template$dot$230 writes;
     * if it is null, that method throws NullPointerException at the src attribute.
     */
    public DOM image_path;
    /**
     * Shared by all instances; the constructor copies these array references into the inherited
     * fields, so arrays assigned to these statics after an instance is built do not reach that
     * instance. The three arrays below have no initializer, so they are null until something
     * assigns them.
     */
    protected static String[] _sNamesArray = new String[149];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Holds the fixed text that the templates write, each piece taken as an (offset, length)
     * slice; for example, offset 3569 with length 9 is the first image-name choice in
     * template$dot$230.
     */
    protected static char[] _scharData0;

    /**
     * Writes an anchor wrapping an image whose file name depends on attribute type 138 of the
     * node. It also builds a second file name for a 2x srcset entry and then runs templates over
     * the node's text children inside the anchor.
     */
    public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("a");
        // Fragment 0 only collects a string, the base image name; it is read later through
        // doc1.getStringValue() and never written to the output itself.
        DOM resultTreeFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler0 = resultTreeFrag0.getOutputDomBuilder();
        outputHandler0.startDocument();
        // A node-set compared with a string is true if any attribute node's value equals it, so a
        // missing attribute fails all three tests and reaches the final branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(node), "excel_page", 0, document))
        {
            outputHandler0.characters(_scharData0, 3569, 9);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(node), "csv_page", 0, document))
        {
            outputHandler0.characters(_scharData0, 3578, 7);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(node), "pdf_page", 0, document))
        {
            outputHandler0.characters(_scharData0, 3585, 7);
        }
        else
        {
            // Fallback image name, used for any other value or when attribute type 138 is absent.
            outputHandler0.characters(_scharData0, 3592, 14);
        }
        outputHandler0.endDocument();
        SerializationHandler handler1 = handler;
        DOM doc1 = resultTreeFrag0;
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler1 = resultTreeFrag1.getOutputDomBuilder();
        outputHandler1.startDocument();
        // substringF follows XPath substring rules, which are 1-based with a start of 0 shortening
        // the length by one, so this keeps all but the last four characters and the next substring
        // keeps those four. For "abcdefg" (length 7) the result is "abc", then the 3-char slice,
        // then "defg", so no character is lost. For a string shorter than four characters, the
        // first part is empty and the slice is simply prepended.
        characters(BasisLibrary.substringF(doc1.getStringValue(), 0.0, (doc1.getStringValue()).length() - 3), outputHandler1);
        outputHandler1.characters(_scharData0, 3606, 3);
        characters(BasisLibrary.substringF(doc1.getStringValue(), (doc1.getStringValue()).length() - 3), outputHandler1);
        outputHandler1.endDocument();
        handler1 = handler;
        // next() returns a negative value when the attribute is missing, and the attribute is then
        // written as an empty string rather than left out; onclick below follows the same rule.
        int valueNode0 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40).setStartNode(node).next();
        handler1.addUniqueAttribute("href", (valueNode0 >= 0) ? document.getStringValueX(valueNode0) : "", 0);
        valueNode0 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41).setStartNode(node).next();
        handler1.addUniqueAttribute("onclick", (valueNode0 >= 0) ? document.getStringValueX(valueNode0) : "", 0);
        handler1.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler1.startElement("img");
        // The src attribute is image_path followed by fragment 0, with no separator added, so
        // image_path must end with whatever separator the URL needs.
        handler1.addUniqueAttribute("src", ""+image_path.getStringValue()+doc1.getStringValue(), 0);
        handler1.addUniqueAttribute("border", "0", 1);
        handler1.addUniqueAttribute("alt", "", 1);
        handler1.addUniqueAttribute("class", "srkImageText", 1);
        // Produces "<path><name>, <path><name2> 2x", where name2 is the fragment-1 name with the
        // 3-char slice inserted.
        handler1.addUniqueAttribute("srcset", ""+image_path.getStringValue()+doc1.getStringValue()+", "+image_path.getStringValue()+resultTreeFrag1.getStringValue()+" "+"2x", 0);
        handler1.endElement("img");
        pushParamFrame();
        // The text children are processed in a fresh parameter frame, so no parameters leak into
        // or out of the templates they select; they are written inside the anchor after the img.
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node), handler1);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a footer whose span joins the string of the first child of type 62, a fixed 23-char
     * slice, and the first child of type 63.
     */
    public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 3609, 23);
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Runs templates three times, always in this order (role, then task, then _csrf), whatever
     * their order in the document. Each pass selects the type-64 children of rootNode whose
     * type-24 attribute equals the given string. The return-type argument 1 makes the iterator
     * yield the matching element rather than the attribute. Those elements are then handled by
     * case 64 of applyTemplates.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode)
    {
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24)), 1, "current_role_id", true).setStartNode(rootNode), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24)), 1, "current_task_id", true).setStartNode(rootNode), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24)), 1, "_csrf", true).setStartNode(rootNode), handler);
        popParamFrame();
    }

    /**
     * Writes param inside an h3 only when it is true by XPath boolean rules: a non-empty string, a
     * non-zero number or a non-empty node set. For example, "Report" gives <h3>Report</h3>, while
     * "" or null gives no output.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode, Object param)
    {
        // Treating null as "" makes booleanF false, so an absent parameter writes nothing instead
        // of failing.
        if(param==null)
        {
           param = "";
        }
        if(BasisLibrary.booleanF(param))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(param, rootNode, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Reads nodes until the iterator returns a negative value, and for each one runs the handling
     * chosen by its expanded type ID. Every case ends with continue, so each node is handled once
     * and the loop moves on. Nesting is handled by recursion, so the call depth grows with the
     * document's depth.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int currNode;
        while ((currNode = iterator.next()) >= 0)
        {
            switch (dom.getExpandedTypeID(currNode))
            {
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 67:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                    // These types produce no markup of their own; their children are processed
                    // recursively in document order with the same handler and without a new
                    // parameter frame.
                    applyTemplates(dom, dom.getChildren(currNode), handler);
                    continue;

                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                    // All of these type IDs share one template; like the other template calls, it
                    // receives the outer iterator, not one positioned on currNode's children.
                    template$dot$213(dom, iterator, handler, currNode);
                    continue;

                case 3:
                    // Type 3 nodes have their character content copied to the output as-is.
                    dom.characters(currNode, handler);
                    continue;

                case 14:
                    template$dot$174(dom, iterator, handler, currNode);
                    continue;

                case 23:
                    template$dot$176(dom, iterator, handler, currNode);
                    continue;

                case 26:
                    template$dot$226(dom, iterator, handler, currNode);
                    continue;

                case 29:
                    // Type 29 nodes produce the footer from template$dot$181.
                    template$dot$181(dom, iterator, handler, currNode);
                    continue;

                case 30:
                    template$dot$221(dom, iterator, handler, currNode);
                    continue;

                case 32:
                    template$dot$238(dom, iterator, handler, currNode);
                    continue;

                case 39:
                    template$dot$180(dom, iterator, handler, currNode);
                    continue;

                case 50:
                    template$dot$177(dom, iterator, handler, currNode);
                    continue;

                case 51:
                    template$dot$178(dom, iterator, handler, currNode);
                    continue;

                case 53:
                case 69:
                    template$dot$189(dom, iterator, handler, currNode);
                    continue;

                case 59:
                    template$dot$179(dom, iterator, handler, currNode);
                    continue;

                case 64:
                    // Operator 0 is equality: the test is true when some type-65 attribute of the
                    // node has the string value "submit".
                    if(BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(currNode), "submit", 0, dom))
                    {
                        template$dot$190(dom, iterator, handler, currNode);
                        continue;
                    }
                    // not a submit: handled like types 53 and 69
                    template$dot$189(dom, iterator, handler, currNode);
                    continue;

                case 73:
                    template$dot$197(dom, iterator, handler, currNode);
                    continue;

                case 78:
                    template$dot$214(dom, iterator, handler, currNode);
                    continue;

                case 79:
                    template$dot$204(dom, iterator, handler, currNode);
                    continue;

                case 82:
                    template$dot$206(dom, iterator, handler, currNode);
                    continue;

                case 83:
                    template$dot$212(dom, iterator, handler, currNode);
                    continue;

                case 85:
                    template$dot$205(dom, iterator, handler, currNode);
                    continue;

                case 87:
                    template$dot$208(dom, iterator, handler, currNode);
                    continue;

                case 88:
                    template$dot$211(dom, iterator, handler, currNode);
                    continue;

                case 89:
                    template$dot$207(dom, iterator, handler, currNode);
                    continue;

                case 97:
                    // Operator 2 is greater-than on numbers: type-97 nodes whose type-70 attribute
                    // is numerically above zero go to template$dot$210. A missing, zero, negative
                    // or non-numeric value (NaN compares false) goes to template$dot$209; for
                    // example, "3" picks 210, and "0" or "x" picks 209.
                    if(BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(currNode), 0.0, 2, dom))
                    {
                        template$dot$210(dom, iterator, handler, currNode);
                        continue;
                    }
                    template$dot$209(dom, iterator, handler, currNode);
                    continue;

                case 120:
                    template$dot$215(dom, iterator, handler, currNode);
                    continue;

                case 121:
                    template$dot$216(dom, iterator, handler, currNode);
                    continue;

                case 122:
                    template$dot$217(dom, iterator, handler, currNode);
                    continue;

                case 123:
                    template$dot$218(dom, iterator, handler, currNode);
                    continue;

                case 124:
                    template$dot$219(dom, iterator, handler, currNode);
                    continue;

                case 125:
                    template$dot$220(dom, iterator, handler, currNode);
                    continue;

                case 126:
                    template$dot$222(dom, iterator, handler, currNode);
                    continue;

                case 127:
                    template$dot$223(dom, iterator, handler, currNode);
                    continue;

                case 128:
                    template$dot$224(dom, iterator, handler, currNode);
                    continue;

                case 129:
                    template$dot$225(dom, iterator, handler, currNode);
                    continue;

                case 134:
                    template$dot$227(dom, iterator, handler, currNode);
                    continue;

                case 135:
                    template$dot$228(dom, iterator, handler, currNode);
                    continue;

                case 136:
                    template$dot$229(dom, iterator, handler, currNode);
                    continue;

                case 137:
                    // Type 137 nodes produce the image link from template$dot$230.
                    template$dot$230(dom, iterator, handler, currNode);
                    continue;

                case 139:
                    template$dot$231(dom, iterator, handler, currNode);
                    continue;

                case 141:
                    template$dot$232(dom, iterator, handler, currNode);
                    continue;

                case 142:
                    template$dot$233(dom, iterator, handler, currNode);
                    continue;

                case 143:
                    template$dot$234(dom, iterator, handler, currNode);
                    continue;

                case 146:
                    template$dot$236(dom, iterator, handler, currNode);
                    continue;

                case 147:
                    template$dot$237(dom, iterator, handler, currNode);
                    continue;

                case 148:
                    template$dot$243(dom, iterator, handler, currNode);
                    continue;

                case 149:
                    template$dot$244(dom, iterator, handler, currNode);
                    continue;

                case 155:
                    template$dot$247(dom, iterator, handler, currNode);
                    continue;

                case 156:
                    template$dot$248(dom, iterator, handler, currNode);
                    continue;

                case 157:
                    template$dot$249(dom, iterator, handler, currNode);
                    continue;

                case 158:
                    template$dot$250(dom, iterator, handler, currNode);
                    continue;

                case 159:
                    template$dot$251(dom, iterator, handler, currNode);
                    continue;

                case 160:
                    template$dot$252(dom, iterator, handler, currNode);
                    continue;

                // Any type ID not listed writes nothing, and its children are not visited.
                default:
                    continue;
            }
        }
    }

    /**
     * Points the inherited lookup tables at the shared static arrays and sets the serializer
     * options. The output is HTML 4.0 in UTF-8 with indentation and media type text/html, with no
     * XML declaration and no DOCTYPE, because both identifiers are null.
     */
    public counter_menu()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
}
