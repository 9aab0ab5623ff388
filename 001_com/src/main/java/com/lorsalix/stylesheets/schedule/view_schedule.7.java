package com.lorsalix.stylesheets.schedule;

public class view_schedule extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    public org.apache.xalan.xsltc.DOM  image_path;
    protected static char[] _scharData0;

    public void template$dot$155(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {
        org.apache.xml.dtm.DTMAxisIterator warnings;
        int warning;

        {
            // Only the first matching child is probed. With no warnings the template writes
            // nothing at all, not even the empty link.
            int firstWarning = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node).next();

            if (firstWarning < 0) {
                return;
            }
        }

        handler.startElement("a");
        {
            int hrefNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(node).next();
            String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";

            handler.addUniqueAttribute("href", href, 0);
        }
        {
            int onclickNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next();
            String onclick = (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "";

            handler.addUniqueAttribute("onclick", onclick, 0);
        }
        // Flag 1 marks a literal value that needs no escaping. Computed values above pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        {
            int instructionsNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(node).next();

            if (instructionsNode >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // This looks the first child up again instead of reusing instructionsNode. Only
                // that first child's text is written.
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }

        }

        warnings = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node);

        while ((warning=warnings.next()) > 0) {
            handler.startElement("td");
            handler.startElement("a");
            {
                org.apache.xml.dtm.DTMAxisIterator  parentAxis = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
                org.apache.xml.dtm.DTMAxisIterator  hrefAxis = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29);
                // The warning is a child of node, so its parent is node itself. Each inner link
                // therefore repeats the href of the outer link.
                int hrefNode = (new org.apache.xalan.xsltc.dom.StepIterator(parentAxis, hrefAxis)).setStartNode(warning).next();
                String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";

                handler.addUniqueAttribute("href", href, 0);
            }
            {
                org.apache.xml.dtm.DTMAxisIterator  parentAxis = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
                org.apache.xml.dtm.DTMAxisIterator  onclickAxis = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16);
                // This onclick is read from the same parent as the href above. Each icon cell
                // carries the outer link's onclick.
                int onclickNode = (new org.apache.xalan.xsltc.dom.StepIterator(parentAxis, onclickAxis)).setStartNode(warning).next();
                String onclick = (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "";

                handler.addUniqueAttribute("onclick", onclick, 0);
            }
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("img");
            {
                java.lang.StringBuffer src =  new java.lang.StringBuffer();
                // image_path must be assigned before this template runs. For example, a path
                // "img/" and severity child "2" give "img/severity2.png". With no severity child
                // the result is "img/severityNULL" minus the number, i.e. "img/severity.png".
                src.append(this.image_path.getStringValue());
                src.append("severity");
                int severityNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(warning).next();
                String severity = (severityNode >= 0) ? document.getStringValueX(severityNode) : "";
                src.append(severity);
                src.append(".png");

                handler.addUniqueAttribute("src", src.toString(), 0);
            }
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // Writes the string value of the warning's first attribute of this type. The iterator
            // is started fresh for every warning.
            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 125).setStartNode(warning).next(), handler);
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("a");

    }

    /**
     * Missing arguments become empty strings. This way label and the filter never see null.
     */
    public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object relationship, Object label, Object override_width, Object name, Object textarea_rows)  {

        java.lang.Object relationshipValue = (relationship == null) ? ((Object)"") : relationship;
        java.lang.Object labelValue = (label == null) ? ((Object)"") : label;
        java.lang.Object widthValue = (override_width == null) ? ((Object)"") : override_width;
        java.lang.Object nameValue = (name == null) ? ((Object)"") : name;
        java.lang.Object rowsValue = (textarea_rows == null) ? ((Object)"") : textarea_rows;

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, relationshipValue, labelValue, widthValue);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The frame scopes parameters set during applyTemplates. It must be popped before the cell
        // closes.
        pushParamFrame();
        {
            org.apache.xml.dtm.DTMAxisIterator  children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81);
            view_schedule$4 filter = new view_schedule$4();
            // The filter keeps only type-81 children that match this name. The filter class itself
            // is not defined in this file.
            filter.name = nameValue;

            applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(children, filter, node, this).setStartNode(node), handler);
        }

        popParamFrame();
        handler.endElement("td");

    }

    public void stable_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {
        org.apache.xml.dtm.DTMAxisIterator results;
        int result;

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        {
            // The probe only decides whether to iterate. The surrounding table, row and cell are
            // always written, even when empty.
            int firstResult = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115).setStartNode(node).next();

            if (firstResult >= 0) {
                results = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115).setStartNode(node);

                while ((result=results.next()) > 0) {
                    // The shared iterator is passed as the context list, so the called template
                    // sees its position within the results.
                    nobr_action_results(document, results, handler, result);
                }

            }

        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    public void template$dot$145(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        // With isDefault true, "srkList" applies only when the caller passed no styleprefix.
        java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);

        org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler  builder = cellClass.getOutputDomBuilder();
        builder.startDocument();
        String prefix = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, document);
        // The class is the prefix followed by a fixed 22-character suffix. For example, prefix
        // "srkList" yields "srkList" plus that suffix.
        characters(prefix, builder);

        {
            final int labelIndex = 1449;
            final int labelLength = 22;
            builder.characters(_scharData0, labelIndex, labelLength);
        }

        builder.endDocument();
        {
            // Operator 0 is equality. On an attribute iterator it is true when the attribute
            // exists with the value "number". A missing attribute falls through to the
            // left-aligned branch.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document) == true) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                {
                    org.apache.xml.dtm.DTMAxisIterator  textNodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node);
                    // Only text children are processed in the "number" and default branches. The
                    // "button" and "right" branches process all children.
                    applyTemplates(document, textNodes, handler);
                }
                popParamFrame();
                handler.endElement("td");
            }

            else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document) == true) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            }

            else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, document) == true) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "right");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            }

            else {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                {
                    org.apache.xml.dtm.DTMAxisIterator  textNodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node);
                    applyTemplates(document, textNodes, handler);
                }
                popParamFrame();
                handler.endElement("td");
            }

        }

    }

    public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        // The heading line is drawn by a single cell spanning two columns.
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)  {

        // A null message still produces an empty span.
        java.lang.Object messageValue = (message == null) ? ((Object)"") : message;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // Converts the parameter to a string in the context of node, so node-sets and fragments
        // give their string value.
        String text = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(messageValue, node, document);
        characters(text, handler);
        handler.endElement("span");

    }

    public void template$dot$122(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        handler.startElement("img");
        // border is added before any attribute templates run, while the img start tag is still
        // open for attributes.
        handler.addAttribute("border", "0");
        pushParamFrame();
        {
            org.apache.xml.dtm.DTMAxisIterator  attributes = document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node);
            applyTemplates(document, attributes, handler);
        }

        popParamFrame();
        handler.endElement("img");

    }

    public void template$dot$153(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        {
            org.apache.xml.dtm.DTMAxisIterator  textNodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node);
            applyTemplates(document, textNodes, handler);
        }
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

    }

    public void template$dot$100(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

    }

    public void template$dot$95(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {
        org.apache.xml.dtm.DTMAxisIterator items;
        int item;

        items = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(node);

        while ((item=items.next()) > 0) {
            // A new fragment is built for every item. Class text from one item never carries into
            // the next.
            org.apache.xalan.xsltc.DOM itemClass = document.getResultTreeFrag(32, 0, false);

            org.apache.xml.serializer.SerializationHandler  itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();

            // Any value other than "true", including a missing attribute, selects the second class
            // text.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document) == true) {
                {
                    final int labelIndex = 1471;
                    final int labelLength = 17;
                    itemClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            else {
                {
                    final int labelIndex = 1488;
                    final int labelLength = 19;
                    itemClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            itemClassBuilder.endDocument();

            org.apache.xalan.xsltc.DOM childClass = document.getResultTreeFrag(32, 0, false);

            org.apache.xml.serializer.SerializationHandler  childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();

            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document) == true) {
                {
                    final int labelIndex = 1507;
                    final int labelLength = 18;
                    childClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            else {
                {
                    final int labelIndex = 1525;
                    final int labelLength = 20;
                    childClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            childClassBuilder.endDocument();

            org.apache.xalan.xsltc.DOM subClass = document.getResultTreeFrag(32, 0, false);

            org.apache.xml.serializer.SerializationHandler  subClassBuilder = subClass.getOutputDomBuilder();
            subClassBuilder.startDocument();

            // The extra class text is added only when the item has at least one child of type 55.
            // Otherwise subClass stays empty.
            if ((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(item).next()) >= 0) {

                {
                    final int labelIndex = 1545;
                    final int labelLength = 13;
                    subClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            subClassBuilder.endDocument();
            handler.startElement("li");
            // The two fragments are joined with no separator. Any spacing between class names must
            // come from the stored text.
            handler.addAttribute("class", itemClass.getStringValue() + subClass.getStringValue());
            pushParamFrame();
            {
                org.apache.xalan.xsltc.DOM classParam = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler  classParamBuilder = classParam.getOutputDomBuilder();
                classParamBuilder.startDocument();
                String childClassValue = childClass.getStringValue();
                characters(childClassValue, classParamBuilder);
                classParamBuilder.endDocument();

                java.lang.Object classValue = (Object)classParam;
                // The "class" parameter lives in the frame pushed above. It reaches only the
                // type-44 children, not the type-55 children handled after popParamFrame.
                addParameter("class", classValue, false);
                applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(item), handler);
            }
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

    }

    public void template$dot$166(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkbold", 1);
        // Writes the string value of the matched node inside the bold span.
        document.characters(node, handler);
        handler.endElement("span");

    }
}
