package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_semesters extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object useCharts, Object fixedWidth, Object token)
        throws TransletException
    {
        // Defaulting nulls to "" lets compare and stringF below treat an absent argument the same
        // as an empty one.
        if(useCharts == null)
            useCharts = "";
        if(fixedWidth == null)
            fixedWidth = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // Operator 0 is equality and 1 is inequality. The viewport tag is written when charts are
        // on, or when fixedWidth is anything other than "true", including empty.
        if(BasisLibrary.compare(useCharts, "true", 0, dom) || !BasisLibrary.compare("true", fixedWidth, 0, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The x-token meta is written only when the token differs from the empty string.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            // Flag 1 is used only for fixed literal values. Computed values such as the token are
            // passed with 0, so the serializer still checks them for characters that need
            // escaping.
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Nothing is inserted between the image path and the file name, so the path must end with
        // its own separator. For example, "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuilder()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title is searched for from the document root, not from the current node. Nodes whose
        // value equals "title" are put into document order without duplicates, and only the first
        // one's text is written.
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIterator = dom.getNodeValueIterator(((DTMAxisIterator) (new StepIterator(childIterator, attributeIterator))), 1, "title", true);
        // orderNodes sorts and removes duplicates. Without it, "first" would depend on the order
        // in which the step iterators visit nodes.
        DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) (new StepIterator(descendantIterator, titleIterator))).includeSelf(), node);
        dom.characters(((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(node).next(), handler);
        handler.endElement("title");
        DTMAxisIterator cssIterator = dom.getTypedAxisIterator(2, 31);
        css(dom, iterator, handler, node, cssIterator.setStartNode(node));
        handler.startElement("script");
        // The project context is prefixed the same way with no separator added. These three
        // scripts load in this order, and only common_scripts is deferred.
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart library is loaded only when useCharts is exactly "true". Any other value,
        // including empty, leaves it out.
        if(BasisLibrary.compare(useCharts, "true", 0, dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Parameters added by the templates applied here are dropped by the matching
        // popParamFrame, so they cannot leak into later calls.
        pushParamFrame();
        DTMAxisIterator templateIterator = dom.getTypedAxisIterator(3, 32);
        applyTemplates(dom, templateIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, 
            Object cols, Object rows, Object labelWidth)
        throws TransletException
    {
        if(required == null)
            required = "";
        if(unused1 == null)
            unused1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unused2 == null)
            unused2 = "";
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        if(labelWidth == null)
            labelWidth = "";
        // width of the label column, with a default when none is given
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(labelWidth, "", 0, dom))
            {
                widthBuilder.characters(_scharData0, 7003, 1);
            } else
            {
                characters(BasisLibrary.stringF(labelWidth, node, dom), widthBuilder);
            }
        widthBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
            // A non-numeric label width makes this NaN, which is written out as "NaN" and ends up
            // in the class name. A width of "4" gives 12 - 4 = 8, written as "8" with no decimal
            // part, so the input column becomes "col-xs-8".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        DOM messageFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagBuilder;
        (messageFlagBuilder = messageFlagFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            // A new filter is created for each call and given this call's field name before
            // iterating. Sharing one between calls would match the wrong field.
            admin_semesters$21 messagePredicate = new admin_semesters$21();
            messagePredicate.name = name;
            CurrentNodeListIterator messageListIterator = new CurrentNodeListIterator(messageIterator, messagePredicate, node, this);
            // next() returns a negative value when nothing matches. So the flag depends only on
            // whether at least one matching node exists.
            if(((DTMAxisIterator) (messageListIterator)).setStartNode(node).next() >= 0)
            {
                messageFlagBuilder.characters(_scharData0, 7004, 4);
            } else
            {
                messageFlagBuilder.characters(_scharData0, 7008, 5);
            }
        messageFlagBuilder.endDocument();
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
            // The flag is only ever tested by exact string comparison with "true". Whatever text
            // the matching branch above writes must stay exactly that, or the group class and the
            // message block both vanish.
            if(messageFlagFrag.getStringValue().equals("true"))
            {
                groupClassBuilder.characters(_scharData0, 7013, 9);
            }
        groupClassBuilder.endDocument();
        // element id built from the form's ancestor attribute and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
            admin_semesters$22 fieldPredicate = new admin_semesters$22();
            fieldPredicate.name = name;
            CurrentNodeListIterator fieldListIterator = new CurrentNodeListIterator(fieldIterator, fieldPredicate, node, this);
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorStepIterator = new StepIterator(((DTMAxisIterator) (fieldListIterator)), ancestorIterator);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
            // Only the first ancestor attribute in document order forms the id prefix. The fixed
            // separator and the field name follow it, so two fields with the same name in one form
            // get the same id.
            DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIterator) (new StepIterator(((DTMAxisIterator) (ancestorStepIterator)), attributeIterator))), node);
            dom.characters(((DTMAxisIterator) (orderedIterator)).setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 7022, 1);
            characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        // An empty group class still leaves the trailing space after "form-group".
        handler.addUniqueAttribute("class", (new StringBuilder()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(widthFrag.getStringValue()).append(" control-label").toString(), 0);
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
                        characters(BasisLibrary.stringF(label, node, dom), handler);
                        // The required marker appears only when required is "true" and a matching
                        // field actually exists. A required flag on a missing field adds nothing.
                        if(BasisLibrary.compare(required, "true", 0, dom))
                        {
                            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
                            admin_semesters$23 requiredPredicate = new admin_semesters$23();
                            requiredPredicate.name = name;
                            CurrentNodeListIterator requiredListIterator = new CurrentNodeListIterator(requiredIterator, requiredPredicate, node, this);
                            if(((DTMAxisIterator) (requiredListIterator)).setStartNode(node).next() >= 0)
                            {
                                handler.characters(_scharData0, 7023, 26);
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "required", 1);
                                    handler.characters(_scharData0, 7049, 1);
                                handler.endElement("span");
                            }
                        }
                    handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
                    handler.startElement("div");
                    handler.addAttribute("class", "input-box");
                        // cols, rows and id are visible only to the templates applied to the
                        // matching field, until popParamFrame. The id is passed as the fragment
                        // itself, not as a string.
                        pushParamFrame();
                        addParameter("cols", cols, false);
                        addParameter("rows", rows, false);
                        addParameter("id", idFrag, false);
                            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 69);
                            admin_semesters$24 inputPredicate = new admin_semesters$24();
                            inputPredicate.name = name;
                            CurrentNodeListIterator inputListIterator = new CurrentNodeListIterator(inputIterator, inputPredicate, node, this);
                            applyTemplates(dom, ((DTMAxisIterator) (inputListIterator)).setStartNode(node), handler);
                        popParamFrame();
                    handler.endElement("div");
                handler.endElement("div");
                if(messageFlagFrag.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message container's id is the label's "for" id plus ".m". An id of X
                    // gives X.m, so the message id stays tied to the field id.
                    handler.addUniqueAttribute("id", (new StringBuilder()).append(idFrag.getStringValue()).append(".m").toString(), 0);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                            DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 66);
                            admin_semesters$25 helpPredicate = new admin_semesters$25();
                            helpPredicate.name = name;
                            CurrentNodeListIterator helpListIterator = new CurrentNodeListIterator(helpIterator, helpPredicate, node, this);
                            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                            // Only the first text node of the first matching message is written.
                            // Further text or further matches are ignored.
                            dom.characters(((DTMAxisIterator) (new StepIterator(((DTMAxisIterator) (helpListIterator)), textIterator))).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    handler.endElement("div");
                }
            handler.endElement("div");
    }

    public void template$dot$548(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
            // The parameter frame keeps parameters set by the child templates from reaching the
            // caller.
            pushParamFrame();
            DTMAxisIterator children = dom.getChildren(node);
            applyTemplates(dom, children, handler);
            popParamFrame();
        handler.endElement("div");
    }

    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object text, Object kind, Object labelWidth, 
            Object groupClass, Object extra)
        throws TransletException
    {
        if(name == null)
            name = "";
        if(text == null)
            text = "";
        if(kind == null)
            kind = "";
        if(labelWidth == null)
            labelWidth = "";
        if(groupClass == null)
            groupClass = "";
        if(extra == null)
            extra = "";
        // width of the label column, with a default when none is given
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(labelWidth, "", 0, dom))
            {
                widthBuilder.characters(_scharData0, 7050, 1);
            } else
            {
                characters(BasisLibrary.stringF(labelWidth, node, dom), widthBuilder);
            }
        widthBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        admin_semesters$26 fieldPredicate = new admin_semesters$26();
        fieldPredicate.name = name;
        CurrentNodeListIterator fieldListIterator = new CurrentNodeListIterator(fieldIterator, fieldPredicate, node, this);
        // When no field matches the name, the whole block is skipped and nothing at all is
        // written.
        if(((DTMAxisIterator) (fieldListIterator)).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuilder()).append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
                // NaN never compares greater than zero, so a non-numeric width drops the label
                // column, the same as a width of 0.
                if(BasisLibrary.stringToReal(widthFrag.getStringValue()) > 0.0D)
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(widthFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                        handler.characters(_scharData0, 7051, 39);
                    handler.endElement("div");
                }
                handler.startElement("div");
                handler.addAttribute("class", (new StringBuilder()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
                    // Kind, text and name are turned into result fragments, so labelinput receives
                    // their string values at this node rather than the original objects.
                    DOM kindFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler kindBuilder;
                    (kindBuilder = kindFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(kind, node, dom), kindBuilder);
                    kindBuilder.endDocument();
                    DOM textFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler textBuilder;
                    (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(text, node, dom), textBuilder);
                    textBuilder.endDocument();
                    DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler nameBuilder;
                    (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
                    nameBuilder.endDocument();
                    // The same width test decides labelinput's label-column argument, so the label
                    // column here and the layout of the input stay consistent.
                    boolean hasLabelColumn = BasisLibrary.stringToReal(widthFrag.getStringValue()) > 0.0D;
                    Boolean hasLabelColumnValue = new Boolean(hasLabelColumn);
                    labelinput(dom, iterator, handler, node, kindFrag, null, textFrag, nameFrag, null, null, null, null, hasLabelColumnValue, extra);
                handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$565(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // With the default flag set, a value the caller already pushed for "id" is kept. An empty
        // string is used only when no caller supplied one.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
            // value of the midnight part, used to preselect AM or PM
            DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler midnightBuilder;
            (midnightBuilder = midnightFrag.getOutputDomBuilder()).startDocument();
                DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 150);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                // Only the first text child of the first midnight part is read. An absent part
                // leaves this empty, so neither option is preselected.
                dom.characters(((DTMAxisIterator) (new StepIterator(midnightIterator, textIterator))).setStartNode(node).next(), midnightBuilder);
            midnightBuilder.endDocument();
            handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
                handler.startElement("input");
                handler.addAttribute("type", "text");
                handler.addAttribute("class", "form-control time-box");
                StringBuffer hourName = new StringBuffer();
                DTMAxisIterator hourNameIterator = dom.getTypedAxisIterator(2, 24);
                int hourNameNode = hourNameIterator.setStartNode(node).next();
                // The field names share one prefix, taken from the first matching attribute of the
                // current node. For a prefix "start" the browser submits start.hour, start.minute
                // and start.midnight. A missing attribute leaves names such as ".hour".
                handler.addAttribute("name", hourName.append(hourNameNode >= 0 ? dom.getStringValueX(hourNameNode) : "").append(".hour").toString());
                DTMAxisIterator hourIterator = dom.getTypedAxisIterator(3, 151);
                int hourNode = hourIterator.setStartNode(node).next();
                // A missing hour part gives an empty value rather than dropping the attribute.
                handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
                handler.addAttribute("maxlength", "2");
                // The id is set only when a non-empty id was passed, and only on the hour input.
                // It is the id followed by a fixed suffix, so it never equals the bare id.
                if(BasisLibrary.compare(id, "", 1, dom))
                {
                    StringValueHandler valueHandler = super.stringValueHandler;
                    characters(BasisLibrary.stringF(id, node, dom), valueHandler);
                    valueHandler.characters(_scharData0, 7090, 5);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                handler.endElement("input");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "colon-label", 1);
                    handler.characters(_scharData0, 7095, 1);
                handler.endElement("div");
                handler.startElement("input");
                handler.addUniqueAttribute("type", "text", 1);
                handler.addUniqueAttribute("class", "form-control time-box", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                StringBuffer minuteName = new StringBuffer();
                DTMAxisIterator minuteNameIterator = dom.getTypedAxisIterator(2, 24);
                int minuteNameNode = minuteNameIterator.setStartNode(node).next();
                handler.addUniqueAttribute("name", minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
                DTMAxisIterator minuteIterator = dom.getTypedAxisIterator(3, 152);
                int minuteNode = minuteIterator.setStartNode(node).next();
                handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
                handler.endElement("input");
                DTMAxisIterator midnightCheckIterator = dom.getTypedAxisIterator(3, 150);
                // The AM/PM selector is written only when the node has a midnight part.
                if(midnightCheckIterator.setStartNode(node).next() >= 0)
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "empty-tb-label", 1);
                        handler.characters(_scharData0, 7096, 1);
                    handler.endElement("div");
                    handler.startElement("select");
                    handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                    StringBuffer midnightName = new StringBuffer();
                    DTMAxisIterator midnightNameIterator = dom.getTypedAxisIterator(2, 24);
                    int midnightNameNode = midnightNameIterator.setStartNode(node).next();
                    handler.addUniqueAttribute("name", midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
                        handler.startElement("option");
                        handler.addAttribute("value", "AM");
                        // The match is exact and case-sensitive. Any value other than "AM" or "PM"
                        // leaves both options unselected, and the browser then shows the first
                        // one.
                        if(midnightFrag.getStringValue().equals("AM"))
                        {
                            handler.addAttribute("selected", "selected");
                        }
                        // The visible option text comes from the document, while the submitted
                        // values stay the fixed "AM" and "PM".
                        dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
                        handler.endElement("option");
                        handler.startElement("option");
                        handler.addAttribute("value", "PM");
                        if(midnightFrag.getStringValue().equals("PM"))
                        {
                            handler.addAttribute("selected", "selected");
                        }
                        dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
                        handler.endElement("option");
                    handler.endElement("select");
                }
        handler.endElement("div");
    }
}
