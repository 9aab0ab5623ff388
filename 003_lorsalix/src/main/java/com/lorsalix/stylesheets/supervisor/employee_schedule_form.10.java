/*
 * Renders parts of an HTML page from an XML input through the XSLTC runtime: stylesheet links
 * chosen by a theme, a panel that wraps a striped table, a labelled select with its validation
 * message, a verbatim node copy and a status paragraph. Each method writes to the
 * SerializationHandler it is given. Several methods first build small result tree fragments, and
 * the string values of those fragments then pick classes or branches. Text constants are slices of
 * the shared _scharData0 table, read by offset and length. Parameters for nested template calls
 * are added between pushParamFrame and popParamFrame, so only the templates applied inside that
 * pair see them.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_form extends AbstractTranslet {

    /**
     * Prefix for every stylesheet href in css. It is converted with BasisLibrary.stringF at each
     * use, so a string, number or node set all work, and it is read again for every link rather
     * than cached.
     */
    public Object project_context;

    /**
     * Shared character table. Each characters(_scharData0, offset, length) call emits the slice
     * that starts at offset, so every offset and length here must match the table's layout
     * exactly.
     */
    protected static char [] _scharData0;

    /**
     * Writes link elements for the theme in $theme_p. The parameter is first normalised into a
     * text fragment: equality with "light" or "dark" (compare operator 0) copies a table slice,
     * and anything else copies the fallback slice. The fragment's string is then tested against
     * "light", "dark" and "auto". Light gives bootstrap.css and main.css, dark gives the two -dark
     * sheets, and auto gives all four, with the dark pair limited by a media query. A value that
     * matches none of the three writes nothing.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object $theme_p) {
        // A null theme becomes the empty string, which then takes the fallback branch below.
        if ($theme_p == null) {$theme_p = "";}
        DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder;
        themeBuilder = themeFrag.getOutputDomBuilder();
        // startDocument and endDocument bracket the fragment, and its string value is read only
        // after endDocument.
        themeBuilder.startDocument();
        {
            if (BasisLibrary.compare($theme_p, "light", 0, document)) {
                themeBuilder.characters(_scharData0, 3518, 5);
            } else if (BasisLibrary.compare($theme_p, "dark", 0, document)) {
                themeBuilder.characters(_scharData0, 3523, 4);
            } else {
                themeBuilder.characters(_scharData0, 3527, 4);
            }
        }
        themeBuilder.endDocument();
        DOM $theme;
        $theme = themeFrag;
        
        // These three tests are separate ifs, not else-if branches. The fragment holds a single
        // string, so at most one of them matches.
        if ($theme.getStringValue().equals("light")) {
            {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    // The href is project_context's string value joined to the relative path, e.g.
                    // a context of "/app/" gives "/app/stylesheets/bootstrap.css". No separator is
                    // inserted, so the context must supply its own trailing slash.
                    handler.addUniqueAttribute("href", new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
                }
                handler.endElement("link");
            }
            {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href", new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
                }
                handler.endElement("link");
            }
        }
        if ($theme.getStringValue().equals("dark")) {
            {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href", new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                }
                handler.endElement("link");
            }
            {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href", new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
                }
                handler.endElement("link");
            }
        }
        if ($theme.getStringValue().equals("auto")) {
            {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href", new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
                }
                handler.endElement("link");
            }
            {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href", new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
                }
                handler.endElement("link");
            }
            {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href", new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                    // The media attribute limits this sheet to a dark colour-scheme preference.
                    // The light pair above always applies, so the dark rules take effect by coming
                    // later.
                    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                }
                handler.endElement("link");
            }
            {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href", new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
                    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                }
                handler.endElement("link");
            }
        }
    }

    /**
     * Writes a primary panel with three parts: an optional header block, a responsive table, and a
     * bottom block that gets the current node's name attribute as a parameter. The table's head,
     * body rows and foot come from applying templates to node sets selected from current. Each
     * applyTemplates call runs inside its own parameter frame, so parameters added for one call
     * are gone before the next.
     */
    public void template$dot$198(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object $non_dash_responsive_p;
        // Passing true to addParameter makes false only a default, used when no caller has
        // supplied non-dash-responsive; a supplied value wins.
        $non_dash_responsive_p = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM responsiveFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler responsiveBuilder;
        responsiveBuilder = responsiveFrag.getOutputDomBuilder();
        responsiveBuilder.startDocument();
        {
            // booleanF follows XPath boolean rules, so an empty string or an empty node set also
            // takes the else slice.
            if (BasisLibrary.booleanF($non_dash_responsive_p)) {
                responsiveBuilder.characters(_scharData0, 3577, 12);
            } else {
                responsiveBuilder.characters(_scharData0, 3589, 9);
            }
        }
        responsiveBuilder.endDocument();
        DOM $non_dash_responsive;
        $non_dash_responsive = responsiveFrag;
        
        handler.startElement("div");
        {
            handler.addAttribute("class", "panel panel-primary");
            DTMAxisIterator isEmpty = document.getTypedAxisIterator(2, 80).setStartNode(current);
            // The header block runs only when some node in this set has a non-empty string value.
            // With no node at all, the not-equal comparison is false and the block is skipped.
            if (BasisLibrary.compare(isEmpty, "", 1, document)) {
                DTMAxisIterator outerStep;
                outerStep = document.getTypedAxisIterator(3, 81);
                DTMAxisIterator innerStep;
                innerStep = document.getTypedAxisIterator(3, 82);
                // StepIterator chains the two typed steps: for each node of the first step from
                // current, it collects the second step's nodes. countF then counts the combined
                // result.
                DTMAxisIterator countedNodes = new StepIterator(outerStep, innerStep);
                int size = BasisLibrary.countF(countedNodes.setStartNode(current));
                // The same typed value is compared with that count under operator code 5, and the
                // header templates run only when this holds.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), size, 5, document)) {
                    pushParamFrame();
                    DOM nameFrag = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler nameBuilder;
                    nameBuilder = nameFrag.getOutputDomBuilder();
                    nameBuilder.startDocument();
                    {
                        DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24).setStartNode(current);
                        // Only the first node of the step is copied into the fragment.
                        document.characters(nameAttribute.next(), nameBuilder);
                    }
                    nameBuilder.endDocument();
                    // Both parameters are added inside the frame just pushed. The header templates
                    // therefore see name and placement, and both are dropped at popParamFrame.
                    addParameter("name", nameFrag, false);
                    DOM placementFrag = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler placementBuilder;
                    placementBuilder = placementFrag.getOutputDomBuilder();
                    placementBuilder.startDocument();
                    {
                        placementBuilder.characters(_scharData0, 3598, 3);
                    }
                    placementBuilder.endDocument();
                    addParameter("placement", placementFrag, false);
                    DTMAxisIterator topNodes = document.getTypedAxisIterator(3, 83).setStartNode(current);
                    applyTemplates(document, topNodes, handler);
                    popParamFrame();
                }
            }
            handler.startElement("div");
            handler.addUniqueAttribute("class", "panel-body", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "table-responsive", 1);
            handler.startElement("table");
            // The class joins "table ", the responsive fragment's text, the fixed classes, and the
            // string value of the first node from the typed step. That last part is "" when next()
            // returns the negative END marker. The iterator is built twice because the test
            // consumes the first one.
            handler.addAttribute("class", new StringBuffer("table ").append($non_dash_responsive.getStringValue()).append(" table-striped js-table js-holder ").append(document.getTypedAxisIterator(2, 75).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2, 75).setStartNode(current).next()):"").toString());
            DTMAxisIterator isEmpty2 = document.getTypedAxisIterator(2, 84).setStartNode(current);
            // A width attribute is added only when a node in this set has a non-empty value. Its
            // text is gathered through stringValueHandler and read back with getValue.
            if (BasisLibrary.compare(isEmpty2, "", 1, document)) {
                DTMAxisIterator widthAttribute;
                widthAttribute = document.getTypedAxisIterator(2, 84).setStartNode(current);
                StringValueHandler widthHandler;
                // stringValueHandler is shared translet state, not a new object, so its text is
                // read right after it is filled.
                widthHandler = (StringValueHandler)stringValueHandler;
                document.characters(widthAttribute.next(), widthHandler);
                handler.addAttribute("width", widthHandler.getValue());
            }
            pushParamFrame();
            DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder;
            selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            {
                DTMAxisIterator selfUrlNodes;
                selfUrlNodes = document.getTypedAxisIterator(3, 86).setStartNode(current);
                document.characters(selfUrlNodes.next(), selfUrlBuilder);
            }
            selfUrlBuilder.endDocument();
            // self_url is the first matching node's text. Only the head templates applied before
            // the next popParamFrame can see it.
            addParameter("self_url", selfUrlFrag, false);
            DTMAxisIterator headNodes = document.getTypedAxisIterator(3, 85).setStartNode(current);
            applyTemplates(document, headNodes, handler);
            popParamFrame();
            handler.startElement("tbody");
            pushParamFrame();
            DTMAxisIterator rowParents;
            rowParents = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator rowChildren;
            rowChildren = document.getTypedAxisIterator(3, 1);
            DTMAxisIterator rows = new StepIterator(rowParents, rowChildren);
            // Each row found by the two-step iterator rooted at current is matched against the
            // translet's templates, and its output lands inside tbody.
            applyTemplates(document, rows.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tbody");
            pushParamFrame();
            DTMAxisIterator footNodes = document.getTypedAxisIterator(3, 87).setStartNode(current);
            applyTemplates(document, footNodes, handler);
            popParamFrame();
            // The closing tags end the table and the two inner divs in reverse order of opening.
            // The outer panel div stays open for the bottom block.
            handler.endElement("table");
            handler.endElement("div");
            handler.endElement("div");
            pushParamFrame();
            DOM bottomNameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler bottomNameBuilder;
            bottomNameBuilder = bottomNameFrag.getOutputDomBuilder();
            bottomNameBuilder.startDocument();
            {
                DTMAxisIterator bottomNameAttribute = document.getTypedAxisIterator(2, 24).setStartNode(current);
                document.characters(bottomNameAttribute.next(), bottomNameBuilder);
            }
            bottomNameBuilder.endDocument();
            // The bottom block gets name again, but not placement.
            addParameter("name", bottomNameFrag, false);
            DTMAxisIterator bottomNodes = document.getTypedAxisIterator(3, 83).setStartNode(current);
            applyTemplates(document, bottomNodes, handler);
            popParamFrame();
            handler.endElement("div");
        }
    }

    /**
     * Writes a form group holding a label and a select wrapper for the field in $name_p. It builds
     * three fragments in order. $id is the first attribute in document order reached from
     * name-filtered selects through two further steps, then a one-character table slice, then the
     * name. $is_dash_valid is a slice chosen by whether any message node passes the name filter.
     * $contract is a class slice present only when that flag reads "true". These drive the group
     * class, the label's for attribute and an error block.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object $inline$p, Object $empty_dash_option_p, Object $label_p, Object $name_p, Object $required_p) {
        // Missing parameters default to the empty string, so stringF and the filters receive ""
        // rather than null.
        if ($inline$p == null) {$inline$p = "";}
        if ($empty_dash_option_p == null) {$empty_dash_option_p = "";}
        if ($label_p == null) {$label_p = "";}
        if ($name_p == null) {$name_p = "";}
        if ($required_p == null) {$required_p = "";}
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        {
            DTMAxisIterator selects;
            selects = document.getTypedAxisIterator(3, 53);
            employee_schedule_form$52 selectFilter;
            selectFilter = new employee_schedule_form$52();
            selectFilter.name = $name_p;
            CurrentNodeListIterator namedSelects = new CurrentNodeListIterator(selects, selectFilter, current, this);
            DTMAxisIterator ancestorStep;
            ancestorStep = document.getTypedAxisIterator(0, 67);
            StepIterator ancestors = new StepIterator(namedSelects, ancestorStep);
            DTMAxisIterator attributeStep;
            attributeStep = document.getTypedAxisIterator(2, 24);
            StepIterator attributes = new StepIterator(ancestors, attributeStep);
            // orderNodes puts the combined steps into document order, so next() returns the
            // earliest matching attribute rather than the first one reached.
            DTMAxisIterator ordered = document.orderNodes(attributes, current);
            // Only the first ordered node is copied, and the separator slice and the name are
            // always appended after it.
            document.characters(ordered.setStartNode(current).next(), idBuilder);
        }
        idBuilder.characters(_scharData0, 3531, 1);
        characters(BasisLibrary.stringF($name_p, current, document), idBuilder);
        idBuilder.endDocument();
        DOM $id;
        $id = idFrag;
        
        DOM validFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler validBuilder;
        validBuilder = validFrag.getOutputDomBuilder();
        validBuilder.startDocument();
        {
            DTMAxisIterator messages;
            messages = document.getTypedAxisIterator(3, 66);
            employee_schedule_form$53 messageFilter;
            messageFilter = new employee_schedule_form$53();
            messageFilter.name = $name_p;
            CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
            DTMAxisIterator messageNodes;
            messageNodes = namedMessages.setStartNode(current);
            // next() >= 0 tests only that the filtered set has at least one node; the node's text
            // is not read here.
            if (messageNodes.next() >= 0) {
                validBuilder.characters(_scharData0, 3532, 4);
            } else {
                validBuilder.characters(_scharData0, 3536, 5);
            }
        }
        validBuilder.endDocument();
        DOM $is_dash_valid;
        $is_dash_valid = validFrag;
        
        DOM contractFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contractBuilder;
        contractBuilder = contractFrag.getOutputDomBuilder();
        contractBuilder.startDocument();
        {
            // This compares the flag fragment's text, not a boolean, so $contract stays empty
            // unless the slice written above reads exactly "true".
            if ($is_dash_valid.getStringValue().equals("true")) {
                contractBuilder.characters(_scharData0, 3541, 9);
            }
        }
        contractBuilder.endDocument();
        DOM $contract;
        $contract = contractFrag;
        
        handler.startElement("div");
        // When $contract is empty, the class ends in a trailing space.
        handler.addUniqueAttribute("class", new StringBuffer("form-group right-padded-block ").append($contract.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", $id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF($label_p, current, document), handler);
        // compare with operator 0 follows XPath equality, so $inline$p can be a string or a node
        // set whose value is "true".
        if (BasisLibrary.compare($inline$p, "true", 0, document)) {
            DTMAxisIterator requiredSelects;
            requiredSelects = document.getTypedAxisIterator(3, 53);
            employee_schedule_form$54 requiredFilter;
            requiredFilter = new employee_schedule_form$54();
            requiredFilter.name = $name_p;
            CurrentNodeListIterator namedRequiredSelects = new CurrentNodeListIterator(requiredSelects, requiredFilter, current, this);
            DTMAxisIterator requiredNodes;
            requiredNodes = namedRequiredSelects.setStartNode(current);
            // The required marker, a 26-character slice followed by a span of class required
            // holding one character, appears only when inline is "true" and a select passes the
            // name filter.
            if (requiredNodes.next() >= 0) {
                handler.characters(_scharData0, 3550, 26);
                {
                    handler.startElement("span");
                }
                {
                    handler.addUniqueAttribute("class", "required", 1);
                }
                {
                    handler.characters(_scharData0, 3576, 1);
                }
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        DTMAxisIterator optionSelects;
        optionSelects = document.getTypedAxisIterator(3, 53);
        employee_schedule_form$55 optionFilter;
        optionFilter = new employee_schedule_form$55();
        optionFilter.name = $name_p;
        CurrentNodeListIterator namedOptionSelects = new CurrentNodeListIterator(optionSelects, optionFilter, current, this);
        // The matching selects are handed to applyTemplates, so their markup comes from other
        // templates. The frame pushed for this call gets no parameters.
        applyTemplates(document, namedOptionSelects.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        {
            // The error block repeats the validity test, so it appears exactly when $contract is
            // non-empty. Its id is $id plus ".m", e.g. an $id text of "abc" gives "abc.m".
            if ($is_dash_valid.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", new StringBuffer($id.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessages;
                helpMessages = document.getTypedAxisIterator(3, 66);
                employee_schedule_form$56 helpFilter;
                helpFilter = new employee_schedule_form$56();
                helpFilter.name = $name_p;
                CurrentNodeListIterator namedHelpMessages = new CurrentNodeListIterator(helpMessages, helpFilter, current, this);
                DTMAxisIterator textStep;
                textStep = document.getTypedAxisIterator(3, 3);
                StepIterator helpTexts = new StepIterator(namedHelpMessages, textStep);
                DTMAxisIterator helpTextNodes;
                helpTextNodes = helpTexts.setStartNode(current);
                // Only the first node from the two-step chain is written, so further messages for
                // the same name are not shown.
                document.characters(helpTextNodes.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output unchanged through DOM.copy.
     */
    public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes a paragraph whose class depends on a typed step from current. Equality with "N" gives
     * one slice; otherwise equality with "attention" gives a second, and anything else gives a
     * third. XPath node-set equality picks a branch if any node has that value, and an empty set
     * falls through to the last slice. The paragraph text is the first node of a second typed
     * step.
     */
    public void template$dot$218(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM statusFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder;
        statusBuilder = statusFrag.getOutputDomBuilder();
        statusBuilder.startDocument();
        {
            DTMAxisIterator isEmpty = document.getTypedAxisIterator(3, 71).setStartNode(current);
            if (BasisLibrary.compare(isEmpty, "N", 0, document)) {
                statusBuilder.characters(_scharData0, 3601, 5);
            } else {
                // A new iterator is built because the first comparison consumed the previous one.
                DTMAxisIterator isEmpty2 = document.getTypedAxisIterator(3, 71).setStartNode(current);
                if (BasisLibrary.compare(isEmpty2, "attention", 0, document)) {
                    statusBuilder.characters(_scharData0, 3606, 8);
                } else {
                    statusBuilder.characters(_scharData0, 3614, 7);
                }
            }
        }
        statusBuilder.endDocument();
        DOM $status_p;
        $status_p = statusFrag;
        
        handler.startElement("p");
        handler.addUniqueAttribute("class", $status_p.getStringValue(), 0);
        DTMAxisIterator textNodes;
        textNodes = document.getTypedAxisIterator(3, 72).setStartNode(current);
        document.characters(textNodes.next(), handler);
        handler.endElement("p");
    }
}
