/*
 * Writes HTML form, table-footer, footer and stylesheet-link markup as SAX-style events on the
 * passed SerializationHandler, reading values from the source tree through typed axis iterators.
 * Intermediate values such as widths, ids and flags are first written into small result tree
 * fragments through their own output builders, then read back with getStringValue before the main
 * output uses them. Fixed text comes from the shared static char array by offset and length. The
 * css method depends on the project_context field, and each applyTemplates call sits between
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Generated translet: templates that emit HTML for time inputs, theme stylesheet links,
// a footer, and labelled text and select form rows.
public class apps_by_users extends AbstractTranslet
{

    /**
     * Prefix that css converts to a string and concatenates directly before each stylesheet path,
     * with no separator added, so any trailing slash must be part of its value; for example
     * "/app/" gives "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared pool of fixed text; every method writes runs from it by offset and length, so those
     * offsets must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    // Template for '.': emits hour and minute inputs for the node, plus an
    // AM/PM select when the node has the matching child.
    public void template$dot$70(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node)
        throws org.xml.sax.SAXException
    {
        // addParameter with the default flag keeps any value already bound to 'id' and binds the
        // empty string only when none exists, so an id passed by the caller wins.
        Object id = addParameter("id","",true);
        handler.startElement("div");
        // Text of the node's first matching child, compared against AM/PM below.
        DOM midnight = dom.getResultTreeFrag(32,0,false);
        // The fragment has its own output builder, so text written here goes into the fragment and
        // not into the open div on the main handler.
        SerializationHandler rtfHandler = midnight.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator childIter = dom.getTypedAxisIterator(3,150);
        DTMAxisIterator textIter = dom.getTypedAxisIterator(3,3);
        StepIterator stepIter = new StepIterator(childIter,textIter);
        // Only the first text node under the first matching child is copied, so the AM/PM checks
        // below see just that one value.
        dom.characters(stepIter.setStartNode(node).next(),rtfHandler);
        rtfHandler.endDocument();
        // This attribute lands on the div opened above because no other element or text has yet
        // been written to the main handler. Flag 1 is passed only for literal values and computed
        // values pass 0, which tells the serializer whether character escaping can be skipped.
        handler.addUniqueAttribute("style","white-space: nowrap;",1);
        handler.startElement("input");
        handler.addAttribute("type","text");
        handler.addAttribute("class","form-control time-box");
        // The field name is the node's attribute value plus a fixed suffix; an attribute "start"
        // gives "start.hour", and a missing attribute gives ".hour".
        StringBuffer hourName = new StringBuffer();
        int hourNameAttr = dom.getTypedAxisIterator(2,24).setStartNode(node).next();
        hourName.append((hourNameAttr >= 0 ? dom.getStringValueX(hourNameAttr):""));
        hourName.append(".hour");
        handler.addAttribute("name",hourName.toString());
        int hour = dom.getTypedAxisIterator(3,151).setStartNode(node).next();
        final java.lang.String hourValue = ((hour >= 0 ? dom.getStringValueX(hour):""));
        handler.addAttribute("value",hourValue);
        handler.addAttribute("maxlength","2");
        // Operator 1 is not-equal, so the id attribute is written only when a non-empty id
        // parameter was supplied.
        if(BasisLibrary.compare(id,"",1,dom))
        {
            StringValueHandler idHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id,node,dom),idHandler);
            // Five fixed characters are appended after the id text before the combined value is
            // read back as the attribute.
            idHandler.characters(_scharData0,930,5);
            handler.addAttribute("id",idHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class","colon-label",1);
        handler.characters(_scharData0,935,1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type","text",1);
        handler.addUniqueAttribute("class","form-control time-box",1);
        handler.addUniqueAttribute("maxlength","2",1);
        // Built the same way as the hour name, from the same attribute, so both inputs share one
        // name prefix.
        StringBuffer minuteName = new StringBuffer();
        int minuteNameAttr = dom.getTypedAxisIterator(2,24).setStartNode(node).next();
        minuteName.append((minuteNameAttr >= 0 ? dom.getStringValueX(minuteNameAttr):""));
        minuteName.append(".minute");
        handler.addUniqueAttribute("name",minuteName.toString(),0);
        int minute = dom.getTypedAxisIterator(3,152).setStartNode(node).next();
        final java.lang.String minuteValue = ((minute >= 0 ? dom.getStringValueX(minute):""));
        handler.addUniqueAttribute("value",minuteValue,0);
        handler.endElement("input");
        // The AM/PM select appears only when the node has the same child that supplied the
        // midnight fragment; without it only the hour and minute inputs are written.
        int midnightChild = dom.getTypedAxisIterator(3,150).setStartNode(node).next();
        if(midnightChild >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","empty-tb-label",1);
            handler.characters(_scharData0,936,1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class","form-control select-time-box",1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameAttr = dom.getTypedAxisIterator(2,24).setStartNode(node).next();
            midnightName.append((midnightNameAttr >= 0 ? dom.getStringValueX(midnightNameAttr):""));
            midnightName.append(".midnight");
            handler.addUniqueAttribute("name",midnightName.toString(),0);
            handler.startElement("option");
            handler.addAttribute("value","AM");
            // This is an exact string match, so fragment text with extra whitespace or in lower
            // case selects neither option.
            if(midnight.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected","selected");
            }
            // The option's visible label comes from a child node, while its submitted value stays
            // the fixed "AM".
            int amLabel = dom.getTypedAxisIterator(3,153).setStartNode(node).next();
            dom.characters(amLabel,handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value","PM");
            if(midnight.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected","selected");
            }
            int pmLabel = dom.getTypedAxisIterator(3,154).setStartNode(node).next();
            dom.characters(pmLabel,handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    // Function css(theme): resolves the theme and emits the matching stylesheet links.
    // 'light' -> bootstrap/main, 'dark' -> bootstrap-dark/main-dark,
    // 'auto' -> all four sheets with (prefers-color-scheme: dark) media on the dark ones.
    public void css(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node, Object themeParam)
        throws org.xml.sax.SAXException
    {
        // A null argument becomes the empty string, and the empty string falls through to the
        // final branch below.
        final Object theme = (themeParam == null ? "" : themeParam);
        DOM resolvedTheme = dom.getResultTreeFrag(32,0,false);
        SerializationHandler rtfHandler = resolvedTheme.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Operator 0 is equality, and each branch writes a different fixed run into the fragment,
        // so exactly one value is produced.
        if(BasisLibrary.compare(theme,"light",0,dom))
        {
            rtfHandler.characters(_scharData0,937,5);
        }
        else
        {
            if(BasisLibrary.compare(theme,"dark",0,dom))
            {
                rtfHandler.characters(_scharData0,942,4);
            }
            else
            {
                rtfHandler.characters(_scharData0,946,4);
            }
        }
        rtfHandler.endDocument();
        // The three checks are independent ifs on the resolved text, so at most one matches, and
        // text matching none of them writes no links at all.
        if(resolvedTheme.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            // project_context is converted to a string on every link rather than once, using the
            // current node as context.
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,node,dom)+"stylesheets/bootstrap.css",0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,node,dom)+"stylesheets/main.css",0);
            handler.endElement("link");
        }
        if(resolvedTheme.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,node,dom)+"stylesheets/bootstrap-dark.css",0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,node,dom)+"stylesheets/main-dark.css",0);
            handler.endElement("link");
        }
        if(resolvedTheme.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,node,dom)+"stylesheets/bootstrap.css",0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,node,dom)+"stylesheets/main.css",0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,node,dom)+"stylesheets/bootstrap-dark.css",0);
            // Only the dark sheets carry the media query, so the light sheets always apply and the
            // dark ones, linked after them, override them only when the browser prefers a dark
            // scheme.
            handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,node,dom)+"stylesheets/main-dark.css",0);
            handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            handler.endElement("link");
        }
    }

    // Template for '.': renders the footer block from two text children of the node.
    public void template$dot$7(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node)
        throws org.xml.sax.SAXException
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id","footer",1);
        handler.addUniqueAttribute("class","hidden-print",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","container text-center",1);
        handler.startElement("span");
        // The span holds the first child's text, a fixed 23-character run, then the second child's
        // text, in that order.
        int firstText = dom.getTypedAxisIterator(3,62).setStartNode(node).next();
        dom.characters(firstText,handler);
        handler.characters(_scharData0,950,23);
        int secondText = dom.getTypedAxisIterator(3,63).setStartNode(node).next();
        dom.characters(secondText,handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    // Named template labeltext: builds a form row with a label column and a
    // static text column filling the rest of the 12-column grid.
    public void labeltext(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node, Object requiredParam, Object secondParam, Object labelParam, Object valueParam, Object fifthParam, Object labelWidthParam)
        throws org.xml.sax.SAXException
    {
        final Object required = (requiredParam == null ? "" : requiredParam);
        final Object label = (labelParam == null ? "" : labelParam);
        final Object value = (valueParam == null ? "" : valueParam);
        // Each null argument is normalised to the empty string so the comparisons below always
        // receive a value.
        final Object labelWidthValue = (labelWidthParam == null ? "" : labelWidthParam);
        DOM labelWidth = dom.getResultTreeFrag(32,0,false);
        SerializationHandler labelWidthHandler = labelWidth.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        // When no label width is given, a one-character default is written; otherwise the caller's
        // value is copied as its string value.
        if(BasisLibrary.compare(labelWidthValue,"",0,dom))
        {
            labelWidthHandler.characters(_scharData0,973,1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidthValue,node,dom),labelWidthHandler);
        }
        labelWidthHandler.endDocument();
        DOM valueWidth = dom.getResultTreeFrag(32,0,false);
        SerializationHandler valueWidthHandler = valueWidth.getOutputDomBuilder();
        valueWidthHandler.startDocument();
        // The value column takes the rest of a 12-column grid: a label width of "4" becomes 4.0,
        // 12 - 4.0 gives 8.0, and realToString writes "8", giving class col-xs-8.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),valueWidthHandler);
        valueWidthHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class","form-group",1);
        handler.startElement("div");
        // Both column classes are read back from the fragments, so the label and value columns
        // always add up to 12.
        handler.addUniqueAttribute("class","col-xs-"+labelWidth.getStringValue()+" control-label",0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label,node,dom),handler);
        // Only the exact string "true" adds the marker; any other value, including an empty one,
        // leaves the label plain.
        if(BasisLibrary.compare(required,"true",0,dom))
        {
            // A fixed 26-character run comes before the span, so the marker sits inside the label
            // after the label text.
            handler.characters(_scharData0,974,26);
            handler.startElement("span");
            handler.addUniqueAttribute("class","required",1);
            handler.characters(_scharData0,1000,1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-xs-"+valueWidth.getStringValue(),0);
        handler.startElement("div");
        handler.addUniqueAttribute("class","input-box form-control-static",1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value,node,dom),handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Named template labelselect: builds a form row with a label column and a
    // column holding the templates applied to the matching field, plus an
    // optional help opener and message block.
    public void labelselect(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node, Object requiredParam, Object secondParam, Object labelParam, Object nameParam, Object fifthParam, Object labelWidthParam, Object helpIdParam)
        throws org.xml.sax.SAXException
    {
        final Object required = (requiredParam == null ? "" : requiredParam);
        final Object label = (labelParam == null ? "" : labelParam);
        final Object name = (nameParam == null ? "" : nameParam);
        final Object labelWidthValue = (labelWidthParam == null ? "" : labelWidthParam);
        final Object helpId = (helpIdParam == null ? "" : helpIdParam);
        DOM labelWidth = dom.getResultTreeFrag(32,0,false);
        SerializationHandler labelWidthHandler = labelWidth.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        if(BasisLibrary.compare(labelWidthValue,"",0,dom))
        {
            // The same default-width rule as labeltext: a one-character fallback when the caller
            // passes an empty width.
            labelWidthHandler.characters(_scharData0,1001,1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidthValue,node,dom),labelWidthHandler);
        }
        labelWidthHandler.endDocument();
        // Whether a message exists for the named field.
        DOM hasMessage = dom.getResultTreeFrag(32,0,false);
        SerializationHandler hasMessageHandler = hasMessage.getOutputDomBuilder();
        hasMessageHandler.startDocument();
        DTMAxisIterator messageIter = dom.getTypedAxisIterator(3,66);
        // The filter gets the name before the iterator is built, so it can test each child against
        // this field's name.
        apps_by_users$57 messageFilter = new apps_by_users$57();
        messageFilter.name = name;
        CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageIter,messageFilter,node,this);
        // Only the first accepted child is checked; next() returns a negative value when none
        // exists, which selects the other fixed run.
        if(messageMatches.setStartNode(node).next() >= 0)
        {
            hasMessageHandler.characters(_scharData0,1002,4);
        }
        else
        {
            hasMessageHandler.characters(_scharData0,1006,5);
        }
        hasMessageHandler.endDocument();
        DOM groupClass = dom.getResultTreeFrag(32,0,false);
        SerializationHandler groupClassHandler = groupClass.getOutputDomBuilder();
        groupClassHandler.startDocument();
        // groupClass gets a fixed nine-character class only when the message flag's text is
        // exactly "true"; otherwise it stays empty.
        if(hasMessage.getStringValue().equals("true"))
        {
            groupClassHandler.characters(_scharData0,1011,9);
        }
        groupClassHandler.endDocument();
        DOM valueWidth = dom.getResultTreeFrag(32,0,false);
        SerializationHandler valueWidthHandler = valueWidth.getOutputDomBuilder();
        valueWidthHandler.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),valueWidthHandler);
        valueWidthHandler.endDocument();
        // Id of the field: an attribute found above the matching field, then the name.
        DOM fieldId = dom.getResultTreeFrag(32,0,false);
        SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
        fieldIdHandler.startDocument();
        DTMAxisIterator fieldIter = dom.getTypedAxisIterator(3,53);
        apps_by_users$58 fieldFilter = new apps_by_users$58();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldMatches = new CurrentNodeListIterator(fieldIter,fieldFilter,node,this);
        DTMAxisIterator ancestorIter = dom.getTypedAxisIterator(0,67);
        StepIterator ancestorStep = new StepIterator(fieldMatches,ancestorIter);
        DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2,24);
        // orderNodes puts the collected attributes in document order, so the first one wins when
        // several ancestors carry it.
        DTMAxisIterator orderIter = dom.orderNodes(new StepIterator(ancestorStep,attributeIter),node);
        dom.characters(orderIter.setStartNode(node).next(),fieldIdHandler);
        // The id is that attribute's text, a one-character separator, then the name, and the same
        // id is used for the label's for attribute and the message block.
        fieldIdHandler.characters(_scharData0,1020,1);
        characters(BasisLibrary.stringF(name,node,dom),fieldIdHandler);
        fieldIdHandler.endDocument();
        handler.startElement("div");
        // The class is always built with a trailing space, so with no message the value ends in a
        // space after form-group.
        handler.addUniqueAttribute("class","form-group "+groupClass.getStringValue(),0);
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-xs-"+labelWidth.getStringValue()+" control-label",0);
        handler.startElement("label");
        handler.addUniqueAttribute("for",fieldId.getStringValue(),0);
        characters(BasisLibrary.stringF(label,node,dom),handler);
        if(BasisLibrary.compare(required,"true",0,dom))
        {
            DTMAxisIterator requiredIter = dom.getTypedAxisIterator(3,53);
            apps_by_users$59 requiredFilter = new apps_by_users$59();
            requiredFilter.name = name;
            CurrentNodeListIterator requiredMatches = new CurrentNodeListIterator(requiredIter,requiredFilter,node,this);
            // The required marker needs both required set to "true" and a child accepted by this
            // filter; either check alone is not enough.
            if(requiredMatches.setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0,1021,22);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0,1043,1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-xs-"+valueWidth.getStringValue(),0);
        handler.startElement("div");
        handler.addAttribute("class","input-box");
        // The frame saved here is restored after applyTemplates, so parameters added by the
        // applied templates don't stay visible to later calls.
        super.pushParamFrame();
        DTMAxisIterator selectIter = dom.getTypedAxisIterator(3,53);
        apps_by_users$60 selectFilter = new apps_by_users$60();
        selectFilter.name = name;
        CurrentNodeListIterator selectMatches = new CurrentNodeListIterator(selectIter,selectFilter,node,this);
        this.applyTemplates(dom,selectMatches.setStartNode(node),handler);
        super.popParamFrame();
        // booleanF treats the empty-string default as false, so the help opener appears only for a
        // non-empty help id.
        if(BasisLibrary.booleanF(helpId))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-group-addon",1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-opener",1);
            handler.addUniqueAttribute("id",BasisLibrary.stringF(helpId,node,dom),0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block comes after both columns close but still inside the form-group div,
        // and its id is the field id plus ".m".
        if(hasMessage.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12",1);
            handler.addUniqueAttribute("id",fieldId.getStringValue()+".m",0);
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            DTMAxisIterator helpIter = dom.getTypedAxisIterator(3,66);
            apps_by_users$61 helpFilter = new apps_by_users$61();
            helpFilter.name = name;
            CurrentNodeListIterator helpMatches = new CurrentNodeListIterator(helpIter,helpFilter,node,this);
            DTMAxisIterator helpTextIter = dom.getTypedAxisIterator(3,3);
            StepIterator helpStep = new StepIterator(helpMatches,helpTextIter);
            // Only the first text node of the first accepted message child is written.
            dom.characters(helpStep.setStartNode(node).next(),handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // Template for '.': applies templates to each child element, skipping
    // elements named 'popup_button_block'.
    public void template$dot$58(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node)
        throws org.xml.sax.SAXException
    {
        DTMAxisIterator childIter = dom.getTypedAxisIterator(3,1).setStartNode(node);
        int child;
        // next() returns a negative value at the end of the children, which ends the loop.
        while((child = childIter.next()) > 0)
        {
            final java.lang.String childName = dom.getNodeNameX(child);
            // The check compares the full node name exactly, so only that one name is skipped.
            if(!(childName.equals("popup_button_block")))
            {
                super.pushParamFrame();
                // Each child gets its own singleton iterator and parameter frame, so templates run
                // one child at a time in document order.
                final org.apache.xml.dtm.DTMAxisIterator singleIter = new SingletonIterator(child);
                this.applyTemplates(dom,singleIter.setStartNode(child),handler);
                super.popParamFrame();
            }
        }
    }

    // Template for '.': emits a <tfoot><tr> around the templates applied to the matching children.
    public void template$dot$34(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node)
        throws org.xml.sax.SAXException
    {
        // The tfoot and tr wrapper is written even when no child matches, leaving an empty row.
        handler.startElement("tfoot");
        handler.startElement("tr");
        super.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator selectIter = dom.getTypedAxisIterator(3,97);
        this.applyTemplates(dom,selectIter.setStartNode(node),handler);
        super.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

}
