/*
 * Renders parts of an HTML page through the XSLTC translet runtime: a head section with meta tags,
 * title, stylesheet links and scripts, a table cell with a data label and an optional header link,
 * a line break, a message paragraph and a footer. Each method walks the input DOM with chained
 * axis iterators. When a value must be counted or chosen before it is written, the method first
 * collects it as text in a result tree fragment. It then writes elements and attributes to the
 * SerializationHandler. head calls css to emit the stylesheet links, and both build URLs by
 * putting the string value of project_context in front of fixed paths.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Keeps per-transformation values in public fields that head and css read while writing URLs; the
 * templates otherwise carry their state in arguments, iterators and fragments.
 */
public class banner_files extends AbstractTranslet {

    /**
     * Converted with BasisLibrary.stringF and concatenated directly in front of each stylesheet
     * and script path, so it must carry its own trailing separator; for example a value of 'app/'
     * gives 'app/scripts/jquery.main.js'.
     */
    public Object project_context;
    /**
     * Only its string value is used, as the text written just before favicon.ico in the favicon
     * link of head.
     */
    public DOM image_path;

    /**
     * Shared text buffer that the methods below write in fixed offset and length slices; the
     * slices sit back to back, for example 5737+5=5742, 5742+4=5746 and 5746+4=5750.
     */
    protected static char[] _scharData0;

