package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report_result extends AbstractTranslet
{

    /**
     * Set at the start of transform and used for every later template call.
     */
    public DOM _dom;
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table. Literal runs are addressed by offset and length, for example 3288/7,
     * 3295/4, 3299/1 and 3300/1.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
            throws TransletException
    {
    }

    /**
     * Runs once per transform, before any template, and fills the fields that templates read.
     * project_context must be set before image_path is built, because image_path copies its string
     * value.
     */
    public void topLevel(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler) throws TransletException
    {
        int root = document.getIterator().next();

        // global variable styleprefix: list style depending on the document
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 14);
        DTMAxisIterator childIterator0 = document.getTypedAxisIterator(3, 15);
        // next() returns a negative value when the path from the root matches nothing. A value of
        // zero or more means at least one node exists, and only then is the prefix "srkList".
        if (new StepIterator(parentIterator0, childIterator0).setStartNode(root).next() >= 0) {
            characters(("srkList"), styleBuilder);
        }
        else  {
            characters(("srkReportList"), styleBuilder);
        }
        styleBuilder.endDocument();
        styleprefix = styleFrag;

        // Registered as a default, so a value supplied from outside for project_context is kept
        // and "" applies only when none was given.
        project_context = addParameter(("project_context"),(""), true);

        // global variable image_path: built from the project context
        DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        characters(BasisLibrary.stringF(project_context, root, document), imagePathBuilder);
        // Copies a run of the shared character table: 7 characters from offset 3288, so 3288 to
        // 3294. page_width starts at 3295, and the runs must not overlap. If project_context is
        // "/app", image_path is "/app" followed by these seven characters.
        imagePathBuilder.characters(_scharData0, 3288, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFrag;

        // global variable page_width
        DOM pageWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        // Four characters, offsets 3295 to 3298, directly after the run used for image_path.
        pageWidthBuilder.characters(_scharData0, 3295, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidthFrag;
    }


    public void transform(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
            throws TransletException
    {
        // Wrap up the default Java DOM in order to deal with nodes uniformally
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // transfer output settings to the output post-processor
        transferOutputSettings(serializationhandler);
        // perform run-time initialisation
        topLevel(_dom, dtmaxisiterator, serializationhandler);
        // start document
        serializationhandler.startDocument();
        // process top-level elements
        applyTemplates(_dom, dtmaxisiterator, serializationhandler);
        // end document
        serializationhandler.endDocument();
    }



    public void template$dot$278(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node) {
        serializationhandler.startElement("center");
        // Push and pop must stay paired around applyTemplates, so parameters bound by the
        // templates it reaches do not leak into later calls.
        pushParamFrame();

        applyTemplates(document, document.getChildren(node), serializationhandler);

        popParamFrame();
        serializationhandler.endElement("center");
    }

    /**
     * Null arguments are replaced by "" so that stringF and label always receive a value.
     * Arguments 1 to 3 go to label. Arguments 4 and 5 become the input and form fragments for
     * date_input, and they are built first because they are passed as values.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object paramObject, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6) {
        if (paramObject == null) paramObject = "";
        if (paramObject2 == null) paramObject2 = "";
        if (paramObject3 == null) paramObject3 = "";
        if (paramObject4 == null) paramObject4 = "";
        if (paramObject5 == null) paramObject5 = "";
        if (paramObject6 == null) paramObject6 = "";
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        label(document, dtmaxisiterator, serializationhandler, node, paramObject, paramObject2, paramObject3);

        serializationhandler.endElement("td");

        serializationhandler.startElement("td");

        serializationhandler.addAttribute("class", "srkInputLabelCell");
        serializationhandler.addAttribute("nowrap", "nowrap");
        DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();

        characters(BasisLibrary.stringF(paramObject4, node, document), inputBuilder);

        inputBuilder.endDocument();

        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();

        characters(BasisLibrary.stringF(paramObject5, node, document), formBuilder);

        formBuilder.endDocument();


        date_input(document, dtmaxisiterator, serializationhandler, node, inputFrag, formFrag);

        serializationhandler.endElement("td");
    }

    /**
     * Emits an empty br element, used for vertical spacing before each subtitle.
     */
    public void spacer(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node) {

        serializationhandler.startElement("br");

        serializationhandler.endElement("br");
    }

    /**
     * Each fragment holds the text of the first node reached by its step from node. The four
     * fragments are passed positionally to button_qwerty, so their order must match its
     * parameters.
     */
    public void template$dot$288(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node) {
        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(parentIterator0, childIterator0).setStartNode(node).next(), firstBuilder);
        }
        firstBuilder.endDocument();

        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(2, 30);
            document.characters(new StepIterator(parentIterator0, childIterator0).setStartNode(node).next(), secondBuilder);
        }
        secondBuilder.endDocument();

        DOM thirdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(2, 75);
            document.characters(new StepIterator(parentIterator0, childIterator0).setStartNode(node).next(), thirdBuilder);
        }
        thirdBuilder.endDocument();

        DOM fourthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
        fourthBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(2, 18);
            document.characters(new StepIterator(parentIterator0, childIterator0).setStartNode(node).next(), fourthBuilder);
        }
        fourthBuilder.endDocument();


        button_qwerty(document, dtmaxisiterator, serializationhandler, node, firstFrag, secondFrag, thirdFrag, fourthFrag);
    }


    /**
     * A one-row, full-width table whose single cell spans two columns and holds the heading line
     * image.
     */
    public void line(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node) {

        serializationhandler.startElement("table");

        // Flag 1 marks a literal value that needs no escaping. Any computed value, such as the src
        // built from image_path, must be passed with 0 so the serializer checks it.
        serializationhandler.addUniqueAttribute("width","100%",1);

        serializationhandler.addUniqueAttribute("cellpadding","0",1);

        serializationhandler.addUniqueAttribute("cellspacing","0",1);

        serializationhandler.addUniqueAttribute("border","0",1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");

        serializationhandler.addAttribute("colspan", "2");
        serializationhandler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, dtmaxisiterator, serializationhandler,node);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");

        serializationhandler.endElement("table");
    }



    public void template$dot$260(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node) {
        serializationhandler.startElement("span");

        serializationhandler.addUniqueAttribute("id", "ddddd",1);

        serializationhandler.startElement("a");

        serializationhandler.addUniqueAttribute("href","javascript:void(0);",1);

        serializationhandler.addUniqueAttribute("id", "showWarningPopup",1);

        serializationhandler.startElement("img");

        serializationhandler.addUniqueAttribute("alt", "",1);

        // Flag 0 because this value depends on image_path and may contain characters that need
        // escaping.
        serializationhandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);

        serializationhandler.addUniqueAttribute("border","0",1);

        serializationhandler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;" ,1);
        serializationhandler.endElement("img");
        serializationhandler.endElement("a");
        serializationhandler.endElement("span");
    }

    public void template$dot$313(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node) {
        // This parameter is looked up by name with "srkList" as its default. It is separate from
        // the styleprefix field computed in topLevel, which this method never reads.
        Object paramObject = addParameter(("styleprefix"),("srkList"), true);

        // Fragment type 1 rather than 0 as elsewhere, since this builder receives whatever
        // reportlist_tdclass writes, not just a single characters call.
        DOM classFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();

        reportlist_tdclass(document, dtmaxisiterator, classBuilder, node, paramObject);
        classBuilder.endDocument();
        // the cell layout depends on the type attribute of the current node
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
        // Operator 0 is equality, so the test holds when any node in the iterator has exactly this
        // value.
        if (BasisLibrary.compare(typeAttribute, "nowrap", 0, document)) {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();

            applyTemplates(document, document.getChildren(node), serializationhandler);

            popParamFrame();
            serializationhandler.endElement("td");
        } else {
            typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
            if (BasisLibrary.compare(typeAttribute, "number", 0, document)) {
                serializationhandler.startElement("td");
                serializationhandler.addAttribute("class", classFrag.getStringValue());
                serializationhandler.addAttribute("align", "center");
                serializationhandler.addAttribute("nowrap", "nowrap");
                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler);

                popParamFrame();
                serializationhandler.endElement("td");
            } else {
                typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                if (BasisLibrary.compare(typeAttribute, "htmlcontrol", 0, document)) {
                    serializationhandler.startElement("td");
                    serializationhandler.addAttribute("class", classFrag.getStringValue());
                    serializationhandler.addAttribute("align", "left");
                    serializationhandler.addAttribute("nowrap", "nowrap");
                    pushParamFrame();

                    applyTemplates(document, document.getChildren(node), serializationhandler);

                    popParamFrame();
                    serializationhandler.endElement("td");
                } else {
                    typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                    if (BasisLibrary.compare(typeAttribute, "htmlcontrol_right", 0, document)) {
                        serializationhandler.startElement("td");
                        serializationhandler.addAttribute("class", classFrag.getStringValue());
                        serializationhandler.addAttribute("align", "right");
                        serializationhandler.addAttribute("nowrap", "nowrap");
                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), serializationhandler);

                        popParamFrame();
                        serializationhandler.endElement("td");
                    } else {
                        typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                        if (BasisLibrary.compare(typeAttribute, "datetime", 0, document)) {
                            serializationhandler.startElement("td");
                            serializationhandler.addAttribute("class", classFrag.getStringValue());
                            serializationhandler.addAttribute("align", "left");
                            serializationhandler.addAttribute("nowrap", "nowrap");
                            pushParamFrame();

                            applyTemplates(document, document.getChildren(node), serializationhandler);

                            popParamFrame();
                            serializationhandler.endElement("td");
                        } else {
                            typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                            if (BasisLibrary.compare(typeAttribute, "button", 0, document)) {
                                serializationhandler.startElement("td");
                                serializationhandler.addAttribute("class", classFrag.getStringValue());
                                serializationhandler.addAttribute("align", "center");
                                pushParamFrame();

                                applyTemplates(document, document.getChildren(node), serializationhandler);

                                popParamFrame();
                                serializationhandler.endElement("td");
                            } else {
                                typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                                if (BasisLibrary.compare(typeAttribute, "id_button", 0, document)) {
                                    // The id comes from a different attribute of the current node
                                    // and is copied into its own fragment before the cell is
                                    // opened.
                                    DOM idFrag = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                                    idBuilder.startDocument();
                                    document.characters(document.getTypedAxisIterator(2, 97).setStartNode(node).next(), idBuilder);
                                    idBuilder.endDocument();

                                    serializationhandler.startElement("td");
                                    serializationhandler.addAttribute("class", classFrag.getStringValue());
                                    serializationhandler.addAttribute("align", "center");
                                    serializationhandler.addAttribute("id", idFrag.getStringValue());
                                    pushParamFrame();

                                    applyTemplates(document, document.getChildren(node), serializationhandler);

                                    popParamFrame();
                                    serializationhandler.endElement("td");
                                } else {
                                    typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                                    if (BasisLibrary.compare(typeAttribute, "link", 0, document)) {
                                        serializationhandler.startElement("td");
                                        serializationhandler.addAttribute("class", classFrag.getStringValue());
                                        serializationhandler.addAttribute("align", "left");
                                        pushParamFrame();

                                        applyTemplates(document, document.getChildren(node), serializationhandler);

                                        popParamFrame();
                                        serializationhandler.endElement("td");
                                    } else {
                                        serializationhandler.startElement("td");
                                        serializationhandler.addAttribute("class", classFrag.getStringValue());
                                        serializationhandler.addAttribute("align", "left");
                                        pushParamFrame();

                                        // Default cell: left-aligned with no nowrap. Like the
                                        // "number" case, it applies templates only to the typed
                                        // children, not to all children.
                                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler);

                                        popParamFrame();
                                        serializationhandler.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a two-row table. The first row holds two subtitles separated by a 30-wide column. The
     * second row holds two top-aligned columns, each filled by applying templates along its own
     * two-step child path.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
    {
        serializationhandler.startElement("table");

        serializationhandler.addUniqueAttribute("border", "0",1);

        serializationhandler.addUniqueAttribute("cellpadding", "0",1);

        serializationhandler.addUniqueAttribute("cellspacing", "0",1);


        serializationhandler.startElement("tr");

        serializationhandler.startElement("td");

        spacer(document, dtmaxisiterator, serializationhandler, node);

        DOM assistantsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsFrag.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(2, 16);
            // Return type 1 yields the node that owns the matching value rather than the value
            // node itself. The true flag asks for equality with the literal, so the text copied is
            // that of the first element whose value is exactly "assistantsLabel".
            DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(parentIterator0, childIterator0), 1, ("assistantsLabel"), true);
            document.characters(labelIterator.setStartNode(node).next(), assistantsBuilder);
        }
        assistantsBuilder.endDocument();

        pageSubTitle(document, dtmaxisiterator, serializationhandler, node, assistantsFrag);

        serializationhandler.endElement("td");


        serializationhandler.startElement("td");

        serializationhandler.addUniqueAttribute("nowrap", "nowrap",1);

        serializationhandler.addUniqueAttribute("width", "30",1);

        // A single character from the shared table at offset 3299. The second row uses offset
        // 3300.
        serializationhandler.characters(_scharData0, 3299, 1);
        serializationhandler.endElement("td");


        serializationhandler.startElement("td");

        spacer(document, dtmaxisiterator, serializationhandler, node);

        DOM shiftsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsFrag.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        {
            DTMAxisIterator parentIterator1 = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator childIterator1 = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(parentIterator1, childIterator1), 1, ("shiftsLabel"), true);
            document.characters(labelIterator.setStartNode(node).next(), shiftsBuilder);
        }
        shiftsBuilder.endDocument();

        pageSubTitle(document, dtmaxisiterator, serializationhandler, node, shiftsFrag);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");

        serializationhandler.startElement("tr");

        serializationhandler.startElement("td");

        serializationhandler.addAttribute("valign", "top");
        pushParamFrame();
        // The first step differs between the two columns (130 and 131) and the second step is
        // shared (90), so each column lists its own kind of entry.
        DTMAxisIterator parentIterator2 = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 90);
        applyTemplates(document, new StepIterator(parentIterator2, childIterator2).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");

        serializationhandler.startElement("td");

        serializationhandler.addUniqueAttribute("nowrap", "nowrap",1);

        serializationhandler.addUniqueAttribute("width", "30",1);

        serializationhandler.characters(_scharData0, 3300, 1);
        serializationhandler.endElement("td");


        serializationhandler.startElement("td");
        serializationhandler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator parentIterator3 = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator childIterator3 = document.getTypedAxisIterator(3, 90);
        applyTemplates(document, new StepIterator(parentIterator3, childIterator3).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");

        serializationhandler.endElement("tr");

        serializationhandler.endElement("table");
    }

    /**
     * Writes a calendar link whose image is taken from image_path plus "cal.png".
     */
    public void date_picker(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object input, Object formName) {
        if (input == null) input = "";
        if (formName == null) formName = "";

        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0);",1);

        // The attribute is built from the two parameters. For example, formName "f1" and input
        // "startDate" give "javascript:show_calendar(document.f1.startDate);". Empty parameters
        // give "document..".
        serializationhandler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(),0);


        serializationhandler.startElement("img");

        // Concatenated as is, so image_path supplies any separator needed before the file name.
        serializationhandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);

        serializationhandler.addUniqueAttribute("border", "0",1);

        serializationhandler.addUniqueAttribute("alt", "",1);
        {
            // Starting from the root, this walks descendant-or-self nodes and their typed
            // children. Only children that the predicate object accepts, given input, are kept.
            // Their attribute is then taken, in document order. includeSelf lets the root itself
            // take part in the first step.
            DTMAxisIterator parentIterator4 = document.getAxisIterator(5);
            DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 17);
            inventory_report_result$0 filter = new inventory_report_result$0();
            filter.input = input;
            CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator1, filter, node, this);
            DTMAxisIterator pathIterator = new StepIterator(parentIterator4, filteredIterator).includeSelf();
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 18);
            DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(pathIterator, attributeIterator), node);
            int found = new AbsoluteIterator(orderedIterator).setStartNode(node).next();
            // A negative result means no node matched, and the attribute is then written with an
            // empty value rather than left out.
            serializationhandler.addUniqueAttribute("onclick", found >= 0 ? document.getStringValueX(found) : "", 0);
        }
        serializationhandler.addUniqueAttribute("style", "padding-left:3px;",1);
        serializationhandler.addUniqueAttribute("class", "srkImageText",1);
        serializationhandler.endElement("img");
        serializationhandler.endElement("a");
    }

}
