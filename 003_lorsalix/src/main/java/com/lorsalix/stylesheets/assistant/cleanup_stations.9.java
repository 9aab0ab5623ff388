package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class cleanup_stations extends AbstractTranslet
{
    /**
     * Must be set before template$dot$131 meets a srctt node, because it is dereferenced there
     * without a null check.
     */
    public DOM image_path;

    /**
     * Shared character table that callers read by fixed offset and length, so every offset used
     * below must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Every parameter may arrive null and is turned into the empty string, so a missing parameter
     * and an empty one give the same output.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object href, Object target, Object onclick, Object title, Object style, Object id) throws TransletException
    {
        if (content == null) {
            content = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (style == null) {
            style = "";
        }
        if (id == null) {
            id = "";
        }
        // The three fragments are built before the anchor opens, because attributes attach to the
        // element most recently started and must be added before it gets any content.
        DOM x0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h0;
        (h0 = x0.getOutputDomBuilder()).startDocument();
        // An empty target falls back to _self, so the anchor always carries a target value.
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", h0);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, document), h0);
        }
        h0.endDocument();
        DOM x1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2;
        (h2 = x1.getOutputDomBuilder()).startDocument();
        // An empty onclick is replaced by a fixed 11-character slice of the shared table.
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            h2.characters(cleanup_stations._scharData0, 1713, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, document), h2);
        }
        h2.endDocument();
        DOM x2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3;
        (h3 = x2.getOutputDomBuilder()).startDocument();
        // An empty style falls back to the srkLinkGeneral class.
        if (BasisLibrary.compare(style, "", 0, document)) {
            this.characters("srkLinkGeneral", h3);
        }
        else {
            this.characters(BasisLibrary.stringF(style, node, document), h3);
        }
        h3.endDocument();
        handler.startElement("a");
        // href and title are always written, even when empty, unlike id below.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", x0.getStringValue());
        handler.addAttribute("onclick", x1.getStringValue());
        handler.addAttribute("class", x2.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // id is written only when it converts to true, so an empty id leaves the attribute out.
        if (BasisLibrary.booleanF(id)) {
            // The shared string handler is read at once, before any other use can overwrite it.
            final StringValueHandler output = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, document), output);
            handler.addAttribute("id", output.getValue());
        }
        this.pushParamFrame();
        // Children from the applied templates come before the content text inside the anchor.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(content, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Emits a fixed style block, passes the first matching title value to pageTitle as a fragment,
     * then applies two template sets whose output keeps this order.
     */
    public void page_body(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException {
        serializationHandler.startElement("style");
        serializationHandler.characters(cleanup_stations._scharData0, 1724, 125);
        serializationHandler.endElement("style");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 24);
        final StepIterator stepIterator = new StepIterator(typedAxisIterator, typedAxisIterator2);
        // Only the first node found is used, so a later title is ignored.
        document.characters(document.getNodeValueIterator(stepIterator, 1, "title", true).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.pageTitle(document, dtmAxisIterator, serializationHandler, n, resultTreeFrag);
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(n), serializationHandler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(n), serializationHandler);
        this.popParamFrame();
    }

    /**
     * Renders a read-only date field named after input, wrapped in a div with an opener addon.
     */
    public void date_input(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object input) throws TransletException {
        if (input == null) {
            input = "";
        }
        serializationHandler.startElement("div");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
        final cleanup_stations$23 predicate = new cleanup_stations$23();
        predicate.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, predicate, n, this);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator2 = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 24);
        final StepIterator stepIterator = new StepIterator(stepIterator2, typedAxisIterator3);
        // The id joins the first matched node value, a one-character separator from the table and
        // the input name.
        document.characters(document.orderNodes(stepIterator, n).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.characters(cleanup_stations._scharData0, 1864, 1);
        this.characters(BasisLibrary.stringF(input, n, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        // These land on the outer div because the input element has not been started yet.
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        serializationHandler.addAttribute("name", BasisLibrary.stringF(input, n, document));
        serializationHandler.addAttribute("id", resultTreeFrag.getStringValue());
        serializationHandler.addAttribute("readonly", "readonly");
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 64);
        final cleanup_stations$24 predicate2 = new cleanup_stations$24();
        predicate2.input = input;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator4, predicate2, n, this);
        // Every lookup builds fresh iterators, because an iterator that has been used is not
        // reused.
        final DTMAxisIterator stepIterator4 = new StepIterator(axisIterator, currentNodeListIterator2).includeSelf();
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(stepIterator4, typedAxisIterator5), n);
        final int next = new AbsoluteIterator(ordered).setStartNode(n).next();
        // When no matching node exists, the value is written as an empty string rather than left
        // out.
        serializationHandler.addAttribute("value", next >= 0 ? document.getStringValueX(next) : "");
        serializationHandler.addAttribute("class", "form-control");
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 64);
        final cleanup_stations$25 predicate3 = new cleanup_stations$25();
        predicate3.input = input;
        final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator7, predicate3, n, this);
        final DTMAxisIterator stepIterator7 = new StepIterator(axisIterator2, currentNodeListIterator3).includeSelf();
        final DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(stepIterator7, typedAxisIterator8), n);
        // onclick is written only when a matching node exists, and the query is then run again to
        // read its value.
        if (new AbsoluteIterator(ordered2).setStartNode(n).next() >= 0) {
            final StringValueHandler output = super.stringValueHandler;
            final DTMAxisIterator axisIterator3 = document.getAxisIterator(5);
            final DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 64);
            final cleanup_stations$26 predicate4 = new cleanup_stations$26();
            predicate4.input = input;
            final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(typedAxisIterator9, predicate4, n, this);
            final DTMAxisIterator stepIterator9 = new StepIterator(axisIterator3, currentNodeListIterator4).includeSelf();
            final DTMAxisIterator typedAxisIterator10 = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator ordered3 = document.orderNodes(new StepIterator(stepIterator9, typedAxisIterator10), n);
            document.characters(new AbsoluteIterator(ordered3).setStartNode(n).next(), output);
            serializationHandler.addAttribute("onclick", output.getValue());
        }
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler.characters(cleanup_stations._scharData0, 1865, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }

    /**
     * Builds one list item per matching child. The submenu test is run three times on the same
     * node and gives the same answer each time.
     */
    public void template$dot$96(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, int n) throws TransletException {
        serializationHandler.startElement("ul");
        serializationHandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 57).setStartNode(n);
        int next;
        // The loop stops at the first result that is not positive.
        while ((next = iterator.next()) > 0) {
            DOM x1_ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h0;
            (h0 = x1_.getOutputDomBuilder()).startDocument();
            // A node-set equals "true" when any of its nodes has that string value.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(next), "true", 0, document)) {
                h0.characters(cleanup_stations._scharData0, 1849, 7);
            }
            h0.endDocument();
            // Fragment filled only when the item has a submenu
            DOM x0_ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h2;
            (h2 = x0_.getOutputDomBuilder()).startDocument();
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                h2.characters(cleanup_stations._scharData0, 1856, 8);
            }
            h2.endDocument();
            serializationHandler.startElement("li");
            // The two fragments are joined with no separator, so each slice of the table has to
            // supply its own spacing.
            serializationHandler.addUniqueAttribute("class",
                    new StringBuffer().append(x0_.getStringValue()).append(x1_.getStringValue()).toString(), 0);
            serializationHandler.startElement("a");
            final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 40);
            final int next2 = new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(next).next();
            serializationHandler.addAttribute("href", next2 >= 0 ? document.getStringValueX(next2) : "");
            // Attributes must come before the link text, which is written on the following lines.
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                serializationHandler.addAttribute("class", "dropdown-toggle");
                serializationHandler.addAttribute("data-toggle", "dropdown");
            }
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(next).next(), serializationHandler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializationHandler.endElement("span");
            }
            serializationHandler.endElement("a");
            this.pushParamFrame();
            // Nested items are rendered inside the li, after the anchor has closed.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(next), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("li");
        }
        serializationHandler.endElement("ul");
    }

    /**
     * Wraps the output of all child nodes in an information div.
     */
    public void template$dot$145(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, int n) throws TransletException {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }

    /**
     * Each match becomes one table row, and the selected children fill it.
     */
    public void template$dot$124(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, int n) throws TransletException {
        serializationHandler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
    }

    public void template$dot$131(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException {
        if (document.getNodeNameX(n).equals("srctt")) {
            // Rewrites the attribute as src, prefixed with the image path
            final StringValueHandler output = super.stringValueHandler;
            // For example, an image_path of "img/" and a value of "a.png" give src="img/a.png".
            this.characters(this.image_path.getStringValue(), output);
            document.characters(n, output);
            serializationHandler.addAttribute("src", output.getValue());
        }
        else {
            // Every other node is copied through unchanged.
            document.copy(n, serializationHandler);
        }
    }
}
