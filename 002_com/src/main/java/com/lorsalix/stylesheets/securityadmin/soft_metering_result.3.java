/*
 * Emits HTML fragments through Xalan's SerializationHandler from a subclass of AbstractTranslet:
 * theme stylesheet links, a table header, img elements, a labelled form-field row with optional
 * help text and required marker, a block with a bullet list, and an error span. The methods write
 * start and end element pairs straight to the handler they receive, so those pairs must stay
 * balanced. Intermediate values are first built as result tree fragments and their string values
 * read back later. Literal text comes from slices of the shared _scharData0 table. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added in
 * between reach only the templates applied there.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class soft_metering_result extends AbstractTranslet
{

    /**
     * Base path put in front of every stylesheet href in css; stringF turns it into a string using
     * the current node as context.
     */
    public Object project_context;
    /**
     * Shared character table; literal text is written as (offset, length) slices of it rather than
     * as separate strings.
     */
    protected static char[] _scharData0;

    /**
     * Writes link elements for the given theme; a null theme becomes empty. The theme is first
     * written into a fragment: compare with operator 0 tests equality against "light" and "dark",
     * and any other value takes a third slice. The fragment's string value is then tested against
     * "light", "dark" and "auto". If it matches none of them, no link is written. Each href is
     * project_context followed by a path, so "/app/" gives "/app/stylesheets/bootstrap.css".
     */
    public void css(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current, Object theme) {
        if (theme == null)
            theme = "";
        // Resolve the theme name into a result tree fragment
        org.apache.xalan.xsltc.DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
        ((org.apache.xml.serializer.SerializationHandler)themeBuilder).startDocument();
        // The branches write slices of 5, 4 and 4 chars; the tests below look only at the
        // fragment's resulting text, not at the theme argument.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "light", 0, document)) {
            ((org.apache.xml.serializer.SerializationHandler)themeBuilder).characters(_scharData0, 16513, 5);
        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "dark", 0, document)) {
            ((org.apache.xml.serializer.SerializationHandler)themeBuilder).characters(_scharData0, 16518, 4);
        } else {
            ((org.apache.xml.serializer.SerializationHandler)themeBuilder).characters(_scharData0, 16522, 4);
        }
        ((org.apache.xml.serializer.SerializationHandler)themeBuilder).endDocument();
        // The three tests below are independent ifs on one fragment value, so at most one of them
        // matches.
        org.apache.xml.serializer.SerializationHandler output = handler;
        org.apache.xalan.xsltc.DOM themeValue = themeFrag;
        if (themeValue.getStringValue().equals("light")) {
            output.startElement("link");
            // Flag 1 is passed only for literal values; the computed href passes 0 so the
            // serializer still checks its characters.
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", ("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/bootstrap.css"), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", ("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/main.css"), 0);
            output.endElement("link");
        }
        if (themeValue.getStringValue().equals("dark")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", ("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/bootstrap-dark.css"), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", ("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/main-dark.css"), 0);
            output.endElement("link");
        }
        // Auto writes the light pair unconditionally, then the dark pair with a
        // prefers-color-scheme media query. The browser applies the dark sheets only when the
        // user's system asks for a dark scheme, and they must come after the light ones so they
        // override them when active.
        if (themeValue.getStringValue().equals("auto")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", ("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/bootstrap.css"), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", ("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/main.css"), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", ("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/bootstrap-dark.css"), 0);
            // Without this media attribute the dark sheets would always apply and override the
            // light ones written just before.
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", ("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/main-dark.css"), 0);
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output.endElement("link");
        }
    }
    /**
     * Writes a thead with one tr and applies templates to the current node's child-axis nodes of
     * element type 149. sorting and self_url are read as parameters with an empty default. Each is
     * wrapped again as a fragment of its string value before being passed on, together with
     * cell_count. For example, three matching children pass cell_count "3".
     */
    public void template$dot$1180(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current) {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // Axis 3 is the child axis; this iterator only feeds the count, and a separate iterator
        // over the same nodes is built for applyTemplates below.
        org.apache.xml.dtm.DTMAxisIterator cells = document.getTypedAxisIterator(3, 149).setStartNode(current);
        int cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(cells);
        handler.startElement("thead");
        handler.startElement("tr");
        // Opens the frame that holds sorting, self_url and cell_count for the applied templates.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(sorting, current, document)), sortingBuilder);
        sortingBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler sortingHandler = handler;
        addParameter("sorting", sortingFrag, false);
        org.apache.xalan.xsltc.DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, current, document)), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler selfUrlHandler = sortingHandler;
        addParameter("self_url", selfUrlFrag, false);
        org.apache.xalan.xsltc.DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The count is passed as text, so receiving templates compare it as a string or convert it
        // back to a number.
        this.characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler cellCountHandler = selfUrlHandler;
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 149).setStartNode(current), cellCountHandler);
        // Popping right after applyTemplates keeps the three added parameters out of the caller's
        // frame.
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    /**
     * Emits an img with border="0" and an optional class, then applies templates to the current
     * node's attributes (axis 2) while the img is still open, so those templates can add
     * attributes to it. The class is written only when img_class compares not equal (operator 1)
     * to the empty string. With no parameter given, the default is empty and no class attribute
     * appears.
     */
    public void template$dot$1149(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current) {
        Object img_class = addParameter("img_class", "", true);
        org.apache.xml.serializer.SerializationHandler imageHandler = handler;
        imageHandler.startElement("img");
        handler.addAttribute("border", "0");
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(img_class, "", 1, document)) {
            org.apache.xml.serializer.SerializationHandler classHandler = handler;
            org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = this.stringValueHandler;
            org.apache.xalan.xsltc.runtime.StringValueHandler classValue = valueHandler;
            this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(img_class, current, document)), valueHandler);
            classHandler.addAttribute("class", ("" + classValue.getValue()));
            handler = classHandler;
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        imageHandler.endElement("img");
    }
    /**
     * Shallow-copies the current node and gives the copy a class attribute. The class is
     * inputClass when it is non-empty, otherwise a 15-char default slice from the table. The
     * node's attributes and children are then processed by templates with the copy still open.
     */
    public void template$dot$1124(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current) {
        Object inputClass = addParameter("inputClass", "", true);
        org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 1, document)) {
            this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, current, document)), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 16526, 15);
        }
        classBuilder.endDocument();
        org.apache.xalan.xsltc.DOM classValue = classFrag;
        org.apache.xml.serializer.SerializationHandler output = handler;
        // Copy the current node and give it the computed class attribute
        java.lang.String tagName = document.shallowCopy(current, output);
        // A null name means nothing was opened to decorate, so the class and child processing are
        // skipped. An empty name still gets both, but no end tag is written.
        if (tagName != null) {
            boolean closeElement = tagName.length() != 0;
            org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = this.stringValueHandler;
            org.apache.xalan.xsltc.runtime.StringValueHandler classHandler = valueHandler;
            // The class fragment's text is passed through the string-value collector so
            // addAttribute gets a plain string.
            this.characters(classValue.getStringValue(), valueHandler);
            output.addAttribute("class", classHandler.getValue());
            pushParamFrame();
            // Merges the attribute and child axes in document order, so attributes are handled
            // before children; attributes can only be added while no child content has yet been
            // written to the open element.
            org.apache.xml.dtm.DTMAxisIterator union = new org.apache.xalan.xsltc.dom.UnionIterator(document);
            applyTemplates(document, ((org.apache.xalan.xsltc.dom.UnionIterator)((org.apache.xalan.xsltc.dom.UnionIterator)union).addIterator(document.getAxisIterator(2))).addIterator(document.getAxisIterator(3)).setStartNode(current), output);
            popParamFrame();
            if (closeElement) {
                output.endElement(tagName);
            }
        }
    }
    /**
     * Writes one form-group row: a label column of labelWidth grid units, a field column holding
     * templates applied to the matching input nodes, and an optional help row. Null arguments
     * become empty strings. The label width, field width, help flag, group class and id are all
     * built as fragments before any output is written, and each is read several times in the
     * markup.
     */
    public void labeltextarea(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current, Object required, Object help_text, Object label, Object name, Object text_type, Object cols, Object rows, Object label_width) {
        if (required == null)
            required = "";
        if (help_text == null)
            help_text = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (text_type == null)
            text_type = "";
        if (cols == null)
            cols = "";
        if (rows == null)
            rows = "";
        if (label_width == null)
            label_width = "";
        // Width of the label column, with a default when none is given
        org.apache.xalan.xsltc.DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 tests equality: an empty label_width takes a one-char default slice, and any
        // other value is used as given.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(label_width, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 16541, 1);
        } else {
            this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label_width, current, document)), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        org.apache.xalan.xsltc.DOM labelWidth = labelWidthFrag;
        org.apache.xml.serializer.SerializationHandler labelWidthHandler = handler;
        // Width of the field column: the rest of the 12-column grid
        org.apache.xalan.xsltc.DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // Field width is 12 minus the label width as a number, printed in XPath number form. A
        // label width of "4" gives 8 and the text "8", so the columns get col-xs-4 and col-xs-8. A
        // non-numeric width yields NaN.
        this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelWidth.getStringValue())))), fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        org.apache.xalan.xsltc.DOM fieldWidth = fieldWidthFrag;
        org.apache.xml.serializer.SerializationHandler fieldWidthHandler = labelWidthHandler;
        // Whether a help message exists for this field
        org.apache.xalan.xsltc.DOM helpExistsFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler helpExistsBuilder = helpExistsFrag.getOutputDomBuilder();
        helpExistsBuilder.startDocument();
        // Child nodes of element type 58, filtered by helpFilter, which is given the field name;
        // CurrentNodeListIterator evaluates the filter with current as context.
        org.apache.xml.dtm.DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 58);
        soft_metering_result$4 helpFilter = new soft_metering_result$4();
        helpFilter.name = name;
        org.apache.xml.dtm.DTMAxisIterator helpIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(helpNodes, helpFilter, current, this);
        // next() returns a negative handle when no node passes the filter, so this branch asks
        // whether at least one help node exists.
        int helpNode = helpIterator.setStartNode(current).next();
        if (helpNode >= 0) {
            helpExistsBuilder.characters(_scharData0, 16542, 4);
        } else {
            helpExistsBuilder.characters(_scharData0, 16546, 5);
        }
        helpExistsBuilder.endDocument();
        org.apache.xalan.xsltc.DOM helpExists = helpExistsFrag;
        org.apache.xml.serializer.SerializationHandler helpExistsHandler = fieldWidthHandler;
        org.apache.xalan.xsltc.DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The 9-char group-class slice is added only when the flag's text is exactly "true".
        // Otherwise the fragment stays empty and the outer div's class is "form-group " with a
        // trailing space.
        if (helpExists.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 16551, 9);
        }
        groupClassBuilder.endDocument();
        org.apache.xalan.xsltc.DOM groupClass = groupClassFrag;
        org.apache.xml.serializer.SerializationHandler groupClassHandler = helpExistsHandler;
        // Element id built from the field's node and the field name
        org.apache.xalan.xsltc.DOM idFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id starts from matching children of type 63, steps to their ancestors (axis 0) of
        // type 59, then to those ancestors' attributes (axis 2) of type 23. orderNodes sorts the
        // results into document order, and the first one's text begins the id, followed by a
        // one-char separator slice and the field name.
        org.apache.xml.dtm.DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 63);
        soft_metering_result$5 idFilter = new soft_metering_result$5();
        idFilter.name = name;
        org.apache.xml.dtm.DTMAxisIterator fieldIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fieldNodes, idFilter, current, this);
        org.apache.xml.dtm.DTMAxisIterator parentStep = new org.apache.xalan.xsltc.dom.StepIterator(fieldIterator, document.getTypedAxisIterator(0, 59));
        org.apache.xml.dtm.DTMAxisIterator attributeStep = new org.apache.xalan.xsltc.dom.StepIterator(parentStep, document.getTypedAxisIterator(2, 23));
        int idNode = document.orderNodes(attributeStep, current).setStartNode(current).next();
        document.characters(idNode, idBuilder);
        idBuilder.characters(_scharData0, 16560, 1);
        this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document)), idBuilder);
        idBuilder.endDocument();
        org.apache.xalan.xsltc.DOM id = idFrag;
        org.apache.xml.serializer.SerializationHandler output = groupClassHandler;
        output.startElement("div");
        // Flag 0 because the value is built at run time.
        output.addUniqueAttribute("class", ("form-group " + groupClass.getStringValue()), 0);
        output.startElement("div");
        output.addUniqueAttribute("class", ("" + "col-xs-" + labelWidth.getStringValue() + " control-label"), 0);
        output.startElement("label");
        // The label's for attribute uses the same id that is passed as a parameter to the field
        // templates below, which keeps label and field linked.
        output.addUniqueAttribute("for", id.getStringValue(), 0);
        this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document)), output);
        // The required marker needs required to equal "true" and at least one matching field node.
        // It then writes a 26-char slice and a span of class required holding one char.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
            org.apache.xml.dtm.DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 63);
            soft_metering_result$6 requiredFilter = new soft_metering_result$6();
            requiredFilter.name = name;
            org.apache.xml.dtm.DTMAxisIterator requiredIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(requiredNodes, requiredFilter, current, this);
            int requiredNode = requiredIterator.setStartNode(current).next();
            if (requiredNode >= 0) {
                output.characters(_scharData0, 16561, 26);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 16587, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("class", ("" + "col-xs-" + fieldWidth.getStringValue()), 0);
        output.startElement("div");
        output.addAttribute("class", "input-box");
        // cols, rows and the id fragment are offered as parameters to the templates applied to the
        // matching child nodes of type 63.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", id, false);
        org.apache.xml.dtm.DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 63);
        soft_metering_result$7 inputFilter = new soft_metering_result$7();
        inputFilter.name = name;
        org.apache.xml.dtm.DTMAxisIterator inputIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(inputNodes, inputFilter, current, this);
        applyTemplates(document, inputIterator.setStartNode(current), output);
        popParamFrame();
        output.endElement("div");
        output.endElement("div");
        // The help row uses the same test as the group class, so the two always agree. Its id is
        // the field id plus ".m", so id "abc" gives "abc.m".
        if (helpExists.getStringValue().equals("true")) {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12", 1);
            output.addUniqueAttribute("id", ("" + id.getStringValue() + ".m"), 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            org.apache.xml.dtm.DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
            soft_metering_result$8 messageFilter = new soft_metering_result$8();
            messageFilter.name = name;
            org.apache.xml.dtm.DTMAxisIterator messageIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(messageNodes, messageFilter, current, this);
            // The message is the first text-node child of the first matching node of type 58, and
            // its text is copied into the help span.
            org.apache.xml.dtm.DTMAxisIterator textStep = new org.apache.xalan.xsltc.dom.StepIterator(messageIterator, document.getTypedAxisIterator(3, 3));
            int messageNode = textStep.setStartNode(current).next();
            document.characters(messageNode, output);
            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }
    /**
     * Writes a div of class one-block containing a paragraph with the text of the first child of
     * type 122. A ul follows with one li for each child of type 123, in document order. Each item
     * is passed to applyTemplates alone through a SingletonIterator, inside its own parameter
     * frame, so templates see it as a one-node list.
     */
    public void template$dot$1159(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current) {
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("div");
        output.addUniqueAttribute("class", "one-block", 1);
        output.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(current).next(), output);
        output.endElement("p");
        output.startElement("ul");
        org.apache.xml.dtm.DTMAxisIterator items = document.getTypedAxisIterator(3, 123).setStartNode(current);
        int item;
        // The loop stops when next() returns a handle that is not positive, which ends the list.
        while ((item = items.next()) > 0) {
            output.startElement("li");
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator single = new org.apache.xalan.xsltc.dom.SingletonIterator(item);
            applyTemplates(document, single.setStartNode(item), output);
            popParamFrame();
            output.endElement("li");
        }
        output.endElement("ul");
        output.endElement("div");
    }
    /**
     * Follows the same steps as the img template above: border="0", a class only for a non-empty
     * img_class, then templates applied to the current node's attributes while the img is still
     * open.
     */
    public void template$dot$1148(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current) {
        Object img_class = this.addParameter("img_class", "", true);
        org.apache.xml.serializer.SerializationHandler imageHandler = handler;
        imageHandler.startElement("img");
        handler.addAttribute("border", "0");
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(img_class, "", 1, document)) {
            org.apache.xml.serializer.SerializationHandler classHandler = handler;
            org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = this.stringValueHandler;
            org.apache.xalan.xsltc.runtime.StringValueHandler classValue = valueHandler;
            this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(img_class, current, document)), valueHandler);
            classHandler.addAttribute("class", ("" + classValue.getValue()));
            handler = classHandler;
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        imageHandler.endElement("img");
    }
    /**
     * Writes message as text inside a span of class c-red; stringF converts it using the current
     * node as context. A null message becomes empty, which produces an empty span.
     */
    public void fail_message(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current, Object message) {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(("" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document)), handler);
        handler.endElement("span");
    }
}
