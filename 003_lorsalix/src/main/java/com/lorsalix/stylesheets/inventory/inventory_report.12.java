/*
 * Builds an HTML report page by streaming elements, attributes and text into a
 * SerializationHandler while reading input nodes from the XSLTC DOM through typed axis iterators.
 * Each template method starts its elements, adds attributes before any child content, delegates
 * nested parts to other templates or to applyTemplates, and closes elements in reverse order.
 * Fixed text comes from slices of the shared static character table, and attribute values computed
 * from nodes pass through the inherited stringValueHandler. Calls to applyTemplates are wrapped in
 * pushParamFrame and popParamFrame so parameters added by the called templates are discarded when
 * they return.
 */
package com.lorsalix.stylesheets.inventory;

/**
 * Translet for the inventory report: writes the page shell, the image, the
 * footer row, the selection form, the status paragraph and a plain copy.
 */
public class inventory_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Shared character table that every template reads by offset and length; the offsets used
     * below only work while the table keeps its current layout.
     */
    protected static char[] _scharData0;


    /**
     * Writes the HTML page shell: doctype, head, body, wrapper, main content
     * and, when not shown as a popup, the modal window.
     */
    public void template$dot$168(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        org.apache.xml.serializer.SerializationHandler output = handler;
        // The leading slice is written with escaping off so any markup characters in it pass
        // through literally; the previous setting is restored right after so later text is escaped
        // as before.
        boolean oldEscapeSetting = output.setEscaping(false);
        output.characters(_scharData0, 3056, 15);
        output.setEscaping(oldEscapeSetting);
        output = handler;
        output.startElement("html");

        // An iterator's next() returns a negative value when no node matches, so this only checks
        // that the attribute exists before copying its value onto lang.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0)
        {
            org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(current).next(), valueHandler);
            output.addAttribute("lang", valueHandler.getValue());
        }
        // BasisLibrary.compare with operator 0 tests equality and is true when any node in the set
        // has the given string value; if the attribute is missing, both this test and the later
        // "true" tests are false, so the page gets neither the popup class nor the skip link,
        // modal or extra templates.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, dom))
        {
            output.addAttribute("class", "popup");
        }
        // Called after the html attributes are added, because once head starts writing child
        // content no further attributes can be attached to html.
        this.head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 17).setStartNode(current), dom.getTypedAxisIterator(2, 18).setStartNode(current), dom.getTypedAxisIterator(2, 19).setStartNode(current));
        output = handler;
        output.startElement("body");

        // The guard tests for a child of the first type, but the value is read from the first node
        // reached by stepping one level further below it.
        if (dom.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0)
        {
            org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = this.stringValueHandler;
            dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            output.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0)
        {
            org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = this.stringValueHandler;
            dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            output.addAttribute("onunload", valueHandler.getValue());
        }
        // Same attribute as above compared against "true": only then is the focusable skip link
        // written, with its text taken from the first matching child.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            output.startElement("a");
            // Flag 1 on addUniqueAttribute tells the serializer the literal value needs no
            // character escaping.
            output.addUniqueAttribute("href", "#main", 1);
            output.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(current).next(), output);
            output.endElement("a");
        }
        output = handler;
        output.startElement("div");
        output.addUniqueAttribute("id", "wrapper", 1);
        output = handler;
        output.startElement("div");
        output.addAttribute("class", "w1");

        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            // The frame push and pop keep parameters set by the applied templates from leaking
            // into this template's frame.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            this.popParamFrame();
        }
        output = handler;
        output.startElement("main");
        output.addUniqueAttribute("id", "main", 1);
        output.addUniqueAttribute("tabindex", "-1", 1);
        output = handler;
        output.startElement("div");
        output.addAttribute("class", "container-fluid");

        // Selects the current node's children of one type, then their children of another type
        // whose attribute value equals "fiveDayLabel" (return type 1 yields the element owning
        // that attribute); operator 1 means not equal, so the alert only appears when such a node
        // exists with non-empty text.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "fiveDayLabel", true)).setStartNode(current), "", 1, dom))
        {
            output.startElement("div");
            output.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            output.addUniqueAttribute("role", "alert", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            output.addUniqueAttribute("aria-hidden", "true", 1);
            output.endElement("span");
            output.startElement("span");
            output.addUniqueAttribute("class", "sr-only", 1);
            output.endElement("span");
            // Fixed text from the shared table follows the empty screen-reader span, and then the
            // same node's text found by the guard's path.
            output.characters(_scharData0, 3071, 38);
            dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "fiveDayLabel", true)).setStartNode(current).next(), output);
            output.endElement("div");
        }
        // The report body goes inside the container div opened above; the two endElement calls
        // after it close that div and main in reverse order.
        this.page_body(dom, iterator, handler, current);
        output = handler;
        output.endElement("div");
        output = handler;
        output.endElement("main");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        this.popParamFrame();

        // The modal markup is emitted only for the "true" case; its iframe starts with an empty
        // src, and the two footer buttons take their labels from the first node under two further
        // child lookups.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            output = handler;
            output.startElement("div");
            output.addUniqueAttribute("id", "modalWindow", 1);
            output.addUniqueAttribute("class", "modal fade", 1);
            output.addUniqueAttribute("tabindex", "-1", 1);
            output.addUniqueAttribute("role", "dialog", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            output.addUniqueAttribute("role", "document", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-content", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "scroll-wrap", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-body", 1);
            output.startElement("iframe");
            output.addUniqueAttribute("id", "modalWindowContent", 1);
            // Flag 1 is kept even for the empty value, since an empty literal has nothing to
            // escape either.
            output.addUniqueAttribute("src", "", 1);
            output.addUniqueAttribute("marginheight", "0", 1);
            output.addUniqueAttribute("marginwidth", "0", 1);
            output.addUniqueAttribute("frameborder", "0", 1);
            output.addUniqueAttribute("width", "100%", 1);
            output.addUniqueAttribute("height", "100%", 1);
            output.addUniqueAttribute("title", "A", 1);
            output.endElement("iframe");
            output.endElement("div");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            output.addUniqueAttribute("id", "modalWindowFooter", 1);
            output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-default", 1);
            output.addUniqueAttribute("onclick", "popoutPopup()", 1);
            dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), output);
            output.endElement("button");
            output.startElement("span");
            output.addUniqueAttribute("class", "button-divider", 1);
            output.endElement("span");
            output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-primary", 1);
            output.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), output);
            output.endElement("button");
            output.endElement("div");
            output.endElement("div");
            output.endElement("div");
            output.endElement("div");
        }
        // Closes the inner div with class w1; the templates applied in the "true" case below then
        // land inside the wrapper div but outside w1.
        output = handler;
        output.endElement("div");

        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            this.popParamFrame();
        }
        output = handler;
        output.endElement("div");
        this.pushParamFrame();
        // These templates are applied unconditionally and write just before body closes, after the
        // wrapper div has been closed.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        this.popParamFrame();
        output = handler;
        output.endElement("body");
        output = handler;
        output.endElement("html");
    }


    /**
     * Writes an img element with an optional class taken from the img_class parameter.
     */
    public void template$dot$209(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // addParameter with the default flag returns a value already set for img_class in the
        // current frame, otherwise the empty string; for example a caller passing "thumb" yields
        // class="thumb", while no value leaves the class attribute off.
        java.lang.Object img_class = this.addParameter("img_class", "", true);
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("img");
        output.addAttribute("border", "0");

        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(img_class, "", 1, dom))
        {
            org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = this.stringValueHandler;
            // stringF converts the parameter object to its string value in the context of the
            // current node before it is collected as the attribute text.
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(img_class, current, dom), valueHandler);
            output.addAttribute("class", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Templates are applied to the current node's attributes, letting them add attributes to
        // the still-open img before it is closed.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        output = handler;
        output.endElement("img");
    }


    /**
     * Writes a tfoot element holding a single row.
     */
    public void template$dot$202(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("tfoot");
        output = handler;
        output.startElement("tr");
        this.pushParamFrame();
        // Only children of one type are applied, so whatever those templates emit becomes the
        // cells of the single footer row.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(current), handler);
        this.popParamFrame();
        output = handler;
        output.endElement("tr");
        output = handler;
        output.endElement("tfoot");
    }


    /**
     * Writes the inventory selection form with its labelled selects and buttons.
     */
    public void template$dot$250(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("form");

        // action, name and method are each always written: the attribute's string value when
        // present, otherwise an empty string, so the form never omits them.
        if (dom.getTypedAxisIterator(2, 163).setStartNode(current).next() >= 0)
        {
            output.addAttribute("action", dom.getStringValueX(dom.getTypedAxisIterator(2, 163).setStartNode(current).next()));
        }
        else
        {
            output.addAttribute("action", "");
        }
        if (dom.getTypedAxisIterator(2, 24).setStartNode(current).next() >= 0)
        {
            output.addAttribute("name", dom.getStringValueX(dom.getTypedAxisIterator(2, 24).setStartNode(current).next()));
        }
        else
        {
            output.addAttribute("name", "");
        }
        if (dom.getTypedAxisIterator(2, 164).setStartNode(current).next() >= 0)
        {
            output.addAttribute("method", dom.getStringValueX(dom.getTypedAxisIterator(2, 164).setStartNode(current).next()));
        }
        else
        {
            output.addAttribute("method", "");
        }
        output.addAttribute("class", "app-form");
        // Output from time_periods lands directly inside the form, before the subtitle and the
        // field rows.
        this.time_periods(dom, iterator, handler, current);

        // A result tree fragment is filled between startDocument and endDocument and only then
        // passed on; here it holds the text of the first node, in document order, that matches the
        // descendant search.
        org.apache.xalan.xsltc.DOM pageTitle = (org.apache.xalan.xsltc.DOM)dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler clrtfOutput = pageTitle.getOutputDomBuilder();
        clrtfOutput.startDocument();
        // AbsoluteIterator restarts the search at the document root whatever the current node is,
        // and orderNodes sorts the matches so next() takes the earliest one in document order.
        dom.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "chooseInventoriesLabel", true)).includeSelf(), current)).setStartNode(current).next(), clrtfOutput);
        clrtfOutput.endDocument();
        this.pageSubTitle(dom, iterator, handler, current, pageTitle);
        output = handler;
        output.startElement("div");
        output.addUniqueAttribute("class", "row", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        output.startElement("div");
        output.addAttribute("class", "form-horizontal ays");
        // Two more fragments are built, each holding a fixed slice of the shared table, to be
        // handed to the first labelselect call.
        org.apache.xalan.xsltc.DOM clrtfOutputDom0 = (org.apache.xalan.xsltc.DOM)dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler clrtfOutput0 = clrtfOutputDom0.getOutputDomBuilder();
        clrtfOutput0.startDocument();
        clrtfOutput0.characters(_scharData0, 3109, 4);
        clrtfOutput0.endDocument();
        org.apache.xalan.xsltc.DOM clrtfOutputDom1 = (org.apache.xalan.xsltc.DOM)dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler clrtfOutput1 = clrtfOutputDom1.getOutputDomBuilder();
        clrtfOutput1.startDocument();
        clrtfOutput1.characters(_scharData0, 3113, 11);
        clrtfOutput1.endDocument();
        // The two labelselect calls fill different argument positions: this one passes a literal
        // fragment first, a live node iterator third and a literal fragment fourth, while the
        // second passes only fragments in the third and fourth slots and nulls elsewhere.
        this.labelselect(dom, iterator, handler, current, clrtfOutputDom0, null, new org.apache.xalan.xsltc.dom.AbsoluteIterator(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "inventoriesLabel", true)).includeSelf(), current)).setStartNode(current), clrtfOutputDom1, null, null, null);
        output = handler;
        output.startElement("hr");
        output.addUniqueAttribute("class", "separator", 1);
        output.endElement("hr");
        org.apache.xalan.xsltc.DOM clrtfOutputDom2 = (org.apache.xalan.xsltc.DOM)dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler clrtfOutput2 = clrtfOutputDom2.getOutputDomBuilder();
        clrtfOutput2.startDocument();
        // Same root search as the page title but matching "reportTypeLabel"; its text is stored in
        // a fragment rather than passed as an iterator.
        dom.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "reportTypeLabel", true)).includeSelf(), current)).setStartNode(current).next(), clrtfOutput2);
        clrtfOutput2.endDocument();
        org.apache.xalan.xsltc.DOM clrtfOutputDom3 = (org.apache.xalan.xsltc.DOM)dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler clrtfOutput3 = clrtfOutputDom3.getOutputDomBuilder();
        clrtfOutput3.startDocument();
        clrtfOutput3.characters(_scharData0, 3124, 11);
        clrtfOutput3.endDocument();
        this.labelselect(dom, iterator, handler, current, null, null, clrtfOutputDom2, clrtfOutputDom3, null, null, null);
        output = handler;
        output.endElement("div");
        output = handler;
        output.endElement("div");
        output = handler;
        output.endElement("div");
        output = handler;
        output.startElement("div");
        output.addUniqueAttribute("class", "row", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "form-group", 1);
        output.startElement("div");
        output.addAttribute("class", "button-box has-btn");
        this.pushParamFrame();
        // Applies templates to child elements whose attribute of one type equals "submit", so the
        // matching controls are written inside the button box.
        this.applyTemplates(dom, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, (java.lang.String) "submit", true).setStartNode(current), handler);
        this.popParamFrame();
        output = handler;
        output.endElement("div");
        // framework_parameters writes into the form-group after the button box closes, and
        // templates matching "list_command" follow it, so the order of these three steps sets the
        // order of the output.
        this.framework_parameters(dom, iterator, handler, current);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "list_command", true).setStartNode(current), handler);
        this.popParamFrame();
        output = handler;
        output.endElement("div");
        output = handler;
        output.endElement("div");
        output = handler;
        output.endElement("div");
        output = handler;
        output.endElement("form");
    }


    /**
     * Writes a paragraph whose class depends on the status value.
     */
    public void template$dot$218(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // The class value is built in a fragment first because the choice needs a chain of tests,
        // and the fragment's string value is then used as the attribute.
        org.apache.xalan.xsltc.DOM clrtfOutputDom = (org.apache.xalan.xsltc.DOM)dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler clrtfOutput = clrtfOutputDom.getOutputDomBuilder();
        clrtfOutput.startDocument();

        // Equality on a node set: a child with value "N" selects the 5-character slice,
        // "attention" the 8-character slice, and any other value, or no child at all, falls
        // through to the 7-character slice.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom))
        {
            clrtfOutput.characters(_scharData0, 3135, 5);
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom))
        {
            clrtfOutput.characters(_scharData0, 3140, 8);
        }
        else
        {
            clrtfOutput.characters(_scharData0, 3148, 7);
        }
        clrtfOutput.endDocument();
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("p");
        // Flag 0 leaves the computed class value to the serializer's normal attribute escaping,
        // unlike the literal values written with flag 1.
        output.addUniqueAttribute("class", clrtfOutputDom.getStringValue(), 0);
        // The paragraph text is the first child of another type, written after the class attribute
        // so the attribute lands on the open p.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), output);
        output = handler;
        output.endElement("p");
    }


    /**
     * Hands the current node to the DOM's copy routine, writing it to the output handler with no
     * markup of its own.
     */
    public void template$dot$174(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        dom.copy(current, handler);
    }

}
