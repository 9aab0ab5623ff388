package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Template helpers that render form inputs (text, checkbox, radio), a title header, a table row,
// a list block and the stylesheet links for the chosen theme.
public class banned_station_list extends AbstractTranslet
{

    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Renders one labelled form control, choosing the markup from the node-set found through name:
     * text, password or file inputs, a checkbox or a radio. Every null parameter becomes "", so
     * later comparisons and string conversions never see null.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object dissable, Object label, Object name, Object radioValue, Object langKey, Object autocomplete, Object value) throws SAXException
    {
        if (dissable == null) {
            dissable = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (langKey == null) {
            langKey = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (value == null) {
            value = "";
        }
        final DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 56);
        final banned_station_list$39 iterator0 = new banned_station_list$39();
        iterator0.name = name;
        DTMAxisIterator iterator$1 = new CurrentNodeListIterator(iter0, iterator0, current, this);
        final DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 57);
        iterator$1 = new StepIterator(iterator$1, iter1);
        // The node-set is cached because it is compared several times below, each time through
        // cloneIterator(). Without caching, each compare would start a fresh walk.
        iterator$1 = (new CachedNodeListIterator(iterator$1)).setStartNode(current);
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfTransformer = rtf.getOutputDomBuilder();
        rtfTransformer.startDocument();
        final DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 58);
        final banned_station_list$40 iterator2 = new banned_station_list$40();
        iterator2.name = name;
        // required depends only on whether this node-set has at least one node; its contents are
        // not used here.
        final DTMAxisIterator iter3 = (new CurrentNodeListIterator(iter2, iterator2, current, this)).setStartNode(current);
        if (iter3.next() >= 0) {
            rtfTransformer.characters(banned_station_list._scharData0, 8306, 4);
        }
        else {
            rtfTransformer.characters(banned_station_list._scharData0, 8310, 5);
        }
        rtfTransformer.endDocument();
        final DOM required = rtf;
        final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        rtfTransformer = rtf2.getOutputDomBuilder();
        rtfTransformer.startDocument();
        // extraClass is non-empty only when required is exactly "true". It is appended to the
        // wrapper class of both the text and checkbox layouts.
        if (required.getStringValue().equals("true")) {
            rtfTransformer.characters(banned_station_list._scharData0, 8315, 9);
        }
        rtfTransformer.endDocument();
        final DOM extraClass = rtf2;
        final DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        rtfTransformer = rtf3.getOutputDomBuilder();
        rtfTransformer.startDocument();
        // rtf4 gets its text only when value does not compare equal to "true". It becomes the
        // first part of the wrapper class.
        if (!BasisLibrary.compare(value, "true", 0, dom)) {
            rtfTransformer.characters(banned_station_list._scharData0, 8324, 10);
        }
        rtfTransformer.endDocument();
        final DOM rtf4 = rtf3;
        // The type tests are separate ifs, not else-ifs. An XPath node-set compare is true if any
        // node matches, so a set holding several values can render more than one layout. The third
        // test checks the current node's own name, not the node-set.
        if (BasisLibrary.compare(iterator$1.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(iterator$1.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file")) {
            final DOM rtf5 = rtf4;
            final DOM rtf6 = dom.getResultTreeFrag(32, 0, false);
            rtfTransformer = rtf6.getOutputDomBuilder();
            rtfTransformer.startDocument();
            final DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 56);
            final banned_station_list$41 iterator3 = new banned_station_list$41();
            iterator3.name = name;
            final DTMAxisIterator iter5 = new CurrentNodeListIterator(iter4, iterator3, current, this);
            final DTMAxisIterator iter6 = dom.getTypedAxisIterator(0, 59);
            final StepIterator iterator4 = new StepIterator(iter5, iter6);
            final DTMAxisIterator iter7 = dom.getTypedAxisIterator(2, 23);
            final StepIterator iterator5 = new StepIterator(iterator4, iter7);
            // orderNodes sorts into document order, so next() takes the first matching node, not
            // whichever the step path reached first. The id is that node's text, one separator
            // character from the table, then name.
            dom.characters(dom.orderNodes(iterator5, current).setStartNode(current).next(), rtfTransformer);
            rtfTransformer.characters(banned_station_list._scharData0, 8334, 1);
            this.characters(BasisLibrary.stringF(name, current, dom), rtfTransformer);
            rtfTransformer.endDocument();
            final DOM inputId = rtf6;
            handler.startElement("div");
            // Flag 0 is used for values built at run time, so the serializer may escape them. Flag
            // 1 marks literals that need no escaping.
            handler.addUniqueAttribute("class", rtf5.getStringValue() + " right-padded-block " + extraClass.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            if (BasisLibrary.compare(dissable, "true", 0, dom)) {
                handler.characters(banned_station_list._scharData0, 8335, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(banned_station_list._scharData0, 8365, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // Each pushParamFrame must be matched by popParamFrame after applyTemplates. Otherwise
            // autocomplete would leak into later template calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 56);
            final banned_station_list$42 iterator6 = new banned_station_list$42();
            iterator6.name = name;
            this.applyTemplates(dom, (new CurrentNodeListIterator(iter8, iterator6, current, this)).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("div");
            if (required.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error box id is the input id plus ".m", which pairs each message with its
                // field. For example, an input id of "X" gives "X.m".
                handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iter9 = dom.getTypedAxisIterator(3, 58);
                final banned_station_list$43 iterator7 = new banned_station_list$43();
                iterator7.name = name;
                final DTMAxisIterator iter10 = new CurrentNodeListIterator(iter9, iterator7, current, this);
                final DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 3);
                final StepIterator iterator8 = new StepIterator(iter10, iter11);
                // Only the first text child of the message node is written. If there is none,
                // next() returns END and nothing useful is copied.
                dom.characters(iterator8.setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(iterator$1.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", rtf4.getStringValue() + " right-padded-block " + extraClass.getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // The empty parameter frame keeps templates applied to the checkbox node from seeing
            // parameters set by the caller.
            this.pushParamFrame();
            final DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 56);
            final banned_station_list$44 iterator9 = new banned_station_list$44();
            iterator9.name = name;
            this.applyTemplates(dom, (new CurrentNodeListIterator(iter12, iterator9, current, this)).setStartNode(current), handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            handler.endElement("label");
            if (required.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iter13 = dom.getTypedAxisIterator(3, 58);
                final banned_station_list$45 iterator10 = new banned_station_list$45();
                iterator10.name = name;
                final DTMAxisIterator iter14 = new CurrentNodeListIterator(iter13, iterator10, current, this);
                final DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 3);
                final StepIterator iterator11 = new StepIterator(iter14, iter15);
                dom.characters(iterator11.setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(iterator$1.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator iter16 = dom.getTypedAxisIterator(3, 56);
            final banned_station_list$46 iterator12 = new banned_station_list$46();
            iterator12.name = name;
            DTMAxisIterator iterator$2 = new CurrentNodeListIterator(iter16, iterator12, current, this);
            final banned_station_list$47 iterator13 = new banned_station_list$47();
            iterator13.radioValue = radioValue;
            // The second filter narrows the name matches to those selected with radioValue, so
            // only the matching option is rendered.
            iterator$2 = new CurrentNodeListIterator(iterator$2, iterator13, current, this);
            this.applyTemplates(dom, iterator$2.setStartNode(current), handler);
            this.popParamFrame();
            handler.characters(banned_station_list._scharData0, 8366, 22);
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Emits one table row and applies templates to the typed children of the current node to fill
     * its cells.
     */
    public void template$dot$622(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 151);
        this.applyTemplates(dom, iter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the page heading. The h1 always has the fixed id pageMainTitle, so only one such
     * heading should appear per page.
     */
    public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object pageTitle) throws SAXException {
        if (pageTitle == null) {
            pageTitle = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(pageTitle, current, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Copies the current node with its subtree straight to the output.
     */
    public void template$dot$595(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        dom.copy(current, handler);
    }

    /**
     * Renders a block: the first typed child's text as a paragraph, then one list item per
     * matching child.
     */
    public void template$dot$599(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        final DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 122);
        dom.characters(iter0.setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 123);
        final DTMAxisIterator iter3 = iter2.setStartNode(current);
        int node;
        while ((node = iter3.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // Templates are applied to each node through its own single-node iterator, so
            // position() and last() inside those templates see 1 and 1, not the place in the list.
            final DTMAxisIterator iter4 = (new SingletonIterator(node)).setStartNode(node);
            this.applyTemplates(dom, iter4, handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Emits the stylesheet links for a theme. Any param1 other than "light" or "dark" falls back
     * to the third text, and links appear only when the theme text equals one of the three tested
     * values.
     */
    public void css(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object param1) throws SAXException {
        if (param1 == null) {
            param1 = "";
        }
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfTransformer = rtf.getOutputDomBuilder();
        rtfTransformer.startDocument();
        if (BasisLibrary.compare(param1, "light", 0, dom)) {
            rtfTransformer.characters(banned_station_list._scharData0, 8388, 5);
        }
        else if (BasisLibrary.compare(param1, "dark", 0, dom)) {
            rtfTransformer.characters(banned_station_list._scharData0, 8393, 4);
        }
        else {
            rtfTransformer.characters(banned_station_list._scharData0, 8397, 4);
        }
        rtfTransformer.endDocument();
        final DOM theme = rtf;
        if (theme.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // project_context is joined without a separator, so it must end with "/". For example,
            // "/app/" gives "/app/stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if (theme.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        if (theme.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
            // The dark sheets come after the light ones and carry a prefers-color-scheme media
            // query. Browsers load them only under a dark preference, and then their later
            // position lets them override the light rules.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

}
