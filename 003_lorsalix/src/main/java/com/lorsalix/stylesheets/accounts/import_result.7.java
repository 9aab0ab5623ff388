package com.lorsalix.stylesheets.accounts;

/**
 * Translet whose methods each write one HTML fragment to the given serialization handler. The
 * named templates take their parameters as Objects and replace null with the empty string before
 * use. In addUniqueAttribute, flag 1 marks a literal value that needs no escaping, and flag 0
 * marks a computed value that the serializer must check.
 */
public class import_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{


    /**
     * Prefix for the script URLs built in template$dot$473. It is joined with no separator, so
     * "/app/" gives "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Shared character table. Callers write slices of it by offset and length, so each offset and
     * length pair must match the table contents exactly.
     */
    protected static char[] _scharData0;

    public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object showRequired, Object label, Object name) throws org.xml.sax.SAXException
    {
        if (showRequired == null) showRequired = "";
        if (label == null) label = "";
        if (name == null) name = "";
        // The id is built once into a fragment and read twice, for the label's "for" and the
        // input's "id", so the two always match.
        org.apache.xalan.xsltc.DOM id = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler idBuilder = id.getOutputDomBuilder();
        idBuilder.startDocument();
        {
            // id of the input: ancestor attribute of the matching field, then the field name
            org.apache.xml.dtm.DTMAxisIterator fields = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
            import_result$26 fieldFilter = new import_result$26();
            fieldFilter.name = name;
            org.apache.xml.dtm.DTMAxisIterator idIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, fieldFilter, node, this);
            idIterator = new org.apache.xalan.xsltc.dom.StepIterator(idIterator, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 67));
            idIterator = new org.apache.xalan.xsltc.dom.StepIterator(idIterator, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24));
            // Only the first node in document order is written: the ancestor attribute of the
            // first field that passes the name filter.
            document.characters(document.orderNodes(idIterator, node).setStartNode(node).next(), idBuilder);

            // A single table character separates the ancestor attribute from the field name.
            idBuilder.characters(_scharData0, 6110, 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), idBuilder);
        }
        idBuilder.endDocument();

        org.apache.xml.serializer.SerializationHandler handler2 = handler; org.apache.xalan.xsltc.DOM id2 = id;
        handler2.startElement("div");
        // This is the same handler object as handler2, so the attribute goes on the div just
        // opened.
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        {
            handler2.startElement("label");
            handler2.addUniqueAttribute("for", id2.getStringValue(), 0);
            handler2.addUniqueAttribute("class", "right-padded-label", 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, node, document), handler2);

            // The required marker is written only when showRequired compares equal to "true". An
            // empty or missing value leaves the label plain.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(showRequired, "true", 0, document)) {
                handler2.characters(_scharData0, 6111, 22);
                handler2.startElement("span");
                handler2.addUniqueAttribute("class", "required", 1);
                handler2.characters(_scharData0, 6133, 1);
                handler2.endElement("span");
            }
            handler2.endElement("label");
        }
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        {
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            handler2.addUniqueAttribute("data-provide", "datepicker", 1);
            {
                handler2.startElement("input");
                handler2.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), 0);
                handler2.addUniqueAttribute("id", id2.getStringValue(), 0);
                handler2.addUniqueAttribute("readonly", "readonly", 1);
                {
                    org.apache.xml.dtm.DTMAxisIterator descendants = document.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
                    org.apache.xml.dtm.DTMAxisIterator fields = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
                    import_result$27 fieldFilter = new import_result$27();
                    fieldFilter.name = name;
                    // includeSelf lets the context node itself count as a match, not only its
                    // descendants.
                    org.apache.xml.dtm.DTMAxisIterator valueIterator = new org.apache.xalan.xsltc.dom.StepIterator(descendants, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, fieldFilter, node, this)).includeSelf();
                    valueIterator = new org.apache.xalan.xsltc.dom.StepIterator(valueIterator, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 56));
                    valueIterator = document.orderNodes(valueIterator, node);
                    {
                        // AbsoluteIterator evaluates the path from the document root rather than
                        // from node. The value may therefore come from any matching field in the
                        // document, and the first one in document order wins.
                        int n = new org.apache.xalan.xsltc.dom.AbsoluteIterator(valueIterator).setStartNode(node).next();
                        // When no attribute matches, n is negative and the input gets an empty
                        // value rather than no value attribute.
                        handler2.addUniqueAttribute("value", (n >= 0) ? document.getStringValueX(n) : "", 0);
                    }
                }
                handler2.addUniqueAttribute("class", "form-control", 1);
                handler2.endElement("input");
            }
            {
                handler2.startElement("div");
                handler2.addUniqueAttribute("class", "input-group-addon", 1);
                {
                    handler2.startElement("span");
                    handler2.addUniqueAttribute("class", "date-opener", 1);
                    handler2.characters(_scharData0, 6134, 6);
                    handler2.endElement("span");
                }
                handler2.endElement("div");
            }
            handler2.endElement("div");
        }
        handler2.endElement("div");
    }


    public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message) throws org.xml.sax.SAXException
    {
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);

        handler.endElement("span");
    }


    public void template$dot$458(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);

        handler.endElement("b");

    }
    public void template$dot$457(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("br");
        handler.endElement("br");

    }
    public void template$dot$415(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        document.copy(node, handler);
    }

    public void template$dot$454(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("picture");

        {
            int child;
            org.apache.xml.dtm.DTMAxisIterator children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1).setStartNode(node);
            // The loop ends at a negative END marker. Each child is applied on its own, in order,
            // inside its own parameter frame.
            while ((child = children.next()) > 0) {
                // The frame keeps parameters set by the applied templates from leaking into this
                // template.
                pushParamFrame();
                applyTemplates(document, new org.apache.xalan.xsltc.dom.SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
        handler.endElement("picture");
    }

    public void template$dot$443(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("tfoot");

        handler.startElement("tr");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");

    }

    public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message) throws org.xml.sax.SAXException
    {
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);

        handler.endElement("span");

    }


    public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object linkName, Object url, Object target, Object onclick, Object tooltip, Object cssClass, Object cssId) throws org.xml.sax.SAXException
    {
        if (linkName == null) linkName = "";
        if (url == null) url = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (tooltip == null) tooltip = "";
        if (cssClass == null) cssClass = "";
        if (cssId == null) cssId = "";
        org.apache.xalan.xsltc.DOM target2;
        {
            target2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler targetBuilder = target2.getOutputDomBuilder();
            targetBuilder.startDocument();
            {
                // An empty target falls back to "_self", so the link always carries a target
                // attribute.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document)) {
                    characters("_self", targetBuilder);
                }
                else {
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, node, document), targetBuilder);
                }

            }
            targetBuilder.endDocument();
        }
        org.apache.xalan.xsltc.DOM onclick2;
        {
            onclick2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler onclickBuilder = onclick2.getOutputDomBuilder();
            onclickBuilder.startDocument();
            {
                // An empty onclick falls back to a fixed 11-character handler taken from the
                // table.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick, "", 0, document)) {
                    onclickBuilder.characters(_scharData0, 6140, 11);
                }
                else {
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick, node, document), onclickBuilder);
                }
            }
            onclickBuilder.endDocument();
        }
        org.apache.xalan.xsltc.DOM cssClass2;
        {
            cssClass2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler cssClassBuilder = cssClass2.getOutputDomBuilder();
            cssClassBuilder.startDocument();
            {
                // An empty cssClass falls back to "srkLinkGeneral".
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cssClass, "", 0, document)) {
                    characters("srkLinkGeneral", cssClassBuilder);
                }
                else {
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cssClass, node, document), cssClassBuilder);
                }
            }
            cssClassBuilder.endDocument();
        }

        handler.startElement("a");
        // addAttribute is used here, not addUniqueAttribute, so any attribute the child templates
        // below add to the same element goes through the checked path.
        handler.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(url, node, document));
        handler.addAttribute("target", target2.getStringValue());
        handler.addAttribute("onclick", onclick2.getStringValue());
        handler.addAttribute("class", cssClass2.getStringValue());
        handler.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tooltip, node, document));
        {
            org.apache.xalan.xsltc.runtime.StringValueHandler idValue;
            // The id attribute is written only when cssId converts to true. A null or empty cssId
            // leaves it out entirely instead of writing id="".
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(cssId)) {
                idValue = super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cssId, node, document), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        {
            pushParamFrame();
            // This runs before the link text, so whatever these templates emit comes before
            // linkName inside the element. Attributes are only accepted before any text.
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78).setStartNode(node), handler);
            popParamFrame();
        }

        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linkName, node, document), handler);
        handler.endElement("a");

    }
    public void template$dot$416(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
            {
                handler.startElement("span");
                // The footer text is the first child of one type, then 23 fixed table characters,
                // then the first child of another type.
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 6151, 23);
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("div");
        }
        handler.endElement("footer");

    }
    public void template$dot$459(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        org.apache.xalan.xsltc.DOM cssClass;
        {
            cssClass = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler cssClassBuilder = cssClass.getOutputDomBuilder();
            cssClassBuilder.startDocument();
            {
                // This is a node-set comparison: it is true if any such child's string value is
                // "N". That test is checked before "attention", so "N" wins when both are present.
                // Anything else gets the third class.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71).setStartNode(node), "N", 0, document)) {
                    cssClassBuilder.characters(_scharData0, 6174, 5);
                }
                else {
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71).setStartNode(node), "attention", 0, document)) {
                        cssClassBuilder.characters(_scharData0, 6179, 8);
                    }
                    else {
                        cssClassBuilder.characters(_scharData0, 6187, 7);
                    }
                }
            }
            cssClassBuilder.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler handler2 = handler; org.apache.xalan.xsltc.DOM cssClass2 = cssClass;
        handler2.startElement("p");
        {
            handler2.addUniqueAttribute("class", cssClass2.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node).next(), handler2);
        }
        handler2.endElement("p");

    }
    public void template$dot$463(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {

        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }
    public void template$dot$473(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        {

            // Raw markup is written unescaped. The previous escaping state must be restored right
            // after, or later text in the page would go out unescaped too.
            boolean oldEscaping = handler.setEscaping(false);

            handler.characters(_scharData0, 6194, 18);
            handler.setEscaping(oldEscaping);
        }
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The URL is project_context followed directly by the script path.
        handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        {

            boolean oldEscaping2 = handler.setEscaping(false);

            handler.characters(_scharData0, 6212, 12);
            handler.setEscaping(oldEscaping2);
        }
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    public void template$dot$441(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("tr");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");

    }
    public void checkboxBlock(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name, Object data_value, Object model, Object width, Object responsiveCssClass, Object placeholder) throws org.xml.sax.SAXException
    {
        if (name == null) name = "";
        if (data_value == null) data_value = "";
        if (model == null) model = "";
        if (width == null) width = "";
        if (responsiveCssClass == null) responsiveCssClass = "";
        if (placeholder == null) placeholder = "";

        org.apache.xalan.xsltc.DOM width2;
        {
            width2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler widthBuilder = width2.getOutputDomBuilder();
            widthBuilder.startDocument();
            {
                // An empty width falls back to a single table character.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(width, "", 0, document)) {
                    widthBuilder.characters(_scharData0, 6224, 1);
                }
                else {
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width, node, document), widthBuilder);
                }
            }
            widthBuilder.endDocument();
        }

        // columns left of the 12-column grid once the label column is taken
        org.apache.xalan.xsltc.DOM width4;
        {
            width4 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler remainderBuilder = width4.getOutputDomBuilder();
            remainderBuilder.startDocument();
            {
                // Remaining grid columns: width "3" gives 12 - 3 = 9, written as "9". A width that
                // is not a number gives NaN here, and the string "NaN" then ends up in the class
                // name.
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12-org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(width2.getStringValue())), remainderBuilder);
            }
            remainderBuilder.endDocument();
        }

        org.apache.xml.dtm.DTMAxisIterator fields = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
        import_result$28 fieldFilter = new import_result$28();
        fieldFilter.name = name;

        // The whole block is written only when at least one child field passes the name filter.
        // Otherwise this template outputs nothing.
        if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, fieldFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(responsiveCssClass, node, document)).toString(), 0);
            {
                // The label column is written only for a width above zero. A width of "0" or a
                // non-number leaves it out, while the input column still uses 12 minus the width,
                // for example col-xs-12 for "0".
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(width2.getStringValue()) > 0) {
                    handler.startElement("div");
                    // The class uses the width text as given, not the parsed number, so "3" yields
                    // "col-xs-3".
                    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(width2.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                    handler.characters(_scharData0, 6225, 39);
                    handler.endElement("div");
                }
            }
            handler.startElement("div");
            // The input column takes the remainder computed above, so the two columns add up to 12
            // when width is a number.
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(width4.getStringValue()).toString());
            {
                org.apache.xalan.xsltc.DOM model2;
                {
                    model2 = document.getResultTreeFrag(32, 0, false);
                    org.apache.xml.serializer.SerializationHandler modelBuilder = model2.getOutputDomBuilder();
                    modelBuilder.startDocument();
                    {
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(model, node, document), modelBuilder);
                    }
                    modelBuilder.endDocument();
                }

                org.apache.xalan.xsltc.DOM data_value2;
                {
                    data_value2 = document.getResultTreeFrag(32, 0, false);
                    org.apache.xml.serializer.SerializationHandler dataValueBuilder = data_value2.getOutputDomBuilder();
                    dataValueBuilder.startDocument();
                    {
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(data_value, node, document), dataValueBuilder);
                    }
                    dataValueBuilder.endDocument();
                }

                org.apache.xalan.xsltc.DOM name2;
                {
                    name2 = document.getResultTreeFrag(32, 0, false);
                    org.apache.xml.serializer.SerializationHandler nameBuilder = name2.getOutputDomBuilder();
                    nameBuilder.startDocument();
                    {
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), nameBuilder);
                    }
                    nameBuilder.endDocument();
                }

                // This must use the same test as the label column above, so labelinput is told
                // whether that column was written.
                boolean hasLabelColumn = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(width2.getStringValue()) > 0;
                // model, data_value and name are passed as fragments holding their string values.
                // The positions of the null arguments must match labelinput's parameter order.
                labelinput(document, iterator, handler, node, model2, null, data_value2, name2, null, null, null, null, new Boolean(hasLabelColumn), placeholder);
            }
            handler.endElement("div");
            handler.endElement("div");
        }

    }

    public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object gwttitle) throws org.xml.sax.SAXException {
        if (gwttitle == null) gwttitle = "";

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);

        {
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);

            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(gwttitle, node, document), handler);
            handler.endElement("h1");
        }

        handler.endElement("header");
    }

    public void template$dot$482(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);

        handler.startElement("table");
        {
            StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
            int classNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(node).next();
            // The fixed classes end with a space so the node's attribute can be appended. When the
            // attribute is missing, the class just ends in that space.
            handler.addUniqueAttribute("class", tableClass.append((classNode >= 0) ? document.getStringValueX(classNode) : "").toString(), 0);
        }
        {
            int idNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(node).next();
            // When the attribute is missing, the table still gets an id attribute with an empty
            // value.
            handler.addUniqueAttribute("id", (idNode >= 0) ? document.getStringValueX(idNode) : "", 0);
        }

        handler.endElement("table");
        handler.endElement("div");

    }

}
