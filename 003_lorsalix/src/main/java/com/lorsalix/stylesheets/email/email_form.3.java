/*
 * Renders HTML form markup from an XML source tree through the XSLTC runtime, writing start tags,
 * attributes and text straight to a SerializationHandler. Named templates such as labeltextarea,
 * pageTitle and success_message take their arguments as Objects and default null ones to empty
 * strings. The template$dot$ methods handle matched nodes and hand child or attribute nodes back
 * to applyTemplates. Intermediate values are built as small result-tree fragments and read back as
 * strings. Each nested applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added for one call do not leak into the caller.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates read slices of the shared character array and, in the warnings template, the
 * image_path fragment, so both must be filled before output starts.
 */
public class email_form extends AbstractTranslet 
{

    /**
     * Result-tree value whose string form is prepended to each warning icon's src; a null value
     * here fails in template$dot$60 when the first warning is met.
     */
    public DOM image_path;
    /**
     * Shared character data; callers copy fixed slices of it by offset and length, so each offset
     * must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a label column and an input column inside one form-group div, plus an optional
     * help-block row. Layout values, the message flag and the element id are computed first as
     * fragments, because later attributes read them back as strings.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object placeholder, Object label, Object name, Object title, Object cols, Object rows, Object labelWidth)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(placeholder == null)
            placeholder = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(title == null)
            title = "";
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        if(labelWidth == null)
            labelWidth = "";
        // width of the label column, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is the equality test, so an empty label width takes the one-character default
        // slice instead of the argument.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
        {
            labelWidthBuilder.characters(_scharData0, 86, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // the input column takes the rest of the 12-column row
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Converting to a real and back means a label width of "3" yields "9", while a non-numeric
        // width gives NaN and so "NaN" in the column class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // "true" when a message exists for this field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // Child nodes of the current node are tested by a filter object that holds the field name;
        // finding one node is enough, so next() is compared against zero, not counted.
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
        email_form$6 messageFilter = new email_form$6();
        messageFilter.name = name;
        if(new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 87, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 91, 5);
        }
        hasMessageBuilder.endDocument();
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The group class stays empty unless the flag fragment reads exactly "true", which only
        // the four-character branch above can produce.
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            groupClassBuilder.characters(_scharData0, 96, 9);
        }
        groupClassBuilder.endDocument();
        // element id built from the enclosing form's id and the field name
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The field is matched among children by name, then the walk climbs the ancestor axis to a
        // typed ancestor and reads its typed attribute. orderNodes puts the nodes in document
        // order and only the first is written, followed by a one-character separator and the field
        // name.
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
        email_form$7 fieldFilter = new email_form$7();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, idAttributes), current).setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 105, 1);
        characters(BasisLibrary.stringF(name, current, document), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        // The group class carries a trailing space when no message exists, because the prefix is
        // appended unconditionally.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker needs both a "true" flag and a matching field node; if either is
        // missing the label holds only its text.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 69);
            email_form$8 requiredFilter = new email_form$8();
            requiredFilter.name = name;
            if(new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next() >= 0)
            {
                // Writes a fixed 26-character slice before the one-character span classed
                // "required"; both slices come from the shared array.
                handler.characters(_scharData0, 106, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 132, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame is pushed before cols, rows and id are added so that these parameters reach
        // only the field templates applied next and are dropped by popParamFrame.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // The id is passed as the fragment itself rather than its string, so receiving templates
        // see a result tree.
        addParameter("id", idFrag, false);
        DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 69);
        email_form$9 inputFilter = new email_form$9();
        inputFilter.name = name;
        // Templates are applied to the name-matched child fields, so a name that matches nothing
        // leaves the input-box div empty.
        applyTemplates(document, new CurrentNodeListIterator(inputFields, inputFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help row's id is the field id with ".m" appended, for example "contact.email.m"
            // when the computed id is "contact.email".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
            email_form$10 helpFilter = new email_form$10();
            helpFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageNodes, helpFilter, current, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            // Steps from the matching message node to its text children and writes only the first;
            // with no text child, next() returns a negative handle.
            document.characters(new StepIterator(messageIterator, messageText).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");    
    }
 
    /**
     * Writes a header with class heading-wrap around an h1 holding the text argument; a null text
     * yields an empty heading.
     */
    public void pageTitle(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current,  Object text)
    throws SAXException
    {
        if(text == null)
            text = "";
        final SerializationHandler handler1;
        (handler1 = handler).startElement("header");
        handler1.addUniqueAttribute("class", "heading-wrap", 1);
        handler1.startElement("h1");
        characters(BasisLibrary.stringF(text, current, document), handler1);
        handler1.endElement("h1");
        handler1.endElement("header");
    }
    
