/*
 * Renders shared pieces of an HTML page through an XSLTC translet: a page head with cache-control
 * meta tags, favicon, title and script includes, a footer table with two pop-up links, a one-pixel
 * spacer image, a labelled textarea cell pair and a table-cell class text. The methods write
 * straight to the SerializationHandler they are given, pairing every startElement with an
 * endElement. They read node text from the DOM through typed axis iterators started at the current
 * node. They share image_path and project_context as URL prefixes and the static character table
 * _scharData0 for fixed text, and where templates are applied a parameter frame is pushed before
 * and popped after.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Template methods receive the source DOM, the current node handle and the output handler; the
 * fields below hold values shared across them.
 */
public class guard extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

	/**
	 * Converted to a string with BasisLibrary.stringF in head and prepended with no separator to
	 * each script path, so a value like "/app/" yields "/app/scripts/jquery.pack.js"; the value
	 * must end with a slash for the paths to resolve.
	 */
	public Object project_context;

	/**
	 * Its string value prefixes image file names in pixel and head, so "img/" gives "img/1x1.gif"
	 * and "img/favicon.ico".
	 */
	public org.apache.xalan.xsltc.DOM image_path;

	/**
	 * Fixed text written in slices by offset and length, for example 2 characters from offset 4951
	 * in the footer; every slice used here must lie inside the array.
	 */
	protected static char[] _scharData0;

    // Footer table with two links that open the about pages in a new window.
    public void template$dot$355(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator node, final org.apache.xml.serializer.SerializationHandler output, final int current) {
        // Result tree fragment holding the URL of the first link
        final org.apache.xalan.xsltc.DOM firstFragment;
        // startDocument must come before the text and endDocument after it, so that getStringValue
        // later returns the complete fragment text.
        final org.apache.xml.serializer.SerializationHandler firstBuilder;
        (firstBuilder = (firstFragment = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder()).startDocument();
        // The StepIterator starts the second iterator at each node from the first one, and next()
        // takes only the first result, so any further matches are ignored.
        final org.apache.xml.dtm.DTMAxisIterator firstChildren = document.getTypedAxisIterator(
                3, 28);
        final org.apache.xml.dtm.DTMAxisIterator firstAttributes = document.getTypedAxisIterator(
                2, 29);
        final org.apache.xml.dtm.DTMAxisIterator firstStep = new org.apache.xalan.xsltc.dom.StepIterator(
                firstChildren, firstAttributes);
        document.characters(firstStep.setStartNode(current)
                .next(), firstBuilder);
        firstBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler outputCopy = output;
        // Result tree fragment holding the URL of the second link
        final org.apache.xalan.xsltc.DOM secondFragment = document
                .getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler secondBuilder;
        (secondBuilder = secondFragment.getOutputDomBuilder()).startDocument();
        // Built the same way as the first fragment but starting from type 30, which is also the
        // source of the second link's text.
        final org.apache.xml.dtm.DTMAxisIterator secondChildren = document
                .getTypedAxisIterator(3, 30);
        final org.apache.xml.dtm.DTMAxisIterator secondAttributes = document
                .getTypedAxisIterator(2, 29);
        final org.apache.xml.dtm.DTMAxisIterator secondStep = new org.apache.xalan.xsltc.dom.StepIterator(
                secondChildren, secondAttributes);
        document.characters(secondStep.setStartNode(current)
                .next(), secondBuilder);
        secondBuilder.endDocument();
        final org.apache.xml.serializer.SerializationHandler tableOutput = outputCopy;
        final org.apache.xalan.xsltc.DOM fragmentRoot = secondFragment;
        // The table gets fixed layout attributes and the srkFooter class, which both links share.
        tableOutput.startElement("table");
        tableOutput.addUniqueAttribute("cellspacing", "0", 1);
        tableOutput.addUniqueAttribute("cellpadding", "0", 1);
        tableOutput.addUniqueAttribute("border", "0", 1);
        tableOutput.addUniqueAttribute("width", "100%", 1);
        tableOutput.addUniqueAttribute("class", "srkFooter", 1);
        tableOutput.startElement("tr");
        tableOutput.startElement("td");
        // A fixed two-character slice, then the text of the first type-31 node under the current
        // node, then a three-character slice before the first link.
        tableOutput.characters(_scharData0, 4951, 2);
        final org.apache.xml.dtm.DTMAxisIterator textChildren = document.getTypedAxisIterator(
                3, 31);
        document.characters(textChildren.setStartNode(current)
                .next(), tableOutput);
        tableOutput.characters(_scharData0, 4953, 3);
        tableOutput.startElement("a");
        tableOutput.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment text goes inside the single quotes of a window.open call, so a URL of
        // "about.html" gives window.open('about.html', 'about' , ...); both links use the window
        // name 'about', so the second link reuses the window opened by the first.
        tableOutput.addUniqueAttribute(
                "onClick",
                new StringBuffer().append("window.open('")
                        .append(firstFragment.getStringValue())
                        .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                        .toString(), 0);
        tableOutput.addUniqueAttribute("class", "srkFooter", 1);
        // The link text is the text of the type-28 node itself, without the attribute step used to
        // build its URL.
        final org.apache.xml.dtm.DTMAxisIterator firstLinkText = document.getTypedAxisIterator(
                3, 28);
        document.characters(firstLinkText.setStartNode(current)
                .next(), tableOutput);
        tableOutput.endElement("a");
        tableOutput.characters(_scharData0, 4956, 3);
        tableOutput.startElement("a");
        tableOutput.addUniqueAttribute("href", "javascript:void(0)", 1);
        // fragmentRoot aliases the second fragment, so this link gets the second URL.
        tableOutput.addUniqueAttribute(
                "onClick",
                new StringBuffer().append("window.open('")
                        .append(fragmentRoot.getStringValue())
                        .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                        .toString(), 0);
        tableOutput.addUniqueAttribute("class", "srkFooter", 1);
        final org.apache.xml.dtm.DTMAxisIterator secondLinkText = document.getTypedAxisIterator(
                3, 30);
        document.characters(secondLinkText.setStartNode(current)
                .next(), tableOutput);
        tableOutput.endElement("a");
        tableOutput.endElement("td");
        tableOutput.endElement("tr");
        tableOutput.endElement("table");
    }

    /**
     * Emits a one-pixel, border-less img element; it reads no source nodes, only the image_path
     * field.
     */
    public void pixel(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator node, final org.apache.xml.serializer.SerializationHandler output, final int current) {
        final org.apache.xml.serializer.SerializationHandler output2 = output;
        output2.startElement("img");
        output2.addUniqueAttribute("src",
                new StringBuffer().append(this.image_path.getStringValue())
                        .append("1x1.gif").toString(), 0);
        output2.addUniqueAttribute("width", "1", 1);
        output2.addUniqueAttribute("height", "1", 1);
        output2.addUniqueAttribute("border", "0", 1);
        output2.endElement("img");
    }

    public void commands(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator node, final org.apache.xml.serializer.SerializationHandler output, final int current) {
    }

    /**
     * Writes the class name as text, defaulting to "srkList" when the argument is null, followed
     * by a fixed 13-character slice; stringF turns the argument into a string in the context of
     * the current node.
     */
    public void reportlist_tdclass(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator node, final org.apache.xml.serializer.SerializationHandler output, final int current, final Object currentClass) {
        Object param = currentClass;
        if (param == null) {
            param = "srkList";
        }
        this.characters(BasisLibrary.stringF(param, current, document),
                output);
        output.characters(guard._scharData0, 4959, 13);
    }

    /**
     * Writes two table cells: a label cell filled by label with the text, tip and class, and a
     * cell holding whatever the applied templates produce for the selected nodes. Any null
     * argument first becomes the empty string.
     */
    public void labeltextarea(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator node, final org.apache.xml.serializer.SerializationHandler output, final int context, final Object currentText, final Object currentTip, final Object currentClass, final Object currentName, final Object currentDefault) {
        Object text = currentText;
        if (text == null) {
            text = "";
        }
        Object tip = currentTip;
        if (tip == null) {
            tip = "";
        }
        Object cssClass = currentClass;
        if (cssClass == null) {
            cssClass = "";
        }
        Object name = currentName;
        if (name == null) {
            name = "";
        }
        Object defaultValue = currentDefault;
        if (defaultValue == null) {
            defaultValue = "";
        }
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        this.label(document, node, output, context, text, tip, cssClass);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        // The frame holds the parameters seen by the applied templates and is popped right after,
        // leaving the caller's parameters unchanged; the push and pop must stay paired.
        this.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator children = document.getTypedAxisIterator(
                3, 81);
        // The name is handed to the guard$6 instance, which CurrentNodeListIterator uses as a
        // filter over the type-81 candidates relative to the context node.
        final guard$6 nameFilter = new guard$6();
        nameFilter.name = name;
        final org.apache.xml.dtm.DTMAxisIterator currentNodeList = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                children, nameFilter, context, this);
        applyTemplates(document, currentNodeList.setStartNode(context),
                output);
        this.popParamFrame();
        output.endElement("td");
    }

    /**
     * Builds the head element: no-cache and compatibility meta tags, a favicon link, a title from
     * the source document, core scripts, optional chart scripts, stylesheets, and any templates
     * applied to type-19 nodes. A null flag becomes the empty string, which does not compare equal
     * to "true".
     */
    public void head(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator node, final org.apache.xml.serializer.SerializationHandler output, final int context, final Object currentScriptsLoad) {
        Object param = currentScriptsLoad;
        if (param == null) {
            param = "";
        }
        output.startElement("head");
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
        output.addUniqueAttribute("content", "IE=8", 1);
        output.endElement("meta");
        output.startElement("link");
        output.addUniqueAttribute("rel", "shortcut icon", 1);
        output.addUniqueAttribute("href",
                new StringBuffer().append(this.image_path.getStringValue())
                        .append("favicon.ico").toString(), 0);
        output.addUniqueAttribute("type", "image/x-icon", 1);
        output.endElement("link");
        output.startElement("title");
        // The title path starts from the type-1 step and keeps nodes matched against the string
        // "title" through the attribute path. It then puts them in document order and, through
        // AbsoluteIterator, evaluates from the document root whatever the context; the first
        // node's text becomes the title.
        final org.apache.xml.dtm.DTMAxisIterator rootIterator = document
                .getTypedAxisIterator(5, 1);
        final org.apache.xml.dtm.DTMAxisIterator childIterator = document
                .getTypedAxisIterator(3, 18);
        final org.apache.xml.dtm.DTMAxisIterator attributeIterator = document
                .getTypedAxisIterator(2, 14);
        final org.apache.xalan.xsltc.dom.StepIterator path = new org.apache.xalan.xsltc.dom.StepIterator(
                childIterator, attributeIterator);
        final boolean last = true;
        final String titleValue = (String) "title";
        final org.apache.xml.dtm.DTMAxisIterator attrNodeValueIterator = document
                .getNodeValueIterator(path, 1,
                        titleValue, last);
        final org.apache.xalan.xsltc.dom.StepIterator titleStep = new org.apache.xalan.xsltc.dom.StepIterator(
                rootIterator, attrNodeValueIterator);
        final org.apache.xml.dtm.DTMAxisIterator orderedNodes = document
                .orderNodes(titleStep.includeSelf(), context);
        final org.apache.xalan.xsltc.dom.AbsoluteIterator absoluteIterator = new org.apache.xalan.xsltc.dom.AbsoluteIterator(
                orderedNodes);
        document.characters(absoluteIterator.setStartNode(context)
                .next(), output);
        output.endElement("title");
        // Each script URL is the string value of project_context followed directly by the file
        // path.
        output.startElement("script");
        output.addUniqueAttribute(
                "src",
                new StringBuffer()
                        .append(BasisLibrary.stringF(this.project_context,
                                context, document)).append("scripts/jquery.pack.js")
                        .toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute(
                "src",
                new StringBuffer()
                        .append(BasisLibrary.stringF(this.project_context,
                                context, document))
                        .append("scripts/common_scripts.jsp").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        // The chart and QR scripts are added only when the flag compares equal to "true"; with the
        // default empty string they are left out.
        if (BasisLibrary.compare(param, "true", 0, document)) {
            // setEscaping returns the previous setting, which is restored right after the raw
            // slice, so only those 12 characters go out unescaped.
            final boolean disableOutputEscaping = output
                    .setEscaping(false);
            final org.apache.xml.serializer.SerializationHandler rawOutput = output;
            rawOutput.characters(guard._scharData0, 4972, 12);
            output.setEscaping(disableOutputEscaping);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute(
                    "src",
                    new StringBuffer()
                            .append(BasisLibrary.stringF(
                                    this.project_context, context, document))
                            .append("scripts/excanvas.min.js").toString(), 0);
            output.endElement("script");
            // The same raw-output pattern as above, used for the second 12-character slice.
            final boolean disableOutputEscaping2 = output
                    .setEscaping(false);
            final org.apache.xml.serializer.SerializationHandler rawOutput2 = output;
            rawOutput2.characters(guard._scharData0, 4984, 12);
            output.setEscaping(disableOutputEscaping2);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute(
                    "src",
                    new StringBuffer()
                            .append(BasisLibrary.stringF(
                                    this.project_context, context, document))
                            .append("scripts/flot.pack.js").toString(), 0);
            output.endElement("script");
            output.startElement("script");
            output.addUniqueAttribute(
                    "src",
                    new StringBuffer()
                            .append(BasisLibrary.stringF(
                                    this.project_context, context, document))
                            .append("scripts/qrcode.pack.js").toString(), 0);
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.endElement("script");
        }
        // css writes its output first, and a fixed 162-character inline style block follows it.
        this.css(document, node, output, context);
        output.startElement("style");
        output.addUniqueAttribute("type", "text/css", 1);
        output.characters(guard._scharData0, 4996, 162);
        output.endElement("style");
        // Templates for type-19 nodes run inside their own parameter frame, and their output lands
        // inside head before the element is closed.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19)
                .setStartNode(context), output);
        this.popParamFrame();
        output.endElement("head");
    }
}
