/*
 * Renders page markup from an input DOM, writing to a SerializationHandler. transform wraps the
 * DOM, then runs topLevel to compute the global project_context parameter and the image_path
 * fragment. It then applies templates to the whole document, which dispatch to the template$dot
 * methods and to named templates such as head, labeltextarea, nobr_action_results and
 * pageSubTitle. Many values are first built as small result tree fragments, then read back with
 * getStringValue and spliced into attributes. Fixed text comes from slices of the shared
 * _scharData0 array, given by offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet {
    public DOM _dom;
    /**
     * Global parameter set once in topLevel and prepended, with no separator added, to each script
     * src written in head.
     */
    public Object project_context;
    /**
     * Fragment holding project_context followed by a fixed 7-character slice; head appends
     * favicon.ico to its string value, so it stays null until topLevel has run.
     */
    public DOM image_path;
    /**
     * Shared text pool read by start offset and length; the slices used here lie end to end (0+7,
     * 7+15, 22+5, 27+6 and so on up to 87+15), so changing one slice means shifting every later
     * offset.
     */
    protected static char[] _scharData0;

    public void topLevel(final DOM dom, final DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException {
        SerializationHandler output = null;
        final DTMAxisIterator dtmAxisIterator2 = dom.getIterator();
        final int currentNode = dtmAxisIterator2.next();
        // The true flag registers "" only as a default, so a value the caller set before transform
        // is kept.
        this.project_context = this.addParameter("project_context", "", true);
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        (output = resultTreeFrag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(this.project_context, currentNode, dom), output);
        output.characters(confirm_stations._scharData0, 0, 7);
        output.endDocument();
        // Stored only after endDocument, so the fragment is complete before head reads its string
        // value.
        this.image_path = resultTreeFrag;
    }

    public void transform(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        this._dom = this.makeDOMAdapter(dom);
        final DTMAxisIterator dtmAxisIterator2 = dom.getIterator();
        final int currentNode = dtmAxisIterator2.next();
        this.transferOutputSettings(serializationHandler);
        // topLevel must run before applyTemplates because head reads both image_path and
        // project_context; output settings are transferred first so the handler is configured
        // before startDocument.
        this.topLevel(this._dom, dtmAxisIterator, serializationHandler);
        serializationHandler.startDocument();
        this.applyTemplates(this._dom, dtmAxisIterator, serializationHandler);
        serializationHandler.endDocument();
    }

    /**
     * Wraps matched items in a toolbar div whose class is "links-toolbar " plus additionalClass,
     * e.g. "links-toolbar pull-right" for "pull-right", or "links-toolbar " with a trailing space
     * when the parameter is empty.
     */
    public void template$dot$62(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object parameter = this.addParameter("additionalClass", "", true);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(parameter, n, dom)).toString());
        int n2 = -1;
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 1).setStartNode(n);
        // The loop stops on a non-positive handle; each node gets its own template call inside its
        // own parameter frame, and the 15-character separator slice follows every item, including
        // the last.
        while ((n2 = setStartNode.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(n2).setStartNode(n2), serializationHandler);
            this.popParamFrame();
            serializationHandler.characters(confirm_stations._scharData0, 7, 15);
        }
        serializationHandler.endElement("div");
    }

    /**
     * Writes a span whose class is chosen from one child node set, and whose text is the first
     * node of a second child type.
     */
    public void nobr_action_results(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = dom;
        final int n2 = n;
        final DOM resultTreeFrag = dom2.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparing a node set with a string is true when any node in it matches, so the order of
        // these two tests decides the class when both "N" and "attention" occur; neither gives the
        // 7-character default slice.
        if (BasisLibrary.compare(dom2.getTypedAxisIterator(3, 71).setStartNode(n2), "N", 0, dom2)) {
            outputDomBuilder.characters(confirm_stations._scharData0, 22, 5);
        }
        else if (BasisLibrary.compare(dom2.getTypedAxisIterator(3, 71).setStartNode(n2), "attention", 0, dom2)) {
            outputDomBuilder.characters(confirm_stations._scharData0, 27, 6);
        }
        else {
            outputDomBuilder.characters(confirm_stations._scharData0, 33, 7);
        }
        outputDomBuilder.endDocument();
        final DOM dom3 = dom2;
        serializationHandler2.startElement("span");
        // The class is read only after endDocument has closed the fragment.
        serializationHandler2.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        // Only the first matching node's text is written; further matches are ignored.
        dom3.characters(dom2.getTypedAxisIterator(3, 72).setStartNode(n2).next(), serializationHandler2);
        serializationHandler2.endElement("span");
    }

    public void template$dot$43(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Copies the matched node with its whole subtree unchanged, so no other template runs on
        // its descendants.
        dom.copy(n, serializationHandler);
    }

    /**
     * Renders a labelled form row: a label column and an input column that together span 12 grid
     * units, an optional required marker and an optional help block. Null parameters become "",
     * and the input itself comes from templates applied to nodes matching name, with cols, rows
     * and id passed as parameters.
     */
    public void labeltextarea(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object required, Object extraOption, Object label, Object name, Object otherOption, Object cols, Object rows, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (extraOption == null) {
            final String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (otherOption == null) {
            final String s = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // width of the label column, with a default when none is given
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty labelWidth takes the one-character default slice; any other value is used as
        // given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputDomBuilder.characters(confirm_stations._scharData0, 40, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, n, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM labelWidthFragment = resultTreeFrag;
        // the input column takes the rest of the 12-column grid
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // For labelWidth "4" this gives 12 - 4 = 8, so the columns become col-xs-4 and col-xs-8; a
        // non-numeric width parses to NaN, and the input column text becomes NaN.
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM inputWidthFragment = resultTreeFrag2;
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 66);
        final confirm_stations$0 messageFilter = new confirm_stations$0();
        messageFilter.name = name;
        // next() >= 0 means at least one node passed the filter that carries name; the outcome is
        // stored as one of two text slices and later tested by comparing the text with "true".
        if (new CurrentNodeListIterator(typedAxisIterator, messageFilter, n, this).setStartNode(n).next() >= 0) {
            outputDomBuilder3.characters(confirm_stations._scharData0, 41, 4);
        }
        else {
            outputDomBuilder3.characters(confirm_stations._scharData0, 45, 5);
        }
        outputDomBuilder3.endDocument();
        final DOM hasMessageFragment = resultTreeFrag3;
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        // Only when the message test matched does the group get the extra 9-character class slice;
        // otherwise this fragment is empty and the group class ends in a space.
        if (hasMessageFragment.getStringValue().equals("true")) {
            outputDomBuilder4.characters(confirm_stations._scharData0, 50, 9);
        }
        outputDomBuilder4.endDocument();
        final DOM groupClassFragment = resultTreeFrag4;
        // element id built from the enclosing id attribute and the field name
        final DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 69);
        final confirm_stations$1 fieldFilter = new confirm_stations$1();
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(typedAxisIterator2, fieldFilter, n, this);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(0, 67);
        final StepIterator ancestorIterator = new StepIterator(fieldIterator, typedAxisIterator3);
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 24);
        final StepIterator attributeIterator = new StepIterator(ancestorIterator, typedAxisIterator4);
        // Writes the first attribute, in document order, found on ancestors of the field nodes
        // matching name; a one-character slice and the name follow, so the id depends on both.
        dom.characters(dom.orderNodes(attributeIterator, n).setStartNode(n).next(), outputDomBuilder5);
        outputDomBuilder5.characters(confirm_stations._scharData0, 59, 1);
        this.characters(BasisLibrary.stringF(name, n, dom), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        final DOM idFragment = resultTreeFrag5;
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFragment.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
        serializationHandler.startElement("label");
        // The label's for, the id parameter given to the input templates and the help block id
        // (idFragment plus ".m") all come from idFragment, so they stay in step.
        serializationHandler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, n, dom), serializationHandler);
        // The marker is added only when required equals "true" and a field node matching name
        // exists; any other value, including "", skips it.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 69);
            final confirm_stations$2 requiredFilter = new confirm_stations$2();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(typedAxisIterator5, requiredFilter, n, this).setStartNode(n).next() >= 0) {
                serializationHandler.characters(confirm_stations._scharData0, 60, 26);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(confirm_stations._scharData0, 86, 1);
                serializationHandler.endElement("span");
            }
        }
        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "input-box");
        // Parameters added inside this frame reach the applied templates and are dropped by
        // popParamFrame, so they do not leak into later calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFragment, false);
        final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 69);
        final confirm_stations$3 inputFilter = new confirm_stations$3();
        inputFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator6, inputFilter, n, this).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // Reuses the message test from the group class, so the help block appears exactly when the
        // group got the extra class.
        if (hasMessageFragment.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
            serializationHandler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 66);
            final confirm_stations$4 helpFilter = new confirm_stations$4();
            helpFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator7, helpFilter, n, this);
            final DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 3);
            final StepIterator textIterator = new StepIterator(currentNodeListIterator, typedAxisIterator8);
            // Only the first text node reached through the matching messages is written.
            dom.characters(textIterator.setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
    }

    /**
     * Copies an element, setting its class to inputClass or, when that is empty, to a 15-character
     * default slice, then processes the element's attributes and children.
     */
    public void template$dot$16(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object parameter = this.addParameter("inputClass", "", true);
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // This branch runs for a non-empty inputClass; the else branch supplies the default.
        if (BasisLibrary.compare(parameter, "", 1, dom)) {
            this.characters(BasisLibrary.stringF(parameter, n, dom), outputDomBuilder);
        }
        else {
            outputDomBuilder.characters(confirm_stations._scharData0, 87, 15);
        }
        outputDomBuilder.endDocument();
        final DOM classFragment = resultTreeFrag;
        // copy the element itself and replace its class attribute
        final String elementName = dom.shallowCopy(n, serializationHandler);
        // When shallowCopy returns null, nothing more is written for this node.
        if (elementName != null) {
            final int length = elementName.length();
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(classFragment.getStringValue(), stringValueHandler);
            // The class attribute is added before the copied attributes and children are
            // processed.
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
            this.pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator) new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3))).setStartNode(n), serializationHandler);
            this.popParamFrame();
            // The end tag is written only for a non-empty name.
            if (length != 0) {
                serializationHandler.endElement(elementName);
            }
        }
    }

    /**
     * Writes the page head; charts, fixedLayout and token become "" when passed as null.
     */
    public void head(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object charts, Object fixedLayout, Object token) {
        if (charts == null) {
            charts = "";
        }
        if (fixedLayout == null) {
            fixedLayout = "";
        }
        if (token == null) {
            token = "";
        }
        serializationHandler.startElement("head");
        // The viewport meta is written when charts is "true" or fixedLayout is anything but
        // "true"; e.g. charts "" with fixedLayout "true" omits it.
        if (BasisLibrary.compare(charts, "true", 0, dom) || !BasisLibrary.compare("true", fixedLayout, 0, dom)) {
            serializationHandler.startElement("meta");
            serializationHandler.addUniqueAttribute("name", "viewport", 1);
            serializationHandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            serializationHandler.endElement("meta");
        }
        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        serializationHandler.addUniqueAttribute("content", "no-cache", 1);
        serializationHandler.endElement("meta");
        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        serializationHandler.addUniqueAttribute("content", "no-cache", 1);
        serializationHandler.endElement("meta");
        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        serializationHandler.addUniqueAttribute("content", "IE=edge", 1);
        serializationHandler.endElement("meta");
        // The x-token meta appears only for a non-empty token.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            serializationHandler.startElement("meta");
            serializationHandler.addUniqueAttribute("name", "x-token", 1);
            serializationHandler.addUniqueAttribute("content", BasisLibrary.stringF(token, n, dom), 0);
            serializationHandler.endElement("meta");
        }
        serializationHandler.startElement("link");
        serializationHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Relies on topLevel having set image_path; favicon.ico is appended directly to its string
        // value.
        serializationHandler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        serializationHandler.addUniqueAttribute("type", "image/x-icon", 1);
        serializationHandler.endElement("link");
        serializationHandler.startElement("title");
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
        final StepIterator attributeIterator = new StepIterator(typedAxisIterator2, typedAxisIterator3);
        // Keeps only nodes whose value equals "title"; the result is ordered and rooted at the
        // document by AbsoluteIterator, and only the first node reached supplies the title text.
        final DTMAxisIterator typedAxisIterator4 = dom.getNodeValueIterator(attributeIterator, 1, (String)"title", true);
        final StepIterator titleIterator = new StepIterator(typedAxisIterator, typedAxisIterator4);
        final DTMAxisIterator selfIterator = ((DTMAxisIteratorBase) titleIterator).includeSelf();
        final DTMAxisIterator dtmAxisIterator2 = dom.orderNodes(selfIterator, n);
        final AbsoluteIterator absoluteIterator = new AbsoluteIterator(dtmAxisIterator2);
        dom.characters(absoluteIterator.setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("title");
        // css receives an attribute node set of the current node as its last argument.
        this.css(dom, dtmAxisIterator, serializationHandler, n, dom.getTypedAxisIterator(2, 31).setStartNode(n));
        serializationHandler.startElement("script");
        // project_context is prepended with no separator, so a context of "/app/" gives
        // "/app/scripts/jquery.pack.js".
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/jquery.pack.js").toString(), 0);
        serializationHandler.endElement("script");
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/jquery.main.js").toString(), 0);
        serializationHandler.endElement("script");
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        serializationHandler.addUniqueAttribute("defer", "defer", 1);
        serializationHandler.endElement("script");
        // The chart script is loaded only when charts is "true", and only after the common
        // scripts.
        if (BasisLibrary.compare(charts, "true", 0, dom)) {
            serializationHandler.startElement("script");
            serializationHandler.addUniqueAttribute("language", "javascript", 1);
            serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/flot.pack.js").toString(), 0);
            serializationHandler.endElement("script");
        }
        // The rest of the head comes from templates applied to matching nodes, inside their own
        // parameter frame.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("head");
    }

    public void pageSubTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, final Object subTitle) {
        final Object title = (subTitle != null) ? subTitle : "";
        // booleanF of a string is false for "", so the h3 appears only for a non-empty subtitle; a
        // null argument counts as "".
        if (BasisLibrary.booleanF(title)) {
            serializationHandler.startElement("h3");
            this.characters(BasisLibrary.stringF(title, n, dom), serializationHandler);
            serializationHandler.endElement("h3");
        }
    }

    /**
     * Wraps all children of the matched node in a jumbotron div, applying templates to them inside
     * a fresh parameter frame.
     */
    public void template$dot$69(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }
}
