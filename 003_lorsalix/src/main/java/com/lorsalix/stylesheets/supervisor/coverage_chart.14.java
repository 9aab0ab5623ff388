/*
 * Renders HTML from an XML document through the XSLTC runtime. It produces a form with three
 * labelled fields and rows of buttons, a panel whose one table row gets a cell per matching child,
 * and stylesheet links chosen by a theme value. It also produces labels, and a form group that
 * gains an error class and message when the document holds a matching error node. Every method
 * writes start and end element events to the given SerializationHandler in strict nesting order.
 * Several methods first build small result tree fragments and read their string value later, so
 * each fragment's endDocument must run before it is read.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method takes the source DOM, the current iterator, the output handler and the
 * context node child. Optional parameters arrive as Object and are replaced by the empty string
 * when null, so the BasisLibrary conversions always get a value.
 */
public class coverage_chart extends AbstractTranslet
{
    /**
     * Turned into a string with BasisLibrary.stringF at each use and put in front of every
     * stylesheet path written by css with no separator added. It must therefore already end with
     * whatever separator those paths need.
     */
    public Object project_context;
    /**
     * Shared character pool. Fixed text is written by passing an offset and a length, for example
     * offset 2418 with length 1, so every offset plus length used here must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div classed form-group, optionally with an id and copied attributes. When the error
     * test finds a node, it also writes a nested error wrapper whose help-block span holds that
     * node's text. The two fragments are built first because their text feeds the outer div's
     * class and the wrapper's id.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object control_name, Object attributes, Object group_id)
    {
        // After this, an empty group_id counts as false in booleanF and suppresses the id
        // attribute, and an empty control_name is still handed to the filters and to the id text.
        if (control_name == null) control_name = "";
        if (attributes == null) attributes = "";
        if (group_id == null) group_id = "";

        // extra class for the group when an error matches this control
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        {
            // Nodes of type 66 on the child axis (3) from child are narrowed by a
            // coverage_chart$57 filter, which receives control_name through its field before the
            // iterator is built. If any node survives, the fragment reads has-error. Otherwise it
            // stays empty and the class becomes form-group with a trailing space.
            DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 66);
            coverage_chart$57 errorFilter = new coverage_chart$57();
            errorFilter.control_name = control_name;

            errorNodes = new CurrentNodeListIterator(errorNodes, errorFilter, child, this);
            errorNodes = errorNodes.setStartNode(child);
            if (errorNodes.next() >= 0) {
                characters("has-error", errorClassBuilder);
            }
        }
        errorClassBuilder.endDocument();

        // id of the error wrapper element
        DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        {
            // The id is built in four parts. First comes the text of the first node reached from
            // the filtered type-64 nodes by the ancestor axis (0) with type 67, then the attribute
            // axis (2) with type 24. Then come a one-character slice, then control_name, then a
            // two-character slice.
            DTMAxisIterator nameNodes = document.getTypedAxisIterator(3, 64);
            coverage_chart$58 nameFilter = new coverage_chart$58();
            nameFilter.control_name = control_name;

            nameNodes = new CurrentNodeListIterator(nameNodes, nameFilter, child, this);
            nameNodes = new StepIterator(nameNodes,
                    document.getTypedAxisIterator(0, 67));
            nameNodes = new StepIterator(nameNodes,
                    document.getTypedAxisIterator(2, 24));
            // orderNodes puts the stepped nodes in document order before next() is called, so when
            // several nodes match, the first one in the document supplies the text.
            document.characters(document.orderNodes(nameNodes,
                                child).setStartNode(child).next(),
                    errorIdBuilder);
            errorIdBuilder.characters(_scharData0, 2418, 1);
            characters(BasisLibrary.stringF(control_name, child, document), errorIdBuilder);

            errorIdBuilder.characters(_scharData0, 2419, 2);
        }
        errorIdBuilder.endDocument();

        // The outer div opens only after both fragments are complete. Its class is the literal
        // prefix plus the error fragment's text, for example form-group has-error when an error
        // node exists.
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
        if (BasisLibrary.booleanF(group_id)) {
            // The inherited stringValueHandler collects the converted group_id so that
            // addAttribute can receive it as a plain string.
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(group_id, child, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // The caller's attributes are copied while the div's start tag is still open, which is why
        // this step comes after class and id and before any child element starts.
        BasisLibrary.copy(attributes, handler, child, document);
        {
            // The error test is rebuilt with a new coverage_chart$59 filter instead of reusing the
            // earlier iterator, which next() has already advanced. Its result decides whether the
            // wrapper is written at all.
            DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 66);
            coverage_chart$59 errorFilter = new coverage_chart$59();
            errorFilter.control_name = control_name;

            errorNodes = new CurrentNodeListIterator(errorNodes, errorFilter, child, this);
            errorNodes = errorNodes.setStartNode(child);
            if (errorNodes.next() >= 0) {
                handler.startElement("div");
                // Flag 1 is passed for fixed literal values and 0 for computed ones such as the id
                // below. In the serializer's ExtendedContentHandler, 1 marks a value with no
                // characters that need escaping.
                handler.addUniqueAttribute("class",
                        "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id",
                        errorIdFrag.getStringValue(), 0);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    {
                        // A third filtered pass picks the message: the first node of type 3 on the
                        // child axis below a type-66 node accepted by the coverage_chart$60
                        // filter. Its text is written straight into the span.
                        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3,
                                66);
                        coverage_chart$60 messageFilter = new coverage_chart$60();
                        messageFilter.control_name = control_name;

                        messageNodes = new CurrentNodeListIterator(messageNodes, messageFilter, child, this);
                        document.characters(
                            new StepIterator(messageNodes,
                                    document.getTypedAxisIterator(3, 3))
                                    .setStartNode(child).next(),
                            handler);
                    }
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }
    
    /**
     * Copies the context node to the output through the DOM's own copy.
     */
    public void template$dot$129(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
    {
        document.copy(child, handler);
    }
    
    /**
     * Applies templates to child's children of type 1. A fresh parameter frame is pushed for the
     * call and popped afterwards, so parameters set by those templates do not reach the caller.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
    {
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 1).setStartNode(child),
                       handler);
        popParamFrame();
    }
    
    /**
     * Writes label_name as text, either inside a label whose for attribute holds target_id or
     * inside a plain span.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object label_name, Object target_id)
    {
        if (label_name == null) label_name = "";
        if (target_id == null) target_id = "";

        // a real label only when there is a target to point at
        if (BasisLibrary.compare(target_id, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(target_id, child, document), 0);
            characters(BasisLibrary.stringF(label_name, child, document), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(label_name, child, document), handler);
            handler.endElement("span");
        }
    }
    
    /**
     * Optionally writes a bold span holding the text of the noScheduleLabel entry, then always
     * writes a panel that wraps a one-row table.
     */
    public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
    {
        // With return type 1 and true, getNodeValueIterator yields the type-25 child that owns a
        // type-24 attribute whose value equals noScheduleLabel, not the attribute itself. The same
        // lookup is rebuilt below to fetch the text, because the tested iterator is not kept.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                                           document.getTypedAxisIterator(2, 24)),
                                          1, "noScheduleLabel", true).setStartNode(child).next()
            >= 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkbold pp", 1);
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                                                               document.getTypedAxisIterator(2, 24)),
                                                              1, "noScheduleLabel", true).setStartNode(child).next(),
                                handler);
            handler.endElement("span");
        }
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "panel panel-primary", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "panel-body", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "table-responsive", 1);
                    {
                        handler.startElement("table");
                        handler.addUniqueAttribute("class", "counter-table", 1);
                        {
                            handler.startElement("tbody");
                            {
                                handler.startElement("tr");
                                {
                                    // Each child of type 166 becomes a td with fixed valign and
                                    // width. Templates are applied to that one cell node through a
                                    // SingletonIterator, inside its own parameter frame. When
                                    // there are no such children the row stays empty but is still
                                    // written.
                                    DTMAxisIterator cells = document.getTypedAxisIterator(3, 166);
                                    cells = cells.setStartNode(child);
                                    int cell;
                                    // one column per child element
                                    while ((cell = cells.next()) > 0) {
                                        handler.startElement("td");
                                        handler.addAttribute("valign", "top");
                                        handler.addAttribute("width", "14.27%");
                                        pushParamFrame();
                                        applyTemplates(document,
                                                       new SingletonIterator(cell).setStartNode(cell),
                                                       handler);
                                        popParamFrame();
                                        handler.endElement("td");
                                    }
                                }
                                handler.endElement("tr");
                            }
                            handler.endElement("tbody");
                        }
                        handler.endElement("table");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }
    
    /**
     * Writes stylesheet link elements based on theme. A fragment is first filled with a
     * _scharData0 slice chosen by whether theme equals light, equals dark, or neither. The
     * finished fragment text is then tested against light, dark and auto.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object theme)
    {
        if (theme == null) theme = "";

        DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        {
            // Here compare with operator 0 is string equality. The slices written are 5, 4 and 4
            // characters long. If the fragment text matches none of the three later tests, no link
            // is written at all.
            if (BasisLibrary.compare(theme, "light", 0, document))
            {
                themeBuilder.characters(_scharData0, 2421, 5);
            }
            else
                if (BasisLibrary.compare(theme, "dark", 0,
                        document))
                {
                    themeBuilder.characters(_scharData0, 2426, 4);
                }
                else themeBuilder.characters(_scharData0, 2430, 4);
        }
        themeBuilder.endDocument();

        // Each branch writes one link per file. The href is project_context followed by the path,
        // so a context of /app/ gives /app/stylesheets/bootstrap.css.
        if (themeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                                      .append("stylesheets/bootstrap.css")
                                                      .toString(),
                    0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                                      .append("stylesheets/main.css")
                                                      .toString(),
                    0);
            handler.endElement("link");
        }
        // The three tests are separate ifs on the same single fragment value, so at most one
        // branch can write links.
        if (themeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                                      .append("stylesheets/bootstrap-dark.css")
                                                      .toString(),
                    0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                                      .append("stylesheets/main-dark.css")
                                                      .toString(),
                    0);
            handler.endElement("link");
        }
        // light sheets always, dark sheets only when the browser prefers dark
        if (themeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                                      .append("stylesheets/bootstrap.css")
                                                      .toString(),
                    0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                                      .append("stylesheets/main.css")
                                                      .toString(),
                    0);
            handler.endElement("link");
            {
                // These two links match the dark branch's links except for the added media
                // attribute. They are written after the light pair, so in the output they come
                // later than the light sheets.
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                                          .append("stylesheets/bootstrap-dark.css")
                                                          .toString(),
                        0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)",
                        1);
                handler.endElement("link");
            }
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                                          .append("stylesheets/main-dark.css")
                                                          .toString(),
                        0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)",
                        1);
                handler.endElement("link");
            }
        }
    }
    
    /**
     * Writes a form whose action, name and method are taken from the context node. It contains a
     * row of three labelled fields, then a row with the submit buttons, the framework parameters
     * and the action_command content.
     */
    public void template$dot$164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
    {
        handler.startElement("form");
        {
            // Each of these attributes is the first node of its type on the attribute axis (2).
            // When that node is absent, the attribute is still written with an empty value. Flag 4
            // on action is the serializer's URL-attribute flag.
            int actionNode = document.getTypedAxisIterator(2, 164)
                                     .setStartNode(child).next();
            handler.addUniqueAttribute("action",
                                       actionNode >= 0 ? document.getStringValueX(actionNode) : "",
                                       4);
        }
        {
            int nameNode = document.getTypedAxisIterator(2, 24)
                                   .setStartNode(child).next();
            handler.addUniqueAttribute("name",
                                       nameNode >= 0 ? document.getStringValueX(nameNode) : "",
                                       0);
        }
        {
            int methodNode = document.getTypedAxisIterator(2, 165)
                                     .setStartNode(child).next();
            handler.addUniqueAttribute("method",
                                       methodNode >= 0 ? document.getStringValueX(methodNode) : "",
                                       0);
        }
        handler.addUniqueAttribute("class", "app-form", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
                {
                    handler.startElement("div");
                    handler.addAttribute("class", "form-horizontal");
                    {
                        // The field call receives finished fragments as its arguments: a fixed
                        // slice, the label text found by the roomIdLabel lookup, a second slice
                        // and a one-character slice. Null fills the remaining positions. All four
                        // fragments are ended before labelselect runs because they are passed as
                        // values.
                        DOM roomIdFrag1 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler roomIdBuilder1 = roomIdFrag1.getOutputDomBuilder();
                        roomIdBuilder1.startDocument();
                        roomIdBuilder1.characters(_scharData0, 2434, 4);
                        roomIdBuilder1.endDocument();

                        DOM roomIdLabel = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler roomIdLabelBuilder = roomIdLabel.getOutputDomBuilder();
                        roomIdLabelBuilder.startDocument();
                        // This uses the same return-parent lookup as in template$dot$165: the
                        // type-25 child owning a type-24 attribute equal to roomIdLabel supplies
                        // the label text.
                        document.characters(
                            document.getNodeValueIterator(
                                        new StepIterator(document.getTypedAxisIterator(3, 25),
                                                         document.getTypedAxisIterator(2, 24)),
                                        1, "roomIdLabel", true)
                                    .setStartNode(child).next(),
                            roomIdLabelBuilder);
                        roomIdLabelBuilder.endDocument();

                        DOM roomIdFrag2 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler roomIdBuilder2 = roomIdFrag2.getOutputDomBuilder();
                        roomIdBuilder2.startDocument();
                        roomIdBuilder2.characters(_scharData0, 2438, 6);
                        roomIdBuilder2.endDocument();

                        DOM roomIdFrag3 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler roomIdBuilder3 = roomIdFrag3.getOutputDomBuilder();
                        roomIdBuilder3.startDocument();
                        roomIdBuilder3.characters(_scharData0, 2444, 1);
                        roomIdBuilder3.endDocument();

                        this.labelselect(document, iterator, handler, child, roomIdFrag1, null,
                                      roomIdLabel, roomIdFrag2, null, roomIdFrag3, null);
                    }
                    {
                        // The date field follows the same four-fragment pattern with the dateLabel
                        // lookup. Its third fragment goes last in labeldatepicker's argument list.
                        DOM dateFrag1 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler dateBuilder1 = dateFrag1.getOutputDomBuilder();
                        dateBuilder1.startDocument();
                        dateBuilder1.characters(_scharData0, 2445, 4);
                        dateBuilder1.endDocument();

                        DOM dateLabel = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler dateLabelBuilder = dateLabel.getOutputDomBuilder();
                        dateLabelBuilder.startDocument();
                        document.characters(
                            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                                                           document.getTypedAxisIterator(2, 24)),
                                                          1, "dateLabel", true)
                                    .setStartNode(child).next(),
                            dateLabelBuilder);
                        dateLabelBuilder.endDocument();

                        DOM dateFrag2 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler dateBuilder2 = dateFrag2.getOutputDomBuilder();
                        dateBuilder2.startDocument();
                        dateBuilder2.characters(_scharData0, 2449, 4);
                        dateBuilder2.endDocument();

                        DOM dateFrag3 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler dateBuilder3 = dateFrag3.getOutputDomBuilder();
                        dateBuilder3.startDocument();
                        dateBuilder3.characters(_scharData0, 2453, 1);
                        dateBuilder3.endDocument();

                        this.labeldatepicker(document, iterator, handler, child, dateFrag1,
                                             null, dateLabel, dateFrag2, null, dateFrag3);
                    }
                    {
                        // The grace window field uses an eleven-character slice for its second
                        // fragment. Its third fragment goes in the eighth object position of
                        // labelinput, with nulls around it.
                        DOM graceFrag1 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler graceBuilder1 = graceFrag1.getOutputDomBuilder();
                        graceBuilder1.startDocument();
                        graceBuilder1.characters(_scharData0, 2454, 4);
                        graceBuilder1.endDocument();

                        DOM graceLabel = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler graceLabelBuilder = graceLabel.getOutputDomBuilder();
                        graceLabelBuilder.startDocument();
                        document.characters(
                            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                                                           document.getTypedAxisIterator(2, 24)),
                                                          1, "graceWindowLabel", true)
                                    .setStartNode(child).next(),
                            graceLabelBuilder);
                        graceLabelBuilder.endDocument();

                        DOM graceFrag2 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler graceBuilder2 = graceFrag2.getOutputDomBuilder();
                        graceBuilder2.startDocument();
                        graceBuilder2.characters(_scharData0, 2458, 11);
                        graceBuilder2.endDocument();

                        DOM graceFrag3 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler graceBuilder3 = graceFrag3.getOutputDomBuilder();
                        graceBuilder3.startDocument();
                        graceBuilder3.characters(_scharData0, 2469, 1);
                        graceBuilder3.endDocument();

                        this.labelinput(document, iterator, handler, child, graceFrag1,
                                        null, graceLabel, graceFrag2, null, null, null,
                                        graceFrag3, null, null);
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The second row opens two divs here without an enclosing block. They are closed by the
        // last two endElement calls before the form closes, after the form-group div.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            {
                handler.startElement("div");
                handler.addAttribute("class", "button-box has-btn");
                {
                    // Templates run on the type-64 children whose type-65 attribute equals submit.
                    // The return-parent lookup means the matched elements, not their attributes,
                    // are processed inside the button box.
                    pushParamFrame();
                    applyTemplates(document,
                                   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                                                                                  document.getTypedAxisIterator(2, 65)),
                                                                 1, "submit", true).setStartNode(child),
                                   handler);
                    popParamFrame();
                }
                handler.endElement("div");
            }
            // framework_parameters writes between the button box and the action_command content,
            // inside the same form-group div, so moving this call changes the output order.
            this.framework_parameters(document, iterator, handler, child);
            {
                pushParamFrame();
                // This is the same lookup on the type-24 attribute with value action_command. The
                // matching elements are rendered last in the form group.
                applyTemplates(document,
                               document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                                                                              document.getTypedAxisIterator(2, 24)),
                                                             1, "action_command", true).setStartNode(child),
                               handler);
                popParamFrame();
            }
            handler.endElement("div");
        }
        // Together with the next two calls, this closes the column div, the row div and the form,
        // in reverse order of opening.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("form");
    }
}
