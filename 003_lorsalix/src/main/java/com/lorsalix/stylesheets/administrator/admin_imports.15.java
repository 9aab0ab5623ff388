/*
 * Renders XSLT-style templates that write an HTML page head, a Bootstrap-like table panel, link
 * buttons and image sources through a SerializationHandler, reading values from the input DOM at
 * the current node n. Shared state comes from the project_context and image_path fields, the
 * inherited parameter stack and the shared stringValueHandler. Each optional parameter is read
 * with addParameter(..., true), so a caller-supplied value wins over the default. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for one
 * call do not leak into later calls.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n, Object responsive, Object nonRes, Object rest) {
        final SerializationHandler parentOutput = handler;
        final SerializationHandler output;
        // Null parameters become empty strings, so each comparison below treats a missing value
        // the same as an empty one.
        if (responsive == null) responsive = "";
        if (nonRes == null) nonRes = "";
        if (rest == null) rest = "";

        output = parentOutput;

        output.startElement("head");
        // The viewport meta is left out only when responsive is not "true" and nonRes is "true";
        // for example, responsive "" with nonRes "" still emits it.
        if (BasisLibrary.compare(responsive, "true", 0, dom) ||
                !BasisLibrary.compare("true", nonRes, 0, dom)) {
            output.startElement("meta");
            output.addUniqueAttribute("name", "viewport", 1);
            output.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            output.endElement("meta");
        }
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Pragma", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        output.addUniqueAttribute("content", "IE=edge", 1);
        output.endElement("meta");
        // Operator 1 is a not-equal test, so the x-token meta is written only when rest is
        // non-empty, and its content is rest converted to a string.
        if (BasisLibrary.compare(rest, "", 1, dom)) {
            output.startElement("meta");
            output.addUniqueAttribute("name", "x-token", 1);
            output.addUniqueAttribute("content", BasisLibrary.stringF(rest, n, dom), 0);
            output.endElement("meta");
        }
        output.startElement("link");
        output.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is image_path's string value followed directly by "favicon.ico", with no
        // separator added here, so image_path must be set before head runs.
        output.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        output.addUniqueAttribute("type", "image/x-icon", 1);
        output.endElement("link");
        output.startElement("title");
        // first node whose value matches "title", searched from the document root
        final DTMAxisIterator outerStep = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator parentStep = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator childStep = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(parentStep, childStep), 1, "title", true);
        final DTMAxisIterator orderedNodes = dom.orderNodes(new StepIterator(outerStep, titleNodes).includeSelf(), n);
        // Starting the AbsoluteIterator at n makes the search independent of where n sits; only
        // the first node in document order is used, and its text becomes the title.
        dom.characters(new AbsoluteIterator(orderedNodes).setStartNode(n).next(), output);
        output.endElement("title");
        // The css output is written after the title and before the script tags, so stylesheet
        // links come before any scripts in the head.
        css(dom, iterator, output, n, dom.getTypedAxisIterator(2, 31).setStartNode(n));
        output.startElement("script");
        // Each script URL is project_context as a string plus a relative path; for example, a
        // context of "/app/" yields "/app/scripts/jquery.pack.js".
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("scripts/jquery.pack.js").toString(), 0);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("scripts/jquery.main.js").toString(), 0);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        output.addUniqueAttribute("defer", "defer", 1);
        output.endElement("script");
        // The extra script uses only the responsive test, unlike the viewport test above, which
        // also considers nonRes.
        if (BasisLibrary.compare(responsive, "true", 0, dom)) {
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, n, dom)).append("scripts/flot.pack.js").toString(), 0);
            output.endElement("script");
        }
        // A new frame keeps any parameter added by the applied templates from reaching the
        // caller's frame.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(n), output);
        this.popParamFrame();
        output.endElement("head");
    }

    /**
     * Wraps whatever the applied child templates produce in a single tr element, giving one table
     * row per matched node.
     */
    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        final SerializationHandler parentOutput = handler;
        final SerializationHandler output;

        output = parentOutput;

        output.startElement("tr");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(n), output);
        this.popParamFrame();
        output.endElement("tr");
    }

    public void template$dot$194(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        final SerializationHandler parentOutput = handler;
        final SerializationHandler output;
        // The default FALSE applies only when no caller has passed non-responsive; a passed value
        // is returned instead.
        final Object non_responsive = this.addParameter("non$dash$responsive", Boolean.FALSE, true);
        // table style class, chosen by the non-responsive parameter
        final DOM tableStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = tableStyle.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Exactly one of two fixed text runs from _scharData0 goes into the fragment, and its
        // string value later becomes the second word of the table's class.
        if (BasisLibrary.booleanF(non_responsive)) {
            styleBuilder.characters(_scharData0, 3225, 12);
        }
        else {
            styleBuilder.characters(_scharData0, 3237, 9);
        }
        styleBuilder.endDocument();

        output = parentOutput;

        output.startElement("div");
        output.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal, so this branch runs only when the attribute is present and
        // non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(n), "", 1, dom)) {
            final DTMAxisIterator outerStep = dom.getTypedAxisIterator(3, 81);
            final DTMAxisIterator innerStep = dom.getTypedAxisIterator(3, 82);
            // Counts the nodes reached by the two-step path from n; the count is compared with the
            // attribute value next.
            final int count = BasisLibrary.countF(new StepIterator(outerStep, innerStep).setStartNode(n));
            // Operator 5 tests less-than-or-equal: with an attribute of "3" and 5 counted nodes
            // the templates are applied, while "10" against 5 skips them.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(n), count, 5, dom)) {
                this.pushParamFrame();
                final DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler fragBuilder = nameFrag.getOutputDomBuilder();
                fragBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(n).next(), fragBuilder);
                fragBuilder.endDocument();
                // The name parameter holds the text of n's first matching attribute, built as a
                // result-tree fragment so templates can read it like a string.
                this.addParameter("name", nameFrag, false);
                final DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                fragBuilder = placementFrag.getOutputDomBuilder();
                fragBuilder.startDocument();
                // The placement parameter is a fixed three-character run from the shared character
                // table.
                fragBuilder.characters(_scharData0, 3246, 3);
                fragBuilder.endDocument();
                this.addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(n), output);
                this.popParamFrame();
            }
        }
        output.startElement("div");
        output.addUniqueAttribute("class", "panel-body", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "table-responsive", 1);
        output.startElement("table");
        {
            // The class is "table", the style word, fixed classes, then the node's own class
            // attribute; with no attribute the string ends in a trailing space.
            final StringBuffer classValue = new StringBuffer();
            {
                classValue.append("table ");
                classValue.append(tableStyle.getStringValue());
                classValue.append(" table-striped js-table js-holder ");
                final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(n).next();
                classValue.append((classNode >= 0) ? dom.getStringValueX(classNode) : "");
            }
            output.addAttribute("class", classValue.toString());
            // The width attribute is copied only when the source attribute is non-empty; otherwise
            // the table gets no width.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(n), "", 1, dom)) {
                final StringValueHandler valueHandler = this.stringValueHandler;
                {
                    dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(n).next(), valueHandler);
                    output.addAttribute("width", valueHandler.getValue());
                }
            }
        }
        this.pushParamFrame();
        {
            // self_url is the text of n's first matching child and exists only for the templates
            // applied just below.
            final DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder = selfUrlFrag.getOutputDomBuilder();
            fragBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(n).next(), fragBuilder);
            fragBuilder.endDocument();
            this.addParameter("self_url", selfUrlFrag, false);
        }
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(n), output);
        this.popParamFrame();
        output.startElement("tbody");
        this.pushParamFrame();
        // Body rows come from every child element of the matching children; each one can produce a
        // row through template$dot$241.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1)).setStartNode(n), output);
        this.popParamFrame();
        output.endElement("tbody");
        this.pushParamFrame();
        // Templates applied after tbody write whatever comes after the rows inside the same table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(n), output);
        this.popParamFrame();
        output.endElement("table");
        output.endElement("div");
        output.endElement("div");
        this.pushParamFrame();
        // The name parameter is rebuilt here without the earlier count test, so the same template
        // set runs again after the panel body whenever the conditional call above also ran.
        final DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(n).next(), nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(n), output);
        this.popParamFrame();
        output.endElement("div");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$211(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        final SerializationHandler output = handler;
        dom.copy(n, output);
    }

    public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        final SerializationHandler parentOutput = handler;
        final SerializationHandler output;
        // The default "" is used only when no primary parameter is passed; any value other than
        // "true" falls through to the type-attribute test.
        final Object primary = this.addParameter("primary", "", true);
        // button style class, chosen by the primary parameter or the type attribute
        final DOM buttonStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = buttonStyle.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Precedence is the primary parameter first, then a type-like attribute equal to
        // "primary", then the fallback; each choice is an 11-character run from _scharData0.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            styleBuilder.characters(_scharData0, 3249, 11);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(n), "primary", 0, dom)) {
            styleBuilder.characters(_scharData0, 3260, 11);
        }
        else {
            styleBuilder.characters(_scharData0, 3271, 11);
        }
        styleBuilder.endDocument();
        output = parentOutput;
        output.startElement("a");
        {
            // The href is read from the first matching child's attribute; when either step finds
            // nothing, next() gives a negative index and href is set to an empty string.
            final int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(n).next();
            output.addAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "");
        }
        {
            final StringBuffer classValue = new StringBuffer();
            classValue.append("btn ");
            classValue.append(buttonStyle.getStringValue());
            classValue.append(" ");
            // The class ends with a space when the source has no class attribute, for example "btn
            // X " where X is the chosen style.
            final int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)).setStartNode(n).next();
            classValue.append((classNode >= 0) ? dom.getStringValueX(classNode) : "");
            output.addAttribute("class", classValue.toString());
        }
        // A fresh StepIterator is built for the read because the one used in the test has already
        // been advanced; target, onclick and id are each added only when present.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(n).next() >= 0) {
            final StringValueHandler valueHandler = this.stringValueHandler;
            {
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(n).next(), valueHandler);
                output.addAttribute("target", valueHandler.getValue());
            }
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(n).next() >= 0) {
            final StringValueHandler valueHandler = this.stringValueHandler;
            {
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(n).next(), valueHandler);
                output.addAttribute("onclick", valueHandler.getValue());
            }
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(n).next() >= 0) {
            final StringValueHandler valueHandler = this.stringValueHandler;
            {
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(n).next(), valueHandler);
                output.addAttribute("id", valueHandler.getValue());
            }
        }
        // The link text is the first text node under the first matching child.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), output);
        output.endElement("a");
    }

    public void template$dot$203(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        final SerializationHandler parentOutput = handler;
        final SerializationHandler output;
        // Only a node named "srctt" becomes an attribute, so this template must run while an
        // element start tag is still open in the output.
        if (dom.getNodeNameX(n).equals("srctt")) {
            final StringValueHandler valueHandler = this.stringValueHandler;
            // The src value is image_path's string value immediately followed by the node's text,
            // collected in the shared stringValueHandler.
            this.characters(image_path.getStringValue(), valueHandler);
            dom.characters(n, valueHandler);
            output = parentOutput;
            output.addAttribute("src", valueHandler.getValue());
        }
        else {
            // Any other node name is copied through unchanged.
            dom.copy(n, output = parentOutput);
        }
    }

}
