/*
 * Renders HTML fragments (a table header row, a navigation bar and a success message) from an
 * input document, walking it through the DOM and writing to a SerializationHandler. applyTemplates
 * is the central loop: for each node from an iterator it switches on the node's expanded type and
 * either calls one template$dot$ method, recurses into the node's children, copies text, or skips
 * the node. Templates call applyTemplates again for chosen children, so control moves back and
 * forth between the dispatcher and the templates. Values such as self_url and cell_count reach
 * nested templates through parameter frames pushed before, and popped after, those calls. The
 * constructor sets the HTML output properties the serializer uses.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method takes the DOM, the current iterator, the output handler and the current
 * node, and writes output directly to the handler.
 */
public class storage_form extends AbstractTranslet {
    /**
     * Sized for 151 names; the constructor gives this array and the three below to the base class,
     * and being static they are shared by every instance.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Writes a thead holding one tr, and fills the row by applying templates to the children of
     * node i that have type 88, passing them self_url and cell_count.
     */
    public void template$dot$529(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // With the default flag set, this returns an existing self_url parameter when one is
        // present and otherwise the empty string; it runs before the new frame is pushed so the
        // value comes from the caller's parameters.
        Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);

        // Counts the same children that are later applied, so cell_count matches the number of
        // cells rendered; for example, four such children give "4".
        int countF = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(i));

        handler.startElement("thead");
        handler.startElement("tr");

        ((AbstractTranslet)this).pushParamFrame();
        // A new parameter frame has just been pushed, so the parameters added below are visible
        // only to the templates applied beneath this row and are dropped by popParamFrame.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(selfUrl, i, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler0 = handler;
        ((AbstractTranslet)this).addParameter("self_url", resultTreeFrag, false);

        // The count is stored as text in its own fragment, so nested templates read cell_count as
        // a string such as "4" rather than as a number.
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(countF), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        SerializationHandler handler1 = handler0;
        ((AbstractTranslet)this).addParameter("cell_count", resultTreeFrag1, false);

        // The output tr and thead are still open here, so every cell written by the applied
        // templates lands inside this row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(i), handler1);
        ((AbstractTranslet)this).popParamFrame();
        // Closing happens after popParamFrame so the elements nest correctly and the parameters do
        // not outlive the row.
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a ul navigation list with one li per child of type 57, each holding a link and, when
     * the child has children of type 59, a dropdown toggle and a nested rendering of those
     * children.
     */
    public void template$dot$502(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        SerializationHandler handler0 = handler;
        handler0.startElement("ul");
        // Flag 1 is given for this literal class value, while the computed class on the li below
        // uses 0 and so leaves escaping to the serializer.
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        // Iterates only the type-57 children of node i; each one becomes one li.
        DTMAxisIterator iterator0 = dom.getTypedAxisIterator(3, 57).setStartNode(i);

        Object obj0 = null;
        Object obj1 = null;

        int next;
        while ((next = iterator0.next()) > 0) {
            SerializationHandler handler1 = handler;

            // This fragment holds the first part of the li class: a 7-character run of _scharData0
            // when the child's type-58 attribute compares equal to "true", otherwise nothing.
            DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder0;
            (outputDomBuilder0 = rtf0.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder0.characters(_scharData0, 8920, 7);
            }
            outputDomBuilder0.endDocument();
            SerializationHandler handler2 = handler1;
            DOM dom0 = rtf0;

            // This fragment holds the second part: an 8-character run of _scharData0 when the
            // child has at least one type-59 child, otherwise nothing.
            DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = rtf1.getOutputDomBuilder()).startDocument();
            // next() returning a non-negative handle means such a child exists; the same test is
            // repeated below for the toggle attributes, the icon and the nested list.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                outputDomBuilder1.characters(_scharData0, 8927, 8);
            }
            outputDomBuilder1.endDocument();
            handler = handler2;
            DOM dom1 = rtf1;
            SerializationHandler handler3 = handler;
            handler3.startElement("li");
            // The class is the second fragment followed by the first; when neither condition holds
            // it is the empty string.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(dom1.getStringValue()).append(dom0.getStringValue()).toString(), 0);
            SerializationHandler handler4 = handler;
            handler4.startElement("a");
            // Steps from the current child to its first type-39 child and then to that node's
            // type-40 attribute; href becomes that attribute's value, or "" when the path finds
            // nothing.
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
            int step0 = ((DTMAxisIterator) new StepIterator(hrefParent, hrefAttribute)).setStartNode(next).next();
            handler.addAttribute("href", step0 >= 0 ? dom.getStringValueX(step0) : "");
            // Attributes must be added before any text is written inside the a element, which is
            // why these come before the link text.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                SerializationHandler handler5 = handler;
                handler5.addAttribute("data-toggle", "dropdown");
                handler = handler5;
            }
            // The link text is the first text child of the first type-39 child, copied straight to
            // the output.
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textNode = dom.getTypedAxisIterator(3, 3);
            dom.characters(((DTMAxisIterator) new StepIterator(textParent, textNode)).setStartNode(next).next(), handler);

            // The down-arrow span is written inside the a element, after the text, only for
            // entries that have a submenu.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }

            // The a element is closed before the submenu is applied, so the nested list becomes a
            // sibling of the link inside the li.
            handler4.endElement("a");
            ((AbstractTranslet)this).pushParamFrame();
            // The submenu children get an empty parameter frame of their own, popped right after.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(next), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler3.endElement("li");
        }

        DTMAxisIterator iterator1 = iterator;
        int i0 = i;
        handler0.endElement("ul");
    }

    /**
     * Writes the given value as text inside a span with class c-green; a null value is rendered as
     * an empty span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj0)
    {
        // Replacing null with "" lets stringF below always receive a value.
        obj0 = (obj0 != null) ? obj0 : "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(obj0, i, dom), handler);
        handler.endElement("span");
    }

    /**
     * Walks every node from the iterator and picks what to do by the node's expanded type;
     * continue moves to the next node, while break leaves the switch and falls to template$dot$513
     * after it.
     */
    final public void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        for (int i; (i = iterator.next()) >= 0;) {
            // Types absent from every case reach default and produce no output.
            switch (dom.getExpandedTypeID(i)) {
                case 0 :
                case 1 :
                case 9 :
                case 20 :
                case 21 :
                case 22 :
                case 25 :
                case 27 :
                case 28 :
                case 33 :
                case 34 :
                case 35 :
                case 36 :
                case 37 :
                case 38 :
                case 42 :
                case 43 :
                case 44 :
                case 45 :
                case 46 :
                case 47 :
                case 48 :
                case 49 :
                case 52 :
                case 54 :
                case 57 :
                case 60 :
                case 61 :
                case 62 :
                case 63 :
                case 66 :
                case 68 :
                case 71 :
                case 72 :
                case 81 :
                case 86 :
                case 98 :
                case 104 :
                case 105 :
                case 107 :
                case 110 :
                case 111 :
                case 113 :
                case 114 :
                case 118 :
                case 130 :
                case 131 :
                case 132 :
                case 133 :
                case 144 :
                case 150 :
                case 151 :
                case 152 :
                case 153 :
                case 154 :
                    // For these types nothing is written for the node itself; its children go
                    // through the same dispatch, recursively.
                    applyTemplates(dom, dom.getChildren(i), handler);
                    continue;
                case 2 :
                case 15 :
                case 16 :
                case 17 :
                case 18 :
                case 19 :
                case 24 :
                case 31 :
                case 40 :
                case 41 :
                case 55 :
                case 56 :
                case 58 :
                case 65 :
                case 70 :
                case 74 :
                case 75 :
                case 76 :
                case 77 :
                case 80 :
                case 84 :
                case 90 :
                case 91 :
                case 92 :
                case 93 :
                case 94 :
                case 95 :
                case 96 :
                case 99 :
                case 100 :
                case 101 :
                case 102 :
                case 103 :
                case 106 :
                case 108 :
                case 109 :
                case 112 :
                case 115 :
                case 116 :
                case 117 :
                case 119 :
                case 138 :
                case 140 :
                case 145 :
                case 161 :
                case 162 :
                case 163 :
                case 164 :
                    // Every type in this group is handled by one shared template.
                    template$dot$537(dom, iterator, handler, i);
                    continue;
                case 3 :
                    // Copies the node's text straight to the output.
                    dom.characters(i, handler);
                    continue;
                case 14 :
                    template$dot$498(dom, iterator, handler, i);
                    continue;
                case 23 :
                    template$dot$500(dom, iterator, handler, i);
                    continue;
                case 26 :
                    template$dot$550(dom, iterator, handler, i);
                    continue;
                case 29 :
                    template$dot$505(dom, iterator, handler, i);
                    continue;
                case 30 :
                    template$dot$545(dom, iterator, handler, i);
                    continue;
                case 32 :
                    template$dot$562(dom, iterator, handler, i);
                    continue;
                case 39 :
                    template$dot$504(dom, iterator, handler, i);
                    continue;
                case 50 :
                    template$dot$501(dom, iterator, handler, i);
                    continue;
                case 51 :
                    template$dot$502(dom, iterator, handler, i);
                    continue;
                case 53 :
                case 69 :
                    // These two types, and type-64 nodes that do not match below, break out of the
                    // switch and are rendered by template$dot$513.
                    break;
                case 59 :
                    template$dot$503(dom, iterator, handler, i);
                    continue;
                case 64 :
                    // submit inputs get their own template, other inputs fall through to the default one
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "submit", 0, dom)) {
                        template$dot$514(dom, iterator, handler, i);
                        continue;
                    }
                    // For example, a type-64 node whose type-65 attribute is "submit" goes to
                    // template$dot$514, while one with "text" goes to template$dot$513.
                    break;
                case 67 :
                    template$dot$579(dom, iterator, handler, i);
                    continue;
                case 73 :
                    template$dot$521(dom, iterator, handler, i);
                    continue;
                case 78 :
                    template$dot$538(dom, iterator, handler, i);
                    continue;
                case 79 :
                    template$dot$528(dom, iterator, handler, i);
                    continue;
                case 82 :
                    template$dot$530(dom, iterator, handler, i);
                    continue;
                case 83 :
                    template$dot$536(dom, iterator, handler, i);
                    continue;
                case 85 :
                    template$dot$529(dom, iterator, handler, i);
                    continue;
                case 87 :
                    template$dot$532(dom, iterator, handler, i);
                    continue;
                case 88 :
                    template$dot$535(dom, iterator, handler, i);
                    continue;
                case 89 :
                    template$dot$531(dom, iterator, handler, i);
                    continue;
                case 97 :
                    // Compares the type-70 attribute with 0.0 using operator code 2; when that
                    // holds template$dot$534 renders the node, otherwise template$dot$533 does.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(i), 0.0, 2, dom)) {
                        template$dot$534(dom, iterator, handler, i);
                        continue;
                    }
                    template$dot$533(dom, iterator, handler, i);
                    continue;
                case 120 :
                    template$dot$539(dom, iterator, handler, i);
                    continue;
                case 121 :
                    template$dot$540(dom, iterator, handler, i);
                    continue;
                case 122 :
                    template$dot$541(dom, iterator, handler, i);
                    continue;
                case 123 :
                    template$dot$542(dom, iterator, handler, i);
                    continue;
                case 124 :
                    template$dot$543(dom, iterator, handler, i);
                    continue;
                case 125 :
                    template$dot$544(dom, iterator, handler, i);
                    continue;
                case 126 :
                    template$dot$546(dom, iterator, handler, i);
                    continue;
                case 127 :
                    template$dot$547(dom, iterator, handler, i);
                    continue;
                case 128 :
                    template$dot$548(dom, iterator, handler, i);
                    continue;
                case 129 :
                    template$dot$549(dom, iterator, handler, i);
                    continue;
                case 134 :
                    template$dot$551(dom, iterator, handler, i);
                    continue;
                case 135 :
                    template$dot$552(dom, iterator, handler, i);
                    continue;
                case 136 :
                    template$dot$553(dom, iterator, handler, i);
                    continue;
                case 137 :
                    template$dot$554(dom, iterator, handler, i);
                    continue;
                case 139 :
                    template$dot$555(dom, iterator, handler, i);
                    continue;
                case 141 :
                    template$dot$556(dom, iterator, handler, i);
                    continue;
                case 142 :
                    template$dot$557(dom, iterator, handler, i);
                    continue;
                case 143 :
                    template$dot$558(dom, iterator, handler, i);
                    continue;
                case 146 :
                    template$dot$560(dom, iterator, handler, i);
                    continue;
                case 147 :
                    template$dot$561(dom, iterator, handler, i);
                    continue;
                case 148 :
                    template$dot$567(dom, iterator, handler, i);
                    continue;
                case 149 :
                    template$dot$568(dom, iterator, handler, i);
                    continue;
                case 155 :
                    template$dot$571(dom, iterator, handler, i);
                    continue;
                case 156 :
                    template$dot$572(dom, iterator, handler, i);
                    continue;
                case 157 :
                    template$dot$573(dom, iterator, handler, i);
                    continue;
                case 158 :
                    template$dot$574(dom, iterator, handler, i);
                    continue;
                case 159 :
                    template$dot$575(dom, iterator, handler, i);
                    continue;
                case 160 :
                    template$dot$576(dom, iterator, handler, i);
                    continue;
                default :
                    continue;
            }
            // Reached only through a break above; any path that ends in continue skips this call.
            template$dot$513(dom, iterator, handler, i);
        }
    }

    /**
     * Hands the static name, URI, type and namespace tables to the base class and fixes the output
     * settings before any transform runs.
     */
    public storage_form() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output with no XML header and no doctype, served as text/html in UTF-8 with
        // indentation on.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