    /**
     * Wraps the element children of the current node in a picture element, applying templates to
     * each child on its own.
     */
    public void template$dot$45(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        // The loop ends on the first handle that is not positive, which also covers the iterator's
        // negative end marker.
        while((child = children.next()) > 0) 
        {
            // A fresh frame per child keeps parameters set by one child's templates away from its
            // siblings.
            this.pushParamFrame();
            applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
        
    }
 
    /**
     * Emits an img with border 0, then lets templates on the current node's attributes fill in
     * further attributes.
     */
    public void template$dot$41(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        
        // Passing true registers the value as a default, so an img_class already supplied by the
        // caller wins over the empty string.
        final Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is the not-equal test; with an empty img_class no class attribute is written.
        if(BasisLibrary.compare(img_class, "", 1, document))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Only the attribute axis is applied and no children, so output stays inside the start tag
        // and the img has no content.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("img");
        
    }
    
    
    /**
     * Applies templates to each element child except those named popup_button_block, writing no
     * wrapper of its own.
     */
    public void template$dot$58(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while((child = children.next()) > 0)         
        {
            // getNodeNameX returns the qualified name, so a prefixed popup_button_block element is
            // not skipped by this test.
            if(!document.getNodeNameX(child).equals("popup_button_block"))
            {
                this.pushParamFrame();
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                this.popParamFrame();
            }
        }
    }
    
    /**
     * Writes the current node's string value, including the text of any descendants, inside a b
     * element.
     */
    public void template$dot$49(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }
    
    /**
     * Copies the current element without its content, gives it a class, then processes its
     * attributes and children inside the copy.
     */
    public void template$dot$16(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Registered as a default, so a caller-supplied inputClass overrides the empty string.
        final Object input_class = addParameter("inputClass", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(input_class, "", 1, document))
        {
            characters(BasisLibrary.stringF(input_class, current, document), classBuilder);
        } else
        {
            // With no inputClass, a fixed 15-character slice from the shared array becomes the
            // class.
            classBuilder.characters(_scharData0, 133, 15);
        }
        classBuilder.endDocument();
        String elementName = document.shallowCopy(current, handler);
        // shallowCopy returns the copied name; the class is added only when a name comes back, and
        // the closing tag only when that name is non-empty.
        if(elementName != null)
        {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            // The class goes through the shared string handler and is set right after the start
            // tag, before any attribute templates run.
            characters(classFrag.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
            this.pushParamFrame();
            // The union merges attribute and child iterators so attribute nodes, applied first in
            // document order, land before child content.
            applyTemplates(document, (new UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            this.popParamFrame();
            if(length != 0)
                handler.endElement(elementName);
        }
    }
    
    /**
     * Writes the text argument inside a span with class c-green; a null argument gives an empty
     * span.
     */
    public void success_message(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current,  Object text)
    throws SAXException
    {
        if(text == null)
            text = "";
        final SerializationHandler handler1;
        (handler1 = handler).startElement("span");
        handler1.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(text, current, document), handler1);
        handler1.endElement("span");
    }
    
    /**
     * Renders a full-width info row only when a typed child carries an id attribute equal to
     * demoDataLabel.
     */
    public void demo$dash$data$dash$label(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        labels = new StepIterator(labels, idAttributes);
        // Return type 1 yields the parent of each matching attribute, so the iterator holds the
        // labelled element rather than the id value.
        labels = document.getNodeValueIterator(labels, 1, "demoDataLabel", true);
        // The same chain is built twice: once here to test for a match, and again below to step
        // into text nodes, since an iterator cannot be reused after its first pass.
        if(labels.setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator labelText = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelIds = document.getTypedAxisIterator(2, 24);
            labelText = new StepIterator(labelText, labelIds);
            labelText = document.getNodeValueIterator(labelText, 1, "demoDataLabel", true);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            labelText = new StepIterator(labelText, textNodes);
            // Only the first text child of the first matching element is written; markup inside
            // the label element is not copied.
            document.characters(labelText.setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }    
    /**
     * Builds a dropdown-menu list with one li per typed child, each holding a link.
     */
    public void template$dot$5(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator liIterator = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while((item = liIterator.next()) > 0) 
        {
            handler.startElement("li");
            DTMAxisIterator active = document.getTypedAxisIterator(2, 58);
            active = active.setStartNode(item);
            // Comparing the attribute iterator to "true" is true if the item's typed attribute has
            // that value; without the attribute the li gets no class.
            if(BasisLibrary.compare(active, "true", 0, document))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator hrefIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
            hrefIterator = new StepIterator(hrefIterator, hrefAttributes);
            // The href is taken from the first typed child's typed attribute; a missing child or
            // attribute gives a negative handle and an empty href.
            int href = hrefIterator.setStartNode(item).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
            labelIterator = new StepIterator(labelIterator, labelText);
            // The link text is the first text node of that same child, so nested markup in the
            // link source is dropped.
            document.characters(labelIterator.setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    
    
    /**
     * Same header and h1 as pageTitle, but the heading carries the fixed id pageMainTitle.
     */
    public void pageGWTTitle(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current,  Object text)
    throws SAXException
    {
        if(text == null)
            text = "";
        final SerializationHandler handler1;
        (handler1 = handler).startElement("header");
        handler1.addUniqueAttribute("class", "heading-wrap", 1);
        handler1.startElement("h1");
        handler1.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(text, current, document), handler1);
        handler1.endElement("h1");
        handler1.endElement("header");
    }
     
    /**
     * Renders a warnings link only if the current node has at least one child of the warning type;
     * otherwise nothing is written.
     */
    public void template$dot$60(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
    {
        if(document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)
        {
            // An optional instructions span comes first, filled with the string value of the first
            // child of that type.
            if(document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // href and onclick come from the current node's own attributes, and each falls back to
            // an empty string when absent.
            int href = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            int onclick = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(current);
            int warning;
            // Each warning child adds an icon and a caption span inside the single link.
            while((warning = warnings.next()) > 0) 
            {
                handler.startElement("img");
                StringBuffer img_src = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                // The icon path is image_path, then "severity", the warning's first text child and
                // ".png": with "img/" and text "2" it becomes "img/severity2.png".
                handler.addUniqueAttribute("src", img_src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption is the string value of a typed attribute on the warning; if that
                // attribute is missing the span is left empty.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }
}
