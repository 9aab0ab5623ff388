package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled translet for the sysadmin login stylesheet.
 */
public class login extends AbstractTranslet {

    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Writes a read-only date input field followed by its date picker.
     */
    public void date_input(DOM dom, DTMAxisIterator input_context, SerializationHandler serializationhandler, int current, Object input_name, Object form_name) {

        // initialize parameters

        if (input_name == null) input_name = "";
        if (form_name == null) form_name = "";

        // Include the input element

        serializationhandler.startElement("input");

        serializationhandler.addUniqueAttribute("name",BasisLibrary.stringF(input_name,current,dom),0);
        serializationhandler.addUniqueAttribute("readonly","readonly",1);

        // Each attribute needs its own iterator chain, because iterators are stateful and consumed
        // by next().
        DTMAxisIterator iterator = dom.getAxisIterator(5);
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 15);
        // The predicate object carries input_name, so it picks out the node that belongs to this
        // input.
        login$5 login$5 = new login$5();
        login$5.input = input_name;
        Object iterator2 = new CurrentNodeListIterator(iterator1, login$5, current, this);
        iterator2 = new StepIterator(iterator, ((DTMAxisIterator) (iterator2)));
        iterator2 = ((DTMAxisIteratorBase) (iterator2)).includeSelf();

        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 17);
        iterator2 = new StepIterator(((DTMAxisIterator) (iterator2)), iterator3);
        // Put into document order so that the first node taken is the first match in the document.
        iterator2 = dom.orderNodes(((DTMAxisIterator) (iterator2)), current);
        // AbsoluteIterator starts from the document root, so current only selects which document
        // is searched.
        AbsoluteIterator absoluteiterator = new AbsoluteIterator(((DTMAxisIterator) (iterator2)));
        int i = ((DTMAxisIterator) (absoluteiterator)).setStartNode(current).next();
        // next() below zero means no match, which gives an empty value attribute rather than a
        // failure.
        serializationhandler.addUniqueAttribute("value", i < 0 ? "" : dom.getStringValueX(i), 0);

        iterator = dom.getAxisIterator(5);
        iterator1 = dom.getTypedAxisIterator(3, 15);
        login$6 login$6 = new login$6();
        login$6.input = input_name;
        iterator2 = new CurrentNodeListIterator(iterator1, login$6, current, this);
        iterator2 = new StepIterator(iterator, ((DTMAxisIterator) (iterator2)));
        iterator2 = ((DTMAxisIteratorBase) (iterator2)).includeSelf();

        iterator3 = dom.getTypedAxisIterator(2, 16);
        iterator2 = new StepIterator(((DTMAxisIterator) (iterator2)), iterator3);
        iterator2 = dom.orderNodes(((DTMAxisIterator) (iterator2)), current);
        absoluteiterator = new AbsoluteIterator(((DTMAxisIterator) (iterator2)));
        i = ((DTMAxisIterator) (absoluteiterator)).setStartNode(current).next();
        serializationhandler.addUniqueAttribute("onmousedown", i < 0 ? "" : dom.getStringValueX(i), 0);

        serializationhandler.addUniqueAttribute("class","srkInputFormCell",1);

        StringBuffer stringbuffer = new StringBuffer();
        // Names go in unescaped, e.g. form "f" and input "d" give
        // "javascript:show_calendar(document.f.d);". Empty names give "document..".
        stringbuffer.append("javascript:show_calendar(document.");
        stringbuffer.append(BasisLibrary.stringF(form_name,current,dom));
        stringbuffer.append(".");
        stringbuffer.append(BasisLibrary.stringF(input_name,current,dom));
        stringbuffer.append(");");
        serializationhandler.addUniqueAttribute("onmouseup", stringbuffer.toString(),0);

        serializationhandler.addUniqueAttribute("style","vertical-align:middle;",1);

        serializationhandler.endElement("input");

        // Pass the parameters to the date picker as result tree fragments
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfhandler = dom3.getOutputDomBuilder();
        rtfhandler.startDocument();
        characters(BasisLibrary.stringF(input_name,current,dom),rtfhandler);
        rtfhandler.endDocument();

        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfhandler1 = dom4.getOutputDomBuilder();
        rtfhandler1.startDocument();
        characters(BasisLibrary.stringF(form_name,current,dom),rtfhandler1);
        rtfhandler1.endDocument();

        date_picker(dom, input_context, serializationhandler, current, dom3, dom4);

    }

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$302(DOM dom, DTMAxisIterator cntx, SerializationHandler output, int node) {
        dom.copy(node, output);
    }

    /**
     * Builds the page bar: a spacer row, then a row with the label on the left and the navigation
     * buttons and page numbers on the right. All link targets are built from child and attribute
     * values of node.
     */
    public void template$dot$326(DOM dom, DTMAxisIterator cntx, SerializationHandler serializationhandler, int node) {

        // With the default flag set, a value the caller already supplied wins, and "" is used only
        // when "width" or "name" was not passed.
        Object table_width = addParameter("width", "" ,true);
        Object request_parm = addParameter("name", "" ,true);

        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 101);
        // Cached so that the loop below can clone it on every page without walking the children
        // again.
        DTMAxisIterator iterator1 = (new CachedNodeListIterator(iterator)).setStartNode(node);

        iterator = dom.getTypedAxisIterator(2, 102);
        // Cached and read through cloneIterator() in the loop, so every page number is compared
        // against the full node set and not a partly consumed one.
        DTMAxisIterator iterator2 = (new CachedNodeListIterator(iterator)).setStartNode(node);
        serializationhandler.startElement("table");

        serializationhandler.addUniqueAttribute("border","0",1);
        serializationhandler.addUniqueAttribute("cellpadding","0",1);
        serializationhandler.addUniqueAttribute("cellspacing","0",1);

        // Flag 0 lets the serializer escape this computed value. Flag 1 is used only for fixed
        // literals that need no escaping.
        serializationhandler.addUniqueAttribute("width",BasisLibrary.stringF(table_width,node,dom),0);
        serializationhandler.startElement("tr");

        // An empty spacer row
        serializationhandler.addUniqueAttribute("height","5",1);
        serializationhandler.startElement("td");

        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");

        // Start the command row

        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");

        // The label for the page bar
        serializationhandler.addUniqueAttribute("class","srkPageBarText",1);

        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), serializationhandler);

        serializationhandler.endElement("td");

        // Right-aligned cell holding the page buttons

        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("align","right",1);
        serializationhandler.startElement("table");

        serializationhandler.addUniqueAttribute("border","0",1);
        serializationhandler.addUniqueAttribute("cellpadding","0",1);
        serializationhandler.addUniqueAttribute("cellspacing","0",1);

        serializationhandler.startElement("tr");

        // "Current page > 1"
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {

            // Include the go to first page button

            serializationhandler.startElement("td");

            serializationhandler.addUniqueAttribute("class","srkPageBarText",1);
            serializationhandler.startElement("a");

            serializationhandler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer stringbuffer = new StringBuffer();
            int i = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // A missing value (next() below zero) gives an empty prefix. For example, "list.do",
            // name "orders" gives "list.do&orders.item=1".
            stringbuffer.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,node,dom)).append(".item=1");
            serializationhandler.addUniqueAttribute("href", stringbuffer.toString(),0);

            serializationhandler.addUniqueAttribute("target","_self",1);

            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border","0",1);
            serializationhandler.addUniqueAttribute("alt","",1);

            serializationhandler.addUniqueAttribute("class","srkImageText",1);

            // The translet's string handler is shared by all four buttons, so each src is read
            // with getValue() straight after it is filled.
            StringValueHandler stringvaluehandler2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,node,dom),stringvaluehandler2);
            // Appends a fixed slice of _scharData0 after project_context to form the image path.
            // Offset and length must stay paired with that array.
            stringvaluehandler2.characters(_scharData0,3801,26);
            serializationhandler.addUniqueAttribute("src", stringvaluehandler2.getValue(),0);

            serializationhandler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");

            // Include the go to previous page button

            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class","srkPageBarText",1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer stringbuffer1 = new StringBuffer();
            i = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            stringbuffer1.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,node,dom)).append(".item=");
            i = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // The previous item is attribute 103 minus attribute 104, e.g. 21 - 10 gives
            // "item=11". realToString prints whole numbers without ".0". A missing or non-numeric
            // value gives NaN, which is written out as-is.
            double d = BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
            i = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            d -= BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
            stringbuffer1.append(BasisLibrary.realToString(d));
            serializationhandler.addUniqueAttribute("href", stringbuffer1.toString(),0);

            serializationhandler.addUniqueAttribute("target","_self",1);

            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border","0",1);
            serializationhandler.addUniqueAttribute("alt","",1);

            serializationhandler.addUniqueAttribute("class","srkImageText",1);

            StringValueHandler stringvaluehandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,node,dom),stringvaluehandler3);
            stringvaluehandler3.characters(_scharData0,3827,25);
            serializationhandler.addUniqueAttribute("src", stringvaluehandler3.getValue(),0);

            serializationhandler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");

        }
        // End of "Current page > 1"

        // Include the current page number
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("class","srkPageBarText",1);

        // The spacer cell that follows opens before this cell is closed, so it nests inside it.
        // Both are closed in that order.
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), serializationhandler);

        // A space in between
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("width","5",1);
        serializationhandler.endElement("td");
        serializationhandler.endElement("td");

        // Optional text before the page numbers
        iterator = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 107);
        // Comparison operator 1 in an XPath general comparison is true if any selected node
        // satisfies it. An empty selection is false, so no cell is written.
        if (BasisLibrary.compare((new StepIterator(iterator, iterator3)).setStartNode(node), 1, 2, dom)) {

            serializationhandler.startElement("td");

            serializationhandler.addUniqueAttribute("class","srkPageBarText",1);

            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), serializationhandler);

            serializationhandler.endElement("td");

            // A space in between
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("width","5",1);
            serializationhandler.endElement("td");

        }

        // Include the other page numbers
        iterator = dom.getTypedAxisIterator(3, 106);
        iterator3 = dom.getTypedAxisIterator(3, 109);
        // Iterators keep their position, so fresh ones are built here instead of reusing the ones
        // from the condition above.
        DTMAxisIterator pages = (new StepIterator(iterator, iterator3)).setStartNode(node);
        int pageNode;
        // next() returns a negative value once the pages are exhausted, which ends the loop.
        while ((pageNode = pages.next()) > 0) {

            // Existential equality: the page's text is tested against every node of the
            // current-page set.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), iterator2.cloneIterator(), 0, dom)) {

                // On the current page we don't have a link
                serializationhandler.startElement("td");

                serializationhandler.addUniqueAttribute("class","srkPageBarText",1);

                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), serializationhandler);

                serializationhandler.endElement("td");

            } else {

                // On any other page we have a link
                serializationhandler.startElement("td");

                serializationhandler.addUniqueAttribute("class","srkPageBarText",1);
                serializationhandler.startElement("a");

                serializationhandler.addUniqueAttribute("class","srkPageBarLink",1);

                StringBuffer stringbuffer3 = new StringBuffer();
                int i = iterator1.cloneIterator().next();
                // request_parm is evaluated at pageNode here, but as a parameter value its string
                // does not depend on that node.
                stringbuffer3.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,pageNode,dom)).append(".item=");
                i = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                stringbuffer3.append(i < 0 ? "" : dom.getStringValueX(i));
                serializationhandler.addUniqueAttribute("href", stringbuffer3.toString(),0);

                serializationhandler.addUniqueAttribute("target","_self",1);

                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), serializationhandler);

                serializationhandler.endElement("a");
                serializationhandler.endElement("td");

            }

            // A space between page numbers
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("width","6",1);
            serializationhandler.endElement("td");

        }

        // End of "Include the other page numbers"

        // Optional text after the page numbers
        iterator = dom.getTypedAxisIterator(3, 106);
        iterator3 = dom.getTypedAxisIterator(2, 112);
        // Unlike the other checks, this one compares against the node set from attribute 111
        // rather than a constant.
        if (BasisLibrary.compare((new StepIterator(iterator, iterator3)).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {

            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class","srkPageBarText",1);

            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), serializationhandler);

            serializationhandler.endElement("td");

            // A space in between

            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("width","5",1);
            serializationhandler.endElement("td");

        }

        // "Current page != total pages" or "attribute 114 = 0"
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0D, 0, dom)) {

            // Include the go to next page button

            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class","srkPageBarText",1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer stringbuffer2 = new StringBuffer();
            int i = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            stringbuffer2.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,node,dom)).append(".item=");
            i = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // The next item is attribute 103 plus attribute 104, e.g. 21 + 10 gives "item=31".
            double d1 = BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
            i = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            d1 += BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
            stringbuffer2.append(BasisLibrary.realToString(d1));
            serializationhandler.addUniqueAttribute("href", stringbuffer2.toString(),0);

            serializationhandler.addUniqueAttribute("target","_self",1);

            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border","0",1);
            serializationhandler.addUniqueAttribute("alt","",1);

            serializationhandler.addUniqueAttribute("class","srkImageText",1);

            StringValueHandler stringvaluehandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,node,dom),stringvaluehandler1);
            stringvaluehandler1.characters(_scharData0,3852,25);
            serializationhandler.addUniqueAttribute("src", stringvaluehandler1.getValue(),0);

            serializationhandler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");

            // The last-page button appears only when attribute 114 compares greater than 0, and
            // only inside the next-button branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0D, 2, dom)) {

                // Include the go to last page button

                serializationhandler.startElement("td");
                serializationhandler.addUniqueAttribute("class","srkPageBarText",1);

                serializationhandler.startElement("a");
                serializationhandler.addUniqueAttribute("class","srkPageBarLink",1);

                StringBuffer stringbuffer4 = new StringBuffer();
                i = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                stringbuffer4.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,node,dom)).append(".item=");
                i = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                // The last item is 111 × 104 − 104 + 1, i.e. the first item of the last page. For
                // example, 5 pages of 10 give 50 − 10 + 1 = 41. Attribute 104 is read twice with
                // separate iterators because an iterator cannot be rewound.
                double d = BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
                i = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                d *= BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
                i = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                d -= BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
                d++;
                stringbuffer4.append(BasisLibrary.realToString(d));
                serializationhandler.addUniqueAttribute("href", stringbuffer4.toString(),0);

                serializationhandler.addUniqueAttribute("target","_self",1);

                serializationhandler.startElement("img");
                serializationhandler.addUniqueAttribute("border","0",1);
                serializationhandler.addUniqueAttribute("alt","",1);

                serializationhandler.addUniqueAttribute("class","srkImageText",1);

                StringValueHandler stringvaluehandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context,node,dom),stringvaluehandler);
                stringvaluehandler.characters(_scharData0,3877,25);
                serializationhandler.addUniqueAttribute("src", stringvaluehandler.getValue(),0);

                serializationhandler.endElement("img");
                serializationhandler.endElement("a");
                serializationhandler.endElement("td");

            }
        }

        // Closes the inner button table and then the outer cell, row and table, in reverse order
        // of opening.
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");

    }

    /**
     * Wraps the node's children in a sub-header row. The parameter frame keeps parameters set by
     * the applied templates from leaking back into this one.
     */
    public void template$dot$331(DOM dom, DTMAxisIterator cntx, SerializationHandler output, int node) {

        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class","srkMainPageSubHeaderText");

        pushParamFrame();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 3);
        applyTemplates(dom, children.setStartNode(node), output);
        popParamFrame();

        output.endElement("td");
        output.endElement("tr");

    }

    /**
     * Emits a totals row whose class is the prefix plus "TotalCell", e.g. the default gives
     * "srkListTotalCell".
     */
    public void template$dot$323(DOM dom, DTMAxisIterator cntx, SerializationHandler output, int node) {

        Object stylePrefix = addParameter("styleprefix", "srkList" ,true);
        output.startElement("tr");
        output.addAttribute("class", BasisLibrary.stringF(stylePrefix,node,dom) + "TotalCell");

        pushParamFrame();
        // The false flag sets the value unconditionally in the new frame, so the child templates
        // see this row's prefix and not their own default.
        addParameter("styleprefix", stylePrefix,false);

        DTMAxisIterator children = dom.getTypedAxisIterator(3, 98);
        applyTemplates(dom, children.setStartNode(node), output);
        popParamFrame();

        output.endElement("tr");
    }

    /**
     * Writes a label cell and a non-wrapping cell holding the date input for the same field.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator cntx, SerializationHandler output, int node, Object the_label, Object the_description, Object the_tip, Object input_name, Object form_name, Object img_alt) {

        Object the_label1 = the_label;
        Object the_description1 = the_description;
        Object the_tip1 = the_tip;
        Object the_input = input_name;
        Object the_form = form_name;
        Object the_alt = img_alt;

        // initialize template parameters

        if (the_label1 == null) the_label1 = "";
        if (the_description1 == null) the_description1 = "";
        if (the_tip1 == null) the_tip1 = "";
        if (the_input == null) the_input = "";
        if (the_form == null) the_form = "";
        if (the_alt == null) the_alt = "";

        output.startElement("td");
        output.addAttribute("class","srkInputLabelCell");

        label(dom, cntx, output, node, the_label1, the_description1, the_tip1);

        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class","srkInputLabelCell");
        output.addAttribute("nowrap","nowrap");

        // Pass the parameters to the date input as result tree fragments
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfhandler = dom3.getOutputDomBuilder();
        rtfhandler.startDocument();
        characters(BasisLibrary.stringF(the_input,node,dom),rtfhandler);
        rtfhandler.endDocument();

        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfhandler1 = dom4.getOutputDomBuilder();
        rtfhandler1.startDocument();
        characters(BasisLibrary.stringF(the_form,node,dom),rtfhandler1);
        rtfhandler1.endDocument();

        date_input(dom, cntx, output, node, dom3, dom4);

        output.endElement("td");

    }

}
