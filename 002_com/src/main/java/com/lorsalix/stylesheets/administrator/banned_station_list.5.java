package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the HTML for the banned station list page. project_context and image_path
 * are used as URL prefixes, with no separator added between prefix and file name.
 */
public class banned_station_list extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * A null chartParam or layoutParam is treated as an empty string, so omitting both behaves
     * like passing "" for each.
     */
    public void head(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n, Object chartParam, Object layoutParam) {
        if (chartParam == null) {
            chartParam = "";
        }
        if (layoutParam == null) {
            layoutParam = "";
        }
        serializationhandler.startElement("head");
        // The viewport meta is written when chartParam is "true" or layoutParam is not "true".
        // With both null, "" is not "true", so the viewport meta is written; with "false" and
        // "true" it is left out.
        if (BasisLibrary.compare(chartParam, "true", 0, dom) || !BasisLibrary.compare("true", layoutParam, 0, dom)) {
            serializationhandler.startElement("meta");
            serializationhandler.addUniqueAttribute("name", "viewport", 1);
            serializationhandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            serializationhandler.endElement("meta");
        }
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        serializationhandler.addUniqueAttribute("content", "IE=edge", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("link");
        serializationhandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The file name is appended directly, so image_path must already end with a separator. For
        // example, "/img/" gives "/img/favicon.ico", but "/img" would give "/imgfavicon.ico".
        serializationhandler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        serializationhandler.addUniqueAttribute("type", "image/x-icon", 1);
        serializationhandler.endElement("link");
        serializationhandler.startElement("title");
        // The title text is the string value of the first node, in document order, of a selection
        // taken from the root of the document that contains n.
        final DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 23);
        final DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, (String)"title", true);
        final DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(dtmAxisIterator, nodeValueIterator).includeSelf(), n);
        dom.characters(new AbsoluteIterator(orderNodes).setStartNode(n).next(), serializationhandler);
        serializationhandler.endElement("title");
        this.css(dom, iterator, serializationhandler, n, dom.getTypedAxisIterator(2, 30).setStartNode(n));
        serializationhandler.startElement("script");
        // As with the favicon, project_context must end with a separator. For example, "/app/"
        // gives "/app/scripts/jquery.pack.js".
        serializationhandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/jquery.pack.js").toString(), 0);
        serializationhandler.endElement("script");
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/jquery.main.js").toString(), 0);
        serializationhandler.endElement("script");
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        serializationhandler.addUniqueAttribute("defer", "defer", 1);
        serializationhandler.endElement("script");
        // The flot script is loaded only when chartParam is exactly "true", not merely when it is
        // non-empty.
        if (BasisLibrary.compare(chartParam, "true", 0, dom)) {
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/flot.pack.js").toString(), 0);
            serializationhandler.endElement("script");
        }
        // Each applyTemplates call is wrapped in a push/pop pair so that parameters added by the
        // called templates do not leak into this frame. Keep the pair balanced.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(n), serializationhandler);
        this.popParamFrame();
        serializationhandler.endElement("head");
    }

    /**
     * Intentionally writes nothing.
     */
    public void line(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n) {
    }

    /**
     * Matching "submit" nodes are written first. Every node in the second selection then gets a
     * divider span before it, including the first one, so the dividers separate the groups as well
     * as the nodes within them.
     */
    public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n) {
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 56);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 57);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator2), 1, (String)"submit", true).setStartNode(n), serializationhandler);
        this.popParamFrame();
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 68).setStartNode(n);
        int next;
        // next() returns a negative END value once the selection is exhausted, which ends the
        // loop.
        while ((next = setStartNode.next()) > 0) {
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "button-divider", 1);
            serializationhandler.endElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), serializationhandler);
            this.popParamFrame();
        }
        serializationhandler.endElement("div");
    }

    /**
     * Processes the children in place and adds no wrapper element.
     */
    public void template$dot$611(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), serializationhandler);
        this.popParamFrame();
    }

    public void template$dot$591(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n) {
        dom.copy(n, serializationhandler);
    }

    /**
     * Copies the element under its own name, adding a computed class and, where it has no id
     * attribute, a derived id. Every parameter defaults to "".
     */
    public void template$dot$563(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object id = this.addParameter("id", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        // the class attribute value is first built into a result tree fragment
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler = resultTreeFrag.getOutputDomBuilder();
        outputHandler.startDocument();
        // With an empty inputClass, "radio", "button" and the remaining cases each get a fixed
        // class. A checkbox writes nothing, so its class attribute is empty. A non-empty
        // inputClass is used exactly as given.
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "radio", 0, dom)) {
            outputHandler.characters(_scharData0, 7772, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "button", 0, dom)) {
            outputHandler.characters(_scharData0, 7785, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                outputHandler.characters(_scharData0, 7800, 12);
            } else {
                this.characters(BasisLibrary.stringF(inputClass, n, dom), outputHandler);
            }
        }
        outputHandler.endDocument();
        final String nodeName = dom.getNodeNameX(n);
        // The copied node's name is checked as a QName before the element is started.
        BasisLibrary.checkQName(nodeName);
        final String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), serializationhandler, dom, n);
        // The shared string handler must be read with getValue before the next value is built in
        // it.
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(resultTreeFrag.getStringValue(), classValue);
        serializationhandler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), serializationhandler);
        this.popParamFrame();
        if (dom.getNodeNameX(n).equals("textarea")) {
            // Comparison operator 1 means "not equal", so rows, cols and id are written only when
            // they are non-empty.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, n, dom), rowsValue);
                serializationhandler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, n, dom), colsValue);
                serializationhandler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                final StringValueHandler idValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, n, dom), idValue);
                serializationhandler.addAttribute("id", idValue.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationhandler);
            this.popParamFrame();
        }
        // without an own id attribute, one is derived from the ancestor's and the element's name attributes
        if (dom.getTypedAxisIterator(2, 64).setStartNode(n).next() < 0) {
            // Reads as (input of checkbox, text or password) or textarea or select.
            if (dom.getNodeNameX(n).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "password", 0, dom)) || dom.getNodeNameX(n).equals("textarea") || dom.getNodeNameX(n).equals("select")) {
                final StringValueHandler idValue = this.stringValueHandler;
                final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(0, 59);
                final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 23);
                dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(n).next(), idValue);
                idValue.characters(_scharData0, 7812, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(n).next(), idValue);
                serializationhandler.addAttribute("id", idValue.getValue());
            }
            // Radio inputs get a three-part id: the same two parts as above, then a second
            // separator and a third attribute value.
            if (dom.getNodeNameX(n).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "radio", 0, dom)) {
                final StringValueHandler idValue = this.stringValueHandler;
                final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(0, 59);
                final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 23);
                dom.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(n).next(), idValue);
                idValue.characters(_scharData0, 7813, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(n).next(), idValue);
                idValue.characters(_scharData0, 7814, 1);
                dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(n).next(), idValue);
                serializationhandler.addAttribute("id", idValue.getValue());
            }
        }
        // A string parameter is true only when it is non-empty, so the default "" suppresses
        // autocomplete.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, n, dom), autocompleteValue);
            serializationhandler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // The selected children of a select are copied verbatim and bypass template matching.
        if (dom.getNodeNameX(n).equals("select")) {
            final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 65).setStartNode(n);
            int next;
            while ((next = setStartNode.next()) > 0) {
                dom.copy(next, serializationhandler);
            }
        }
        // Closes the element using the name returned by startXslElement, not the raw node name.
        serializationhandler.endElement(elementName);
    }

    /**
     * Wraps the processed children in a jumbotron div.
     */
    public void template$dot$616(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n) {
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), serializationhandler);
        this.popParamFrame();
        serializationhandler.endElement("div");
    }
}