    /**
     * Renders a table cell whose data-label is taken from the matching column header
     * and whose content is wrapped in a header link when one is present.
     */
    public void template$dot$368(DOM document, DTMAxisIterator dtmIterator,
                SerializationHandler outputHandler, int currentNodeIndex) {
        DTMAxisIterator iterator_a = document.getTypedAxisIterator(2, 70);
        // The node list is cached once, at the current cell, so that both link filters below read
        // the same nodes through the shared idIterator rather than walking the axis again.
        DTMAxisIterator idIterator = new CachedNodeListIterator(iterator_a).setStartNode(currentNodeIndex);

        // position of this cell among its preceding siblings
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = positionFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_b = document.getTypedAxisIterator(12, 1);
        banner_files$32 positionFilter = new banner_files$32();
        // countF counts the nodes the filtered iterator yields, and the count is written as
        // decimal text; for example three matching nodes give '3', which labelFilter later reads
        // through poz.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iterator_b,
                positionFilter, currentNodeIndex, this).setStartNode(currentNodeIndex))), output);
        output.endDocument();

        // text of the column header at that position
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelOutput;
        (labelOutput = labelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        // Each StepIterator feeds every node from its left side in as the start node of its right
        // side, so three chained axis-10 steps followed by typed steps form the path from the cell
        // to the header text.
        StepIterator iterator_c = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = document.getAxisIterator(10);
        StepIterator iterator_d = new StepIterator(iterator_c, parent3);
        DTMAxisIterator iterator_e = document.getTypedAxisIterator(3, 85);
        StepIterator iterator_f = new StepIterator(iterator_d, iterator_e);
        DTMAxisIterator iterator_g = document.getTypedAxisIterator(3, 88);
        banner_files$33 labelFilter = new banner_files$33();
        // The filter reads the finished count fragment, so positionFrag must be completed with
        // endDocument before this iterator is used.
        labelFilter.poz = positionFrag;
        CurrentNodeListIterator labelIterator = new CurrentNodeListIterator(iterator_g, labelFilter,
                currentNodeIndex, this);
        StepIterator iterator_h = new StepIterator(iterator_f, labelIterator);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order and next() takes only the first, so a
        // single text node supplies the label that labelFrag's string value later carries into the
        // attribute.
        document.characters(document.orderNodes(new StepIterator(iterator_h, textIterator), currentNodeIndex)
                .setStartNode(currentNodeIndex).next(), labelOutput);
        labelOutput.endDocument();

        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("align", "center", 1);
        // Computed values are passed with flag 0, while literal values such as "center" use 1, the
        // serializer's hint that the value contains no characters needing escaping.
        outputHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        outputHandler.startElement("span");
        // The link path is built from fresh iterators instead of reusing those above, because each
        // iterator keeps its own start node and position.
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        StepIterator linkStep2 = new StepIterator(linkStep1, linkParent3);
        DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 98);
        banner_files$34 linkFilter = new banner_files$34();
        linkFilter.id = idIterator;
        CurrentNodeListIterator linkIterator = new CurrentNodeListIterator(linkChildren, linkFilter,
                currentNodeIndex, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, linkIterator);
        DTMAxisIterator linkAttribute = document.getTypedAxisIterator(2, 40);
        // next() returns a node handle of 0 or more when the path reaches an attribute, and a
        // negative value when it reaches none; the result decides whether the cell content is
        // wrapped in an anchor.
        if (document.orderNodes(new StepIterator(linkStep3, linkAttribute), currentNodeIndex)
                .setStartNode(currentNodeIndex).next() >= 0) {
            outputHandler.startElement("a");
            outputHandler.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler collects the attribute's text so that it can be
            // passed to addAttribute as a String; the path to it is rebuilt exactly as in the test
            // above.
            StringValueHandler handler = stringValueHandler;
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, hrefParent3);
            DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 98);
            banner_files$35 hrefFilter = new banner_files$35();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefIterator = new CurrentNodeListIterator(hrefChildren, hrefFilter,
                    currentNodeIndex, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, hrefIterator);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefStep3, hrefAttribute), currentNodeIndex)
                    .setStartNode(currentNodeIndex).next(), handler);
            outputHandler.addAttribute("href", handler.getValue());
            // Both branches apply templates to the same child nodes and differ only in the anchor
            // wrapper; the push and pop keep any parameters set by the applied templates local to
            // this call.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNodeIndex),
                    outputHandler);
            popParamFrame();
            outputHandler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNodeIndex),
                    outputHandler);
            popParamFrame();
        }
        outputHandler.endElement("span");
        outputHandler.endElement("td");
    }

    /**
     * Writes a single empty br element and ignores the node it is called for.
     */
    public void template$dot$380(DOM document, DTMAxisIterator dtmIterator, SerializationHandler outputHandler,
            int currentNodeIndex) {
        outputHandler.startElement("br");
        outputHandler.endElement("br");
    }

    /**
     * Writes the stylesheet links for the given theme: light, dark, or auto
     * (light by default, dark through a prefers-color-scheme media query).
     */
    public void css(DOM document, DTMAxisIterator dtmIterator, SerializationHandler outputHandler,
            int currentNodeIndex, Object theme) {
        SerializationHandler output;
        DOM tokenTranslet;

        // A missing theme becomes the empty string so that BasisLibrary.compare always receives a
        // value; an empty theme falls through to the final else.
        if (theme == null) {
            theme = "";
        }
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        (output = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // The three branches write different fixed slices of _scharData0 into a fragment, and the
        // checks below compare the fragment's text, not theme itself.
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            output.characters(_scharData0, 5737, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            output.characters(_scharData0, 5742, 4);
        } else {
            output.characters(_scharData0, 5746, 4);
        }
        output.endDocument();
        tokenTranslet = resultTreeFrag;
        // The three checks are independent; when the fragment text matches none of them, no link
        // element is written.
        if (tokenTranslet.getStringValue().equals("light")) {
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("stylesheets/bootstrap.css"), 0);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("stylesheets/main.css"), 0);
            outputHandler.endElement("link");
        }
        if (tokenTranslet.getStringValue().equals("dark")) {
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("stylesheets/bootstrap-dark.css"), 0);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("stylesheets/main-dark.css"), 0);
            outputHandler.endElement("link");
        }
        if (tokenTranslet.getStringValue().equals("auto")) {
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("stylesheets/bootstrap.css"), 0);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("stylesheets/main.css"), 0);
            outputHandler.endElement("link");
            // In this branch the dark sheets carry a media attribute, so the browser applies them
            // over the light sheets above only when the dark colour-scheme preference matches.
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("stylesheets/bootstrap-dark.css"), 0);
            outputHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("stylesheets/main-dark.css"), 0);
            outputHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            outputHandler.endElement("link");
        }
    }

    /**
     * Writes the head element: viewport and cache meta tags, an optional token meta tag, the
     * favicon, the page title, stylesheet links through css, the scripts, and any output from
     * templates matching the chosen child nodes. The three parameters are compared as strings: A
     * equal to 'true' adds the viewport tag and an extra script, B equal to 'true' suppresses the
     * viewport tag unless A is 'true', and C supplies the token value.
     */
    public void head(DOM document, DTMAxisIterator dtmIterator, SerializationHandler outputHandler,
            int currentNodeIndex, Object __parameterA, Object __parameterB, Object __parameterC) {
        // Null parameters are turned into empty strings, so the comparisons below still run and
        // treat those parameters as not equal to 'true'.
        if (__parameterA == null) {
            __parameterA = "";
        }
        if (__parameterB == null) {
            __parameterB = "";
        }
        if (__parameterC == null) {
            __parameterC = "";
        }
        outputHandler.startElement("head");
        // For example, A='' with B='true' skips the viewport tag, A='true' writes it whatever B
        // is, and A='' with B='' also writes it.
        if (BasisLibrary.compare(__parameterA, "true", 0, document)
                || !BasisLibrary.compare("true", __parameterB, 0, document)) {
            outputHandler.startElement("meta");
            outputHandler.addUniqueAttribute("name", "viewport", 1);
            outputHandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            outputHandler.endElement("meta");
        }
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        outputHandler.addUniqueAttribute("content", "no-cache", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        outputHandler.addUniqueAttribute("content", "no-cache", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        outputHandler.addUniqueAttribute("content", "IE=edge", 1);
        outputHandler.endElement("meta");
        // token meta only when a non-empty token is given
        if (BasisLibrary.compare(__parameterC, "", 1, document)) {
            outputHandler.startElement("meta");
            outputHandler.addUniqueAttribute("name", "x-token", 1);
            outputHandler.addUniqueAttribute("content",
                    BasisLibrary.stringF(__parameterC, currentNodeIndex, document), 0);
            outputHandler.endElement("meta");
        }
        outputHandler.startElement("link");
        outputHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is image_path's string value followed directly by favicon.ico, with no
        // separator added.
        outputHandler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        outputHandler.addUniqueAttribute("type", "image/x-icon", 1);
        outputHandler.endElement("link");
        outputHandler.startElement("title");
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator_a = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator_b = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(iterator_a,
                iterator_b), 1, "title", true);
        DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(descendants,
                titleIterator).includeSelf(), currentNodeIndex);
        // The title comes from the first node, in document order, that the step path reaches after
        // getNodeValueIterator filters against the string 'title'; AbsoluteIterator starts the
        // walk at the document root rather than at the current node.
        document.characters(new AbsoluteIterator(orderedIterator).setStartNode(currentNodeIndex).next(),
                outputHandler);
        outputHandler.endElement("title");
        // css receives an attribute iterator started at the current node, so it compares that
        // attribute's value; an absent attribute compares unequal to every theme name, and no
        // stylesheet link is written.
        css(document, dtmIterator, outputHandler, currentNodeIndex,
                document.getTypedAxisIterator(2, 31).setStartNode(currentNodeIndex));
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("scripts/jquery.pack.js"), 0);
        outputHandler.endElement("script");
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("scripts/jquery.main.js"), 0);
        outputHandler.endElement("script");
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("scripts/common_scripts.jsp"), 0);
        // Only this script gets the defer attribute; the two scripts before it are written without
        // it.
        outputHandler.addUniqueAttribute("defer", "defer", 1);
        outputHandler.endElement("script");
        // flot.pack.js is added only when A is 'true', the same flag that forces the viewport tag.
        if (BasisLibrary.compare(__parameterA, "true", 0, document)) {
            outputHandler.startElement("script");
            outputHandler.addUniqueAttribute("language", "javascript", 1);
            outputHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,
                    currentNodeIndex, document).concat("scripts/flot.pack.js"), 0);
            outputHandler.endElement("script");
        }
        // Extra head content from the matched child nodes is written last, still inside head, with
        // its parameters kept local by the frame push and pop.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(currentNodeIndex),
                outputHandler);
        popParamFrame();
        outputHandler.endElement("head");
    }

    /**
     * Renders a message paragraph whose class follows the message type.
     */
    public void template$dot$382(DOM document, DTMAxisIterator dtmIterator, SerializationHandler outputHandler,
            int currentNodeIndex) {
        SerializationHandler output;

        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        (output = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // The typed child's value is compared first with 'N' and then with 'attention'; any other
        // value, including a missing child, selects the third slice, and the chosen slice becomes
        // the class attribute.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(currentNodeIndex),
                "N", 0, document)) {
            output.characters(_scharData0, 5750, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(currentNodeIndex),
                "attention", 0, document)) {
            output.characters(_scharData0, 5755, 8);
        } else {
            output.characters(_scharData0, 5763, 7);
        }
        output.endDocument();

        outputHandler.startElement("p");
        outputHandler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        // Only the first node of this other typed axis supplies the paragraph text.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(currentNodeIndex).next(),
                outputHandler);
        outputHandler.endElement("p");
    }

    /**
     * Writes a footer holding a centered container whose span joins the text of two typed nodes of
     * the current node around a fixed 23-character run taken from _scharData0.
     */
    public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler outputHandler,
            int currentNodeIndex) {
        outputHandler.startElement("footer");
        outputHandler.addUniqueAttribute("id", "footer", 1);
        outputHandler.addUniqueAttribute("class", "hidden-print", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "container text-center", 1);
        outputHandler.startElement("span");
        // next() takes only the first node of each typed axis, so at most one node on each side of
        // the fixed text is written.
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(currentNodeIndex).next(),
                outputHandler);
        outputHandler.characters(_scharData0, 5770, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(currentNodeIndex).next(),
                outputHandler);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
        outputHandler.endElement("footer");
    }
}
