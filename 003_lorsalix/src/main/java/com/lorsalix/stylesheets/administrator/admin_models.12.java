/*
 * Turns nodes of an XSLTC DOM into HTML markup for an administration page, writing elements and
 * attributes straight into a SerializationHandler. css chooses stylesheet links by color scheme.
 * template$dot$277 builds a panel around a table, template$dot$322 and template$dot$324 emit table
 * rows, template$dot$283 writes a single table cell, and pageGWTTitle writes the page heading.
 * Intermediate values are built as small result tree fragments and read back as strings. Values
 * for nested applyTemplates calls are added between pushParamFrame and popParamFrame, so each pair
 * must stay balanced or later lookups see the wrong parameters.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits parameter frames, the shared stringValueHandler and applyTemplates dispatch from
 * AbstractTranslet; the methods here only add output on top of that inherited machinery.
 */
public class admin_models extends AbstractTranslet
{
    /**
     * Read through BasisLibrary.stringF each time a stylesheet href is built, so its string form
     * becomes the prefix of every link.
     */
    public Object project_context;
    
    /**
     * Shared character pool; methods copy fixed slices of it, given as offset and length, into
     * fragments instead of building new strings.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes link elements for a color scheme. The compByScheme argument decides which fixed text
     * goes into the fragment, and the fragment's text decides which links appear.
     */
    public void css(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, int n, Object compByScheme) throws TransletException, SAXException {
        // A missing scheme becomes the empty string, so the comparisons below never see null and
        // fall through to the final else branch.
        if (compByScheme == null) {
            compByScheme = "";
        }
        // Resolve the requested color scheme into a result tree fragment
        final DOM applyTemplatesResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = applyTemplatesResult.getOutputDomBuilder()).startDocument();
        // Each branch writes a different slice of _scharData0. Any value other than the two tested
        // names, including the empty string, takes the last slice.
        if (BasisLibrary.compare(compByScheme, "light", 0, dom)) {
            outputDomBuilder.characters(admin_models._scharData0, 4188, 5);
        }
        else if (BasisLibrary.compare(compByScheme, "dark", 0, dom)) {
            outputDomBuilder.characters(admin_models._scharData0, 4193, 4);
        }
        else {
            outputDomBuilder.characters(admin_models._scharData0, 4197, 4);
        }
        // Closing the builder finishes the fragment before its string value is read below.
        outputDomBuilder.endDocument();
        final DOM dom2 = applyTemplatesResult;
        // The three tests are independent ifs, but a string can equal at most one of "light",
        // "dark" and "auto", so at most one group of links is written. If the text matches none of
        // them, no link is emitted at all.
        if (dom2.getStringValue().equals("light")) {
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            // The href is the string form of project_context followed by the relative path, so a
            // context of "/app/" gives "/app/stylesheets/bootstrap.css". No separator is added, so
            // the context needs its own trailing slash.
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("stylesheets/main.css").toString(), 0);
            serializationHandler.endElement("link");
        }
        if (dom2.getStringValue().equals("dark")) {
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serializationHandler.endElement("link");
        }
        // Auto mode always loads the light pair and also adds the dark pair with a media query.
        // The browser then applies the dark sheets only when the user prefers a dark color scheme,
        // and because they come later they take precedence when active.
        if (dom2.getStringValue().equals("auto")) {
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("stylesheets/main.css").toString(), 0);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serializationHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serializationHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serializationHandler.endElement("link");
        }
    }
    
    /**
     * Renders a panel wrapping a table: an optional heading section, a table head, a body built
     * from row nodes, a trailing table section, and a final section after the panel body.
     */
    public void template$dot$277(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, int n) throws TransletException, SAXException {
        // Reads the caller's non-responsive value, falling back to false when none was passed. The
        // flag only selects which fixed class text goes into the table's class list.
        final Object parameter = this.addParameter("non$dash$responsive", new Boolean(false), true);
        final DOM applyTemplatesResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = applyTemplatesResult.getOutputDomBuilder()).startDocument();
        // booleanF applies XPath boolean rules to the parameter, so the default false takes the
        // else slice.
        if (BasisLibrary.booleanF(parameter)) {
            outputDomBuilder.characters(admin_models._scharData0, 4201, 12);
        }
        else {
            outputDomBuilder.characters(admin_models._scharData0, 4213, 9);
        }
        outputDomBuilder.endDocument();
        final DOM dom2 = applyTemplatesResult;
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "panel panel-primary");
        // The heading templates run only when a typed attribute passes a comparison against the
        // empty string and, below, a comparison against n2. n2 is the number of nodes reached by a
        // two-step path from the current node.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(n), "", 1, dom)) {
            final DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 81);
            final DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 82);
            final int n2 = BasisLibrary.countF(new StepIterator(dtmAxisIterator2, dtmAxisIterator3).setStartNode(n));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(n), n2, 5, dom)) {
                // The parameters name and placement exist only inside this frame, so the templates
                // applied to the heading nodes see them and later calls do not.
                this.pushParamFrame();
                final DOM applyTemplatesResult2 = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler outputDomBuilder2;
                (outputDomBuilder2 = applyTemplatesResult2.getOutputDomBuilder()).startDocument();
                // name is filled with the text of the first node of a typed attribute iterator,
                // copied into its own fragment.
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(n).next(), outputDomBuilder2);
                outputDomBuilder2.endDocument();
                this.addParameter("name", applyTemplatesResult2, false);
                final DOM applyTemplatesResult3 = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler outputDomBuilder3;
                (outputDomBuilder3 = applyTemplatesResult3.getOutputDomBuilder()).startDocument();
                outputDomBuilder3.characters(admin_models._scharData0, 4222, 3);
                outputDomBuilder3.endDocument();
                this.addParameter("placement", applyTemplatesResult3, false);
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(n), serializationHandler);
                this.popParamFrame();
            }
        }
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "panel-body", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "table-responsive", 1);
        serializationHandler.startElement("table");
        // The class list wraps fixed words around two variable parts. With a fragment text of "a"
        // and an attribute value "b", it becomes "table a table-striped js-table js-holder b".
        final StringBuffer sb = new StringBuffer().append("table ").append(dom2.getStringValue()).append(" table-striped js-table js-holder ");
        // next() yields a negative value when the attribute is absent, and then nothing is
        // appended after the trailing space.
        final int next = dom.getTypedAxisIterator(2, 75).setStartNode(n).next();
        serializationHandler.addAttribute("class", sb.append((next >= 0) ? dom.getStringValueX(next) : "").toString());
        // width is copied only when the attribute passes the same empty-string test used above.
        // Its text is gathered through the inherited stringValueHandler and read back in one go.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(n), "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(n).next(), stringValueHandler);
            serializationHandler.addAttribute("width", stringValueHandler.getValue());
        }
        // self_url is passed to the table-head templates as the text of the first node of a typed
        // child iterator.
        this.pushParamFrame();
        final DOM applyTemplatesResult4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = applyTemplatesResult4.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(n).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        this.addParameter("self_url", applyTemplatesResult4, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.startElement("tbody");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 81);
        final DTMAxisIterator source8 = dom.getTypedAxisIterator(3, 1);
        // Body rows come from a two-step path: first one child type, then nodes of type 1 under
        // each. An empty parameter frame surrounds the call so no earlier values leak in.
        this.applyTemplates(dom, new StepIterator(dtmAxisIterator5, source8).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("table");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // The name value is rebuilt in a new frame because the earlier frame has been popped.
        // These templates run unconditionally, after the panel body closes but before the outer
        // div ends.
        this.pushParamFrame();
        final DOM applyTemplatesResult5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5;
        (outputDomBuilder5 = applyTemplatesResult5.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(n).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        this.addParameter("name", applyTemplatesResult5, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }
    
    /**
     * Writes one centered table cell. Its data-label and its optional link target are looked up
     * elsewhere in the document by walking up from the current node.
     */
    public void template$dot$283(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException, SAXException {
        // The cached iterator lets the same attribute node list be handed to two filters below
        // without recomputing it.
        final DTMAxisIterator orderByNode = dom.getTypedAxisIterator(2, 70);
        final DTMAxisIterator startNode = new CachedNodeListIterator(orderByNode).setStartNode(n);
        final DOM applyTemplatesResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = applyTemplatesResult.getOutputDomBuilder()).startDocument();
        // Counts the nodes that pass filter admin_models$54 on a self-typed iterator and stores
        // the count as text. That text is then handed to the next filter through its field poz.
        final DTMAxisIterator source = dom.getTypedAxisIterator(12, 1);
        final admin_models$54 admin_models$54 = new admin_models$54();
        final DTMAxisIterator source2 = new CurrentNodeListIterator(source, admin_models$54, n, this);
        this.characters(Integer.toString(BasisLibrary.countF(source2.setStartNode(n))), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom2 = applyTemplatesResult;
        final DOM applyTemplatesResult2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = applyTemplatesResult2.getOutputDomBuilder()).startDocument();
        // The label path climbs three steps along axis 10, then follows typed steps through 85 and
        // filtered 88 nodes down to type 3. orderNodes puts the result in document order, so
        // next() returns the first match.
        DTMAxisIterator source3 = dom.getAxisIterator(10);
        DTMAxisIterator source4 = dom.getAxisIterator(10);
        source3 = new StepIterator(source3, source4);
        source4 = dom.getAxisIterator(10);
        source3 = new StepIterator(source3, source4);
        source4 = dom.getTypedAxisIterator(3, 85);
        source3 = new StepIterator(source3, source4);
        source4 = dom.getTypedAxisIterator(3, 88);
        final admin_models$55 admin_models$55 = new admin_models$55();
        admin_models$55.poz = dom2;
        final DTMAxisIterator source5 = new CurrentNodeListIterator(source4, admin_models$55, n, this);
        source3 = new StepIterator(source3, source5);
        source4 = dom.getTypedAxisIterator(3, 3);
        source3 = new StepIterator(source3, source4);
        source3 = dom.orderNodes(source3, n);
        source3 = source3.setStartNode(n);
        // Only the text of that first node becomes the label.
        dom.characters(source3.next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM dom3 = applyTemplatesResult2;
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("align", "center", 1);
        serializationHandler.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
        serializationHandler.startElement("span");
        // This path differs from the label path in its last steps. It filters type 98 nodes by the
        // cached startNode and ends at a typed attribute, and the existence of that attribute
        // decides whether the content is wrapped in a link.
        DTMAxisIterator source6 = dom.getAxisIterator(10);
        DTMAxisIterator source7 = dom.getAxisIterator(10);
        source6 = new StepIterator(source6, source7);
        source7 = dom.getAxisIterator(10);
        source6 = new StepIterator(source6, source7);
        source7 = dom.getTypedAxisIterator(3, 98);
        final admin_models$56 admin_models$56 = new admin_models$56();
        admin_models$56.id = startNode;
        final DTMAxisIterator source8 = new CurrentNodeListIterator(source7, admin_models$56, n, this);
        source6 = new StepIterator(source6, source8);
        source7 = dom.getTypedAxisIterator(2, 40);
        source6 = new StepIterator(source6, source7);
        source6 = dom.orderNodes(source6, n);
        source6 = source6.setStartNode(n);
        if (source6.next() >= 0) {
            serializationHandler.startElement("a");
            serializationHandler.addAttribute("class", "srkListHeaderLink");
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // The iterator above was consumed by the next() test, so the identical path is built
            // again from fresh iterators to read the attribute text for href.
            DTMAxisIterator source9 = dom.getAxisIterator(10);
            DTMAxisIterator source10 = dom.getAxisIterator(10);
            source9 = new StepIterator(source9, source10);
            source10 = dom.getAxisIterator(10);
            source9 = new StepIterator(source9, source10);
            source10 = dom.getTypedAxisIterator(3, 98);
            final admin_models$57 admin_models$57 = new admin_models$57();
            admin_models$57.id = startNode;
            final DTMAxisIterator source11 = new CurrentNodeListIterator(source10, admin_models$57, n, this);
            source9 = new StepIterator(source9, source11);
            source10 = dom.getTypedAxisIterator(2, 40);
            source9 = new StepIterator(source9, source10);
            source9 = dom.orderNodes(source9, n);
            source9 = source9.setStartNode(n);
            dom.characters(source9.next(), stringValueHandler);
            serializationHandler.addAttribute("href", stringValueHandler.getValue());
            this.pushParamFrame();
            // The cell content is the same in both branches; only the anchor wrapper differs.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.endElement("span");
        serializationHandler.endElement("td");
    }
    
    /**
     * Writes the page heading: a header element wrapping an h1 with id pageMainTitle. The h1 text
     * is the string form of o, and a null o is written as empty text.
     */
    public void pageGWTTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, int n, Object o) throws TransletException, SAXException {
        if (o == null) {
            o = "";
        }
        serializationHandler.startElement("header");
        serializationHandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationHandler.startElement("h1");
        serializationHandler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(o, n, dom), serializationHandler);
        serializationHandler.endElement("h1");
        serializationHandler.endElement("header");
    }
    
    /**
     * Writes the table head row. The sorting and self_url values received from the caller are
     * copied into fragments and passed on, and cell_count is set to the number of typed child
     * cells being rendered.
     */
    public void template$dot$322(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException, SAXException {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object o = this.addParameter("self_url", "", true);
        // Counted once before the frame is pushed; with four such children, the cell templates
        // receive cell_count as the text "4".
        final int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(n));
        serializationHandler.startElement("thead");
        serializationHandler.startElement("tr");
        // The caller's parameters were read before this push, so the new frame re-exposes their
        // values to the child templates alongside the count.
        this.pushParamFrame();
        final DOM applyTemplatesResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = applyTemplatesResult.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(sorting, n, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("sorting", applyTemplatesResult, false);
        final DOM applyTemplatesResult2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = applyTemplatesResult2.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(o, n, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.addParameter("self_url", applyTemplatesResult2, false);
        final DOM applyTemplatesResult3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = applyTemplatesResult3.getOutputDomBuilder()).startDocument();
        this.characters(Integer.toString(count), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        this.addParameter("cell_count", applyTemplatesResult3, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
        serializationHandler.endElement("thead");
    }
    
    /**
     * Wraps the output of the templates for typed children 160 in a single tr element, with an
     * empty parameter frame around the call.
     */
    public void template$dot$324(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException, SAXException {
        serializationHandler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
    }
}
