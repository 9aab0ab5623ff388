package com.lorsalix.stylesheets.manager;

public class detailed_payroll_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Writes a full-width table with one two-column cell of class srkBOMainPageHeadingLine, filled
     * by pixel.
     */
    public void line(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
            throws org.xml.sax.SAXException
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("colspan", "2");
        serializationhandler.addAttribute("class", "srkBOMainPageHeadingLine");
        // The pixel output is nested inside the heading cell.
        pixel(dom, dtmaxisiterator, serializationhandler, i);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Fills four fragments from the first type-45 child of node i, then delegates all markup to
     * button_qwerty.
     */
    public void template$dot$546(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
            throws org.xml.sax.SAXException
    {
        // Each fragment holds one value of the type-45 child, handed on to button_qwerty
        org.apache.xalan.xsltc.DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        // next() yields only the first type-3 child of the first type-45 child. Any later ones are
        // ignored.
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), firstBuilder);
        firstBuilder.endDocument();
        org.apache.xalan.xsltc.DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        // Attributes 30, 75 and 18 of the same type-45 child fill the second to fourth fragments.
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(2, 30)).setStartNode(i).next(), secondBuilder);
        secondBuilder.endDocument();
        org.apache.xalan.xsltc.DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(2, 75)).setStartNode(i).next(), thirdBuilder);
        thirdBuilder.endDocument();
        org.apache.xalan.xsltc.DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
        fourthBuilder.startDocument();
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(2, 18)).setStartNode(i).next(), fourthBuilder);
        fourthBuilder.endDocument();
        // All four fragments are complete before the call. Their order must match button_qwerty's
        // parameters.
        button_qwerty(dom, dtmaxisiterator, serializationhandler, i, firstFrag, secondFrag, thirdFrag, fourthFrag);
    }

    public void fail_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, Object message)
            throws org.xml.sax.SAXException
    {
        if (message == null)
            message = "";
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "fail_message", 1);
        // stringF turns the parameter, whether string, node set or fragment, into its string value
        // relative to node i. A null argument was replaced by "" first, so an empty span is still
        // written.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, i, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Renders each type-54 child as an li inside one ul. Attribute 55 chooses the class of the li
     * and the class handed to its type-45 children.
     */
    public void template$dot$524(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
            throws org.xml.sax.SAXException
    {
        serializationhandler.startElement("ul");
        org.apache.xml.dtm.DTMAxisIterator items = dom.getTypedAxisIterator(3, 54).setStartNode(i);
        int item;
        // The loop stops at the first non-positive handle returned, which is how the iterator
        // signals its end.
        while ((item = items.next()) > 0)
        {
            // Attribute 55 = "true" selects the other pair of style classes
            org.apache.xalan.xsltc.DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Compare with operator 0 is an equality test, true if any attribute-55 node equals
            // "true". An item without the attribute falls to the else branch.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom))
                itemClassBuilder.characters(_scharData0, 7318, 17);
            else
                itemClassBuilder.characters(_scharData0, 7335, 19);
            itemClassBuilder.endDocument();
            org.apache.xalan.xsltc.DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            // Repeats the same test so that the li class and the child class always come from the
            // same pair.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom))
                childClassBuilder.characters(_scharData0, 7354, 18);
            else
                childClassBuilder.characters(_scharData0, 7372, 20);
            childClassBuilder.endDocument();
            serializationhandler.startElement("li");
            // The attribute must be added while li is still open and before any child output. The
            // applyTemplates calls below write its content.
            serializationhandler.addAttribute("class", itemClassFrag.getStringValue());
            // This frame carries "class" only to the type-45 children. It is popped before the
            // type-56 children are rendered.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(childClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), serializationhandler);
            popParamFrame();
            // An empty frame, so the type-56 templates get their own defaults and never the
            // "class" parameter.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("li");
        }
        serializationhandler.endElement("ul");
    }

    /**
     * Wraps the subtitle in a span of class srkMainPageSubHeaderText inside a one-cell table. A
     * null subtitle becomes "".
     */
    public void pageSubTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, Object subTitle)
            throws org.xml.sax.SAXException
    {
        if (subTitle == null)
            subTitle = "";
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(subTitle, i, dom), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Copies node i with its subtree to the output unchanged.
     */
    public void template$dot$534(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
            throws org.xml.sax.SAXException
    {
        dom.copy(i, serializationhandler);
    }

    /**
     * Emits a class name as text: the prefix, or "srkList" when null, followed by a fixed suffix.
     */
    public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, Object prefix)
            throws org.xml.sax.SAXException
    {
        // The default applies only when the caller passes null. An empty string is kept as given.
        if (prefix == null)
            prefix = "srkList";
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(prefix, i, dom), serializationhandler);
        // Writes the prefix followed by 13 fixed characters at offset 7392 of the table. For the
        // default prefix that is "srkList" plus those 13.
        serializationhandler.characters(_scharData0, 7392, 13);
    }

    /**
     * Emits cells only for the listed input types. For any other type nothing is written. Null
     * arguments become empty strings before use.
     */
    public void labelinput(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, Object labelText, Object labelFor, Object labelClass, Object name, Object extra, 
            Object autocomplete) throws org.xml.sax.SAXException
    {
        if (labelText == null)
            labelText = "";
        if (labelFor == null)
            labelFor = "";
        if (labelClass == null)
            labelClass = "";
        if (name == null)
            name = "";
        if (extra == null)
            extra = "";
        if (autocomplete == null)
            autocomplete = "";
        // Type attributes of the inputs whose name matches the "name" parameter
        org.apache.xml.dtm.DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 17);
        detailed_payroll_result$4 inputFilter = new detailed_payroll_result$4();
        inputFilter.name = name;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator namedInputs = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(inputs, inputFilter, i, this);
        org.apache.xml.dtm.DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 72);
        org.apache.xalan.xsltc.dom.StepIterator inputTypes = new org.apache.xalan.xsltc.dom.StepIterator(namedInputs, typeAttributes);
        // Caching lets each cloneIterator below replay the same node set. Each compare consumes
        // its own clone, so the type attributes are read four times without re-running the name
        // filter.
        org.apache.xml.dtm.DTMAxisIterator cachedTypes = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(inputTypes).setStartNode(i);
        // A compare is true when any matched type attribute equals the literal. The third test
        // looks at the name of node i itself, not at the inputs. If several inputs share the name
        // with different types, both blocks below can emit.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "text", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(i).equals("file"))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            // Text, password and file fields get the label cell before the input cell. Checkbox
            // and radio get the input and then the label in one cell.
            label(dom, dtmaxisiterator, serializationhandler, i, labelText, labelFor, labelClass);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only the text, password and file branch passes autocomplete. Checkbox and radio
            // templates see an empty frame.
            addParameter("autocomplete", autocomplete, false);
            org.apache.xml.dtm.DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 17);
            detailed_payroll_result$5 fieldFilter = new detailed_payroll_result$5();
            fieldFilter.name = name;
            applyTemplates(dom, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fieldInputs, fieldFilter, i, this).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        }
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "checkbox", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "radio", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator choiceInputs = dom.getTypedAxisIterator(3, 17);
            detailed_payroll_result$6 choiceFilter = new detailed_payroll_result$6();
            choiceFilter.name = name;
            applyTemplates(dom, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(choiceInputs, choiceFilter, i, this).setStartNode(i), serializationhandler);
            popParamFrame();
            label(dom, dtmaxisiterator, serializationhandler, i, labelText, labelFor, labelClass);
            serializationhandler.endElement("td");
        }
    }

    /**
     * Renders the footer table: the type-32 text followed by two links that open their targets in
     * a new window.
     */
    public void template$dot$514(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
            throws org.xml.sax.SAXException
    {
        // Link targets of the two footer links
        org.apache.xalan.xsltc.DOM firstLinkFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler firstLinkBuilder = firstLinkFrag.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        // Only the first type-29 child counts. Its attribute 30 supplies the target of the first
        // link.
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(2, 30)).setStartNode(i).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        org.apache.xalan.xsltc.DOM secondLinkFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler secondLinkBuilder = secondLinkFrag.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 31), dom.getTypedAxisIterator(2, 30)).setStartNode(i).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        // These fixed runs from the shared character table separate the footer text from the two
        // links. Offsets and lengths must stay in step with the table.
        serializationhandler.characters(_scharData0, 7405, 2);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), serializationhandler);
        serializationhandler.characters(_scharData0, 7407, 3);
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Flag 0, unlike the 1 on the literal attributes, tells the serializer the value may hold
        // characters it has to escape. It is built from the input document.
        serializationhandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(firstLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text is the first type-29 child, the same node whose attribute gave the target
        // above.
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.characters(_scharData0, 7410, 3);
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationhandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(secondLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Renders every child of node i inside a borderless table, with an empty parameter frame.
     */
    public void template$dot$579(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
            throws org.xml.sax.SAXException
    {
        serializationhandler.startElement("table");
        serializationhandler.addAttribute("border", "0");
        pushParamFrame();
        // All child node kinds go through applyTemplates, not only elements.
        org.apache.xml.dtm.DTMAxisIterator children = dom.getChildren(i);
        applyTemplates(dom, children, serializationhandler);
        popParamFrame();
        serializationhandler.endElement("table");
    }

    /**
     * Copies node i with its subtree to the output unchanged.
     */
    public void template$dot$552(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
            throws org.xml.sax.SAXException
    {
        dom.copy(i, serializationhandler);
    }

    /**
     * Renders a list table: the type-93 header, then the rows, a bottom line spanning the counted
     * columns, and finally the type-96 children.
     */
    public void template$dot$566(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
            throws org.xml.sax.SAXException
    {
        // The true flag makes "srkList" a default only. A styleprefix passed by the caller takes
        // precedence.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Count of type-92 children under the first type-91 child, else of type-94 under the
        // first type-93 child; used as the colspan of the bottom line
        org.apache.xalan.xsltc.DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // A non-negative first node means the first type-91 child has at least one type-92 child.
        // Otherwise the count falls back to type-94 under the first type-93. That count can be 0,
        // giving colspan "0".
        if (new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(dom.getTypedAxisIterator(3, 91), 1), dom.getTypedAxisIterator(3, 92)).setStartNode(i).next() >= 0)
        {
            characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(dom.getTypedAxisIterator(3, 91), 1), dom.getTypedAxisIterator(3, 92)).setStartNode(i))), columnCountBuilder);
        } else
        {
            characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(dom.getTypedAxisIterator(3, 93), 1), dom.getTypedAxisIterator(3, 94)).setStartNode(i))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        serializationhandler.startElement("table");
        serializationhandler.addAttribute("border", "0");
        serializationhandler.addAttribute("cellpadding", "0");
        serializationhandler.addAttribute("cellspacing", "1");
        int widthAttribute = dom.getTypedAxisIterator(2, 66).setStartNode(i).next();
        // A missing attribute 66 still writes width with an empty value rather than leaving it
        // out.
        serializationhandler.addAttribute("width", widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : "");
        serializationhandler.addAttribute("class", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom)).append("Table").toString());
        // The header and the rows each get their own frame, with styleprefix passed on as a string
        // fragment. Popping after each keeps the parameters from leaking to later calls.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        addParameter("styleprefix", headerPrefixFrag, false);
        org.apache.xalan.xsltc.DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(i).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        // Only the type-93 children receive the header frame's styleprefix and self_url.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        org.apache.xalan.xsltc.DOM rowPrefixFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rowPrefixBuilder = rowPrefixFrag.getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        addParameter("styleprefix", rowPrefixFrag, false);
        // Renders the type-1 children of every type-95 child, in document order.
        applyTemplates(dom, new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 95), dom.getTypedAxisIterator(3, 1)).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        // The bottom-line class uses the method's own styleprefix, since the frames pushed above
        // are already popped.
        serializationhandler.addAttribute("class", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom)).append("BottomLine").toString());
        serializationhandler.addAttribute("colspan", columnCountFrag.getStringValue());
        // Null arguments let oneimg apply its own defaults.
        oneimg(dom, dtmaxisiterator, serializationhandler, i, null, null);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        // Width and name reach the type-96 templates as fragments. A missing attribute yields an
        // empty fragment, not an absent parameter.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        org.apache.xalan.xsltc.DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(i), serializationhandler);
        popParamFrame();
    }
}
