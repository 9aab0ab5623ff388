package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Wrappers around small presentation snippets such as table, label etc.
 */
public class license_helper extends AbstractTranslet
{

    /**
     * Image URLs are built by plain concatenation, e.g. "img/" + "cal.png" gives "img/cal.png", so
     * the value needs its own trailing separator; it must be set before date_picker or the src
     * template run.
     */
    public DOM image_path;

    /**
     * Fixed text is written as slices of this array by offset and length, so changing its content
     * shifts every slice taken from it.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void nobr_action_results(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle1, int current)
        throws SAXException
    {
        // The child text picks the message kind: "N" fails, "attention" warns, and any other
        // value, including none, counts as success.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
        {
            // Each branch passes the first matching child's text as a plain text fragment to the
            // message template.
            final DOM DOM4 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler10 = DOM4.getOutputDomBuilder(); handler10.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), handler10);
            handler10.endDocument();

            fail_message(document, iteratorInner, handle1, current, DOM4);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
        {
            final DOM DOM4 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler11 = DOM4.getOutputDomBuilder(); handler11.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), handler11);
            handler11.endDocument();

            attention_message(document, iteratorInner, handle1, current, DOM4);
        }
        else
        {
            final DOM DOM5 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler12 = DOM5.getOutputDomBuilder(); handler12.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), handler12);
            handler12.endDocument();

            success_message(document, iteratorInner, handle1, current, DOM5);
        }
    }

    public void template$dot$263(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle2, int current)
        throws SAXException
    {
        handle2.startElement("ul");

        DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int node4;
        // next() returns a negative END when the children run out, which ends the loop.
        while ((node4 = nodes4.next()) > 0)
        {
            // class of the list item
            final DOM DOM6 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler13 = DOM6.getOutputDomBuilder(); handler13.startDocument();
            // The same attribute test decides both classes, so an item and what its templates
            // receive always agree on "true" or not.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node4), "true", 0, document))
            {
                handler13.characters(_scharData0, 3863, 17);
            }
            else
            {
                handler13.characters(_scharData0, 3880, 19);
            }
            handler13.endDocument();

            // class passed on to the list item templates
            final DOM DOM9 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler15 = DOM9.getOutputDomBuilder(); handler15.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node4), "true", 0, document))
            {
                handler15.characters(_scharData0, 3899, 18);
            }
            else
            {
                handler15.characters(_scharData0, 3917, 20);
            }
            handler15.endDocument();

            handle2.startElement("li");
            handle2.addAttribute("class", DOM6.getStringValue());

            // The class parameter is scoped to this frame only, so the second applyTemplates for
            // the item sees no class.
            pushParamFrame();
            final DOM DOM11 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler16 = DOM11.getOutputDomBuilder(); handler16.startDocument();
            ((AbstractTranslet) this).characters(DOM9.getStringValue(), handler16);
            handler16.endDocument();

            ((AbstractTranslet) this).addParameter("class", DOM11, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node4), handle2);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node4), handle2);
            popParamFrame();
            handle2.endElement("li");
        }
        handle2.endElement("ul");
    }

    public void date_picker(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle3, int current,
                            java.lang.Object name, java.lang.Object formname)
        throws SAXException
    {
        if (name == null) {
            name = "";
        }
        if (formname == null) {
            formname = "";
        }

        // The anchor's onclick is finished before img starts, because attributes can only go on
        // the element that is still open; the second onclick below belongs to the img.
        handle3.startElement("a");
        handle3.addUniqueAttribute("href", "javascript:void(0);", 1);
        final java.lang.StringBuilder onclick_builder = new java.lang.StringBuilder();
        onclick_builder.append("javascript:show_calendar(document.");
        // With formname "f" and name "d" the anchor gets onclick
        // "javascript:show_calendar(document.f.d);"; empty values still give "document..".
        onclick_builder.append(BasisLibrary.stringF(formname, current, document));
        onclick_builder.append(".");
        onclick_builder.append(BasisLibrary.stringF(name, current, document));
        onclick_builder.append(");");
        handle3.addUniqueAttribute("onclick", onclick_builder.toString(), 0);

        handle3.startElement("img");
        handle3.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handle3.addUniqueAttribute("border", "0", 1);
        handle3.addUniqueAttribute("alt", "", 1);

        // the img's onclick is taken from an attribute of the elements selected by the name predicate
        final DTMAxisIterator descendantnodes = document.getAxisIterator(5);
        final DTMAxisIterator nodes12 = document.getTypedAxisIterator(3, 15);
        // The predicate reads the name parameter, so it must be set before the filtered iterator
        // is built and run.
        final license_helper$10 predicate = new license_helper$10();
        predicate.input = name;
        final CurrentNodeListIterator filtered = new CurrentNodeListIterator(nodes12, predicate, current, this);
        final DTMAxisIterator b2 = new StepIterator(descendantnodes, filtered).includeSelf();
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        // orderNodes puts the matches in document order, so the lookup below yields the earliest
        // matching attribute, not whichever the step iterators reach first.
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(b2, attributes), current);
        // AbsoluteIterator restarts the path at the document root, so the result does not depend
        // on where current sits; with no match next() returns a negative END and the img gets an
        // empty onclick.
        final int node13 = new AbsoluteIterator(ordered).setStartNode(current).next();
        handle3.addUniqueAttribute("onclick", node13 >= 0 ? document.getStringValueX(node13) : "", 0);

        handle3.addUniqueAttribute("style", "padding-left:3px;", 1);
        handle3.addUniqueAttribute("class", "srkImageText", 1);
        handle3.endElement("img");
        handle3.endElement("a");
    }

    public void template$dot$273(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle4, int current)
        throws SAXException
    {
        // Copies the node unchanged into the output.
        document.copy(current, handle4);
    }

    public void framework_parameters(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle5, int current)
        throws SAXException
    {
        // Each parameter is looked up by the value of its attribute; the three applications run in
        // this fixed order, which sets their output order.
        pushParamFrame();
        applyTemplates(document,
            document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true)
            .setStartNode(current), handle5);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document,
            document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true)
            .setStartNode(current), handle5);
        popParamFrame();

        pushParamFrame();
        // For the token only the children of the matching nodes are processed, not the nodes
        // themselves.
        applyTemplates(document,
            new StepIterator(document.getTypedAxisIterator(3, 129),
            document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true))
            .setStartNode(current), handle5);
        popParamFrame();
    }

    public void label(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle6, int current,
                        java.lang.Object required, java.lang.Object label, java.lang.Object help)
        throws SAXException
    {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (help == null) {
            help = "";
        }

        // css class of the label: the given one, else one depending on whether the input is required
        final DOM DOM17 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler18 = DOM17.getOutputDomBuilder(); handler18.startDocument();
        // A non-empty label is used as the css class as given; only an empty one falls back to the
        // required/optional class.
        if (BasisLibrary.compare(label, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                ((AbstractTranslet) this).characters("srkRequiredInputLabel", handler18);
            }
            else {
                ((AbstractTranslet) this).characters("srkOptionalInputLabel", handler18);
            }
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, document), handler18);
        }
        handler18.endDocument();

        // The help fragment is kept as a tree so markup in it survives the copy, while the class
        // fragments hold plain text only.
        final DOM DOM18 = document.getResultTreeFrag(32, 2, false); SerializationHandler handler19 = DOM18.getOutputDomBuilder(); handler19.startDocument();
        BasisLibrary.copy(help, handler19, current, document);
        handler19.endDocument();

        final DOM DOM21 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler22 = DOM21.getOutputDomBuilder(); handler22.startDocument();
        ((AbstractTranslet) this).characters(DOM17.getStringValue(), handler22);
        handler22.endDocument();

        // lbl receives the help fragment first and the class text second.
        lbl(document, iteratorInner, handle6, current, DOM18, DOM21);
    }

    public void template$dot$298(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle7, int current)
        throws SAXException
    {
        // Each addParameter with the default flag returns the caller's value if one was passed,
        // otherwise "".
        final Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        final Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        final Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        final Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);

        // css class of the copied form element
        final DOM DOM24 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler25 = DOM24.getOutputDomBuilder(); handler25.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            ((AbstractTranslet) this).characters("srkInputFormCell", handler25);
        }
        else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, current, document), handler25);
        }
        handler25.endDocument();

        // re-create the current element under its own name
        final java.lang.String qname = document.getNodeNameX(current);
        // The current node's name is checked before it is reused as the output element's name.
        BasisLibrary.checkQName(qname);
        final java.lang.String prefix = BasisLibrary.startXslElement(qname,
            BasisLibrary.lookupStylesheetQNameNamespace(qname, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
            handle7, document, current);

        // One stringValueHandler is shared by every attribute here, so each value is read right
        // after it is written and before the handler is reused.
        final StringValueHandler classHandler = stringValueHandler;
        ((AbstractTranslet) this).characters(DOM24.getStringValue(), classHandler);
        handle7.addAttribute("class", classHandler.getValue());

        pushParamFrame();
        // The copied attributes follow the computed class, and all attributes, including rows,
        // cols and autocomplete, must be added before any child content is written.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handle7);
        popParamFrame();

        if (document.getNodeNameX(current).equals("textarea"))
        {
            // Operator 1 is "not equal": rows and cols are only written when a non-empty value was
            // passed.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final StringValueHandler rowsHandler = stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, current, document), rowsHandler);
                handle7.addAttribute("rows", rowsHandler.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final StringValueHandler colsHandler = stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, current, document), colsHandler);
                handle7.addAttribute("cols", colsHandler.getValue());
            }

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handle7);
            popParamFrame();
        }

        // The default "" is false, so autocomplete is omitted unless a non-empty value is passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler autocompleteHandler = stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteHandler);
            handle7.addAttribute("autocomplete", autocompleteHandler.getValue());
        }

        if (document.getNodeNameX(current).equals("select"))
        {
            final DTMAxisIterator nodes3 = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int node3;
            while ((node3 = nodes3.next()) > 0)
            {
                // Each matching child of a select is copied whole, so its options keep their
                // markup.
                document.copy(node3, handle7);
            }
        }

        handle7.endElement(prefix);
    }

    public void template$dot$266(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle8, int current)
        throws SAXException
    {
        handle8.startElement("table");
            handle8.addUniqueAttribute("border", "0", 1);
            handle8.startElement("tr");
                handle8.startElement("td");
                    handle8.addAttribute("class", "srkGrayTable");
                        pushParamFrame();
                        // All children of the current node go into a single gray cell.
                        applyTemplates(document, document.getChildren(current), handle8);
                        popParamFrame();
                handle8.endElement("td");
            handle8.endElement("tr");
        handle8.endElement("table");
    }

    public void spacer(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle9, int current)
        throws SAXException
    {
        handle9.startElement("br");
        handle9.endElement("br");
    }

    public void template$dot$300(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle10, int current)
        throws SAXException
    {
        // Only the src attribute is rewritten: with image path "img/" and src "logo.png" it
        // becomes "img/logo.png"; every other attribute is copied as is.
        if (document.getNodeNameX(current).equals("src"))
        {
            // prefix the image path to the src attribute
            final StringValueHandler srcHandler = stringValueHandler;
            ((AbstractTranslet) this).characters(image_path.getStringValue(), srcHandler);
            document.characters(current, srcHandler);
            handle10.addAttribute("src", srcHandler.getValue());
        }
        else
        {
            document.copy(current, handle10);
        }
    }

    public void template$dot$320(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle11, int current)
        throws SAXException
    {
        handle11.startElement("tr");
            handle11.startElement("td");
                handle11.addAttribute("class", "srkRelInfoCell");
                    pushParamFrame();
                    // Child nodes are processed inside one info cell per row.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handle11);
                    popParamFrame();
            handle11.endElement("td");
        handle11.endElement("tr");
    }

    public void fail_message(DOM document, DTMAxisIterator iteratorInner, SerializationHandler handle12, int current,
                            java.lang.Object message)
        throws SAXException
    {
        // A missing message still yields an empty span, so the fail_message class is always
        // emitted.
        if (message == null) {
            message = "";
        }

        handle12.startElement("span");
            handle12.addUniqueAttribute("class", "fail_message", 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(message, current, document), handle12);
        handle12.endElement("span");
    }

}
